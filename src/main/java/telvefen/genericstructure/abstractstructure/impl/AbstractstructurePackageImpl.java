/*
 * Builds and registers the Ecore metadata for this package: six abstract EClasses and the one
 * reference they carry. init returns an instance already in the global registry, or makes one,
 * then hands it to Autosar40Packages.initialize and freezes it. createPackageContents allocates
 * the EClasses and the reference slot. initializePackageContents names the package, links
 * supertypes from this package and two others, and gives each class its Java interface, name and
 * flags. Each of these steps runs at most once per instance, guarded by a boolean.
 */
package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructureFactory;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of abstractstructure.
 */
public class AbstractstructurePackageImpl extends EPackageInitImpl implements AbstractstructurePackage {
	/**
	 * These stay null until createPackageContents runs, and every getter below returns them as
	 * they are.
	 */
	private EClass atpClassifierEClass = null;
	private EClass atpFeatureEClass = null;
	private EClass atpInstanceRefEClass = null;
	private EClass atpPrototypeEClass = null;
	private EClass atpStructureElementEClass = null;
	private EClass atpTypeEClass = null;

	/**
	 * Construction registers the new instance under eNS_URI at once, so the registry can already
	 * find it while it is still being set up.
	 */
	private AbstractstructurePackageImpl() {
		setEFactoryInstance(AbstractstructureFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	/**
	 * After the first call, init only reads back what the registry holds under eNS_URI; it does
	 * not check that the entry is still this class.
	 */
	public static AbstractstructurePackage init() {
		if (isInited) return (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An instance already registered under the URI is reused, so the registry keeps a single
		// package object per URI instead of a second copy.
		AbstractstructurePackageImpl theAbstractstructurePackage = (AbstractstructurePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AbstractstructurePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AbstractstructurePackageImpl());
		// isInited is set before initialization starts, so a nested call to init during that work
		// returns the registry entry rather than recursing.
		isInited = true;
		Autosar40Packages.initialize(theAbstractstructurePackage);
		// The package is frozen before it is put back into the registry.
		theAbstractstructurePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theAbstractstructurePackage);
		return theAbstractstructurePackage;
	}

	private boolean isCreated = false;

	/**
	 * The number passed to each createEClass becomes that class's classifier ID, 0 to 5, and the
	 * switch in AbstractstructureSwitch dispatches on these same numbers.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		atpClassifierEClass = createEClass(0);
		atpFeatureEClass = createEClass(1);
		// The reference gets feature ID 20, the same number AtpFeatureImpl and
		// AtpStructureElementImpl use for atpClassifier in eGet, eSet and notifications.
		createEReference(atpFeatureEClass, 20);
		atpInstanceRefEClass = createEClass(2);
		atpPrototypeEClass = createEClass(3);
		atpStructureElementEClass = createEClass(4);
		atpTypeEClass = createEClass(5);
	}

	private boolean isInitialized = false;

	/**
	 * This must run after createPackageContents, because it reads the EClass fields that method
	 * fills in.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// It relies on the Identifiable and ARObject packages already being in the global
		// registry, since their EClasses are read from it to become supertypes.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		atpClassifierEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		atpFeatureEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		atpInstanceRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		atpPrototypeEClass.getESuperTypes().add(this.getAtpFeature());
		// The order matters: AtpStructureElement lists AtpClassifier first and AtpFeature second,
		// and code that takes only the first supertype will go the AtpClassifier way.
		atpStructureElementEClass.getESuperTypes().add(this.getAtpClassifier());
		atpStructureElementEClass.getESuperTypes().add(this.getAtpFeature());
		atpTypeEClass.getESuperTypes().add(this.getAtpClassifier());

		initEClass(atpClassifierEClass, AtpClassifier.class, "AtpClassifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(atpFeatureEClass, AtpFeature.class, "AtpFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// atpClassifier is a single optional reference (0..1) that does not contain its target and
		// resolves proxies, which is why the getters resolve a proxy on read.
		initEReference(getAtpFeature_AtpClassifier(), this.getAtpClassifier(), null, "atpClassifier", null, 0, 1, AtpFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(atpInstanceRefEClass, AtpInstanceRef.class, "AtpInstanceRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(atpPrototypeEClass, AtpPrototype.class, "AtpPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(atpStructureElementEClass, AtpStructureElement.class, "AtpStructureElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(atpTypeEClass, AtpType.class, "AtpType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getAtpClassifier() {
		return atpClassifierEClass;
	}

	public EClass getAtpFeature() {
		return atpFeatureEClass;
	}

	public EReference getAtpFeature_AtpClassifier() {
		// Index 0 is correct because createPackageContents adds exactly one structural feature to
		// the AtpFeature EClass.
		return (EReference)atpFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAtpInstanceRef() {
		return atpInstanceRefEClass;
	}

	public EClass getAtpPrototype() {
		return atpPrototypeEClass;
	}

	public EClass getAtpStructureElement() {
		return atpStructureElementEClass;
	}

	public EClass getAtpType() {
		return atpTypeEClass;
	}

	public AbstractstructureFactory getAbstractstructureFactory() {
		return (AbstractstructureFactory)getEFactoryInstance();
	}

} //AbstractstructurePackageImpl
