/*
 * Declares the constants and accessors of the package that holds the two mode_0x01 classes.
 * Loading the interface runs the implementation's init to fill eINSTANCE. The nested Literals
 * constants are read from eINSTANCE, so touching any literal also triggers package initialization.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.impl.Mode_0x01_requestcurrentpowertraindiagnosticdataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of mode_0x01_requestcurrentpowertraindiagnosticdata.
 */
public interface Mode_0x01_requestcurrentpowertraindiagnosticdataPackage extends EPackage {
	String eNAME = "mode_0x01_requestcurrentpowertraindiagnosticdata";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcpdd";

	String eNS_PREFIX = "";

	/**
	 * Evaluated once, when the interface is initialized, so every later read sees the same object.
	 */
	Mode_0x01_requestcurrentpowertraindiagnosticdataPackage eINSTANCE = Mode_0x01_requestcurrentpowertraindiagnosticdataPackageImpl.init();

	EClass getDiagnosticRequestCurrentPowertrainDataClass();

	EClass getDiagnosticRequestCurrentPowertrainData();

	Mode_0x01_requestcurrentpowertraindiagnosticdataFactory getMode_0x01_requestcurrentpowertraindiagnosticdataFactory();

	/**
	 * Each constant is captured once from the getter, when Literals is first loaded.
	 */
	interface Literals {
		EClass DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS = eINSTANCE.getDiagnosticRequestCurrentPowertrainDataClass();
		EClass DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA = eINSTANCE.getDiagnosticRequestCurrentPowertrainData();
	}

} //Mode_0x01_requestcurrentpowertraindiagnosticdataPackage
