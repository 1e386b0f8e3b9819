/*
 * Builds and holds the metamodel of the ecucdescription package. init creates or reuses the single
 * instance, registers it under the namespace URI and hands it to Autosar40Packages.initialize
 * before freezing it. createPackageContents creates the eleven EClasses with classifier IDs 0 to
 * 10; initializePackageContents, which depends on those fields, gives each class its ARObject or
 * Identifiable supertype from other registered packages and records its name, Java interface and
 * abstract flag.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucAddInfoParamValue;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucIndexableValue;
import telvefen.ecucdescription.EcucInstanceReferenceValue;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucNumericalParamValue;
import telvefen.ecucdescription.EcucParameterValue;
import telvefen.ecucdescription.EcucReferenceValue;
import telvefen.ecucdescription.EcucTextualParamValue;
import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionFactory;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of ecucdescription.
 */
public class EcucdescriptionPackageImpl extends EPackageInitImpl implements EcucdescriptionPackage {
	/**
	 * Filled by createPackageContents and read by initializePackageContents and the getters; all
	 * stay null until creation runs.
	 */
	private EClass ecucAddInfoParamValueEClass = null;
	private EClass ecucContainerValueEClass = null;
	private EClass ecucIndexableValueEClass = null;
	private EClass ecucInstanceReferenceValueEClass = null;
	private EClass ecucModuleConfigurationValuesEClass = null;
	private EClass ecucModuleConfigurationValuesRefConditionalEClass = null;
	private EClass ecucNumericalParamValueEClass = null;
	private EClass ecucParameterValueEClass = null;
	private EClass ecucReferenceValueEClass = null;
	private EClass ecucTextualParamValueEClass = null;
	private EClass ecucValueCollectionEClass = null;

	/**
	 * Private, so instances come only from init; it attaches the shared factory and registers the
	 * package at once under its namespace URI.
	 */
	private EcucdescriptionPackageImpl() {
		setEFactoryInstance(EcucdescriptionFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static guard shared by all calls to init; after the first run, init only reads the registry.
	 */
	private static boolean isInited = false;

	public static EcucdescriptionPackage init() {
		if (isInited) return (EcucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under the URI when it is of this class; otherwise
		// the constructor builds and registers a new one.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EcucdescriptionPackageImpl());
		// Set before initialization, so a nested init during Autosar40Packages.initialize returns
		// the instance the constructor registered instead of building a second one.
		isInited = true;
		Autosar40Packages.initialize(theEcucdescriptionPackage);
		// Freezing follows initialization, so all contents are in place first.
		theEcucdescriptionPackage.freeze();
		// Registering again also covers the case where an existing instance was reused.
		EPackage.Registry.INSTANCE.put(eNS_URI, theEcucdescriptionPackage);
		return theEcucdescriptionPackage;
	}

	private boolean isCreated = false;

	/**
	 * Guarded by a per-instance flag, so a second call returns without creating new EClasses.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each integer becomes the classifier ID that EcucdescriptionFactoryImpl.create switches
		// on, so this order must match its cases; index 6 is the numerical parameter value, built
		// by case 6, while 2 and 7 are the abstract classes with no case.
		ecucAddInfoParamValueEClass = createEClass(0);
		ecucContainerValueEClass = createEClass(1);
		ecucIndexableValueEClass = createEClass(2);
		ecucInstanceReferenceValueEClass = createEClass(3);
		ecucModuleConfigurationValuesEClass = createEClass(4);
		ecucModuleConfigurationValuesRefConditionalEClass = createEClass(5);
		ecucNumericalParamValueEClass = createEClass(6);
		ecucParameterValueEClass = createEClass(7);
		ecucReferenceValueEClass = createEClass(8);
		ecucTextualParamValueEClass = createEClass(9);
		ecucValueCollectionEClass = createEClass(10);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because every step below dereferences the EClass
	 * fields; its flag makes later calls do nothing.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both supertype packages must already be registered: a missing entry comes back null and
		// the first supertype line would then throw NullPointerException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Eight classes get ARObject and three (container value, module configuration values,
		// value collection) get Identifiable, matching the base classes their Impl classes extend.
		ecucAddInfoParamValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucContainerValueEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucIndexableValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucInstanceReferenceValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucModuleConfigurationValuesEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucModuleConfigurationValuesRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucNumericalParamValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucParameterValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucReferenceValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucTextualParamValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucValueCollectionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Binds each EClass to its Java interface and name; only EcucIndexableValue and
		// EcucParameterValue are marked abstract, and none is an interface.
		initEClass(ecucAddInfoParamValueEClass, EcucAddInfoParamValue.class, "EcucAddInfoParamValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucContainerValueEClass, EcucContainerValue.class, "EcucContainerValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucIndexableValueEClass, EcucIndexableValue.class, "EcucIndexableValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucInstanceReferenceValueEClass, EcucInstanceReferenceValue.class, "EcucInstanceReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucModuleConfigurationValuesEClass, EcucModuleConfigurationValues.class, "EcucModuleConfigurationValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucModuleConfigurationValuesRefConditionalEClass, EcucModuleConfigurationValuesRefConditional.class, "EcucModuleConfigurationValuesRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucNumericalParamValueEClass, EcucNumericalParamValue.class, "EcucNumericalParamValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucParameterValueEClass, EcucParameterValue.class, "EcucParameterValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucReferenceValueEClass, EcucReferenceValue.class, "EcucReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucTextualParamValueEClass, EcucTextualParamValue.class, "EcucTextualParamValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucValueCollectionEClass, EcucValueCollection.class, "EcucValueCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Done last: places the finished package in a resource whose URI is the namespace URI.
		createResource(eNS_URI);
	}

	/**
	 * Plain field reads, returning null if called before createPackageContents has run.
	 */
	public EClass getEcucAddInfoParamValue() {
		return ecucAddInfoParamValueEClass;
	}

	public EClass getEcucContainerValue() {
		return ecucContainerValueEClass;
	}

	public EClass getEcucIndexableValue() {
		return ecucIndexableValueEClass;
	}

	public EClass getEcucInstanceReferenceValue() {
		return ecucInstanceReferenceValueEClass;
	}

	public EClass getEcucModuleConfigurationValues() {
		return ecucModuleConfigurationValuesEClass;
	}

	public EClass getEcucModuleConfigurationValuesRefConditional() {
		return ecucModuleConfigurationValuesRefConditionalEClass;
	}

	public EClass getEcucNumericalParamValue() {
		return ecucNumericalParamValueEClass;
	}

	public EClass getEcucParameterValue() {
		return ecucParameterValueEClass;
	}

	public EClass getEcucReferenceValue() {
		return ecucReferenceValueEClass;
	}

	public EClass getEcucTextualParamValue() {
		return ecucTextualParamValueEClass;
	}

	public EClass getEcucValueCollection() {
		return ecucValueCollectionEClass;
	}

	public EcucdescriptionFactory getEcucdescriptionFactory() {
		return (EcucdescriptionFactory)getEFactoryInstance();
	}

} //EcucdescriptionPackageImpl
