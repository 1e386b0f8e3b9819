/*
 * Declares the mapping from one SignalBasedMethodDeployment to a call and a return
 * ISignalTriggering. It links back to the ServiceInstanceToSignalMapping that holds it as its
 * single method mapping.
 */
package telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping;

import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedMethodDeployment;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;

/**
 * A representation of the model object '<em><b>SignalBasedMethodToISignalTriggeringMapping</b></em>'.
 */
public interface SignalBasedMethodToISignalTriggeringMapping extends ARObject {

	/**
	 * ServiceInstanceToSignalMappingImpl keeps this end in step, through feature 4 of this type,
	 * whenever its method mapping is replaced.
	 */
	ServiceInstanceToSignalMapping getServiceInstanceToSignalMapping();
	void setServiceInstanceToSignalMapping(ServiceInstanceToSignalMapping value);

	ISignalTriggering getCallSignalTriggering();
	void setCallSignalTriggering(ISignalTriggering value);

	ISignalTriggering getReturnSignalTriggering();
	void setReturnSignalTriggering(ISignalTriggering value);

	SignalBasedMethodDeployment getSignalBasedMethod();
	void setSignalBasedMethod(SignalBasedMethodDeployment value);

} // SignalBasedMethodToISignalTriggeringMapping
