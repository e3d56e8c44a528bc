/*
 * Captures standard output while a record named ann passes through the listener, expecting
 * onMessage to return that same record and each of the two listener calls to print one line naming
 * it.
 */
package export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ibm.websphere.sca.j2c.data.J2CRecord;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CustomersInListenerImplTest {

  @Test
  public void deliversRequestAndNotification() throws Exception {
    PrintStream console = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try {
      J2CRecord record = new J2CRecord();
      record.setRecordName("ann");
      CustomersInListenerImpl listener = new CustomersInListenerImpl();
      assertSame(record, listener.onMessage(null, record));
      listener.onNotification(null, record);
    } finally {
      System.setOut(console);
    }
    // %n gives the platform line separator, so the expected text does not depend on the operating
    // system.
    assertEquals(String.format("module got ann%nmodule got ann%n"), out.toString());
  }
}
