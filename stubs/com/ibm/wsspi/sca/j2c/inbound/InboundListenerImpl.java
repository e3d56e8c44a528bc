// Stand-in for the SCA runtime and the module.
package com.ibm.wsspi.sca.j2c.inbound;

import commonj.connector.runtime.InboundNativeDataRecord;
import javax.resource.cci.Record;

public class InboundListenerImpl {

  public Record invoke(final Record record) {
    Object[] objects = ((InboundNativeDataRecord) record).getNativeData();
    if (!(objects[0] instanceof Record)) {
      objects[0] = objects[1];
    }
    System.out.println("module got " + ((Record) objects[0]).getRecordName());
    return record;
  }
}
