/*
 * Builds, registers and describes the Ecore metamodel for the port interface classes: 29 classes
 * numbered 0 to 28 and two enums numbered 29 and 30, with their features, supertypes and links
 * into other packages. init() makes or finds the single instance in EPackage.Registry.
 * createPackageContents() creates each classifier and its own features by ID, and
 * initializePackageContents() must run after it to name them, attach supertypes, set types, bounds
 * and flags, and add XML name annotations. The getters return the classifiers and pick each
 * feature by its position in the class's own feature list, which is the order in which
 * createPackageContents added them. The feature IDs used there must agree with those the *Impl
 * classes switch on, such as 30 for modeGroup and 22 and 25 for the mapping container link.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.portinterface.ApplicationCompositeDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerApplicationErrorMapping;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.DataInterface;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.MappingDirectionEnum;
import telvefen.swcomponent.portinterface.ModeDeclarationMapping;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.util.PortinterfaceValidator;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.ServerArgumentImplPolicyEnum;
import telvefen.swcomponent.portinterface.SubElementMapping;
import telvefen.swcomponent.portinterface.SubElementRef;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;
import telvefen.swcomponent.portinterface.TriggerInterface;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.util.Autosar40Packages;

import gautosar.gswcomponents.gportinterface.GportinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of portinterface.
 */
public class PortinterfacePackageImpl extends EPackageInitImpl implements PortinterfacePackage {
	/**
	 * Each classifier field stays null until createPackageContents fills it;
	 * initializePackageContents and the getters read these fields, so they are usable only after
	 * creation has run.
	 */
	private EClass applicationCompositeDataTypeSubElementRefEClass = null;
	private EClass subElementRefEClass = null;
	private EClass clientServerApplicationErrorMappingEClass = null;
	private EClass applicationErrorEClass = null;
	private EClass argumentDataPrototypeEClass = null;
	private EClass dataInterfaceEClass = null;
	private EClass portInterfaceEClass = null;
	private EClass implementationDataTypeSubElementRefEClass = null;
	private EClass modeDeclarationMappingEClass = null;
	private EClass modeDeclarationMappingSetEClass = null;
	private EClass parameterInterfaceEClass = null;
	private EClass subElementMappingEClass = null;
	private EClass textTableMappingEClass = null;
	private EClass textTableValuePairEClass = null;
	private EClass nvDataInterfaceEClass = null;
	private EClass invalidationPolicyEClass = null;
	private EClass modeSwitchInterfaceEClass = null;
	private EClass senderReceiverInterfaceEClass = null;
	private EClass clientServerInterfaceEClass = null;
	private EClass clientServerOperationEClass = null;
	private EClass triggerInterfaceEClass = null;
	private EClass portInterfaceMappingSetEClass = null;
	private EClass portInterfaceMappingEClass = null;
	private EClass variableAndParameterInterfaceMappingEClass = null;
	private EClass dataPrototypeMappingEClass = null;
	private EClass modeInterfaceMappingEClass = null;
	private EClass clientServerInterfaceMappingEClass = null;
	private EClass clientServerOperationMappingEClass = null;
	private EClass triggerInterfaceMappingEClass = null;
	/**
	 * Enum classifiers, created with IDs 29 and 30 after the 29 classes.
	 */
	private EEnum serverArgumentImplPolicyEnumEEnum = null;
	private EEnum mappingDirectionEnumEEnum = null;

