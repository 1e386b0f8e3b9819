/*
 * Builds and registers the signalpaths metamodel. init creates or reuses the package, hands it to
 * Autosar40Packages.initialize, freezes it and stores it in the global EPackage registry under
 * eNS_URI. The package is filled in two guarded steps: createPackageContents makes the seven
 * EClasses by classifier ID, and initializePackageContents names them, gives each ARObject as
 * supertype and binds its Java interface. The getters return the fields these steps set, so they
 * yield null before creation.
 */
package telvefen.system.signalpaths.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.system.signalpaths.CommonSignalPath;
import telvefen.system.signalpaths.ForbiddenSignalPath;
import telvefen.system.signalpaths.PermissibleSignalPath;
import telvefen.system.signalpaths.SeparateSignalPath;
import telvefen.system.signalpaths.SignalPathConstraint;
import telvefen.system.signalpaths.SignalpathsFactory;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;
import telvefen.system.signalpaths.SwcToSwcSignal;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of signalpaths.
 */
public class SignalpathsPackageImpl extends EPackageInitImpl implements SignalpathsPackage {
	/**
	 * Filled by createPackageContents, where the creation order fixes each class's classifier ID;
	 * the factory's create(EClass) and the switch rely on those IDs.
	 */
	private EClass commonSignalPathEClass = null;
	private EClass forbiddenSignalPathEClass = null;
	private EClass permissibleSignalPathEClass = null;
	private EClass separateSignalPathEClass = null;
	private EClass signalPathConstraintEClass = null;
	private EClass swcToSwcOperationArgumentsEClass = null;
	private EClass swcToSwcSignalEClass = null;

	/**
	 * Private, so construction goes through init; it attaches the factory singleton and puts
	 * itself in the registry at once.
	 */
	private SignalpathsPackageImpl() {
		setEFactoryInstance(SignalpathsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	/**
	 * After the first call, init only returns whatever the registry holds for eNS_URI.
	 */
	public static SignalpathsPackage init() {
		if (isInited) return (SignalpathsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a registry entry only if it is this implementation class; a descriptor or any
		// other object under the URI is replaced by a new package and later overwritten.
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SignalpathsPackageImpl());
		// Set before initialize runs, so a reentrant init during that call returns the instance
		// already registered in the constructor.
		isInited = true;
		Autosar40Packages.initialize(theSignalpathsPackage);
		// Freezes the package once it is set up, then stores it under eNS_URI again, replacing
		// whatever entry was there.
		theSignalpathsPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theSignalpathsPackage);
		return theSignalpathsPackage;
	}

	private boolean isCreated = false;

	/**
	 * Must run before initializePackageContents, which dereferences these fields. The createEClass
	 * argument is the classifier ID, e.g. 4 for SignalPathConstraint; the isCreated guard makes
	 * repeat calls do nothing.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		commonSignalPathEClass = createEClass(0);
		forbiddenSignalPathEClass = createEClass(1);
		permissibleSignalPathEClass = createEClass(2);
		separateSignalPathEClass = createEClass(3);
		signalPathConstraintEClass = createEClass(4);
		swcToSwcOperationArgumentsEClass = createEClass(5);
		swcToSwcSignalEClass = createEClass(6);
	}

	private boolean isInitialized = false;

	/**
	 * Runs once. It needs createPackageContents to have run first, and it needs ArobjectPackage in
	 * the registry, because the looked-up package is used without a null check.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// All seven classes, the abstract constraint included, get ARObject as their single
		// supertype, matching the ARObject fallback in the switch.
		commonSignalPathEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		forbiddenSignalPathEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		permissibleSignalPathEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		separateSignalPathEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		signalPathConstraintEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swcToSwcOperationArgumentsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swcToSwcSignalEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Binds each EClass to its name and Java interface; all are concrete except
		// SignalPathConstraint, flagged IS_ABSTRACT, which is why the factory has no creator for
		// it.
		initEClass(commonSignalPathEClass, CommonSignalPath.class, "CommonSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(forbiddenSignalPathEClass, ForbiddenSignalPath.class, "ForbiddenSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(permissibleSignalPathEClass, PermissibleSignalPath.class, "PermissibleSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(separateSignalPathEClass, SeparateSignalPath.class, "SeparateSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(signalPathConstraintEClass, SignalPathConstraint.class, "SignalPathConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swcToSwcOperationArgumentsEClass, SwcToSwcOperationArguments.class, "SwcToSwcOperationArguments", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swcToSwcSignalEClass, SwcToSwcSignal.class, "SwcToSwcSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the finished package in a resource keyed by its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getCommonSignalPath() {
		return commonSignalPathEClass;
	}

	public EClass getForbiddenSignalPath() {
		return forbiddenSignalPathEClass;
	}

	public EClass getPermissibleSignalPath() {
		return permissibleSignalPathEClass;
	}

	public EClass getSeparateSignalPath() {
		return separateSignalPathEClass;
	}

	public EClass getSignalPathConstraint() {
		return signalPathConstraintEClass;
	}

	public EClass getSwcToSwcOperationArguments() {
		return swcToSwcOperationArgumentsEClass;
	}

	public EClass getSwcToSwcSignal() {
		return swcToSwcSignalEClass;
	}

	/**
	 * Returns the factory attached in the constructor, cast to the typed interface.
	 */
	public SignalpathsFactory getSignalpathsFactory() {
		return (SignalpathsFactory)getEFactoryInstance();
	}

} //SignalpathsPackageImpl
