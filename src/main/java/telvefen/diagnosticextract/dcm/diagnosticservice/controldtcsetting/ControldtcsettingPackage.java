/*
 * Declares the package metadata: its name, namespace URI, empty prefix, and accessors for the two
 * model classes and the factory. Literals holds those classes as constants read from eINSTANCE, so
 * first use of Literals forces the package to initialize.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.impl.ControldtcsettingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of controldtcsetting.
 */
public interface ControldtcsettingPackage extends EPackage {
	String eNAME = "controldtcsetting";

	/**
	 * Key under which the package registers itself and under which the factory is looked up.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdtcs";

	String eNS_PREFIX = "";

	ControldtcsettingPackage eINSTANCE = ControldtcsettingPackageImpl.init();

	EClass getDiagnosticControlDTCSetting();

	EClass getDiagnosticControlDTCSettingClass();

	ControldtcsettingFactory getControldtcsettingFactory();

	interface Literals {
		EClass DIAGNOSTIC_CONTROL_DTC_SETTING = eINSTANCE.getDiagnosticControlDTCSetting();
		EClass DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS = eINSTANCE.getDiagnosticControlDTCSettingClass();
	}

} //ControldtcsettingPackage
