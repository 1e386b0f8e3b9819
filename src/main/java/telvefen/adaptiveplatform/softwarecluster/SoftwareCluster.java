/*
 * Declares a packageable element that exposes lists of contained elements, package elements,
 * processes, diagnostic addresses and requirements, plus one settable diagnostic contribution set
 * as its diagnostic extract.
 */
package telvefen.adaptiveplatform.softwarecluster;

import telvefen.adaptiveplatform.deployment.process.Process;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SoftwareCluster</b></em>'.
 */
public interface SoftwareCluster extends ARElement {

	EList<ARElement> getContainedARElements();

	EList<UploadablePackageElement> getContainedPackageElements();

	EList<Process> getContainedProcess();

	EList<SoftwareClusterDiagnosticAddress> getDiagnosticAddress();

	DiagnosticContributionSet getDiagnosticExtract();
	void setDiagnosticExtract(DiagnosticContributionSet value);

	EList<SoftwareClusterRequirement> getRequirements();

} // SoftwareCluster