	/**
	 * Private, so instances come only from init(); it attaches the factory and registers itself
	 * under eNS_URI at once, before any content exists.
	 */
	private PortinterfacePackageImpl() {
		setEFactoryInstance(PortinterfaceFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static guard shared by every caller of init().
	 */
	private static boolean isInited = false;

	public static PortinterfacePackage init() {
		// After the first call the instance is looked up in the registry by namespace URI rather
		// than held in a field.
		if (isInited) return (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under eNS_URI; any other registry entry, or none,
		// leads to a new instance, whose constructor replaces the entry.
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PortinterfacePackageImpl());
		// Set before initialization, so a nested call to init() made while
		// Autosar40Packages.initialize runs returns the registered instance instead of building a
		// second one.
		isInited = true;
		Autosar40Packages.initialize(thePortinterfacePackage);

		// The validator is registered through a descriptor, so PortinterfaceValidator.INSTANCE is
		// fetched only when validation asks for it.
		EValidator.Registry.INSTANCE.put(thePortinterfacePackage, new EValidator.Descriptor() {

			@Override
			public EValidator getEValidator() {
				return PortinterfaceValidator.INSTANCE;
			}
		});

		// Freezing follows initialization; after this the package contents are treated as fixed.
		thePortinterfacePackage.freeze();
		// Stores the finished instance under eNS_URI, replacing whatever entry was there before.
		EPackage.Registry.INSTANCE.put(eNS_URI, thePortinterfacePackage);
		return thePortinterfacePackage;
	}

	/**
	 * Lets createPackageContents run its body once per instance.
	 */
	private boolean isCreated = false;

	/**
	 * Must run before initializePackageContents, which dereferences every classifier field set
	 * here.
	 */
	public void createPackageContents() {
		// Repeat calls return at once, so classifier objects are never replaced after other code
		// has obtained them.
		if (isCreated) return;
		isCreated = true;

		// Each createEClass argument is the classifier ID, and each createEReference or
		// createEAttribute argument is the feature ID within that class, inherited features
		// counted first. SubElementRef's own variationPoint is 4, so its subclass here starts its
		// own features at 5.
		applicationCompositeDataTypeSubElementRefEClass = createEClass(0);
		createEReference(applicationCompositeDataTypeSubElementRefEClass, 5);
		subElementRefEClass = createEClass(1);
		createEReference(subElementRefEClass, 4);
		// Three own features, IDs 4 to 6; this order is what the
		// getClientServerApplicationErrorMapping_ getters read back at indexes 0 to 2.
		clientServerApplicationErrorMappingEClass = createEClass(2);
		createEReference(clientServerApplicationErrorMappingEClass, 4);
		createEReference(clientServerApplicationErrorMappingEClass, 5);
		createEReference(clientServerApplicationErrorMappingEClass, 6);
		applicationErrorEClass = createEClass(3);
		// Own features start at 21 because the features inherited from Identifiable and
		// GApplicationError take the lower IDs; attribute 21 becomes index 0 and reference 22
		// index 1 in the getters.
		createEAttribute(applicationErrorEClass, 21);
		createEReference(applicationErrorEClass, 22);
		argumentDataPrototypeEClass = createEClass(4);
		createEReference(argumentDataPrototypeEClass, 25);
		createEAttribute(argumentDataPrototypeEClass, 26);
		createEAttribute(argumentDataPrototypeEClass, 27);
		createEReference(argumentDataPrototypeEClass, 28);
		createEReference(argumentDataPrototypeEClass, 29);
		// DataInterface declares no features of its own; its subclasses inherit PortInterface's
		// IDs 26 to 28 through it.
		dataInterfaceEClass = createEClass(5);
		portInterfaceEClass = createEClass(6);
		createEAttribute(portInterfaceEClass, 26);
		createEReference(portInterfaceEClass, 27);
		createEAttribute(portInterfaceEClass, 28);
		implementationDataTypeSubElementRefEClass = createEClass(7);
		createEReference(implementationDataTypeSubElementRefEClass, 5);
		createEReference(implementationDataTypeSubElementRefEClass, 6);
		modeDeclarationMappingEClass = createEClass(8);
		createEReference(modeDeclarationMappingEClass, 21);
		createEReference(modeDeclarationMappingEClass, 22);
		createEReference(modeDeclarationMappingEClass, 23);
		modeDeclarationMappingSetEClass = createEClass(9);
		createEReference(modeDeclarationMappingSetEClass, 23);
		// parameters is 30 because the second supertype, GParameterInterface, contributes feature
		// 29, as the table in ParameterInterfaceImpl shows by mapping local 29 to base 9.
		parameterInterfaceEClass = createEClass(10);
		createEReference(parameterInterfaceEClass, 30);
		subElementMappingEClass = createEClass(11);
		createEReference(subElementMappingEClass, 4);
		createEReference(subElementMappingEClass, 5);
		createEReference(subElementMappingEClass, 6);
		createEReference(subElementMappingEClass, 7);
		textTableMappingEClass = createEClass(12);
		createEReference(textTableMappingEClass, 4);
		createEReference(textTableMappingEClass, 5);
		createEAttribute(textTableMappingEClass, 6);
		createEAttribute(textTableMappingEClass, 7);
		createEReference(textTableMappingEClass, 8);
		textTableValuePairEClass = createEClass(13);
		createEReference(textTableValuePairEClass, 4);
		createEReference(textTableValuePairEClass, 5);
		createEReference(textTableValuePairEClass, 6);
		// NvDataInterface has only DataInterface as supertype, so its own reference takes the next
		// free ID, 29, the value NvDataInterfaceImpl binds its list to.
		nvDataInterfaceEClass = createEClass(14);
		createEReference(nvDataInterfaceEClass, 29);
		invalidationPolicyEClass = createEClass(15);
		createEReference(invalidationPolicyEClass, 4);
		createEReference(invalidationPolicyEClass, 5);
		createEAttribute(invalidationPolicyEClass, 6);
		// Same pattern as ParameterInterface: modeGroup is 30 after the GModeSwitchInterface
		// feature at 29, matching ModeSwitchInterfaceImpl.
		modeSwitchInterfaceEClass = createEClass(16);
		createEReference(modeSwitchInterfaceEClass, 30);
		// SenderReceiverInterface also gets a second, G-prefixed supertype in
		// initializePackageContents, and its own references start at 30.
		senderReceiverInterfaceEClass = createEClass(17);
		createEReference(senderReceiverInterfaceEClass, 30);
		createEReference(senderReceiverInterfaceEClass, 31);
		clientServerInterfaceEClass = createEClass(18);
		createEReference(clientServerInterfaceEClass, 31);
		createEReference(clientServerInterfaceEClass, 32);
		clientServerOperationEClass = createEClass(19);
		createEReference(clientServerOperationEClass, 23);
		createEAttribute(clientServerOperationEClass, 24);
		createEReference(clientServerOperationEClass, 25);
		createEReference(clientServerOperationEClass, 26);
		triggerInterfaceEClass = createEClass(20);
		createEReference(triggerInterfaceEClass, 29);
		// Feature 25 is the mappings list that PortInterfaceMappingSetImpl creates with inverse
		// feature 22.
		portInterfaceMappingSetEClass = createEClass(21);
		createEReference(portInterfaceMappingSetEClass, 25);
		// 22 is the container link and 23 the owned variation point, the IDs switched on in
		// PortInterfaceMappingImpl.
		portInterfaceMappingEClass = createEClass(22);
		createEReference(portInterfaceMappingEClass, 22);
		createEReference(portInterfaceMappingEClass, 23);
		variableAndParameterInterfaceMappingEClass = createEClass(23);
		createEReference(variableAndParameterInterfaceMappingEClass, 24);
		dataPrototypeMappingEClass = createEClass(24);
		createEReference(dataPrototypeMappingEClass, 4);
		createEReference(dataPrototypeMappingEClass, 5);
		createEReference(dataPrototypeMappingEClass, 6);
		createEReference(dataPrototypeMappingEClass, 7);
		createEReference(dataPrototypeMappingEClass, 8);
		modeInterfaceMappingEClass = createEClass(25);
		createEReference(modeInterfaceMappingEClass, 24);
		clientServerInterfaceMappingEClass = createEClass(26);
		createEReference(clientServerInterfaceMappingEClass, 24);
		createEReference(clientServerInterfaceMappingEClass, 25);
		clientServerOperationMappingEClass = createEClass(27);
		createEReference(clientServerOperationMappingEClass, 4);
		createEReference(clientServerOperationMappingEClass, 5);
		createEReference(clientServerOperationMappingEClass, 6);
		createEReference(clientServerOperationMappingEClass, 7);
		createEReference(clientServerOperationMappingEClass, 8);
		triggerInterfaceMappingEClass = createEClass(28);
		createEReference(triggerInterfaceMappingEClass, 24);
		// Enums continue the classifier numbering after the last class, 28.
		serverArgumentImplPolicyEnumEEnum = createEEnum(29);
		mappingDirectionEnumEEnum = createEEnum(30);
	}

	/**
	 * Lets initializePackageContents run its body once per instance.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Repeat calls return at once, so supertypes and features are never added twice.
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI come from the constants of the PortinterfacePackage
		// interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Dependent packages are fetched from the registry by namespace URI, so each must already
		// be registered; a missing one comes back null and the supertype or type calls below then
		// fail.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		// The GportinterfacePackage is reached through its eINSTANCE constant rather than a
		// registry lookup.
		GportinterfacePackage theGportinterfacePackage = GportinterfacePackage.eINSTANCE;
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage(DataprototypesPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage)EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI);
		DataelementsPackage theDataelementsPackage = (DataelementsPackage)EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI);
		GerneralparametersPackage theGerneralparametersPackage = (GerneralparametersPackage)EPackage.Registry.INSTANCE.getEPackage(GerneralparametersPackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);
		TriggerdeclarationPackage theTriggerdeclarationPackage = (TriggerdeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(TriggerdeclarationPackage.eNS_URI);
		DatamappingPackage theDatamappingPackage = (DatamappingPackage)EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI);

		// Supertypes are added in order, and the order fixes where inherited features fall in each
		// class's feature numbering, so it must stay in step with the IDs used in
		// createPackageContents.
		applicationCompositeDataTypeSubElementRefEClass.getESuperTypes().add(this.getSubElementRef());
		subElementRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		clientServerApplicationErrorMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// ApplicationError takes features from both Identifiable and GApplicationError, which
		// together fill the IDs below 21.
		applicationErrorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		applicationErrorEClass.getESuperTypes().add(theGportinterfacePackage.getGApplicationError());
		argumentDataPrototypeEClass.getESuperTypes().add(theDataprototypesPackage.getAutosarDataPrototype());
		argumentDataPrototypeEClass.getESuperTypes().add(theGportinterfacePackage.getGArgumentDataPrototype());
		// Links between this package's own classes go through the getters on this, which works
		// because every classifier already exists.
		dataInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		// PortInterface combines five supertypes from four other packages; DataInterface,
		// TriggerInterface and, through DataInterface, the concrete data interfaces all inherit
		// them.
		portInterfaceEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		portInterfaceEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		portInterfaceEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		portInterfaceEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpType());
		portInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGPortInterface());
		implementationDataTypeSubElementRefEClass.getESuperTypes().add(this.getSubElementRef());
		modeDeclarationMappingEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpFeature());
		modeDeclarationMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		// Each concrete data interface pairs DataInterface with its matching G-prefixed interface,
		// the class the *Impl files translate feature IDs against.
		parameterInterfaceEClass.getESuperTypes().add(this.getDataInterface());
		parameterInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGParameterInterface());
		subElementMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		textTableMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		textTableValuePairEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		nvDataInterfaceEClass.getESuperTypes().add(this.getDataInterface());
		invalidationPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeSwitchInterfaceEClass.getESuperTypes().add(this.getDataInterface());
		modeSwitchInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGModeSwitchInterface());
		senderReceiverInterfaceEClass.getESuperTypes().add(this.getDataInterface());
		senderReceiverInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGSenderReceiverInterface());
		clientServerInterfaceEClass.getESuperTypes().add(this.getDataInterface());
		clientServerInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerInterface());
		clientServerOperationEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		clientServerOperationEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerOperation());
		triggerInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		// The mapping set is both an ARElement and an AtpBlueprint; PortInterfaceMappingSetImpl's
		// AtpBlueprint ID table depends on this.
		portInterfaceMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		portInterfaceMappingSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		// PortInterfaceMapping is the common supertype of the four interface mapping classes
		// below, which therefore inherit its container link and variation point.
		portInterfaceMappingEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		variableAndParameterInterfaceMappingEClass.getESuperTypes().add(this.getPortInterfaceMapping());
		dataPrototypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeInterfaceMappingEClass.getESuperTypes().add(this.getPortInterfaceMapping());
		clientServerInterfaceMappingEClass.getESuperTypes().add(this.getPortInterfaceMapping());
		clientServerOperationMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		triggerInterfaceMappingEClass.getESuperTypes().add(this.getPortInterfaceMapping());

		// Each initEClass names the Java interface and marks the class abstract or not. The
		// initEReference and initEAttribute calls that follow set type, opposite, name, default,
		// lower and upper bound, owning class and the Ecore flags; an upper bound of -1 makes the
		// feature many-valued.
		initEClass(applicationCompositeDataTypeSubElementRefEClass, ApplicationCompositeDataTypeSubElementRef.class, "ApplicationCompositeDataTypeSubElementRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getApplicationCompositeDataTypeSubElementRef_ApplicationCompositeElement(), theArobjectPackage.getARObject(), null, "applicationCompositeElement", null, 0, 1, ApplicationCompositeDataTypeSubElementRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SubElementRef is marked abstract; its two subclasses,
		// ApplicationCompositeDataTypeSubElementRef and ImplementationDataTypeSubElementRef, are
		// the concrete forms.
		initEClass(subElementRefEClass, SubElementRef.class, "SubElementRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containments such as this variationPoint use !IS_RESOLVE_PROXIES, while plain cross
		// references to ARObject use IS_RESOLVE_PROXIES and are resolved on read, as
		// ModeSwitchInterfaceImpl.getModeGroup does.
		initEReference(getSubElementRef_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SubElementRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerApplicationErrorMappingEClass, ClientServerApplicationErrorMapping.class, "ClientServerApplicationErrorMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container side of a two-way link is transient, so it is not saved on its own, and it
		// names the containment list on the other class as its opposite.
		initEReference(getClientServerApplicationErrorMapping_ClientServerInterfaceMapping(), this.getClientServerInterfaceMapping(), this.getClientServerInterfaceMapping_ErrorMappings(), "clientServerInterfaceMapping", null, 0, 1, ClientServerApplicationErrorMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerApplicationErrorMapping_FirstApplicationError(), theArobjectPackage.getARObject(), null, "firstApplicationError", null, 0, 1, ClientServerApplicationErrorMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerApplicationErrorMapping_SecondApplicationError(), theArobjectPackage.getARObject(), null, "secondApplicationError", null, 0, 1, ClientServerApplicationErrorMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(applicationErrorEClass, ApplicationError.class, "ApplicationError", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unsettable attributes such as errorCode keep a separate set flag, so an explicit value
		// and no value can be told apart.
		initEAttribute(getApplicationError_ErrorCode(), thePrimitivetypesPackage.getInteger(), "errorCode", null, 0, 1, ApplicationError.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes errorContexts a contained list of ArgumentDataPrototype.
		initEReference(getApplicationError_ErrorContexts(), this.getArgumentDataPrototype(), null, "errorContexts", null, 0, -1, ApplicationError.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(argumentDataPrototypeEClass, ArgumentDataPrototype.class, "ArgumentDataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArgumentDataPrototype_ClientServerOperation(), this.getClientServerOperation(), null, "clientServerOperation", null, 0, 1, ArgumentDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArgumentDataPrototype_Direction(), thePrimitivetypesPackage.getArgumentDirectionEnum(), "direction", null, 0, 1, ArgumentDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArgumentDataPrototype_ServerArgumentImplPolicy(), this.getServerArgumentImplPolicyEnum(), "serverArgumentImplPolicy", null, 0, 1, ArgumentDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// typeBlueprints is contained and paired with an opposite feature in DatatypesPackage, so
		// both packages must declare the same pairing.
		initEReference(getArgumentDataPrototype_TypeBlueprints(), theDatatypesPackage.getAutosarDataTypeRefConditional(), theDatatypesPackage.getAutosarDataTypeRefConditional_ArgumentDataPrototype(), "typeBlueprints", null, 0, -1, ArgumentDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArgumentDataPrototype_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ArgumentDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// DataInterface is abstract and has no features of its own here.
		initEClass(dataInterfaceEClass, DataInterface.class, "DataInterface", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(portInterfaceEClass, PortInterface.class, "PortInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPortInterface_IsService(), thePrimitivetypesPackage.getBoolean(), "isService", null, 0, 1, PortInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortInterface_Namespaces(), theComponentsPackage.getSymbolProps(), null, "namespaces", null, 0, -1, PortInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPortInterface_ServiceKind(), theServiceneedsPackage.getServiceProviderEnum(), "serviceKind", null, 0, 1, PortInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(implementationDataTypeSubElementRefEClass, ImplementationDataTypeSubElementRef.class, "ImplementationDataTypeSubElementRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImplementationDataTypeSubElementRef_ImplementationDataTypeElement(), theDataelementsPackage.getArVariableInImplementationDataInstanceRef(), null, "implementationDataTypeElement", null, 0, 1, ImplementationDataTypeSubElementRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the reference above it, this one is contained and has an opposite in
		// DataelementsPackage.
		initEReference(getImplementationDataTypeSubElementRef_ParameterImplementationDataTypeElement(), theDataelementsPackage.getArParameterInImplementationDataInstanceRef(), theDataelementsPackage.getArParameterInImplementationDataInstanceRef_ImplementationDataTypeSubElementRef(), "parameterImplementationDataTypeElement", null, 0, 1, ImplementationDataTypeSubElementRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeDeclarationMappingEClass, ModeDeclarationMapping.class, "ModeDeclarationMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ModeDeclarationMapping and ModeDeclarationMappingSet name each other's reference as
		// opposite, the same pairing used for the port interface mappings below.
		initEReference(getModeDeclarationMapping_ModeDeclarationMappingSet(), this.getModeDeclarationMappingSet(), this.getModeDeclarationMappingSet_ModeDeclarationMappings(), "modeDeclarationMappingSet", null, 0, 1, ModeDeclarationMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDeclarationMapping_FirstModes(), theArobjectPackage.getARObject(), null, "firstModes", null, 0, -1, ModeDeclarationMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDeclarationMapping_SecondMode(), theArobjectPackage.getARObject(), null, "secondMode", null, 0, 1, ModeDeclarationMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeDeclarationMappingSetEClass, ModeDeclarationMappingSet.class, "ModeDeclarationMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModeDeclarationMappingSet_ModeDeclarationMappings(), this.getModeDeclarationMapping(), this.getModeDeclarationMapping_ModeDeclarationMappingSet(), "modeDeclarationMappings", null, 0, -1, ModeDeclarationMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(parameterInterfaceEClass, ParameterInterface.class, "ParameterInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// parameters is a non-contained list that resolves proxies, which is why
		// ParameterInterfaceImpl uses a resolving list rather than a containment list.
		initEReference(getParameterInterface_Parameters(), theGerneralparametersPackage.getGeneralParameter(), null, "parameters", null, 0, -1, ParameterInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(subElementMappingEClass, SubElementMapping.class, "SubElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubElementMapping_DataPrototypeMapping(), this.getDataPrototypeMapping(), this.getDataPrototypeMapping_SubElementMappings(), "dataPrototypeMapping", null, 0, 1, SubElementMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubElementMapping_FirstElements(), theArobjectPackage.getARObject(), null, "firstElements", null, 0, -1, SubElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubElementMapping_SecondElements(), theArobjectPackage.getARObject(), null, "secondElements", null, 0, -1, SubElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubElementMapping_TextTableMappings(), this.getTextTableMapping(), null, "textTableMappings", null, 0, -1, SubElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(textTableMappingEClass, TextTableMapping.class, "TextTableMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTextTableMapping_BitfieldTextTableMaskFirst(), theArobjectPackage.getARObject(), null, "bitfieldTextTableMaskFirst", null, 0, 1, TextTableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTextTableMapping_BitfieldTextTableMaskSecond(), theArobjectPackage.getARObject(), null, "bitfieldTextTableMaskSecond", null, 0, 1, TextTableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextTableMapping_IdenticalMapping(), thePrimitivetypesPackage.getString(), "identicalMapping", null, 0, 1, TextTableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextTableMapping_MappingDirection(), this.getMappingDirectionEnum(), "mappingDirection", null, 0, 1, TextTableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTextTableMapping_ValuePairs(), this.getTextTableValuePair(), this.getTextTableValuePair_TextTableMapping(), "valuePairs", null, 0, -1, TextTableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(textTableValuePairEClass, TextTableValuePair.class, "TextTableValuePair", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTextTableValuePair_TextTableMapping(), this.getTextTableMapping(), this.getTextTableMapping_ValuePairs(), "textTableMapping", null, 0, 1, TextTableValuePair.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTextTableValuePair_FirstValue(), theArobjectPackage.getARObject(), null, "firstValue", null, 0, 1, TextTableValuePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTextTableValuePair_SecondValue(), theArobjectPackage.getARObject(), null, "secondValue", null, 0, 1, TextTableValuePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(nvDataInterfaceEClass, NvDataInterface.class, "NvDataInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// nvDatas likewise points at objects held elsewhere, matching the resolving list in
		// NvDataInterfaceImpl.
		initEReference(getNvDataInterface_NvDatas(), theArobjectPackage.getARObject(), null, "nvDatas", null, 0, -1, NvDataInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(invalidationPolicyEClass, InvalidationPolicy.class, "InvalidationPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInvalidationPolicy_SenderReceiverInterface(), this.getSenderReceiverInterface(), this.getSenderReceiverInterface_InvalidationPolicies(), "senderReceiverInterface", null, 0, 1, InvalidationPolicy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInvalidationPolicy_DataElement(), theCommondiagnosticsPackage.getDiagnosticDataElement(), null, "dataElement", null, 0, 1, InvalidationPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInvalidationPolicy_HandleInvalid(), thePrimitivetypesPackage.getString(), "handleInvalid", null, 0, 1, InvalidationPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeSwitchInterfaceEClass, ModeSwitchInterface.class, "ModeSwitchInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// modeGroup is single-valued, not contained and resolves proxies; ModeSwitchInterfaceImpl
		// implements those settings in its getter and setter.
		initEReference(getModeSwitchInterface_ModeGroup(), theArobjectPackage.getARObject(), null, "modeGroup", null, 0, 1, ModeSwitchInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderReceiverInterfaceEClass, SenderReceiverInterface.class, "SenderReceiverInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderReceiverInterface_DataElements(), theDataprototypesPackage.getVariableDataPrototype(), null, "dataElements", null, 0, -1, SenderReceiverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverInterface_InvalidationPolicies(), this.getInvalidationPolicy(), this.getInvalidationPolicy_SenderReceiverInterface(), "invalidationPolicies", null, 0, -1, SenderReceiverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerInterfaceEClass, ClientServerInterface.class, "ClientServerInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientServerInterface_Operations(), this.getClientServerOperation(), null, "operations", null, 0, -1, ClientServerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerInterface_PossibleErrors(), theArobjectPackage.getARObject(), null, "possibleErrors", null, 0, -1, ClientServerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerOperationEClass, ClientServerOperation.class, "ClientServerOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientServerOperation_Arguments(), this.getArgumentDataPrototype(), null, "arguments", null, 0, -1, ClientServerOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClientServerOperation_FireAndForget(), thePrimitivetypesPackage.getBoolean(), "fireAndForget", null, 0, 1, ClientServerOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerOperation_PossibleErrors(), this.getApplicationError(), null, "possibleErrors", null, 0, -1, ClientServerOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerOperation_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ClientServerOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(triggerInterfaceEClass, TriggerInterface.class, "TriggerInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTriggerInterface_Triggers(), theTriggerdeclarationPackage.getTrigger(), null, "triggers", null, 0, -1, TriggerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(portInterfaceMappingSetEClass, PortInterfaceMappingSet.class, "PortInterfaceMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These two declarations pair the mappings list with each mapping's container link;
		// PortInterfaceMappingSetImpl and PortInterfaceMappingImpl carry out the pairing through
		// features 25 and 22.
		initEReference(getPortInterfaceMappingSet_PortInterfaceMappings(), this.getPortInterfaceMapping(), this.getPortInterfaceMapping_PortInterfaceMappingSet(), "portInterfaceMappings", null, 0, -1, PortInterfaceMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(portInterfaceMappingEClass, PortInterfaceMapping.class, "PortInterfaceMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortInterfaceMapping_PortInterfaceMappingSet(), this.getPortInterfaceMappingSet(), this.getPortInterfaceMappingSet_PortInterfaceMappings(), "portInterfaceMappingSet", null, 0, 1, PortInterfaceMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A contained single child without an opposite, which PortInterfaceMappingImpl handles
		// with EOPPOSITE_FEATURE_BASE - 23.
		initEReference(getPortInterfaceMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PortInterfaceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(variableAndParameterInterfaceMappingEClass, VariableAndParameterInterfaceMapping.class, "VariableAndParameterInterfaceMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVariableAndParameterInterfaceMapping_DataMappings(), theDatamappingPackage.getDataMapping(), null, "dataMappings", null, 0, -1, VariableAndParameterInterfaceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataPrototypeMappingEClass, DataPrototypeMapping.class, "DataPrototypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataPrototypeMapping_FirstDataPrototype(), theArobjectPackage.getARObject(), null, "firstDataPrototype", null, 0, 1, DataPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataPrototypeMapping_FirstToSecondDataTransformation(), theArobjectPackage.getARObject(), null, "firstToSecondDataTransformation", null, 0, 1, DataPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataPrototypeMapping_SecondDataPrototype(), theArobjectPackage.getARObject(), null, "secondDataPrototype", null, 0, 1, DataPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataPrototypeMapping_SubElementMappings(), this.getSubElementMapping(), this.getSubElementMapping_DataPrototypeMapping(), "subElementMappings", null, 0, -1, DataPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataPrototypeMapping_TextTableMappings(), this.getTextTableMapping(), null, "textTableMappings", null, 0, -1, DataPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeInterfaceMappingEClass, ModeInterfaceMapping.class, "ModeInterfaceMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModeInterfaceMapping_ModeMapping(), theArobjectPackage.getARObject(), null, "modeMapping", null, 0, 1, ModeInterfaceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerInterfaceMappingEClass, ClientServerInterfaceMapping.class, "ClientServerInterfaceMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientServerInterfaceMapping_ErrorMappings(), this.getClientServerApplicationErrorMapping(), this.getClientServerApplicationErrorMapping_ClientServerInterfaceMapping(), "errorMappings", null, 0, -1, ClientServerInterfaceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerInterfaceMapping_OperationMappings(), this.getClientServerOperationMapping(), this.getClientServerOperationMapping_ClientServerInterfaceMapping(), "operationMappings", null, 0, -1, ClientServerInterfaceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerOperationMappingEClass, ClientServerOperationMapping.class, "ClientServerOperationMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientServerOperationMapping_ClientServerInterfaceMapping(), this.getClientServerInterfaceMapping(), this.getClientServerInterfaceMapping_OperationMappings(), "clientServerInterfaceMapping", null, 0, 1, ClientServerOperationMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerOperationMapping_ArgumentMappings(), theArobjectPackage.getARObject(), null, "argumentMappings", null, 0, -1, ClientServerOperationMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerOperationMapping_FirstOperation(), theArobjectPackage.getARObject(), null, "firstOperation", null, 0, 1, ClientServerOperationMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerOperationMapping_FirstToSecondDataTransformation(), theArobjectPackage.getARObject(), null, "firstToSecondDataTransformation", null, 0, 1, ClientServerOperationMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerOperationMapping_SecondOperation(), theArobjectPackage.getARObject(), null, "secondOperation", null, 0, 1, ClientServerOperationMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(triggerInterfaceMappingEClass, TriggerInterfaceMapping.class, "TriggerInterfaceMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTriggerInterfaceMapping_TriggerMappings(), theTriggerdeclarationPackage.getTriggerMapping(), null, "triggerMappings", null, 0, -1, TriggerInterfaceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The enum literals are taken from the named Java enum classes.
		initEEnum(serverArgumentImplPolicyEnumEEnum, ServerArgumentImplPolicyEnum.class, "ServerArgumentImplPolicyEnum");
		initEEnum(mappingDirectionEnumEEnum, MappingDirectionEnum.class, "MappingDirectionEnum");

		// Creates the resource that holds this package under its namespace URI, once every class,
		// feature and enum is in place.
		createResource(eNS_URI);
		// Annotations come last, after every classifier they refer to has been initialized.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Attaches ExtendedMetaData annotations that give the XML element name and content kind; only
	 * these three classes receive one here.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// elementOnly marks the content as child elements only, and the upper-case value is the
		// element name used in XML.
		addAnnotation(applicationErrorEClass, source, new String[] { "name", "APPLICATION-ERROR", "kind", "elementOnly" });
		addAnnotation(implementationDataTypeSubElementRefEClass, source, new String[] { "name", "IMPLEMENTATION-DATA-TYPE-SUB-ELEMENT-REF", "kind", "elementOnly" });
		addAnnotation(clientServerOperationEClass, source, new String[] { "name", "C-S-OPERATION", "kind", "elementOnly" });
	}

	/**
	 * Classifier getters return the fields filled by createPackageContents, so they give null
	 * before that call.
	 */
	public EClass getApplicationCompositeDataTypeSubElementRef() {
		return applicationCompositeDataTypeSubElementRefEClass;
	}

	public EReference getApplicationCompositeDataTypeSubElementRef_ApplicationCompositeElement() {
		// Feature getters index the class's own feature list, not the inherited one: index 0 here
		// is the reference created with ID 5. Reordering the create calls would change what each
		// getter returns.
		return (EReference)applicationCompositeDataTypeSubElementRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSubElementRef() {
		return subElementRefEClass;
	}

	public EReference getSubElementRef_VariationPoint() {
		return (EReference)subElementRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClientServerApplicationErrorMapping() {
		return clientServerApplicationErrorMappingEClass;
	}

	public EReference getClientServerApplicationErrorMapping_ClientServerInterfaceMapping() {
		// Indexes 0 to 2 follow the creation order of IDs 4, 5 and 6.
		return (EReference)clientServerApplicationErrorMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerApplicationErrorMapping_FirstApplicationError() {
		return (EReference)clientServerApplicationErrorMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerApplicationErrorMapping_SecondApplicationError() {
		return (EReference)clientServerApplicationErrorMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getApplicationError() {
		return applicationErrorEClass;
	}

	public EAttribute getApplicationError_ErrorCode() {
		// Index 0 is the attribute created with ID 21 and index 1 the reference with ID 22; the
		// casts to EAttribute and EReference rely on that order.
		return (EAttribute)applicationErrorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getApplicationError_ErrorContexts() {
		return (EReference)applicationErrorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getArgumentDataPrototype() {
		return argumentDataPrototypeEClass;
	}

	public EReference getArgumentDataPrototype_ClientServerOperation() {
		// Indexes 0 to 4 match IDs 25 to 29 in creation order: clientServerOperation, direction,
		// serverArgumentImplPolicy, typeBlueprints and variationPoint.
		return (EReference)argumentDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getArgumentDataPrototype_Direction() {
		return (EAttribute)argumentDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getArgumentDataPrototype_ServerArgumentImplPolicy() {
		return (EAttribute)argumentDataPrototypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getArgumentDataPrototype_TypeBlueprints() {
		return (EReference)argumentDataPrototypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getArgumentDataPrototype_VariationPoint() {
		return (EReference)argumentDataPrototypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * DataInterface has no feature getters because it declares no features of its own.
	 */
	public EClass getDataInterface() {
		return dataInterfaceEClass;
	}

	public EClass getPortInterface() {
		return portInterfaceEClass;
	}

	public EAttribute getPortInterface_IsService() {
		// PortInterface's own list starts with isService at index 0, created as ID 26; namespaces
		// and serviceKind follow at 1 and 2, IDs 27 and 28.
		return (EAttribute)portInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPortInterface_Namespaces() {
		return (EReference)portInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPortInterface_ServiceKind() {
		return (EAttribute)portInterfaceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getImplementationDataTypeSubElementRef() {
		return implementationDataTypeSubElementRefEClass;
	}

	public EReference getImplementationDataTypeSubElementRef_ImplementationDataTypeElement() {
		return (EReference)implementationDataTypeSubElementRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getImplementationDataTypeSubElementRef_ParameterImplementationDataTypeElement() {
		return (EReference)implementationDataTypeSubElementRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getModeDeclarationMapping() {
		return modeDeclarationMappingEClass;
	}

	public EReference getModeDeclarationMapping_ModeDeclarationMappingSet() {
		// Index 0 is ID 21, the transient container link; firstModes and secondMode follow at 1
		// and 2.
		return (EReference)modeDeclarationMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeDeclarationMapping_FirstModes() {
		return (EReference)modeDeclarationMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeDeclarationMapping_SecondMode() {
		return (EReference)modeDeclarationMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getModeDeclarationMappingSet() {
		return modeDeclarationMappingSetEClass;
	}

	public EReference getModeDeclarationMappingSet_ModeDeclarationMappings() {
		return (EReference)modeDeclarationMappingSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParameterInterface() {
		return parameterInterfaceEClass;
	}

	public EReference getParameterInterface_Parameters() {
		// The only own feature, so index 0 is ID 30 even though the class inherits IDs 0 to 29
		// before it.
		return (EReference)parameterInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSubElementMapping() {
		return subElementMappingEClass;
	}

	public EReference getSubElementMapping_DataPrototypeMapping() {
		// Four own features, IDs 4 to 7, read back as indexes 0 to 3.
		return (EReference)subElementMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSubElementMapping_FirstElements() {
		return (EReference)subElementMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSubElementMapping_SecondElements() {
		return (EReference)subElementMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSubElementMapping_TextTableMappings() {
		return (EReference)subElementMappingEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTextTableMapping() {
		return textTableMappingEClass;
	}

	public EReference getTextTableMapping_BitfieldTextTableMaskFirst() {
		return (EReference)textTableMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTextTableMapping_BitfieldTextTableMaskSecond() {
		return (EReference)textTableMappingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTextTableMapping_IdenticalMapping() {
		// Indexes 2 and 3 are the attributes with IDs 6 and 7, while indexes 0, 1 and 4 are
		// references, so the casts depend on that mixed order.
		return (EAttribute)textTableMappingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTextTableMapping_MappingDirection() {
		return (EAttribute)textTableMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTextTableMapping_ValuePairs() {
		return (EReference)textTableMappingEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTextTableValuePair() {
		return textTableValuePairEClass;
	}

	public EReference getTextTableValuePair_TextTableMapping() {
		// Index 0 is the container link back to TextTableMapping, ID 4.
		return (EReference)textTableValuePairEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTextTableValuePair_FirstValue() {
		return (EReference)textTableValuePairEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTextTableValuePair_SecondValue() {
		return (EReference)textTableValuePairEClass.getEStructuralFeatures().get(2);
	}

	public EClass getNvDataInterface() {
		return nvDataInterfaceEClass;
	}

	public EReference getNvDataInterface_NvDatas() {
		// Index 0 is ID 29, the single own reference.
		return (EReference)nvDataInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInvalidationPolicy() {
		return invalidationPolicyEClass;
	}

	public EReference getInvalidationPolicy_SenderReceiverInterface() {
		// Index 0 is the transient container link to SenderReceiverInterface; dataElement and
		// handleInvalid follow at 1 and 2.
		return (EReference)invalidationPolicyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInvalidationPolicy_DataElement() {
		return (EReference)invalidationPolicyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInvalidationPolicy_HandleInvalid() {
		return (EAttribute)invalidationPolicyEClass.getEStructuralFeatures().get(2);
	}

	public EClass getModeSwitchInterface() {
		return modeSwitchInterfaceEClass;
	}

	public EReference getModeSwitchInterface_ModeGroup() {
		// Index 0 is ID 30; ID 29 belongs to the inherited GModeSwitchInterface feature and has no
		// getter here.
		return (EReference)modeSwitchInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSenderReceiverInterface() {
		return senderReceiverInterfaceEClass;
	}

	public EReference getSenderReceiverInterface_DataElements() {
		// IDs 30 and 31 in creation order; invalidationPolicies at index 1 is the opposite of
		// InvalidationPolicy's container link.
		return (EReference)senderReceiverInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderReceiverInterface_InvalidationPolicies() {
		return (EReference)senderReceiverInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClientServerInterface() {
		return clientServerInterfaceEClass;
	}

	public EReference getClientServerInterface_Operations() {
		// IDs 31 and 32 map to indexes 0 and 1.
		return (EReference)clientServerInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerInterface_PossibleErrors() {
		return (EReference)clientServerInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClientServerOperation() {
		return clientServerOperationEClass;
	}

	public EReference getClientServerOperation_Arguments() {
		// IDs 23 to 26 in order: arguments, fireAndForget, possibleErrors and variationPoint,
		// where only index 1 is an attribute.
		return (EReference)clientServerOperationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getClientServerOperation_FireAndForget() {
		return (EAttribute)clientServerOperationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerOperation_PossibleErrors() {
		return (EReference)clientServerOperationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClientServerOperation_VariationPoint() {
		return (EReference)clientServerOperationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTriggerInterface() {
		return triggerInterfaceEClass;
	}

	public EReference getTriggerInterface_Triggers() {
		// TriggerInterface's single own feature, ID 29.
		return (EReference)triggerInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPortInterfaceMappingSet() {
		return portInterfaceMappingSetEClass;
	}

	public EReference getPortInterfaceMappingSet_PortInterfaceMappings() {
		// Index 0 is ID 25, the same feature PortInterfaceMappingSetImpl switches on for its
		// mappings list.
		return (EReference)portInterfaceMappingSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPortInterfaceMapping() {
		return portInterfaceMappingEClass;
	}

	public EReference getPortInterfaceMapping_PortInterfaceMappingSet() {
		// Index 0 is the container link, ID 22, and index 1 the owned variation point, ID 23.
		return (EReference)portInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPortInterfaceMapping_VariationPoint() {
		return (EReference)portInterfaceMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getVariableAndParameterInterfaceMapping() {
		return variableAndParameterInterfaceMappingEClass;
	}

	public EReference getVariableAndParameterInterfaceMapping_DataMappings() {
		// Own features of each PortInterfaceMapping subclass start at ID 24, after the two
		// inherited from PortInterfaceMapping.
		return (EReference)variableAndParameterInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataPrototypeMapping() {
		return dataPrototypeMappingEClass;
	}

	public EReference getDataPrototypeMapping_FirstDataPrototype() {
		// IDs 4 to 8 in creation order; subElementMappings at index 3 is the opposite of
		// SubElementMapping's container link.
		return (EReference)dataPrototypeMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataPrototypeMapping_FirstToSecondDataTransformation() {
		return (EReference)dataPrototypeMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataPrototypeMapping_SecondDataPrototype() {
		return (EReference)dataPrototypeMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDataPrototypeMapping_SubElementMappings() {
		return (EReference)dataPrototypeMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDataPrototypeMapping_TextTableMappings() {
		return (EReference)dataPrototypeMappingEClass.getEStructuralFeatures().get(4);
	}

	public EClass getModeInterfaceMapping() {
		return modeInterfaceMappingEClass;
	}

	public EReference getModeInterfaceMapping_ModeMapping() {
		// Index 0 is ID 24.
		return (EReference)modeInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClientServerInterfaceMapping() {
		return clientServerInterfaceMappingEClass;
	}

	public EReference getClientServerInterfaceMapping_ErrorMappings() {
		// errorMappings and operationMappings, IDs 24 and 25, are each the opposite of a container
		// link on their element class.
		return (EReference)clientServerInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerInterfaceMapping_OperationMappings() {
		return (EReference)clientServerInterfaceMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClientServerOperationMapping() {
		return clientServerOperationMappingEClass;
	}

	public EReference getClientServerOperationMapping_ClientServerInterfaceMapping() {
		// Five references, IDs 4 to 8; index 0 is the container link back to
		// ClientServerInterfaceMapping.
		return (EReference)clientServerOperationMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerOperationMapping_ArgumentMappings() {
		return (EReference)clientServerOperationMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerOperationMapping_FirstOperation() {
		return (EReference)clientServerOperationMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClientServerOperationMapping_FirstToSecondDataTransformation() {
		return (EReference)clientServerOperationMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getClientServerOperationMapping_SecondOperation() {
		return (EReference)clientServerOperationMappingEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTriggerInterfaceMapping() {
		return triggerInterfaceMappingEClass;
	}

	public EReference getTriggerInterfaceMapping_TriggerMappings() {
		// Index 0 is ID 24.
		return (EReference)triggerInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getServerArgumentImplPolicyEnum() {
		// Enum getters, like the class getters, return null before createPackageContents.
		return serverArgumentImplPolicyEnumEEnum;
	}

	public EEnum getMappingDirectionEnum() {
		return mappingDirectionEnumEEnum;
	}

	public PortinterfaceFactory getPortinterfaceFactory() {
		// Returns the factory attached in the constructor, cast to this package's factory type.
		return (PortinterfaceFactory)getEFactoryInstance();
	}

} //PortinterfacePackageImpl
