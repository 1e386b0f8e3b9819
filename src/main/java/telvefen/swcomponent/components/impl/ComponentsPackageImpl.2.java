package telvefen.swcomponent.components.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.ComplexDeviceDriverSwComponentType;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.EcuAbstractionSwComponentType;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.PRPortPrototype;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;
import telvefen.swcomponent.components.ServiceProxySwComponentType;
import telvefen.swcomponent.components.ServiceSwComponentType;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.components.SymbolProps;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.datatype.units.UnitsPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * EMF package for the components metamodel. It holds the EClass objects for port prototypes, port
 * groups and software component types, and wires their supertypes, references and annotations when
 * initialized.
 */
public class ComponentsPackageImpl extends EPackageInitImpl implements ComponentsPackage  {
	
	/**
	 * Every EClass field starts null, and initializePackageContents dereferences all of them
	 * without a check. Each one must be assigned before that method runs, or it throws
	 * NullPointerException.
	 */
	private EClass portGroupEClass = null;
	
	private EClass portPrototypeRefConditionalEClass = null;
	
	private EClass portPrototypeEClass = null;
	
	private EClass symbolPropsEClass = null;
	
	private EClass atomicSwComponentTypeEClass = null;
	
	private EClass abstractRequiredPortPrototypeEClass = null;
	
	private EClass abstractProvidedPortPrototypeEClass = null;
	
	private EClass rPortPrototypeEClass = null;
	
	private EClass prPortPrototypeEClass = null;
	
	private EClass serviceProxySwComponentTypeEClass = null;
	
	private EClass applicationSwComponentTypeEClass = null;
	
	private EClass complexDeviceDriverSwComponentTypeEClass = null;
	
	private EClass ecuAbstractionSwComponentTypeEClass = null;
	
	private EClass nvBlockSwComponentTypeEClass = null;
	
	private EClass parameterSwComponentTypeEClass = null;
	
	private EClass sensorActuatorSwComponentTypeEClass = null;
	
	private EClass serviceSwComponentTypeEClass = null;
	
	private EClass pPortPrototypeEClass = null;
	
