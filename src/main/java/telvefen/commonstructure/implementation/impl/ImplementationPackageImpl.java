/*
 * Builds and registers the Ecore metadata for the implementation package: six EClasses, their
 * supertypes and the single symbol reference of ImplementationProps. init creates or reuses the
 * one package instance and marks it inited. It then hands the instance to
 * Autosar40Packages.initialize and freezes it before publishing it in the global EPackage
 * registry. createPackageContents allocates the classes under fixed classifier IDs, and
 * initializePackageContents names them, links them to the identifiable, arpackage and arobject
 * packages and sets their flags; each runs its body only once.
 */
package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.Compiler;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationFactory;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.commonstructure.implementation.Linker;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of implementation.
 */
public class ImplementationPackageImpl extends EPackageInitImpl implements ImplementationPackage {
	/**
	 * Cached class objects, null until createPackageContents runs, so the class getters below
	 * return null before that.
	 */
	private EClass codeEClass = null;
	private EClass compilerEClass = null;
	private EClass dependencyOnArtifactEClass = null;
	private EClass implementationEClass = null;
	private EClass implementationPropsEClass = null;
	private EClass linkerEClass = null;

	/**
	 * Registering itself under eNS_URI at construction lets init find this instance again through
	 * the registry, even while it is still being initialized.
	 */
	private ImplementationPackageImpl() {
		setEFactoryInstance(ImplementationFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static ImplementationPackage init() {
		if (isInited) return (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ImplementationPackageImpl());
		// Set before initialization starts, so a nested init call reached from
		// Autosar40Packages.initialize returns the registry entry the constructor already put
		// there instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theImplementationPackage);
		theImplementationPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theImplementationPackage);
		return theImplementationPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These are classifier IDs, and ImplementationSwitch dispatches on the same 0 to 5, with
		// Code as 0 and Linker as 5. Renumbering here without changing the switch sends objects to
		// the wrong case.
		codeEClass = createEClass(0);
		compilerEClass = createEClass(1);
		dependencyOnArtifactEClass = createEClass(2);
		implementationEClass = createEClass(3);
		implementationPropsEClass = createEClass(4);
		// Feature ID 7 is the one ImplementationPropsImpl uses for symbol in its reflective
		// methods and notifications. As the only feature created on this class, it is also index 0
		// of its own structural features, which getImplementationProps_Symbol reads.
		createEReference(implementationPropsEClass, 7);
		linkerEClass = createEClass(5);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The referenced packages come from the registry, so they must already be registered when
		// this runs; otherwise the calls on the null results below throw NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		codeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		compilerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dependencyOnArtifactEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		implementationEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		implementationPropsEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		linkerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(codeEClass, Code.class, "Code", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compilerEClass, Compiler.class, "Compiler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dependencyOnArtifactEClass, DependencyOnArtifact.class, "DependencyOnArtifact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Implementation and ImplementationProps are the only abstract classes here, matching the
		// abstract ImplementationImpl and ImplementationPropsImpl.
		initEClass(implementationEClass, Implementation.class, "Implementation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(implementationPropsEClass, ImplementationProps.class, "ImplementationProps", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// symbol is an optional single reference (0..1) to an ARObject; it is not containment, and
		// it resolves proxies on access as getSymbol does.
		initEReference(getImplementationProps_Symbol(), theArobjectPackage.getARObject(), null, "symbol", null, 0, 1, ImplementationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(linkerEClass, Linker.class, "Linker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getCode() {
		return codeEClass;
	}

	public EClass getCompiler() {
		return compilerEClass;
	}

	public EClass getDependencyOnArtifact() {
		return dependencyOnArtifactEClass;
	}

	public EClass getImplementation() {
		return implementationEClass;
	}

	public EClass getImplementationProps() {
		return implementationPropsEClass;
	}

	/**
	 * Reads by position, so it works only after createPackageContents; before that,
	 * implementationPropsEClass is null and the call throws.
	 */
	public EReference getImplementationProps_Symbol() {
		return (EReference)implementationPropsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLinker() {
		return linkerEClass;
	}

	public ImplementationFactory getImplementationFactory() {
		return (ImplementationFactory)getEFactoryInstance();
	}

} //ImplementationPackageImpl
