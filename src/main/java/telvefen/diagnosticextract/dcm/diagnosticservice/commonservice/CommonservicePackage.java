/*
 * Describes the commonservice package registered under eNS_URI, exposing EClasses for its three
 * element kinds and its factory. eINSTANCE is built by CommonservicePackageImpl.init().
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.CommonservicePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of commonservice.
 */
public interface CommonservicePackage extends EPackage {
	String eNAME = "commonservice";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs";

	String eNS_PREFIX = "";

	CommonservicePackage eINSTANCE = CommonservicePackageImpl.init();

	EClass getDiagnosticCustomServiceClass();

	EClass getDiagnosticServiceClass();

	EClass getDiagnosticServiceInstance();

	CommonserviceFactory getCommonserviceFactory();

	/**
	 * The constants copy the getters' values from eINSTANCE when Literals is first loaded. Two of
	 * the three classes are abstract, so only DIAGNOSTIC_CUSTOM_SERVICE_CLASS is accepted by the
	 * factory's create.
	 */
	interface Literals {
		EClass DIAGNOSTIC_CUSTOM_SERVICE_CLASS = eINSTANCE.getDiagnosticCustomServiceClass();
		EClass DIAGNOSTIC_SERVICE_CLASS = eINSTANCE.getDiagnosticServiceClass();
		EClass DIAGNOSTIC_SERVICE_INSTANCE = eINSTANCE.getDiagnosticServiceInstance();
	}

} //CommonservicePackage
