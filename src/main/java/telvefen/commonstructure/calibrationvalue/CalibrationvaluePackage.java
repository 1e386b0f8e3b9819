/*
 * Describes the calibrationvalue model package: its name, namespace URI and empty prefix, a shared
 * instance built by the implementation's init, and accessors for its two abstract classes and its
 * factory.
 */
package telvefen.commonstructure.calibrationvalue;

import telvefen.commonstructure.calibrationvalue.impl.CalibrationvaluePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of calibrationvalue.
 */
public interface CalibrationvaluePackage extends EPackage {
	String eNAME = "calibrationvalue";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/cv";

	String eNS_PREFIX = "";

	CalibrationvaluePackage eINSTANCE = CalibrationvaluePackageImpl.init();

	EClass getSwAxisCont();

	EClass getSwValueCont();

	CalibrationvalueFactory getCalibrationvalueFactory();

} //CalibrationvaluePackage
