/*
 * Identifiable model element that holds a scheduling policy and priority, a resource group and a
 * list of startup options, and has a getter for the startup configuration set it belongs to.
 * Policy and priority can be unset: unset clears them and isSet tells an explicitly set value from
 * the default.
 */
package telvefen.adaptiveplatform.deployment.process;

import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.util.EList;

public interface StartupConfig extends Identifiable {
	StartupConfigSet getStartupConfigSet();

	void setStartupConfigSet(StartupConfigSet object);

	ResourceGroup getResourceGroup();

	void setResourceGroup(ResourceGroup object);

	SchedulingPolicyKindEnum getSchedulingPolicy();

	void setSchedulingPolicy(SchedulingPolicyKindEnum value);

	void unsetSchedulingPolicy();

	boolean isSetSchedulingPolicy();

	/**
	 * The priority also has an IntegerDatatype form through getSchedulingPriorityData.
	 */
	Integer getSchedulingPriority();

	void setSchedulingPriority(Integer value);

	void unsetSchedulingPriority();

	boolean isSetSchedulingPriority();

	/**
	 * There is no setter, so options are added or removed through the returned list.
	 */
	EList<StartupOption> getStartupOptions();

	IntegerDatatype getSchedulingPriorityData();

	void setSchedulingPriorityData(IntegerDatatype value);
}
