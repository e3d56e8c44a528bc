// Stand-in for the adapter foundation.
package com.ibm.j2ca.base;

public interface ExtendedInboundListener {
}
