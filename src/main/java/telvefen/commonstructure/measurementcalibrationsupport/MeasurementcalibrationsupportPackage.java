/*
 * Declares the metadata package for measurementcalibrationsupport: its name, the namespace URI
 * that keys it in the global EPackage registry, the shared eINSTANCE built by
 * MeasurementcalibrationsupportPackageImpl.init, and getters for its eight classes, none with a
 * feature or Literals constant.
 */
package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.commonstructure.measurementcalibrationsupport.impl.MeasurementcalibrationsupportPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of measurementcalibrationsupport.
 */
public interface MeasurementcalibrationsupportPackage extends EPackage {
	String eNAME = "measurementcalibrationsupport";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/mcs";

	String eNS_PREFIX = "";

	MeasurementcalibrationsupportPackage eINSTANCE = MeasurementcalibrationsupportPackageImpl.init();

	EClass getImplementationElementInParameterInstanceRef();

	EClass getMcDataAccessDetails();

	EClass getMcDataInstance();

	EClass getMcFunction();

	EClass getMcParameterElementGroup();

	EClass getMcSupportData();

	EClass getMcSwEmulationMethodSupport();

	EClass getRoleBasedMcDataAssignment();

	MeasurementcalibrationsupportFactory getMeasurementcalibrationsupportFactory();

} //MeasurementcalibrationsupportPackage
