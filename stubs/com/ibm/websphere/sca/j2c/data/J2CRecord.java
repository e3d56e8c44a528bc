// Stand-in for the SCA runtime's record.
package com.ibm.websphere.sca.j2c.data;

import commonj.connector.runtime.InboundNativeDataRecord;
import javax.resource.cci.Record;

public class J2CRecord implements Record, InboundNativeDataRecord {
  private String recordName, recordShortDescription;
  private Object[] nativeData;

  public String getRecordName() { return recordName; }
  public void setRecordName(final String name) { recordName = name; }
  public String getRecordShortDescription() { return recordShortDescription; }
  public void setRecordShortDescription(final String description) { recordShortDescription = description; }
  public Object[] getNativeData() { return nativeData; }
  public void setNativeData(final Object[] objects) { nativeData = objects; }
  public Object clone() throws CloneNotSupportedException { return super.clone(); }
}
