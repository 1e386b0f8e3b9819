/*
 * Builds and registers the metamodel for this package: four EClasses with their references,
 * supertypes and reference settings. init creates or reuses the registered instance, marks it
 * inited before calling Autosar40Packages.initialize, then freezes it and registers it again.
 * createPackageContents has to run before initializePackageContents, since the latter reads the
 * EClass fields and feature lists the former fills, and each is guarded to run once. The feature
 * accessors index into each EClass's feature list, so their results depend on the order in which
 * references are created.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.util.Autosar40Packages;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of arpackage.
 */
public class ArpackagePackageImpl extends EPackageInitImpl implements ArpackagePackage {
	/**
	 * Null until createPackageContents runs, so the getters return null before that.
	 */
	private EClass aRElementEClass = null;
	private EClass aRPackageEClass = null;
	private EClass packageableElementEClass = null;
	private EClass referenceBaseEClass = null;

	private ArpackagePackageImpl() {
		// Registers under the namespace URI during construction, so lookups made while other
		// packages initialise already find this instance.
		setEFactoryInstance(ArpackageFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static ArpackagePackage init() {
		// Later calls return whatever is registered under the URI instead of building again.
		if (isInited) return (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		ArpackagePackageImpl theArpackagePackage = (ArpackagePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ArpackagePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ArpackagePackageImpl());
		// Set before initialising, so a re-entrant init call from a dependent package returns the
		// registry entry put there by the constructor instead of recursing.
		isInited = true;
		Autosar40Packages.initialize(theArpackagePackage);
		// Freezes the completed metamodel, then registers it again under the URI, replacing any
		// entry that was not this class.
		theArpackagePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theArpackagePackage);
		return theArpackagePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The feature IDs given here are the ones used throughout the impl classes: ARElement gets
		// 21 and 22, ARPackage 20 to 23; creation order fixes list positions, so for ARElement the
		// package reference is index 0 and the variation point index 1.
		aRElementEClass = createEClass(0);
		createEReference(aRElementEClass, 21);
		createEReference(aRElementEClass, 22);
		aRPackageEClass = createEClass(1);
		createEReference(aRPackageEClass, 20);
		createEReference(aRPackageEClass, 21);
		createEReference(aRPackageEClass, 22);
		createEReference(aRPackageEClass, 23);
		packageableElementEClass = createEClass(2);
		referenceBaseEClass = createEClass(3);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Dependent packages are looked up in the registry by namespace URI, while the generic
		// infrastructure package comes from its own eINSTANCE.
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		ElementcollectionPackage theElementcollectionPackage = (ElementcollectionPackage)EPackage.Registry.INSTANCE.getEPackage(ElementcollectionPackage.eNS_URI);
		GinfrastructurePackage theGinfrastructurePackage = GinfrastructurePackage.eINSTANCE;
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);

		// Supertype order matters: ArpackageSwitch follows only the first supertype when walking
		// up a class from another package.
		aRElementEClass.getESuperTypes().add(this.getPackageableElement());
		aRPackageEClass.getESuperTypes().add(theElementcollectionPackage.getCollectableElement());
		aRPackageEClass.getESuperTypes().add(theGinfrastructurePackage.getGARPackage());
		aRPackageEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		packageableElementEClass.getESuperTypes().add(theElementcollectionPackage.getCollectableElement());
		packageableElementEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		referenceBaseEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());

		initEClass(aRElementEClass, ARElement.class, "ARElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// arPackage is transient and not composite, with elements as its opposite, so it is not
		// saved and simply mirrors the container set by the elements list.
		initEReference(getARElement_ArPackage(), this.getARPackage(), this.getARPackage_Elements(), "arPackage", null, 0, 1, ARElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Variation points are contained single-valued references with no opposite.
		initEReference(getARElement_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ARElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(aRPackageEClass, ARPackage.class, "ARPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes these lists many-valued; among them only elements has an opposite.
		initEReference(getARPackage_ArPackages(), this.getARPackage(), null, "arPackages", null, 0, -1, ARPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getARPackage_Elements(), this.getARElement(), this.getARElement_ArPackage(), "elements", null, 0, -1, ARPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getARPackage_ReferenceBases(), this.getReferenceBase(), null, "referenceBases", null, 0, -1, ARPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getARPackage_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ARPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Marked abstract, matching the factory, which rejects classifier IDs 0 and 2.
		initEClass(packageableElementEClass, PackageableElement.class, "PackageableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(referenceBaseEClass, ReferenceBase.class, "ReferenceBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource named by its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getARElement() {
		return aRElementEClass;
	}

	public EReference getARElement_ArPackage() {
		// Index 0 is the first reference created for ARElement in createPackageContents (feature
		// 21); reordering those calls would shift every index here.
		return (EReference)aRElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getARElement_VariationPoint() {
		return (EReference)aRElementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getARPackage() {
		return aRPackageEClass;
	}

	public EReference getARPackage_ArPackages() {
		// Indexes 0 to 3 follow the creation order of features 20 to 23.
		return (EReference)aRPackageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getARPackage_Elements() {
		return (EReference)aRPackageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getARPackage_ReferenceBases() {
		return (EReference)aRPackageEClass.getEStructuralFeatures().get(2);
	}

	public EReference getARPackage_VariationPoint() {
		return (EReference)aRPackageEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPackageableElement() {
		return packageableElementEClass;
	}

	public EClass getReferenceBase() {
		return referenceBaseEClass;
	}

	public ArpackageFactory getArpackageFactory() {
		return (ArpackageFactory)getEFactoryInstance();
	}

} //ArpackagePackageImpl
