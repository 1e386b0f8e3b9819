/*
 * Builds and registers the metadata for the three abstract restriction classes. init() creates the
 * singleton at most once, registers it under the namespace URI, passes it to
 * Autosar40Packages.initialize and freezes it. createPackageContents must run before
 * initializePackageContents, which dereferences the EClass fields the first one fills. Each of the
 * two phases is guarded by its own flag, so repeated calls do nothing.
 */
package telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesFactory;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of modelrestrictiontypes.
 */
public class ModelrestrictiontypesPackageImpl extends EPackageInitImpl implements ModelrestrictiontypesPackage {
	/**
	 * These fields stay null until createPackageContents runs, and the getters return null before
	 * then.
	 */
	private EClass abstractMultiplicityRestrictionEClass = null;
	private EClass abstractValueRestrictionEClass = null;
	private EClass abstractVariationRestrictionEClass = null;

	/**
	 * Attaching the factory first touches ModelrestrictiontypesFactory.eINSTANCE, which runs the
	 * factory's init(). The package then registers itself so later lookups by URI find this
	 * instance.
	 */
	private ModelrestrictiontypesPackageImpl() {
		setEFactoryInstance(ModelrestrictiontypesFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static guard shared by every caller of init().
	 */
	private static boolean isInited = false;

	public static ModelrestrictiontypesPackage init() {
		if (isInited) return (ModelrestrictiontypesPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already in the registry if it has this exact implementation type;
		// otherwise a new one is constructed, which also registers itself.
		ModelrestrictiontypesPackageImpl theModelrestrictiontypesPackage = (ModelrestrictiontypesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ModelrestrictiontypesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ModelrestrictiontypesPackageImpl());
		// Set before initialisation starts, so any nested init() call made during initialize
		// returns the registered package instead of building a second one.
		isInited = true;
		Autosar40Packages.initialize(theModelrestrictiontypesPackage);
		theModelrestrictiontypesPackage.freeze();
		// Re-registers the frozen instance under the same URI, replacing whatever the registry
		// held for it.
		EPackage.Registry.INSTANCE.put(eNS_URI, theModelrestrictiontypesPackage);
		return theModelrestrictiontypesPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The numbers passed here are the classifier IDs that ModelrestrictiontypesSwitch matches:
		// 0 for multiplicity, 1 for value and 2 for variation restrictions. Changing them requires
		// changing the switch cases too.
		abstractMultiplicityRestrictionEClass = createEClass(0);
		abstractValueRestrictionEClass = createEClass(1);
		abstractVariationRestrictionEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Expects the arobject package to be registered already. Otherwise the cast yields null
		// and the next line throws a NullPointerException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// Supertypes are added before initEClass, and they are what the switches read when they
		// climb from a class to its supertypes.
		abstractMultiplicityRestrictionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		abstractValueRestrictionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		abstractVariationRestrictionEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// All three classes are marked abstract, which matches the factory's create method having
		// no cases.
		initEClass(abstractMultiplicityRestrictionEClass, AbstractMultiplicityRestriction.class, "AbstractMultiplicityRestriction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractValueRestrictionEClass, AbstractValueRestriction.class, "AbstractValueRestriction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractVariationRestrictionEClass, AbstractVariationRestriction.class, "AbstractVariationRestriction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getAbstractMultiplicityRestriction() {
		return abstractMultiplicityRestrictionEClass;
	}

	public EClass getAbstractValueRestriction() {
		return abstractValueRestrictionEClass;
	}

	public EClass getAbstractVariationRestriction() {
		return abstractVariationRestrictionEClass;
	}

	public ModelrestrictiontypesFactory getModelrestrictiontypesFactory() {
		return (ModelrestrictiontypesFactory)getEFactoryInstance();
	}

} //ModelrestrictiontypesPackageImpl
