/*
 * Describes the diagnosticevent model: its name, namespace URI and prefix, one EClass getter per
 * model class, and the factory getter. eINSTANCE is built by DiagnosticeventPackageImpl.init when
 * the interface is first used.
 */
package telvefen.diagnosticextract.dem.diagnosticevent;

import telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticeventPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of diagnosticevent.
 */
public interface DiagnosticeventPackage extends EPackage {
	String eNAME = "diagnosticevent";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/de";

	String eNS_PREFIX = "";

	DiagnosticeventPackage eINSTANCE = DiagnosticeventPackageImpl.init();

	EClass getDiagnosticAbstractAliasEvent();

	EClass getDiagnosticConnectedIndicator();

	EClass getDiagnosticEvent();

	EClass getDiagnosticFimAliasEventMapping();

	EClass getDiagnosticIumpr();

	EClass getDiagnosticIumprDenominatorGroup();

	EClass getDiagnosticIumprGroup();

	DiagnosticeventFactory getDiagnosticeventFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first touched, so using it initializes
	 * the package. It covers the six concrete classes, not the abstract
	 * DiagnosticAbstractAliasEvent.
	 */
	interface Literals {
		EClass DIAGNOSTIC_CONNECTED_INDICATOR = eINSTANCE.getDiagnosticConnectedIndicator();
		EClass DIAGNOSTIC_EVENT = eINSTANCE.getDiagnosticEvent();
		EClass DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING = eINSTANCE.getDiagnosticFimAliasEventMapping();
		EClass DIAGNOSTIC_IUMPR = eINSTANCE.getDiagnosticIumpr();
		EClass DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP = eINSTANCE.getDiagnosticIumprDenominatorGroup();
		EClass DIAGNOSTIC_IUMPR_GROUP = eINSTANCE.getDiagnosticIumprGroup();
	}

} //DiagnosticeventPackage
