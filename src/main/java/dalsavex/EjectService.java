/*
 * Identifies the eject service type: an empty request and a boolean success response.
 */
package dalsavex;

public interface EjectService extends org.ros.internal.message.Message {
  static final String _TYPE = "dalsavex/EjectService";
  static final java.lang.String _DEFINITION = "---\nbool success\n";

}
