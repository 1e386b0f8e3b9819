/*
 * Builds, fills and registers the metamodel of the adaptiveinternalbehavior package. init creates
 * the single instance or reuses a registered one, marks it inited, passes it to
 * Autosar40Packages.initialize, freezes it and registers it under the namespace URI.
 * createPackageContents and initializePackageContents each run once, guarded by their own flag.
 * The first builds the class and its reference, and the second fills in names, the supertype and
 * the reference's opposite, using the other packages taken from the registry.
 */
package telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.impl;

import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveSwcInternalBehavior;
import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveinternalbehaviorFactory;
import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveinternalbehaviorPackage;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of adaptiveinternalbehavior.
 */
public class AdaptiveinternalbehaviorPackageImpl extends EPackageInitImpl implements AdaptiveinternalbehaviorPackage {
	/**
	 * Stays null until createPackageContents runs, so the getters below return null or throw
	 * before that.
	 */
	private EClass adaptiveSwcInternalBehaviorEClass = null;

	/**
	 * Registers this package before init completes, so a lookup under eNS_URI made while the
	 * package is still being initialized finds this instance.
	 */
	private AdaptiveinternalbehaviorPackageImpl() {
		setEFactoryInstance(AdaptiveinternalbehaviorFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so it holds for the whole class loader: once it is true, later init calls only read
	 * the registry.
	 */
	private static boolean isInited = false;

	public static AdaptiveinternalbehaviorPackage init() {
		// Takes the package from the registry, which init fills in as its final step.
		if (isInited) return (AdaptiveinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance that is already registered, such as one the constructor placed there
		// during an earlier start, so that no second package exists for the same URI.
		AdaptiveinternalbehaviorPackageImpl theAdaptiveinternalbehaviorPackage = (AdaptiveinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AdaptiveinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AdaptiveinternalbehaviorPackageImpl());
		// Set before initialize, so that a call back into init during initialization gets the
		// registry entry instead of recursing.
		isInited = true;
		Autosar40Packages.initialize(theAdaptiveinternalbehaviorPackage);
		// The package is frozen before it is published under its namespace URI.
		theAdaptiveinternalbehaviorPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theAdaptiveinternalbehaviorPackage);
		return theAdaptiveinternalbehaviorPackage;
	}

	private boolean isCreated = false;

	/**
	 * Running it twice would create duplicate classes, so the flag makes any later call a no-op.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0 is the value the switch and the factory test for.
		adaptiveSwcInternalBehaviorEClass = createEClass(0);
		// Feature ID 4 is also the inverse feature ID that the component type's containment list
		// passes, which ties the two ends together.
		createEReference(adaptiveSwcInternalBehaviorEClass, 4);
	}

	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run first, because it reads the class field that that
	 * method sets.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be registered under their URIs; otherwise these lookups give
		// null and the next statements throw.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ApplicationstructurePackage theApplicationstructurePackage = (ApplicationstructurePackage)EPackage.Registry.INSTANCE.getEPackage(ApplicationstructurePackage.eNS_URI);

		// Adding ARObject as supertype is what lets the switch fall back to caseARObject and
		// caseGARObject.
		adaptiveSwcInternalBehaviorEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Declared abstract, which is why the factory cannot create it.
		initEClass(adaptiveSwcInternalBehaviorEClass, AdaptiveSwcInternalBehavior.class, "AdaptiveSwcInternalBehavior", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference has multiplicity 0..1, is transient and does not resolve proxies. Its
		// opposite is the component type's internal behaviors list, so both ends change together.
		initEReference(getAdaptiveSwcInternalBehavior_AdaptiveApplicationSwComponentType(), theApplicationstructurePackage.getAdaptiveApplicationSwComponentType(), theApplicationstructurePackage.getAdaptiveApplicationSwComponentType_InternalBehaviors(), "adaptiveApplicationSwComponentType", null, 0, 1, AdaptiveSwcInternalBehavior.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the finished package in a resource named by its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getAdaptiveSwcInternalBehavior() {
		return adaptiveSwcInternalBehaviorEClass;
	}

	/**
	 * Index 0 is the position in the class's own feature list, while 4 is the feature ID that also
	 * counts the inherited features.
	 */
	public EReference getAdaptiveSwcInternalBehavior_AdaptiveApplicationSwComponentType() {
		return (EReference)adaptiveSwcInternalBehaviorEClass.getEStructuralFeatures().get(0);
	}

	public AdaptiveinternalbehaviorFactory getAdaptiveinternalbehaviorFactory() {
		// Returns the factory set in the constructor, cast to this package's factory type.
		return (AdaptiveinternalbehaviorFactory)getEFactoryInstance();
	}

} //AdaptiveinternalbehaviorPackageImpl
