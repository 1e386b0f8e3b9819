/*
 * A required Someip service instance that adds required event groups, a requested instance id, a
 * requested interface version and a service discovery client configuration to the common members.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance;

import org.eclipse.emf.common.util.EList;

public interface RequiredSomeipServiceInstance extends RequiredApServiceInstance {

	EList<SomeipRequiredEventGroup> getRequiredEventGroups();
	/**
	 * Unlike the Long id on the provided side, the required id is a String. It is unsettable, and
	 * isSet tells an explicitly set value apart from an unset one.
	 */
	String getRequiredServiceInstanceId();
	void setRequiredServiceInstanceId(String value);
	void unsetRequiredServiceInstanceId();
	boolean isSetRequiredServiceInstanceId();
	SomeipServiceInterfaceVersion getRequiredServiceVersion();
	void setRequiredServiceVersion(SomeipServiceInterfaceVersion value);
	SomeipSdClientServiceInstanceConfig getSdClientConfig();
	void setSdClientConfig(SomeipSdClientServiceInstanceConfig value);

}
