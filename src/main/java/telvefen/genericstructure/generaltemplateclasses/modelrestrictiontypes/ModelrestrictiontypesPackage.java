/*
 * Declares the package's name, namespace URI and prefix, the shared package instance, and
 * accessors for its three classes and its factory.
 */
package telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.ModelrestrictiontypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of modelrestrictiontypes.
 */
public interface ModelrestrictiontypesPackage extends EPackage {
	String eNAME = "modelrestrictiontypes";

	/**
	 * Key under which the package and its factory are stored in EPackage.Registry, and from which
	 * both init methods look them up.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/mrt";

	String eNS_PREFIX = "";

	/**
	 * Evaluated on first use of this interface, which runs the whole package initialisation in
	 * ModelrestrictiontypesPackageImpl.init().
	 */
	ModelrestrictiontypesPackage eINSTANCE = ModelrestrictiontypesPackageImpl.init();

	EClass getAbstractMultiplicityRestriction();

	EClass getAbstractValueRestriction();

	EClass getAbstractVariationRestriction();

	ModelrestrictiontypesFactory getModelrestrictiontypesFactory();

} //ModelrestrictiontypesPackage
