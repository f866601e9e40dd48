/*
 * Builds two response messages from one factory and checks that setting success on one leaves the
 * other false.
 */
package dalsavex;

import org.ros.message.MessageFactory;

public class ServiceResponseTest {
  public void testSuccessIsCarriedPerMessage() throws Exception {
    MessageFactory factory = new MessageFactory();
    EjectServiceResponse eject = factory.newFromType(EjectServiceResponse._TYPE);
    ReceiveServiceResponse receive = factory.newFromType(ReceiveServiceResponse._TYPE);
    eject.setSuccess(true);
    // These checks run only when the JVM has assertions enabled with -ea.
    assert eject.getSuccess();
    assert !receive.getSuccess();
  }
}
