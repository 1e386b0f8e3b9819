/*
 * Describes the commondiagnostics model to EMF: its name and namespace constants, the shared
 * package instance, an EClass getter for each of sixteen classes, and the factory that creates
 * instances.
 */
package telvefen.diagnosticextract.commondiagnostics;

import telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of commondiagnostics.
 */
public interface CommondiagnosticsPackage extends EPackage {
	String eNAME = "commondiagnostics";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/cd";

	String eNS_PREFIX = "";

	/**
	 * Built by CommondiagnosticsPackageImpl.init when this interface is first initialised; the
	 * Literals constants read from it.
	 */
	CommondiagnosticsPackage eINSTANCE = CommondiagnosticsPackageImpl.init();

	/**
	 * Classes without a create method in the factory, such as this one, can be looked up here but
	 * not created through CommondiagnosticsFactory.
	 */
	EClass getDiagnosticAbstractDataIdentifier();

	EClass getDiagnosticCommonElement();

	EClass getDiagnosticCommonElementRefConditional();

	EClass getDiagnosticDataElement();

	EClass getDiagnosticDataIdentifier();

	EClass getDiagnosticDynamicDataIdentifier();

	EClass getDiagnosticInfoType();

	EClass getDiagnosticParameter();

	EClass getDiagnosticParameterIdentifier();

	EClass getDiagnosticParameterSupportInfo();

	EClass getDiagnosticRequestRoutineResults();

	EClass getDiagnosticRoutine();

	EClass getDiagnosticRoutineSubfunction();

	EClass getDiagnosticStartRoutine();

	EClass getDiagnosticStopRoutine();

	EClass getDiagnosticSupportInfoByte();

	CommondiagnosticsFactory getCommondiagnosticsFactory();

	/**
	 * Holds six EClasses: the five classes the factory creates plus DiagnosticCommonElement. The
	 * other classes are reached only through their getters.
	 */
	interface Literals {
		EClass DIAGNOSTIC_COMMON_ELEMENT = eINSTANCE.getDiagnosticCommonElement();
		EClass DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL = eINSTANCE.getDiagnosticCommonElementRefConditional();
		EClass DIAGNOSTIC_REQUEST_ROUTINE_RESULTS = eINSTANCE.getDiagnosticRequestRoutineResults();
		EClass DIAGNOSTIC_ROUTINE = eINSTANCE.getDiagnosticRoutine();
		EClass DIAGNOSTIC_START_ROUTINE = eINSTANCE.getDiagnosticStartRoutine();
		EClass DIAGNOSTIC_STOP_ROUTINE = eINSTANCE.getDiagnosticStopRoutine();
	}

} //CommondiagnosticsPackage
