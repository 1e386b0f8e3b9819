/*
 * Declares the metadata for seven model classes: package name, namespace URI, empty prefix, a
 * shared instance built by TimingconditionalPackageImpl.init(), one EClass getter per class and a
 * getter for the factory.
 */
package telvefen.commonstructure.timing.timingconditional;

import telvefen.commonstructure.timing.timingconditional.impl.TimingconditionalPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of timingconditional.
 */
public interface TimingconditionalPackage extends EPackage {
	String eNAME = "timingconditional";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tconditional";

	String eNS_PREFIX = "";

	/**
	 * Assigned once when the interface is loaded, so every use of eINSTANCE sees the same package
	 * object.
	 */
	TimingconditionalPackage eINSTANCE = TimingconditionalPackageImpl.init();

	EClass getModeInBswInstanceRef();

	EClass getModeInSwcBswInstanceRef();

	EClass getModeInSwcInstanceRef();

	EClass getTimingCondition();

	EClass getTimingConditionFormula();

	EClass getTimingExtensionResource();

	EClass getTimingModeInstance();

	TimingconditionalFactory getTimingconditionalFactory();

} //TimingconditionalPackage
