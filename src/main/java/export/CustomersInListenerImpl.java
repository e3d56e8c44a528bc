/*
 * Adapts four inbound callbacks, request-response and one-way each in two argument orders, to one
 * superclass invoke call by packing both arguments into a two-element array carried as the native
 * data of a J2CRecord. The request-response methods read their reply from slot zero of the
 * returned record's native data, while the notification methods ignore what invoke returns.
 */
package export;

import com.ibm.j2ca.base.ExtendedInboundListener;
import com.ibm.websphere.sca.j2c.data.J2CRecord;
import com.ibm.wsspi.sca.j2c.inbound.InboundListenerImpl;

import commonj.connector.runtime.InboundInteractionSpec;
import commonj.connector.runtime.InboundNativeDataRecord;

import javax.resource.ResourceException;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.Record;

/**
 * Inbound listener that wraps the adapter's arguments in a native data record
 * and passes them on to the module.
 */
public class CustomersInListenerImpl extends InboundListenerImpl implements
    ExtendedInboundListener {

  private static final long serialVersionUID = 7110175216435025451L;

  public Record onMessage(final Record inputRecord,
      final InteractionSpec interactionSpec) throws ResourceException {
    // Slot order follows the parameter order, so the record comes first here but the interaction
    // spec comes first in the spec-first overloads.
    Object[] objects = new Object[2];
    objects[0] = inputRecord;
    objects[1] = interactionSpec;

    InboundNativeDataRecord iRecord = new J2CRecord();
    iRecord.setNativeData(objects);
    // The reply is read from the record that invoke returns, not from the one passed in.
    iRecord = (InboundNativeDataRecord) super.invoke((Record) iRecord);

    objects = iRecord.getNativeData();

    // Whatever sits in slot zero must be a Record, or this cast throws ClassCastException.
    return (Record) objects[0];

  } // method onMessage.

  public Record onMessage(final InboundInteractionSpec inboundInteractionSpec,
      final Record inputRecord) throws ResourceException {
    Object[] objects = new Object[2];
    objects[0] = inboundInteractionSpec;
    objects[1] = inputRecord;

    InboundNativeDataRecord iRecord = new J2CRecord();
    iRecord.setNativeData(objects);
    iRecord = (InboundNativeDataRecord) super.invoke((Record) iRecord);

    objects = iRecord.getNativeData();

    return (Record) objects[0];

  } // method onMessage.


  public void onNotification(final Record inputRecord,
      final InteractionSpec interactionSpec) throws ResourceException {

    Object[] objects = new Object[2];
    objects[0] = inputRecord;
    objects[1] = interactionSpec;
    
    InboundNativeDataRecord iRecord = new J2CRecord();
    iRecord.setNativeData(objects);
    // Notifications expect no reply, so the result of invoke is not used.
    super.invoke((Record) iRecord);

  } // method onNotification.

  public void onNotification(final InboundInteractionSpec inboundInteractionSpec,
      final Record inputRecord) throws ResourceException {

    Object[] objects = new Object[2];
    objects[0] = inboundInteractionSpec;
    objects[1] = inputRecord;
    
    InboundNativeDataRecord iRecord = new J2CRecord();
    iRecord.setNativeData(objects);
    super.invoke((Record) iRecord);

  } // method onNotification.
}
