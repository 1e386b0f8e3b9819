/*
 * Associates a Machine with a list of platform health management contributions, as an ARElement.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

public interface PhmContributionToMachineMapping extends ARElement {

	Machine getMachine();

	void setMachine(Machine value);

	EList<PlatformHealthManagementContribution> getPhmContributions();

}
