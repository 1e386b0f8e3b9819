/*
 * Describes the diagnostic contribution metamodel: its name, namespace URI and prefix, its five
 * classes, the five features of DiagnosticProtocol and its factory, with Literals reading the
 * classes from the shared instance.
 */
package telvefen.diagnosticextract.diagnosticcontribution;

import telvefen.diagnosticextract.diagnosticcontribution.impl.DiagnosticcontributionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of diagnosticcontribution.
 */
public interface DiagnosticcontributionPackage extends EPackage {
	String eNAME = "diagnosticcontribution";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dc";

	String eNS_PREFIX = "";

	/**
	 * Set when the interface loads, so the first access to any constant here runs the package
	 * init.
	 */
	DiagnosticcontributionPackage eINSTANCE = DiagnosticcontributionPackageImpl.init();

	EClass getDiagnosticContributionSet();

	EClass getDiagnosticEcuInstanceProps();

	EClass getDiagnosticProtocol();

	/**
	 * The implementation keys these five DiagnosticProtocol features as feature IDs 23 to 27, in
	 * the order they are declared here.
	 */
	EReference getDiagnosticProtocol_DiagnosticConnections();

	EAttribute getDiagnosticProtocol_Priority();

	EAttribute getDiagnosticProtocol_ProtocolKind();

	EAttribute getDiagnosticProtocol_SendRespPendOnTransToBoot();

	EReference getDiagnosticProtocol_ServiceTables();

	EClass getDiagnosticServiceTable();

	EClass getDiagnosticServiceTableRefConditional();

	DiagnosticcontributionFactory getDiagnosticcontributionFactory();

	interface Literals {
		EClass DIAGNOSTIC_CONTRIBUTION_SET = eINSTANCE.getDiagnosticContributionSet();
		EClass DIAGNOSTIC_ECU_INSTANCE_PROPS = eINSTANCE.getDiagnosticEcuInstanceProps();
		EClass DIAGNOSTIC_PROTOCOL = eINSTANCE.getDiagnosticProtocol();
		EClass DIAGNOSTIC_SERVICE_TABLE = eINSTANCE.getDiagnosticServiceTable();
		EClass DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL = eINSTANCE.getDiagnosticServiceTableRefConditional();
	}

} //DiagnosticcontributionPackage
