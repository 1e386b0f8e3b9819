/*
 * Declares the mapping from one SignalBasedFieldDeployment to up to five ISignalTriggering
 * objects, covering getter call and return, notifier, and setter call and return. Unlike the event
 * and method mappings, it extends Identifiable. It is held in the field mapping list of a
 * ServiceInstanceToSignalMapping.
 */
package telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping;

import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedFieldDeployment;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;

/**
 * A representation of the model object '<em><b>SignalBasedFieldToISignalTriggeringMapping</b></em>'.
 */
public interface SignalBasedFieldToISignalTriggeringMapping extends Identifiable {

	/**
	 * The owning mapping's field list uses feature ID 20 of this type as its opposite end.
	 */
	ServiceInstanceToSignalMapping getServiceInstanceToSignalMapping();
	void setServiceInstanceToSignalMapping(ServiceInstanceToSignalMapping value);

	ISignalTriggering getGetterCallSignal();
	void setGetterCallSignal(ISignalTriggering value);

	ISignalTriggering getGetterReturnSignal();
	void setGetterReturnSignal(ISignalTriggering value);

	ISignalTriggering getNotifierSignalTriggering();
	void setNotifierSignalTriggering(ISignalTriggering value);

	ISignalTriggering getSetterCallSignal();
	void setSetterCallSignal(ISignalTriggering value);

	ISignalTriggering getSetterReturnSignal();
	void setSetterReturnSignal(ISignalTriggering value);

	SignalBasedFieldDeployment getSignalBasedField();
	void setSignalBasedField(SignalBasedFieldDeployment value);

} // SignalBasedFieldToISignalTriggeringMapping
