/*
 * Declares the element-collection package: its name, namespace URI and prefix, and the shared
 * instance built by ElementcollectionPackageImpl.init. It also gives access to its two EClasses
 * and its factory.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection;

import telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.ElementcollectionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of elementcollection.
 */
public interface ElementcollectionPackage extends EPackage {
	String eNAME = "elementcollection";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec";

	String eNS_PREFIX = "";

	ElementcollectionPackage eINSTANCE = ElementcollectionPackageImpl.init();

	EClass getCollectableElement();

	EClass getCollection();

	ElementcollectionFactory getElementcollectionFactory();

	interface Literals {
		/**
		 * These constants are read through eINSTANCE when Literals is first used, so using them
		 * initializes the package. The implementation classes return them from eStaticClass.
		 */
		EClass COLLECTABLE_ELEMENT = eINSTANCE.getCollectableElement();
		EClass COLLECTION = eINSTANCE.getCollection();
	}

} //ElementcollectionPackage
