/*
 * Describes the diagnostictroublecode model: its name, namespace URI and prefix, one EClass
 * accessor per model class, and the factory for its objects. eINSTANCE comes from
 * DiagnostictroublecodePackageImpl.init, and each Literals constant is read from eINSTANCE.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode;

import telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of diagnostictroublecode.
 */
public interface DiagnostictroublecodePackage extends EPackage {
	String eNAME = "diagnostictroublecode";

	/**
	 * DiagnostictroublecodeFactoryImpl.init uses this URI as the key when it looks up a registered
	 * factory.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/dtc";

	String eNS_PREFIX = "";

	DiagnostictroublecodePackage eINSTANCE = DiagnostictroublecodePackageImpl.init();

	EClass getDiagnosticDataIdentifierSet();

	/**
	 * Neither this class nor DiagnosticTroubleCode has a Literals constant or a factory create
	 * method.
	 */
	EClass getDiagnosticMemoryDestination();

	EClass getDiagnosticMemoryDestinationMirror();

	EClass getDiagnosticMemoryDestinationPrimary();

	EClass getDiagnosticMemoryDestinationUserDefined();

	EClass getDiagnosticTroubleCode();

	EClass getDiagnosticTroubleCodeGroup();

	EClass getDiagnosticTroubleCodeJ1939();

	EClass getDiagnosticTroubleCodeObd();

	EClass getDiagnosticTroubleCodeProps();

	EClass getDiagnosticTroubleCodeRefConditional();

	EClass getDiagnosticTroubleCodeUds();

	DiagnostictroublecodeFactory getDiagnostictroublecodeFactory();

	/**
	 * Java initializes this nested interface on the first use of one of its fields, for example
	 * from an eStaticClass override in the impl classes, and that initialization in turn reads
	 * eINSTANCE.
	 */
	interface Literals {
		EClass DIAGNOSTIC_DATA_IDENTIFIER_SET = eINSTANCE.getDiagnosticDataIdentifierSet();
		EClass DIAGNOSTIC_MEMORY_DESTINATION_MIRROR = eINSTANCE.getDiagnosticMemoryDestinationMirror();
		EClass DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY = eINSTANCE.getDiagnosticMemoryDestinationPrimary();
		EClass DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED = eINSTANCE.getDiagnosticMemoryDestinationUserDefined();
		EClass DIAGNOSTIC_TROUBLE_CODE_GROUP = eINSTANCE.getDiagnosticTroubleCodeGroup();
		EClass DIAGNOSTIC_TROUBLE_CODE_J1939 = eINSTANCE.getDiagnosticTroubleCodeJ1939();
		EClass DIAGNOSTIC_TROUBLE_CODE_OBD = eINSTANCE.getDiagnosticTroubleCodeObd();
		EClass DIAGNOSTIC_TROUBLE_CODE_PROPS = eINSTANCE.getDiagnosticTroubleCodeProps();
		EClass DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL = eINSTANCE.getDiagnosticTroubleCodeRefConditional();
		EClass DIAGNOSTIC_TROUBLE_CODE_UDS = eINSTANCE.getDiagnosticTroubleCodeUds();
	}

} //DiagnostictroublecodePackage
