/*
 * Declares a mapping that ties one SignalBasedEventDeployment to one ISignalTriggering. It also
 * links back to the ServiceInstanceToSignalMapping whose event mapping list contains it, and that
 * list keeps the back link in step as its inverse.
 */
package telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping;

import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedEventDeployment;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;

/**
 * A representation of the model object '<em><b>SignalBasedEventElementToISignalTriggeringMapping</b></em>'.
 */
public interface SignalBasedEventElementToISignalTriggeringMapping extends ARObject {

	ServiceInstanceToSignalMapping getServiceInstanceToSignalMapping();
	void setServiceInstanceToSignalMapping(ServiceInstanceToSignalMapping value);

	ISignalTriggering getISignalTriggering();
	void setISignalTriggering(ISignalTriggering value);

	SignalBasedEventDeployment getSignalBasedEvent();
	void setSignalBasedEvent(SignalBasedEventDeployment value);

} // SignalBasedEventElementToISignalTriggeringMapping
