// Stand-in for the resource adapter.
import com.ibm.websphere.sca.j2c.data.J2CRecord;
import export.CustomersInListenerImpl;

public class Adapter {

  public static void main(final String[] args) throws Exception {
    CustomersInListenerImpl listener = new CustomersInListenerImpl();
    for (String name : args) {
      J2CRecord record = new J2CRecord();
      record.setRecordName(name);
      System.out.println("reply " + listener.onMessage(record, null).getRecordName());
      listener.onNotification(record, null);
    }
  }
}
