/*
 * Groups Someip event deployments under an event group id and links the group to a
 * SomeipServiceInterfaceDeployment, whose getEventGroups list holds such groups. The id has unset
 * and isSet methods and a PositiveIntegerDatatype accessor.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

public interface SomeipEventGroup extends Identifiable {
	SomeipServiceInterfaceDeployment getSomeipServiceInterfaceDeployment();

	void setSomeipServiceInterfaceDeployment(SomeipServiceInterfaceDeployment value);

	Long getEventGroupId();

	void setEventGroupId(Long value);

	void unsetEventGroupId();

	boolean isSetEventGroupId();

	/**
	 * Events join a group by being added to this list.
	 */
	EList<SomeipEventDeployment> getEvents();

	PositiveIntegerDatatype getEventGroupIdData();

	void setEventGroupIdData(PositiveIntegerDatatype value);

} // SomeipEventGroup