	private EClass swComponentTypeEClass = null;
	
	
	private boolean isInitialized = false;

	
	@Override
	public void initializePackageContents() {
		// The flag is set before any work, so a nested call made while initialization is still
		// running returns at once instead of re-entering. Nothing resets it, so the body runs at
		// most once per instance.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("components");
		setNsPrefix("");
		// The same string is passed to createResource below. Changing one without the other makes
		// the resource URI differ from the nsURI.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/components");

		// Obtain the interdependent packages from the registry
		telvefen.swcomponent.components.instancerefs.InstancerefsPackage theInstancerefsPackage = (telvefen.swcomponent.components.instancerefs.InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir");
		// Registry.getEPackage returns null for a URI that is not registered. The cast lets null
		// through, and the first use below then throws NullPointerException. Every package looked
		// up here, including instancerefs above, must already be registered.
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs");
		// Supplies the G* classes added below as extra supertypes next to the AUTOSAR ones.
		GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/components");
		ApplicationattributesPackage theApplicationattributesPackage = (ApplicationattributesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa");
		ApplicationstructurePackage theApplicationstructurePackage = (ApplicationstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/as");
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/i");
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib");
		CommunicationPackage theCommunicationPackage = (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er");
		NvblockcomponentPackage theNvblockcomponentPackage = (NvblockcomponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc");
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
		InstantiationdatadefpropsPackage theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp");
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		SoftwarecomponentdocumentationPackage theSoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd");
		ImplicitcommunicationbehaviorPackage theImplicitcommunicationbehaviorPackage = (ImplicitcommunicationbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb");
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u");

		// Add subpackages
		getESubpackages().add(theInstancerefsPackage);

		// Add supertypes to classes
		portGroupEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		portPrototypeRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Supertype order matters. EMF lists inherited features in supertype order, and feature
		// IDs follow that list. For PortPrototype the inherited features come from
		// AtpBlueprintable, then AtpPrototype, then GPortPrototype. Reordering these lines shifts
		// the IDs.
		portPrototypeEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		portPrototypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpPrototype());
		portPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGPortPrototype());
		symbolPropsEClass.getESuperTypes().add(theImplementationPackage.getImplementationProps());
		// Passing this package's own classes, before their initEClass calls below, is fine here
		// because a supertype list needs only the EClass object, not its contents.
		atomicSwComponentTypeEClass.getESuperTypes().add(this.getSwComponentType());
		atomicSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGAtomicSwComponentType());
		abstractRequiredPortPrototypeEClass.getESuperTypes().add(this.getPortPrototype());
		abstractRequiredPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGAbstractRequiredPortPrototype());
		abstractProvidedPortPrototypeEClass.getESuperTypes().add(this.getPortPrototype());
		abstractProvidedPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGAbstractProvidedPortPrototype());
		rPortPrototypeEClass.getESuperTypes().add(this.getAbstractRequiredPortPrototype());
		rPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGRPortPrototype());
		prPortPrototypeEClass.getESuperTypes().add(this.getAbstractProvidedPortPrototype());
		// PRPortPrototype takes both abstract port kinds and reaches PortPrototype along both
		// paths. It carries both providedComSpecs and requiredComSpecs.
		prPortPrototypeEClass.getESuperTypes().add(this.getAbstractRequiredPortPrototype());
		serviceProxySwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		applicationSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		applicationSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGApplicationSwComponentType());
		complexDeviceDriverSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		ecuAbstractionSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		nvBlockSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		// ParameterSwComponentType extends SwComponentType directly, not AtomicSwComponentType. It
		// therefore has no internalBehaviors or symbolProps.
		parameterSwComponentTypeEClass.getESuperTypes().add(this.getSwComponentType());
		sensorActuatorSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		sensorActuatorSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSensorActuatorSwComponentType());
		serviceSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		serviceSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGServiceSwComponentType());
		pPortPrototypeEClass.getESuperTypes().add(this.getAbstractProvidedPortPrototype());
		pPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGPPortPrototype());
		// SwComponentType gets five supertypes. Their order fixes the order of its inherited
		// features and the IDs of every component type derived from it.
		swComponentTypeEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		swComponentTypeEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		swComponentTypeEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		swComponentTypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpType());
		swComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSwComponentType());

		// Initialize classes and their references
		// initEClass flags: abstract, interface, generated instance class
		// initEReference flags: transient, volatile, changeable, containment, resolve proxies, unsettable, unique, derived, ordered
		initEClass(portGroupEClass, PortGroup.class, "PortGroup", false, false, true);
		// This is the container side of SwComponentType.portGroups. It is transient and not
		// containment, so it is not saved and mirrors the owning component. Each side of the pair
		// must name the other as its opposite.
		initEReference(getPortGroup_SwComponentType(), this.getSwComponentType(), this.getSwComponentType_PortGroups(), "swComponentType", null, 0, 1, PortGroup.class, true, false, true, false, false, false, true, false, true);
		// An upper bound of -1 means unbounded. The PortGroup owns these instance refs as
		// containment without proxy resolution, and the opposite is the ref's portGroup feature.
		initEReference(getPortGroup_InnerGroups(), theInstancerefsPackage.getInnerPortGroupInCompositionInstanceRef(), theInstancerefsPackage.getInnerPortGroupInCompositionInstanceRef_PortGroup(), "innerGroups", null, 0, -1, PortGroup.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPortGroup_OuterPorts(), this.getPortPrototypeRefConditional(), this.getPortPrototypeRefConditional_PortGroup(), "outerPorts", null, 0, -1, PortGroup.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPortGroup_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PortGroup.class, false, false, true, true, false, false, true, false, true);

		initEClass(portPrototypeRefConditionalEClass, PortPrototypeRefConditional.class, "PortPrototypeRefConditional", false, false, true);
		// This is the container side of PortGroup.outerPorts on line 171. It is transient and is
		// kept in step through the opposite pair.
		initEReference(getPortPrototypeRefConditional_PortGroup(), this.getPortGroup(), this.getPortGroup_OuterPorts(), "portGroup", null, 0, 1, PortPrototypeRefConditional.class, true, false, true, false, false, false, true, false, true);
		// This is a plain cross reference with proxy resolution. The target port may live in
		// another resource and is resolved when first accessed.
		initEReference(getPortPrototypeRefConditional_PortPrototype(), this.getPortPrototype(), null, "portPrototype", null, 0, 1, PortPrototypeRefConditional.class, false, false, true, false, true, false, true, false, true);
		initEReference(getPortPrototypeRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PortPrototypeRefConditional.class, false, false, true, true, false, false, true, false, true);

		// Abstract, so the factory cannot create it. The concrete ports here are RPortPrototype,
		// PPortPrototype and PRPortPrototype.
		initEClass(portPrototypeEClass, PortPrototype.class, "PortPrototype", true, false, true);
		// This is the container side of SwComponentType.ports, following the same pattern. It is
		// transient, and its opposite must stay paired with line 239.
		initEReference(getPortPrototype_SwComponentType(), this.getSwComponentType(), this.getSwComponentType_Ports(), "swComponentType", null, 0, 1, PortPrototype.class, true, false, true, false, false, false, true, false, true);
		// Each annotation list below is containment and has an opposite portPrototype feature in
		// the application attributes package. Both sides must stay paired.
		initEReference(getPortPrototype_ClientServerAnnotations(), theApplicationattributesPackage.getClientServerAnnotation(), theApplicationattributesPackage.getClientServerAnnotation_PortPrototype(), "clientServerAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPortPrototype_DelegatedPortAnnotation(), theApplicationattributesPackage.getDelegatedPortAnnotation(), theApplicationattributesPackage.getDelegatedPortAnnotation_PortPrototype(), "delegatedPortAnnotation", null, 0, 1, PortPrototype.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPortPrototype_IoHwAbstractionServerAnnotations(), theApplicationattributesPackage.getIoHwAbstractionServerAnnotation(), theApplicationattributesPackage.getIoHwAbstractionServerAnnotation_PortPrototype(), "ioHwAbstractionServerAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPortPrototype_ModePortAnnotations(), theApplicationattributesPackage.getModePortAnnotation(), theApplicationattributesPackage.getModePortAnnotation_PortPrototype(), "modePortAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPortPrototype_NvDataPortAnnotations(), theApplicationattributesPackage.getNvDataPortAnnotation(), theApplicationattributesPackage.getNvDataPortAnnotation_PortPrototype(), "nvDataPortAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPortPrototype_ParameterPortAnnotations(), theApplicationattributesPackage.getParameterPortAnnotation(), theApplicationattributesPackage.getParameterPortAnnotation_PortPrototype(), "parameterPortAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true);
		// The only reference typed from the adaptive platform application structure package. That
		// package must be registered for this line.
		initEReference(getPortPrototype_PortPrototypeProps(), theApplicationstructurePackage.getRPortPrototypeProps(), theApplicationstructurePackage.getRPortPrototypeProps_PortPrototype(), "portPrototypeProps", null, 0, 1, PortPrototype.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPortPrototype_SenderReceiverAnnotations(), theApplicationattributesPackage.getSenderReceiverAnnotation(), theApplicationattributesPackage.getSenderReceiverAnnotation_PortPrototype(), "senderReceiverAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPortPrototype_TriggerPortAnnotations(), theApplicationattributesPackage.getTriggerPortAnnotation(), theApplicationattributesPackage.getTriggerPortAnnotation_PortPrototype(), "triggerPortAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPortPrototype_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PortPrototype.class, false, false, true, true, false, false, true, false, true);

		// SymbolProps declares no features of its own. All of them come from ImplementationProps.
		initEClass(symbolPropsEClass, SymbolProps.class, "SymbolProps", false, false, true);

		// Abstract. Concrete atomic kinds are the application, service proxy, complex device
		// driver, ECU abstraction, NV block, sensor/actuator and service types.
		initEClass(atomicSwComponentTypeEClass, AtomicSwComponentType.class, "AtomicSwComponentType", true, false, true);
		initEReference(getAtomicSwComponentType_InternalBehaviors(), theSwcinternalbehaviorPackage.getSwcInternalBehavior(), theSwcinternalbehaviorPackage.getSwcInternalBehavior_AtomicSwComponentType(), "internalBehaviors", null, 0, -1, AtomicSwComponentType.class, false, false, true, true, false, false, true, false, true);
		// SymbolProps is owned by the atomic component, with no opposite feature.
		initEReference(getAtomicSwComponentType_SymbolProps(), this.getSymbolProps(), null, "symbolProps", null, 0, 1, AtomicSwComponentType.class, false, false, true, true, false, false, true, false, true);

		initEClass(abstractRequiredPortPrototypeEClass, AbstractRequiredPortPrototype.class, "AbstractRequiredPortPrototype", true, false, true);
		initEReference(getAbstractRequiredPortPrototype_RequiredComSpecs(), theCommunicationPackage.getRPortComSpec(), null, "requiredComSpecs", null, 0, -1, AbstractRequiredPortPrototype.class, false, false, true, true, false, false, true, false, true);

		initEClass(abstractProvidedPortPrototypeEClass, AbstractProvidedPortPrototype.class, "AbstractProvidedPortPrototype", true, false, true);
		initEReference(getAbstractProvidedPortPrototype_ProvidedComSpecs(), theCommunicationPackage.getPPortComSpec(), null, "providedComSpecs", null, 0, -1, AbstractProvidedPortPrototype.class, false, false, true, true, false, false, true, false, true);

		initEClass(rPortPrototypeEClass, RPortPrototype.class, "RPortPrototype", false, false, true);
		// A lower bound of 1 makes requiredInterface mandatory, so an RPortPrototype without one
		// fails multiplicity validation.
		initEReference(getRPortPrototype_RequiredInterface(), thePortinterfacePackage.getPortInterface(), null, "requiredInterface", null, 1, 1, RPortPrototype.class, false, false, true, false, true, false, true, false, true);

		initEClass(prPortPrototypeEClass, PRPortPrototype.class, "PRPortPrototype", false, false, true);
		// The lower bound is 0 here, so a PRPortPrototype without an interface passes multiplicity
		// validation.
		initEReference(getPRPortPrototype_ProvidedRequiredInterface(), thePortinterfacePackage.getPortInterface(), null, "providedRequiredInterface", null, 0, 1, PRPortPrototype.class, false, false, true, false, true, false, true, false, true);

		// It has no own features and differs from AtomicSwComponentType only by its type.
		initEClass(serviceProxySwComponentTypeEClass, ServiceProxySwComponentType.class, "ServiceProxySwComponentType", false, false, true);

		// It has no own features. It adds GApplicationSwComponentType as a supertype.
		initEClass(applicationSwComponentTypeEClass, ApplicationSwComponentType.class, "ApplicationSwComponentType", false, false, true);

		initEClass(complexDeviceDriverSwComponentTypeEClass, ComplexDeviceDriverSwComponentType.class, "ComplexDeviceDriverSwComponentType", false, false, true);
		// hardwareElements is a non-containment, many-valued reference with proxy resolution. The
		// hardware entities belong to other elements.
		initEReference(getComplexDeviceDriverSwComponentType_HardwareElements(), theEcuresourcePackage.getHwDescriptionEntity(), null, "hardwareElements", null, 0, -1, ComplexDeviceDriverSwComponentType.class, false, false, true, false, true, false, true, false, true);

		initEClass(ecuAbstractionSwComponentTypeEClass, EcuAbstractionSwComponentType.class, "EcuAbstractionSwComponentType", false, false, true);
		// This has the same shape as the complex device driver's hardwareElements:
		// non-containment, many-valued, resolving proxies.
		initEReference(getEcuAbstractionSwComponentType_HardwareElements(), theEcuresourcePackage.getHwDescriptionEntity(), null, "hardwareElements", null, 0, -1, EcuAbstractionSwComponentType.class, false, false, true, false, true, false, true, false, true);

		initEClass(nvBlockSwComponentTypeEClass, NvBlockSwComponentType.class, "NvBlockSwComponentType", false, false, true);
		initEReference(getNvBlockSwComponentType_NvBlockDescriptors(), theNvblockcomponentPackage.getNvBlockDescriptor(), theNvblockcomponentPackage.getNvBlockDescriptor_NvBlockSwComponentType(), "nvBlockDescriptors", null, 0, -1, NvBlockSwComponentType.class, false, false, true, true, false, false, true, false, true);

		initEClass(parameterSwComponentTypeEClass, ParameterSwComponentType.class, "ParameterSwComponentType", false, false, true);
		// constantMappings and dataTypeMappings are non-containment references, so the mapping
		// sets are shared and owned elsewhere. instantiationDataDefProps below is contained.
		initEReference(getParameterSwComponentType_ConstantMappings(), theConstantsPackage.getConstantSpecificationMappingSet(), null, "constantMappings", null, 0, -1, ParameterSwComponentType.class, false, false, true, false, true, false, true, false, true);
		initEReference(getParameterSwComponentType_DataTypeMappings(), theDatatypesPackage.getDataTypeMappingSet(), null, "dataTypeMappings", null, 0, -1, ParameterSwComponentType.class, false, false, true, false, true, false, true, false, true);
		initEReference(getParameterSwComponentType_InstantiationDataDefProps(), theInstantiationdatadefpropsPackage.getInstantiationDataDefProps(), null, "instantiationDataDefProps", null, 0, -1, ParameterSwComponentType.class, false, false, true, true, false, false, true, false, true);

		initEClass(sensorActuatorSwComponentTypeEClass, SensorActuatorSwComponentType.class, "SensorActuatorSwComponentType", false, false, true);
		// Single-valued, optional reference to a hardware entity. It is not contained.
		initEReference(getSensorActuatorSwComponentType_SensorActuator(), theEcuresourcePackage.getHwDescriptionEntity(), null, "sensorActuator", null, 0, 1, SensorActuatorSwComponentType.class, false, false, true, false, true, false, true, false, true);

		// It has no own features. It adds GServiceSwComponentType as a supertype.
		initEClass(serviceSwComponentTypeEClass, ServiceSwComponentType.class, "ServiceSwComponentType", false, false, true);

		initEClass(pPortPrototypeEClass, PPortPrototype.class, "PPortPrototype", false, false, true);
		// A lower bound of 1 makes providedInterface mandatory, as with requiredInterface on
		// RPortPrototype.
		initEReference(getPPortPrototype_ProvidedInterface(), thePortinterfacePackage.getPortInterface(), null, "providedInterface", null, 1, 1, PPortPrototype.class, false, false, true, false, true, false, true, false, true);

		// Abstract root of the component types in this package. It owns ports and port groups
		// through containment, with opposites on PortPrototype and PortGroup.
		initEClass(swComponentTypeEClass, SwComponentType.class, "SwComponentType", true, false, true);
		initEReference(getSwComponentType_SwComponentDocumentations(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation(), null, "swComponentDocumentations", null, 0, -1, SwComponentType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSwComponentType_ConsistencyNeeds(), theImplicitcommunicationbehaviorPackage.getConsistencyNeeds(), null, "consistencyNeeds", null, 0, -1, SwComponentType.class, false, false, true, true, false, false, true, false, true);
		// Containment: removing a port from this list detaches it from the component and clears
		// its swComponentType.
		initEReference(getSwComponentType_Ports(), this.getPortPrototype(), this.getPortPrototype_SwComponentType(), "ports", null, 0, -1, SwComponentType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSwComponentType_PortGroups(), this.getPortGroup(), this.getPortGroup_SwComponentType(), "portGroups", null, 0, -1, SwComponentType.class, false, false, true, true, false, false, true, false, true);
		// unitGroups is a reference, not containment. The unit groups are owned elsewhere and
		// resolved through proxies.
		initEReference(getSwComponentType_UnitGroups(), theUnitsPackage.getUnitGroup(), null, "unitGroups", null, 0, -1, SwComponentType.class, false, false, true, false, true, false, true, false, true);


		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/swc/components");

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations are added last, once the resource exists and every class above is complete.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintableAnnotations();
		createTaggedValuesOfGeneralization_AtpPrototypeAnnotations();
		createTaggedValuesOfGeneralization_ImplementationPropsAnnotations();
		createTaggedValuesOfGeneralization_SwComponentTypeAnnotations();
		createTaggedValuesOfGeneralization_PortPrototypeAnnotations();
		createTaggedValuesOfGeneralization_AbstractRequiredPortPrototypeAnnotations();
		createTaggedValuesOfGeneralization_AbstractProvidedPortPrototypeAnnotations();
		createTaggedValuesOfGeneralization_AtomicSwComponentTypeAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_AtpTypeAnnotations();
	}


}
