/*
 * Declares the ecureset package's name, namespace and prefix constants and accessors for its two
 * EClasses and its factory.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset;

import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.EcuresetPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of ecureset.
 */
public interface EcuresetPackage extends EPackage {
	String eNAME = "ecureset";

	/**
	 * The key under which the package is stored in the global EMF registry, and through which
	 * EcuresetFactoryImpl.init looks up an existing factory.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/er";

	String eNS_PREFIX = "";

	EcuresetPackage eINSTANCE = EcuresetPackageImpl.init();

	EClass getDiagnosticEcuReset();

	EClass getDiagnosticEcuResetClass();

	EcuresetFactory getEcuresetFactory();

	interface Literals {
		/**
		 * These constants are read from eINSTANCE when Literals first loads, so they hold whatever
		 * EClass objects the package getters return at that moment.
		 */
		EClass DIAGNOSTIC_ECU_RESET = eINSTANCE.getDiagnosticEcuReset();
		EClass DIAGNOSTIC_ECU_RESET_CLASS = eINSTANCE.getDiagnosticEcuResetClass();
	}

} //EcuresetPackage
