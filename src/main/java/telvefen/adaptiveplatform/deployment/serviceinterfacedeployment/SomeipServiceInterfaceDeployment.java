/*
 * Adds Someip identity to a service interface deployment. It holds a service interface id with
 * unset and isSet methods and a PositiveIntegerDatatype accessor, a SomeipServiceInterfaceVersion,
 * and a list of SomeipEventGroup entries.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment;

import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipServiceInterfaceVersion;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

public interface SomeipServiceInterfaceDeployment extends ServiceInterfaceDeployment {
	/**
	 * Each SomeipEventGroup here can point back through getSomeipServiceInterfaceDeployment.
	 */
	EList<SomeipEventGroup> getEventGroups();

	Long getServiceInterfaceId();

	void setServiceInterfaceId(Long value);

	void unsetServiceInterfaceId();

	boolean isSetServiceInterfaceId();

	SomeipServiceInterfaceVersion getServiceInterfaceVersion();

	void setServiceInterfaceVersion(SomeipServiceInterfaceVersion value);

	PositiveIntegerDatatype getServiceInterfaceIdData();

	void setServiceInterfaceIdData(PositiveIntegerDatatype value);

} // SomeipServiceInterfaceDeployment
