/*
 * Eject response message with one boolean success field, read and written through getSuccess and
 * setSuccess.
 */
package dalsavex;

public interface EjectServiceResponse extends org.ros.internal.message.Message {
  static final String _TYPE = "dalsavex/EjectServiceResponse";
  static final java.lang.String _DEFINITION = "bool success";

  boolean getSuccess();

  void setSuccess(boolean value);

}
