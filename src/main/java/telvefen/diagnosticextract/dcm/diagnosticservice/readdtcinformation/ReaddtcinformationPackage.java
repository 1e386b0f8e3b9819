/*
 * Identifies the readdtcinformation model package by name, namespace URI and prefix, and exposes
 * its two EClasses and its factory; eINSTANCE is built by the package implementation when this
 * interface is first used.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.impl.ReaddtcinformationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of readdtcinformation.
 */
public interface ReaddtcinformationPackage extends EPackage {
	String eNAME = "readdtcinformation";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdtci";

	String eNS_PREFIX = "";

	ReaddtcinformationPackage eINSTANCE = ReaddtcinformationPackageImpl.init();

	EClass getDiagnosticReadDTCInformation();

	EClass getDiagnosticReadDTCInformationClass();

	ReaddtcinformationFactory getReaddtcinformationFactory();

	/**
	 * Read from eINSTANCE on first access, so using a literal forces package initialization.
	 */
	interface Literals {
		EClass DIAGNOSTIC_READ_DTC_INFORMATION = eINSTANCE.getDiagnosticReadDTCInformation();
		EClass DIAGNOSTIC_READ_DTC_INFORMATION_CLASS = eINSTANCE.getDiagnosticReadDTCInformationClass();
	}

} //ReaddtcinformationPackage
