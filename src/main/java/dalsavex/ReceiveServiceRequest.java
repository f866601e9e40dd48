/*
 * Receive request message; it carries no fields, so its definition is empty.
 */
package dalsavex;

public interface ReceiveServiceRequest extends org.ros.internal.message.Message {
  static final String _TYPE = "dalsavex/ReceiveServiceRequest";
  static final java.lang.String _DEFINITION = "";

}
