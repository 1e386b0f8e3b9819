/*
 * A provided Someip service instance that adds a list of provided event groups, a service
 * discovery server configuration and an optional instance id to the common service instance
 * members.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

public interface ProvidedSomeipServiceInstance extends ProvidedApServiceInstance {

	EList<SomeipProvidedEventGroup> getProvidedEventGroups();
	SomeipSdServerServiceInstanceConfig getSdServerConfig();
	void setSdServerConfig(SomeipSdServerServiceInstanceConfig value);

	/**
	 * The instance id is unsettable, so isSet tells an id that was set apart from one left unset.
	 * The same id is also offered as a PositiveIntegerDatatype through the Data accessors.
	 */
	Long getServiceInstanceId();
	void setServiceInstanceId(Long value);
	void unsetServiceInstanceId();
	boolean isSetServiceInstanceId();
	PositiveIntegerDatatype getServiceInstanceIdData();
	void setServiceInstanceIdData(PositiveIntegerDatatype value);

}
