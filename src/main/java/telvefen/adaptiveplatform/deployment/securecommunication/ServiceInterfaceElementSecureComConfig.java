/*
 * Configures secure communication for one element of a service instance. It refers to the service
 * instance, to the secure communication properties to apply, and to the deployment of the event,
 * field or method involved. Field access is split into notifier, getter call and return, and
 * setter call and return, while methods have a call and a return. The data ID and freshness value
 * ID are optional numbers with unset and isSet methods, each also offered as a
 * PositiveIntegerDatatype.
 */
package telvefen.adaptiveplatform.deployment.securecommunication;

import telvefen.adaptiveplatform.deployment.serviceinstance.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceFieldDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceMethodDeployment;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface ServiceInterfaceElementSecureComConfig extends Identifiable {
	
	AdaptivePlatformServiceInstance getAdaptivePlatformServiceInstance();

	
	void setAdaptivePlatformServiceInstance(AdaptivePlatformServiceInstance value);

	
	Long getDataId();

	
	void setDataId(Long value);

	
	void unsetDataId();

	
	boolean isSetDataId();

	
	ServiceEventDeployment getEvent();

	
	void setEvent(ServiceEventDeployment value);

	
	ServiceFieldDeployment getFieldNotifier();

	
	void setFieldNotifier(ServiceFieldDeployment value);

	
	Long getFreshnessValueId();

	
	void setFreshnessValueId(Long value);

	
	void unsetFreshnessValueId();

	
	boolean isSetFreshnessValueId();

	
	ServiceFieldDeployment getGetterCall();

	
	void setGetterCall(ServiceFieldDeployment value);

	
	ServiceFieldDeployment getGetterReturn();

	
	void setGetterReturn(ServiceFieldDeployment value);

	
	ServiceMethodDeployment getMethodCall();

	
	void setMethodCall(ServiceMethodDeployment value);

	
	ServiceMethodDeployment getMethodReturn();

	
	void setMethodReturn(ServiceMethodDeployment value);

	
	/**
	 * These are the properties applied to this element. Both SecOC and TLS properties fit here,
	 * since both extend SecureComProps.
	 */
	SecureComProps getSecureComProps();

	
	void setSecureComProps(SecureComProps value);

	
	ServiceFieldDeployment getSetterCall();

	
	void setSetterCall(ServiceFieldDeployment value);

	
	ServiceFieldDeployment getSetterReturn();

	
	void setSetterReturn(ServiceFieldDeployment value);

	
	/**
	 * Datatype form declared next to the Long getDataId and setDataId, and the freshness value ID
	 * below is paired the same way.
	 */
	PositiveIntegerDatatype getDataIdData();

	
	void setDataIdData(PositiveIntegerDatatype value);

	
	PositiveIntegerDatatype getFreshnessValueIdData();

	
	void setFreshnessValueIdData(PositiveIntegerDatatype value);

}
