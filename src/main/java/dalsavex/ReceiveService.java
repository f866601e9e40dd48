/*
 * Identifies the receive service type: an empty request and a boolean success response.
 */
package dalsavex;

public interface ReceiveService extends org.ros.internal.message.Message {
  static final String _TYPE = "dalsavex/ReceiveService";
  static final java.lang.String _DEFINITION = "---\nbool success\n";

}
