/*
 * Declares the axis package's name, namespace URI, prefix and shared instance, with accessors for
 * its six classes and its factory.
 */
package telvefen.commonstructure.axis;

import telvefen.commonstructure.axis.impl.AxisPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of axis.
 */
public interface AxisPackage extends EPackage {
	String eNAME = "axis";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/a";

	String eNS_PREFIX = "";

	/**
	 * Reading this constant runs AxisPackageImpl.init.
	 */
	AxisPackage eINSTANCE = AxisPackageImpl.init();

	EClass getSwAxisGeneric();

	EClass getSwAxisGrouped();

	EClass getSwAxisIndividual();

	EClass getSwAxisType();

	EClass getSwGenericAxisParam();

	EClass getSwGenericAxisParamType();

	AxisFactory getAxisFactory();

} //AxisPackage
