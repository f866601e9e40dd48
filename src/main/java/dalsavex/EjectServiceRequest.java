/*
 * Eject request message; it carries no fields, so its definition is empty.
 */
package dalsavex;

public interface EjectServiceRequest extends org.ros.internal.message.Message {
  static final String _TYPE = "dalsavex/EjectServiceRequest";
  static final java.lang.String _DEFINITION = "";

}
