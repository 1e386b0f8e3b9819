/*
 * Package contract for the stack usage model: identity constants, a shared instance, and accessors
 * for its four model classes and its factory.
 */
package telvefen.commonstructure.resourceconsumption.stackusage;

import telvefen.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of stackusage.
 */
public interface StackusagePackage extends EPackage {
	String eNAME = "stackusage";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/rc/su";

	String eNS_PREFIX = "";

	/**
	 * Built by the implementation's init when the interface is first initialized.
	 */
	StackusagePackage eINSTANCE = StackusagePackageImpl.init();

	EClass getMeasuredStackUsage();

	EClass getRoughEstimateStackUsage();

	EClass getStackUsage();

	EClass getWorstCaseStackUsage();

	StackusageFactory getStackusageFactory();

} //StackusagePackage
