/*
 * Declares the iocontrol package's name and URI constants, its shared instance and access to its
 * two EClass descriptors.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl.IocontrolPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of iocontrol.
 */
public interface IocontrolPackage extends EPackage {
	String eNAME = "iocontrol";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ioc";

	String eNS_PREFIX = "";

	IocontrolPackage eINSTANCE = IocontrolPackageImpl.init();

	EClass getDiagnosticIOControl();

	EClass getDiagnosticIoControlClass();

	IocontrolFactory getIocontrolFactory();

	/**
	 * These constants read eINSTANCE, so the first use of Literals forces the package to
	 * initialize.
	 */
	interface Literals {
		EClass DIAGNOSTIC_IO_CONTROL = eINSTANCE.getDiagnosticIOControl();
		EClass DIAGNOSTIC_IO_CONTROL_CLASS = eINSTANCE.getDiagnosticIoControlClass();
	}

} //IocontrolPackage
