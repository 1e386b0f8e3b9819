/*
 * Declares the metadata interface of the calibrationparameter model package: its name, namespace
 * URI, the shared package instance, and accessors for three classes and the factory.
 */
package telvefen.commonstructure.calibrationparameter;

import telvefen.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of calibrationparameter.
 */
public interface CalibrationparameterPackage extends EPackage {
	String eNAME = "calibrationparameter";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/cp";

	String eNS_PREFIX = "";

	/**
	 * First use of this field runs CalibrationparameterPackageImpl.init, which builds, freezes and
	 * registers the package, so every caller shares one instance.
	 */
	CalibrationparameterPackage eINSTANCE = CalibrationparameterPackageImpl.init();

	EClass getSwCalprmAxis();

	EClass getSwCalprmAxisSet();

	EClass getSwCalprmAxisTypeProps();

	CalibrationparameterFactory getCalibrationparameterFactory();

} //CalibrationparameterPackage
