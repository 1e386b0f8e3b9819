/*
 * Builds and registers the metadata of the abstractblueprintstructure model. init yields one
 * package instance, registers it in the global EPackage registry under eNS_URI, hands it to
 * Autosar40Packages.initialize and freezes it. createPackageContents creates the three EClasses
 * and the two AtpBlueprint features. initializePackageContents then names the package, links
 * supertypes from the identifiable and arobject packages and sets each class and feature's
 * properties. It reads the fields the first method fills, so createPackageContents must run before
 * it.
 */
package telvefen.standardization.abstractblueprintstructure.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructureFactory;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of abstractblueprintstructure.
 */
public class AbstractblueprintstructurePackageImpl extends EPackageInitImpl implements AbstractblueprintstructurePackage {
	private EClass atpBlueprintEClass = null;
	private EClass atpBlueprintableEClass = null;
	private EClass blueprintPolicyEClass = null;

	/**
	 * Sets the factory and registers this instance during construction, so a lookup by eNS_URI
	 * finds it even before init finishes.
	 */
	private AbstractblueprintstructurePackageImpl() {
		setEFactoryInstance(AbstractblueprintstructureFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static AbstractblueprintstructurePackage init() {
		// After the first call, every later call returns whatever the registry holds for eNS_URI.
		if (isInited) return (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a registered instance of this class; otherwise it constructs one, and that
		// constructor registers itself.
		AbstractblueprintstructurePackageImpl theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AbstractblueprintstructurePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AbstractblueprintstructurePackageImpl());
		// Set before the initialize call, so a re-entrant init call made during it returns the
		// registry entry instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theAbstractblueprintstructurePackage);
		theAbstractblueprintstructurePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theAbstractblueprintstructurePackage);
		return theAbstractblueprintstructurePackage;
	}

	private boolean isCreated = false;

	/**
	 * The flag makes repeat calls do nothing. The order of the two feature calls fixes their
	 * positions 0 and 1 in the class's feature list, which the getters below read. The IDs 20 and
	 * 21 are the ones AtpBlueprintImpl uses for the same features.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		atpBlueprintEClass = createEClass(0);
		createEReference(atpBlueprintEClass, 20);
		createEAttribute(atpBlueprintEClass, 21);
		atpBlueprintableEClass = createEClass(1);
		blueprintPolicyEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		atpBlueprintEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		atpBlueprintableEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		blueprintPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(atpBlueprintEClass, AtpBlueprint.class, "AtpBlueprint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Multiplicity 0..-1 means unbounded. The reference is a containment that does not resolve
		// proxies, which matches the containment list in AtpBlueprintImpl.
		initEReference(getAtpBlueprint_BlueprintPolicies(), this.getBlueprintPolicy(), null, "blueprintPolicies", null, 0, -1, AtpBlueprint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued and defaulting to the literal given, and unsettable, so an explicit value
		// equal to the default still counts as set.
		initEAttribute(getAtpBlueprint_ShortNamePattern(), thePrimitivetypesPackage.getString(), "shortNamePattern", "", 0, 1, AtpBlueprint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(atpBlueprintableEClass, AtpBlueprintable.class, "AtpBlueprintable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(blueprintPolicyEClass, BlueprintPolicy.class, "BlueprintPolicy", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getAtpBlueprint() {
		return atpBlueprintEClass;
	}

	public EReference getAtpBlueprint_BlueprintPolicies() {
		return (EReference)atpBlueprintEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAtpBlueprint_ShortNamePattern() {
		return (EAttribute)atpBlueprintEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAtpBlueprintable() {
		return atpBlueprintableEClass;
	}

	public EClass getBlueprintPolicy() {
		return blueprintPolicyEClass;
	}

	public AbstractblueprintstructureFactory getAbstractblueprintstructureFactory() {
		return (AbstractblueprintstructureFactory)getEFactoryInstance();
	}

} //AbstractblueprintstructurePackageImpl
