/*
 * Builds and registers the Ecore metadata for the nvblockcomponent model: three EClasses and one
 * reference on the descriptor class. The constructor binds the factory and puts the package into
 * the global registry under its namespace URI. init makes the singleton once, passes it to
 * Autosar40Packages.initialize, freezes it and registers it again. createPackageContents must run
 * before initializePackageContents, because the latter reads the EClass fields and feature index 0
 * that the former fills in. Each of the two is guarded by its own flag, so repeat calls return at
 * once.
 */
package telvefen.swcomponent.nvblockcomponent.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentFactory;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of nvblockcomponent.
 */
public class NvblockcomponentPackageImpl extends EPackageInitImpl implements NvblockcomponentPackage {
	/**
	 * These stay null until createPackageContents runs, so the matching getters return null before
	 * then.
	 */
	private EClass modeSwitchEventTriggeredActivityEClass = null;
	private EClass nvBlockDataMappingEClass = null;
	private EClass nvBlockDescriptorEClass = null;

	/**
	 * Registering inside the constructor puts the package into the registry before any of its
	 * contents exist.
	 */
	private NvblockcomponentPackageImpl() {
		setEFactoryInstance(NvblockcomponentFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * This flag is set before Autosar40Packages.initialize is called. A call to init made while
	 * that initialization is still running therefore gets the registered instance back instead of
	 * building a second one.
	 */
	private static boolean isInited = false;

	public static NvblockcomponentPackage init() {
		if (isInited) return (NvblockcomponentPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an implementation instance already in the registry. Otherwise it constructs one,
		// and the constructor registers that instance itself.
		NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new NvblockcomponentPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theNvblockcomponentPackage);
		// Freezing comes after initialization, so every feature and supertype is already in place
		// when the metadata is fixed.
		theNvblockcomponentPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theNvblockcomponentPackage);
		return theNvblockcomponentPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0, 1 and 2 match the case labels in the factory's create and in
		// NvblockcomponentSwitch. The reference created next is the only local feature of
		// nvBlockDescriptorEClass, so it sits at index 0, where
		// getNvBlockDescriptor_NvBlockSwComponentType reads it.
		modeSwitchEventTriggeredActivityEClass = createEClass(0);
		nvBlockDataMappingEClass = createEClass(1);
		nvBlockDescriptorEClass = createEClass(2);
		createEReference(nvBlockDescriptorEClass, 20);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The packages these lines depend on are looked up in the registry. If one is not
		// registered, its variable is null and the supertype lines below throw a
		// NullPointerException.
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);

		// Each class gets exactly one supertype from another package. The switch walks these
		// supertypes when it falls back to more general cases.
		modeSwitchEventTriggeredActivityEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		nvBlockDataMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		nvBlockDescriptorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(modeSwitchEventTriggeredActivityEClass, ModeSwitchEventTriggeredActivity.class, "ModeSwitchEventTriggeredActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nvBlockDataMappingEClass, NvBlockDataMapping.class, "NvBlockDataMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nvBlockDescriptorEClass, NvBlockDescriptor.class, "NvBlockDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Types the reference as NvBlockSwComponentType, with NvBlockDescriptors of the components
		// package as its opposite, so the two ends are kept in pairs. Its multiplicity is 0..1. It
		// is transient, not a containment, and does not resolve proxies.
		initEReference(getNvBlockDescriptor_NvBlockSwComponentType(), theComponentsPackage.getNvBlockSwComponentType(), theComponentsPackage.getNvBlockSwComponentType_NvBlockDescriptors(), "nvBlockSwComponentType", null, 0, 1, NvBlockDescriptor.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Runs last, after every class and feature has been initialised, and ties the package to a
		// resource under its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getModeSwitchEventTriggeredActivity() {
		return modeSwitchEventTriggeredActivityEClass;
	}

	public EClass getNvBlockDataMapping() {
		return nvBlockDataMappingEClass;
	}

	public EClass getNvBlockDescriptor() {
		return nvBlockDescriptorEClass;
	}

	public EReference getNvBlockDescriptor_NvBlockSwComponentType() {
		// Depends on the reference being the first local structural feature of the descriptor
		// class, as createPackageContents arranges.
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(0);
	}

	public NvblockcomponentFactory getNvblockcomponentFactory() {
		return (NvblockcomponentFactory)getEFactoryInstance();
	}

} //NvblockcomponentPackageImpl
