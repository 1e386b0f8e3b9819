/*
 * Builds and registers the metadata for measurementcalibrationsupport: eight abstract EClasses
 * with classifier IDs 0 to 7 and no features. init makes or reuses the single instance, hands it
 * to Autosar40Packages.initialize, freezes it and stores it in the global EPackage registry under
 * eNS_URI. createPackageContents makes the bare classes and initializePackageContents names the
 * package, links each class to its supertype and describes it; each runs its body once, and until
 * creation every class getter returns null.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.McDataAccessDetails;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.McFunction;
import telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportFactory;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of measurementcalibrationsupport.
 */
public class MeasurementcalibrationsupportPackageImpl extends EPackageInitImpl implements MeasurementcalibrationsupportPackage {
	/**
	 * Each of these fields is set once, by createPackageContents.
	 */
	private EClass implementationElementInParameterInstanceRefEClass = null;
	private EClass mcDataAccessDetailsEClass = null;
	private EClass mcDataInstanceEClass = null;
	private EClass mcFunctionEClass = null;
	private EClass mcParameterElementGroupEClass = null;
	private EClass mcSupportDataEClass = null;
	private EClass mcSwEmulationMethodSupportEClass = null;
	private EClass roleBasedMcDataAssignmentEClass = null;

	/**
	 * Reading MeasurementcalibrationsupportFactory.eINSTANCE can run the factory's init, which
	 * looks in the registry before this instance is added on the next line.
	 */
	private MeasurementcalibrationsupportPackageImpl() {
		setEFactoryInstance(MeasurementcalibrationsupportFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static MeasurementcalibrationsupportPackage init() {
		// Once isInited is set, the result is read back from the registry under eNS_URI rather
		// than from a field.
		if (isInited) return (MeasurementcalibrationsupportPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An instance of this class already in the registry is reused; otherwise the private
		// constructor makes and registers one.
		MeasurementcalibrationsupportPackageImpl theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MeasurementcalibrationsupportPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MeasurementcalibrationsupportPackageImpl());
		// Set before Autosar40Packages.initialize runs, so a nested call to init returns the
		// registered instance instead of building a second one.
		isInited = true;
		Autosar40Packages.initialize(theMeasurementcalibrationsupportPackage);
		theMeasurementcalibrationsupportPackage.freeze();
		// Stores the instance under eNS_URI again, so the registry entry is this package whichever
		// path produced it.
		EPackage.Registry.INSTANCE.put(eNS_URI, theMeasurementcalibrationsupportPackage);
		return theMeasurementcalibrationsupportPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The flag is set before the work, so a second or nested call returns without creating
		// classes again.
		if (isCreated) return;
		isCreated = true;

		// The IDs 0 to 7 follow the getter order below and become the classes' classifier IDs,
		// which the factory's create switches on but accepts none of.
		implementationElementInParameterInstanceRefEClass = createEClass(0);
		mcDataAccessDetailsEClass = createEClass(1);
		mcDataInstanceEClass = createEClass(2);
		mcFunctionEClass = createEClass(3);
		mcParameterElementGroupEClass = createEClass(4);
		mcSupportDataEClass = createEClass(5);
		mcSwEmulationMethodSupportEClass = createEClass(6);
		roleBasedMcDataAssignmentEClass = createEClass(7);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be in the global registry; a missing one yields null and the
		// supertype calls below throw a NullPointerException.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// ImplementationElementInParameterInstanceRef is the one class whose supertype is
		// ARElement; the other seven extend ARObject.
		implementationElementInParameterInstanceRefEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		mcDataAccessDetailsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mcDataInstanceEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mcFunctionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mcParameterElementGroupEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mcSupportDataEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mcSwEmulationMethodSupportEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		roleBasedMcDataAssignmentEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Every class is marked abstract and not an interface, matching a factory that
		// instantiates none of them.
		initEClass(implementationElementInParameterInstanceRefEClass, ImplementationElementInParameterInstanceRef.class, "ImplementationElementInParameterInstanceRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mcDataAccessDetailsEClass, McDataAccessDetails.class, "McDataAccessDetails", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mcDataInstanceEClass, McDataInstance.class, "McDataInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mcFunctionEClass, McFunction.class, "McFunction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mcParameterElementGroupEClass, McParameterElementGroup.class, "McParameterElementGroup", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mcSupportDataEClass, McSupportData.class, "McSupportData", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mcSwEmulationMethodSupportEClass, McSwEmulationMethodSupport.class, "McSwEmulationMethodSupport", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(roleBasedMcDataAssignmentEClass, RoleBasedMcDataAssignment.class, "RoleBasedMcDataAssignment", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource for the package under its namespace URI, as the last step of
		// initialization.
		createResource(eNS_URI);
	}

	public EClass getImplementationElementInParameterInstanceRef() {
		return implementationElementInParameterInstanceRefEClass;
	}

	public EClass getMcDataAccessDetails() {
		return mcDataAccessDetailsEClass;
	}

	public EClass getMcDataInstance() {
		return mcDataInstanceEClass;
	}

	public EClass getMcFunction() {
		return mcFunctionEClass;
	}

	public EClass getMcParameterElementGroup() {
		return mcParameterElementGroupEClass;
	}

	public EClass getMcSupportData() {
		return mcSupportDataEClass;
	}

	public EClass getMcSwEmulationMethodSupport() {
		return mcSwEmulationMethodSupportEClass;
	}

	public EClass getRoleBasedMcDataAssignment() {
		return roleBasedMcDataAssignmentEClass;
	}

	public MeasurementcalibrationsupportFactory getMeasurementcalibrationsupportFactory() {
		// Casts the factory instance that the constructor set from
		// MeasurementcalibrationsupportFactory.eINSTANCE.
		return (MeasurementcalibrationsupportFactory)getEFactoryInstance();
	}

} //MeasurementcalibrationsupportPackageImpl
