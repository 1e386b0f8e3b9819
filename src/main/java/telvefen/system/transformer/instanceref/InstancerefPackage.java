/*
 * Interface of the instanceref EMF package. It holds the package name, namespace URI and prefix
 * constants and gives access to its one metaclass and its factory. eINSTANCE comes from the
 * package implementation's init.
 */
package telvefen.system.transformer.instanceref;

import telvefen.system.transformer.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of instanceref.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/t/ir";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	EClass getApplicationDataPrototypeInSystemInstanceRef();

	InstancerefFactory getInstancerefFactory();

} //InstancerefPackage
