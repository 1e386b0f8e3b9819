/*
 * Builds and registers the metadata for the access-count model. init returns the registered
 * package on later calls; on the first it reuses a registered instance or constructs one, whose
 * constructor attaches the shared factory and registers itself, then passes it to
 * Autosar40Packages.initialize, freezes it and registers it again. createPackageContents makes the
 * three class descriptors and the attribute, and initializePackageContents fills in names,
 * supertypes and attribute typing on those fields, so it has to run after the first. Each of the
 * two guards itself with a flag, so repeat calls do nothing.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountFactory;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of accesscount.
 */
public class AccesscountPackageImpl extends EPackageInitImpl implements AccesscountPackage {
	private EClass abstractAccessPointEClass = null;
	private EClass accessCountEClass = null;
	private EClass accessCountSetEClass = null;

	private AccesscountPackageImpl() {
		setEFactoryInstance(AccesscountFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static AccesscountPackage init() {
		if (isInited) return (AccesscountPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		AccesscountPackageImpl theAccesscountPackage = (AccesscountPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AccesscountPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AccesscountPackageImpl());
		// The flag is raised before initialize runs, so a nested init call during that step
		// returns the registry entry instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theAccesscountPackage);
		theAccesscountPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theAccesscountPackage);
		return theAccesscountPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0, 1 and 2 given here are the IDs the factory's create and the switch
		// branch on, and feature ID 21 is the one AbstractAccessPointImpl uses for its attribute.
		abstractAccessPointEClass = createEClass(0);
		createEAttribute(abstractAccessPointEClass, 21);
		accessCountEClass = createEClass(1);
		accessCountSetEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These dependency packages are only looked up, not initialised, so if one is not
		// registered yet the cast yields null and the supertype lines below throw.
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		abstractAccessPointEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		accessCountEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		accessCountSetEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Marking this class abstract matches the factory refusing classifier 0.
		initEClass(abstractAccessPointEClass, AbstractAccessPoint.class, "AbstractAccessPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0..1 and IS_UNSETTABLE make the attribute optional with a distinct unset state,
		// which is why the implementation keeps a separate set flag.
		initEAttribute(getAbstractAccessPoint_ReturnValueProvision(), thePrimitivetypesPackage.getString(), "returnValueProvision", null, 0, 1, AbstractAccessPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(accessCountEClass, AccessCount.class, "AccessCount", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(accessCountSetEClass, AccessCountSet.class, "AccessCountSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getAbstractAccessPoint() {
		return abstractAccessPointEClass;
	}

	public EAttribute getAbstractAccessPoint_ReturnValueProvision() {
		// Found by position: it is the first and only structural feature created on this class.
		return (EAttribute)abstractAccessPointEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAccessCount() {
		return accessCountEClass;
	}

	public EClass getAccessCountSet() {
		return accessCountSetEClass;
	}

	public AccesscountFactory getAccesscountFactory() {
		return (AccesscountFactory)getEFactoryInstance();
	}

} //AccesscountPackageImpl
