/*
 * Declares the package metadata for the single class AnyInstanceRef. It holds the name and
 * namespace constants, the shared eINSTANCE built by AnyinstancerefPackageImpl.init, and accessors
 * for the EClass and factory.
 */
package telvefen.genericstructure.generaltemplateclasses.anyinstanceref;

import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyinstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of anyinstanceref.
 */
public interface AnyinstancerefPackage extends EPackage {
	String eNAME = "anyinstanceref";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/air";

	String eNS_PREFIX = "";

	AnyinstancerefPackage eINSTANCE = AnyinstancerefPackageImpl.init();

	EClass getAnyInstanceRef();

	AnyinstancerefFactory getAnyinstancerefFactory();

	/**
	 * ANY_INSTANCE_REF is read from eINSTANCE when Literals is first used, so the package is
	 * initialized by then.
	 */
	interface Literals {
		EClass ANY_INSTANCE_REF = eINSTANCE.getAnyInstanceRef();
	}

} //AnyinstancerefPackage
