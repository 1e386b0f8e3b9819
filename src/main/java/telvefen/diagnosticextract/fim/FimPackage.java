/*
 * Describes the fim metamodel: its name, namespace URI and prefix, one EClass getter per model
 * object, and the factory. eINSTANCE comes from FimPackageImpl.init when the interface is
 * initialized. Every Literals constant is read from that instance, so the first use of any literal
 * forces the package to be set up. The fim implementation classes return these literals from
 * eStaticClass.
 */
package telvefen.diagnosticextract.fim;

import telvefen.diagnosticextract.fim.impl.FimPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of fim.
 */
public interface FimPackage extends EPackage {
	String eNAME = "fim";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/f";

	String eNS_PREFIX = "";

	FimPackage eINSTANCE = FimPackageImpl.init();

	EClass getDiagnosticFimAliasEvent();

	EClass getDiagnosticFimAliasEventGroup();

	EClass getDiagnosticFimAliasEventGroupMapping();

	EClass getDiagnosticFimEventGroup();

	EClass getDiagnosticFunctionIdentifier();

	EClass getDiagnosticFunctionIdentifierInhibit();

	EClass getDiagnosticFunctionInhibitSource();

	EClass getDiagnosticInhibitSourceEventMapping();

	FimFactory getFimFactory();

	/**
	 * Fields of this nested interface are set when Literals is first touched. A getter that
	 * returned null at that moment would leave its constant null, since the fields are final.
	 */
	interface Literals {
		EClass DIAGNOSTIC_FIM_ALIAS_EVENT = eINSTANCE.getDiagnosticFimAliasEvent();
		EClass DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP = eINSTANCE.getDiagnosticFimAliasEventGroup();
		EClass DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING = eINSTANCE.getDiagnosticFimAliasEventGroupMapping();
		EClass DIAGNOSTIC_FIM_EVENT_GROUP = eINSTANCE.getDiagnosticFimEventGroup();
		EClass DIAGNOSTIC_FUNCTION_IDENTIFIER = eINSTANCE.getDiagnosticFunctionIdentifier();
		EClass DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT = eINSTANCE.getDiagnosticFunctionIdentifierInhibit();
		EClass DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE = eINSTANCE.getDiagnosticFunctionInhibitSource();
		EClass DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING = eINSTANCE.getDiagnosticInhibitSourceEventMapping();
	}

} //FimPackage
