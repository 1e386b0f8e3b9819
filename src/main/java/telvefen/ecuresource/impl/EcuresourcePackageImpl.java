/*
 * Holds the nine EClasses of the ecuresource metamodel and keeps the package registered under its
 * namespace URI in the global EMF package registry. init creates or reuses the registered instance
 * once, passes it to Autosar40Packages.initialize, freezes it and registers it again.
 * createPackageContents allocates the EClasses by classifier ID 0 to 8. initializePackageContents
 * then names the package, wires supertypes from the ARObject and Identifiable packages and
 * describes each class. It must run after createPackageContents, because it reads the fields that
 * call fills.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourceFactory;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwElementRefConditional;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinConnector;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.ecuresource.HwPinGroupContent;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of ecuresource.
 */
public class EcuresourcePackageImpl extends EPackageInitImpl implements EcuresourcePackage {
	/**
	 * These stay null until createPackageContents runs, and the getters below return them as they
	 * are.
	 */
	private EClass hwDescriptionEntityEClass = null;
	private EClass hwElementEClass = null;
	private EClass hwElementConnectorEClass = null;
	private EClass hwElementRefConditionalEClass = null;
	private EClass hwPinEClass = null;
	private EClass hwPinConnectorEClass = null;
	private EClass hwPinGroupEClass = null;
	private EClass hwPinGroupConnectorEClass = null;
	private EClass hwPinGroupContentEClass = null;

	/**
	 * The instance registers itself as soon as it is constructed, so the instanceof check in init
	 * finds it on a later call.
	 */
	private EcuresourcePackageImpl() {
		setEFactoryInstance(EcuresourceFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static guard: after the first init call, init only reads the registry entry back.
	 */
	private static boolean isInited = false;

	public static EcuresourcePackage init() {
		if (isInited) return (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EcuresourcePackageImpl());
		// Set before Autosar40Packages.initialize, so an init call made while that runs returns
		// the registry entry instead of starting a second initialization.
		isInited = true;
		Autosar40Packages.initialize(theEcuresourcePackage);
		theEcuresourcePackage.freeze();
		// Stores the instance again under the same URI, replacing whatever entry the registry held
		// at that point.
		EPackage.Registry.INSTANCE.put(eNS_URI, theEcuresourcePackage);
		return theEcuresourcePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Repeated calls return at once, so each EClass is created only once per package instance.
		if (isCreated) return;
		isCreated = true;

		// IDs follow the order the factory's create switch and EcuresourceSwitch rely on: 0 is
		// HwDescriptionEntity, 1 HwElement, and so on up to 8, HwPinGroupContent.
		hwDescriptionEntityEClass = createEClass(0);
		hwElementEClass = createEClass(1);
		hwElementConnectorEClass = createEClass(2);
		hwElementRefConditionalEClass = createEClass(3);
		hwPinEClass = createEClass(4);
		hwPinConnectorEClass = createEClass(5);
		hwPinGroupEClass = createEClass(6);
		hwPinGroupConnectorEClass = createEClass(7);
		hwPinGroupContentEClass = createEClass(8);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be registered. A missing one yields null, and the supertype
		// lines below then throw NullPointerException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Six classes get ARObject as their single supertype and three (HwElement, HwPin,
		// HwPinGroup) get Identifiable, which is the split EcuresourceSwitch's short and long case
		// chains follow.
		hwDescriptionEntityEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		hwElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		hwElementConnectorEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		hwElementRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		hwPinEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		hwPinConnectorEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		hwPinGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		hwPinGroupConnectorEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		hwPinGroupContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// HwDescriptionEntity is the only abstract class here, and the factory's create switch has
		// no case for its ID 0.
		initEClass(hwDescriptionEntityEClass, HwDescriptionEntity.class, "HwDescriptionEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwElementEClass, HwElement.class, "HwElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwElementConnectorEClass, HwElementConnector.class, "HwElementConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwElementRefConditionalEClass, HwElementRefConditional.class, "HwElementRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwPinEClass, HwPin.class, "HwPin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwPinConnectorEClass, HwPinConnector.class, "HwPinConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwPinGroupEClass, HwPinGroup.class, "HwPinGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwPinGroupConnectorEClass, HwPinGroupConnector.class, "HwPinGroupConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwPinGroupContentEClass, HwPinGroupContent.class, "HwPinGroupContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getHwDescriptionEntity() {
		return hwDescriptionEntityEClass;
	}

	public EClass getHwElement() {
		return hwElementEClass;
	}

	public EClass getHwElementConnector() {
		return hwElementConnectorEClass;
	}

	public EClass getHwElementRefConditional() {
		return hwElementRefConditionalEClass;
	}

	public EClass getHwPin() {
		return hwPinEClass;
	}

	public EClass getHwPinConnector() {
		return hwPinConnectorEClass;
	}

	public EClass getHwPinGroup() {
		return hwPinGroupEClass;
	}

	public EClass getHwPinGroupConnector() {
		return hwPinGroupConnectorEClass;
	}

	public EClass getHwPinGroupContent() {
		return hwPinGroupContentEClass;
	}

	public EcuresourceFactory getEcuresourceFactory() {
		return (EcuresourceFactory)getEFactoryInstance();
	}

} //EcuresourcePackageImpl
