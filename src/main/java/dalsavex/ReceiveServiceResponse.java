/*
 * Receive response message with one boolean success field, read and written through getSuccess and
 * setSuccess.
 */
package dalsavex;

public interface ReceiveServiceResponse extends org.ros.internal.message.Message {
  static final String _TYPE = "dalsavex/ReceiveServiceResponse";
  static final java.lang.String _DEFINITION = "bool success";

  boolean getSuccess();

  void setSuccess(boolean value);

}
