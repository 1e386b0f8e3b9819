/*
 * Declares a packageable element listing diagnostic addresses, diagnostic contribution sets,
 * required elements and required package elements, with a single settable intended target machine.
 */
package telvefen.adaptiveplatform.softwarecluster;

import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SoftwareClusterRequirement</b></em>'.
 */
public interface SoftwareClusterRequirement extends ARElement {

	EList<SoftwareClusterDiagnosticAddress> getDiagnosticAddress();

	EList<DiagnosticContributionSet> getDiagnosticContributions();

	Machine getIntendedTargetMachine();
	void setIntendedTargetMachine(Machine value);

	EList<ARElement> getRequiredARElements();

	EList<UploadablePackageElement> getRequiredPackageElements();

} // SoftwareClusterRequirement
