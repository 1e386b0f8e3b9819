package telvefen.util;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusageFactory;
import telvefen.genericstructure.varianthandling.VarianthandlingFactory;
import telvefen.swcomponent.applicationattributes.ApplicationattributesFactory;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.SenderAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.ComplexDeviceDriverSwComponentType;
import telvefen.swcomponent.components.ComponentsFactory;
import telvefen.swcomponent.components.EcuAbstractionSwComponentType;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.PRPortPrototype;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;
import telvefen.swcomponent.components.ServiceProxySwComponentType;
import telvefen.swcomponent.components.ServiceSwComponentType;
import telvefen.swcomponent.components.SymbolProps;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeGroupInAtomicSWCInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionFactory;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.DelegationSwConnector;
import telvefen.swcomponent.composition.InstantiationTimingEventProps;
import telvefen.swcomponent.composition.PassThroughSwConnector;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;
import telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentFactory;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcExclusiveAreaPolicy;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountFactory;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesFactory;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsFactory;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityFactory;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingFactory;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Facade over the per-package AUTOSAR 4.0 factories. Each create method forwards to the eINSTANCE
 * singleton of the package that owns the type and returns whatever that factory builds. Nothing is
 * cached, so every call yields a new, unattached object. The methods differ in one step only: some
 * stamp a fresh UUID on the result and some do not. Callers must not assume every object from this
 * class has a UUID.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory {

	/**
	 * Creates a composition component type and gives it its own UUID. Later connectors, prototypes
	 * and ports keep the same pattern of one UUID per identifiable element.
	 */
	public CompositionSwComponentType createCompositionSwComponentType() {
		CompositionSwComponentType result = telvefen.swcomponent.composition.CompositionFactory.eINSTANCE
				.createCompositionSwComponentType();
		// UUID.randomUUID() is random (version 4), so two calls never share an id in practice. Ids
		// also differ from run to run, so output that embeds them is not reproducible. The string
		// form is 36 characters: 32 hex digits in groups of 8-4-4-4-12, joined by four hyphens.
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	/**
	 * This method sets no UUID. The result keeps whatever uuid value the composition factory gives
	 * it, and a caller that needs an id has to set one itself.
	 */
	public InstantiationTimingEventProps createInstantiationTimingEventProps() {
		InstantiationTimingEventProps result = telvefen.swcomponent.composition.CompositionFactory.eINSTANCE
				.createInstantiationTimingEventProps();
		return result;
	}

	public PassThroughSwConnector createPassThroughSwConnector() {
		PassThroughSwConnector result = telvefen.swcomponent.composition.CompositionFactory.eINSTANCE
				.createPassThroughSwConnector();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	public AssemblySwConnector createAssemblySwConnector() {
		AssemblySwConnector result = telvefen.swcomponent.composition.CompositionFactory.eINSTANCE
				.createAssemblySwConnector();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	public DelegationSwConnector createDelegationSwConnector() {
		DelegationSwConnector result = telvefen.swcomponent.composition.CompositionFactory.eINSTANCE
				.createDelegationSwConnector();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	public SwComponentPrototype createSwComponentPrototype() {
		SwComponentPrototype result = telvefen.swcomponent.composition.CompositionFactory.eINSTANCE
				.createSwComponentPrototype();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	/**
	 * The instance-ref methods in this group set no UUID.
	 */
	public ComponentInCompositionInstanceRef createComponentInCompositionInstanceRef() {
		// Fully qualified on purpose. The imported simple name InstancerefsFactory refers to the
		// measurement-calibration-support package. Writing the short name here would create the
		// object from the wrong package's factory or fail to compile.
		ComponentInCompositionInstanceRef result = telvefen.swcomponent.composition.instancerefs.InstancerefsFactory.eINSTANCE
				.createComponentInCompositionInstanceRef();
		return result;
	}

	public InstanceEventInCompositionInstanceRef createInstanceEventInCompositionInstanceRef() {
		InstanceEventInCompositionInstanceRef result = telvefen.swcomponent.composition.instancerefs.InstancerefsFactory.eINSTANCE
				.createInstanceEventInCompositionInstanceRef();
		return result;
	}

	public PPortInCompositionInstanceRef createPPortInCompositionInstanceRef() {
		PPortInCompositionInstanceRef result = telvefen.swcomponent.composition.instancerefs.InstancerefsFactory.eINSTANCE
				.createPPortInCompositionInstanceRef();
		return result;
	}

	public RPortInCompositionInstanceRef createRPortInCompositionInstanceRef() {
		RPortInCompositionInstanceRef result = telvefen.swcomponent.composition.instancerefs.InstancerefsFactory.eINSTANCE
				.createRPortInCompositionInstanceRef();
		return result;
	}

	/**
	 * A port group is identifiable, so it gets a UUID like the component types and port prototypes
	 * below.
	 */
	public PortGroup createPortGroup() {
		PortGroup result = telvefen.swcomponent.components.ComponentsFactory.eINSTANCE
				.createPortGroup();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	/**
	 * This conditional reference wrapper and the following SymbolProps get no UUID from this
	 * class.
	 */
	public PortPrototypeRefConditional createPortPrototypeRefConditional() {
		PortPrototypeRefConditional result = telvefen.swcomponent.components.ComponentsFactory.eINSTANCE
				.createPortPrototypeRefConditional();
		return result;
	}

	public SymbolProps createSymbolProps() {
		SymbolProps result = telvefen.swcomponent.components.ComponentsFactory.eINSTANCE
				.createSymbolProps();
		return result;
	}

	/**
	 * Every port prototype variant (R, PR and P) gets a fresh UUID, so each port created here is
	 * distinct even before it is named.
	 */
	public RPortPrototype createRPortPrototype() {
		RPortPrototype result = telvefen.swcomponent.components.ComponentsFactory.eINSTANCE
				.createRPortPrototype();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	public PRPortPrototype createPRPortPrototype() {
		PRPortPrototype result = telvefen.swcomponent.components.ComponentsFactory.eINSTANCE
				.createPRPortPrototype();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	/**
	 * Each atomic and service component type below follows the same two steps: create it through
	 * ComponentsFactory, then assign a random UUID. A type added to this list should do both to
	 * stay consistent with the others.
	 */
	public ServiceProxySwComponentType createServiceProxySwComponentType() {
		ServiceProxySwComponentType result = telvefen.swcomponent.components.ComponentsFactory.eINSTANCE
				.createServiceProxySwComponentType();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	public ApplicationSwComponentType createApplicationSwComponentType() {
		ApplicationSwComponentType result = telvefen.swcomponent.components.ComponentsFactory.eINSTANCE
				.createApplicationSwComponentType();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	public ComplexDeviceDriverSwComponentType createComplexDeviceDriverSwComponentType() {
		ComplexDeviceDriverSwComponentType result = telvefen.swcomponent.components.ComponentsFactory.eINSTANCE
				.createComplexDeviceDriverSwComponentType();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	public EcuAbstractionSwComponentType createEcuAbstractionSwComponentType() {
		EcuAbstractionSwComponentType result = telvefen.swcomponent.components.ComponentsFactory.eINSTANCE
				.createEcuAbstractionSwComponentType();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	public NvBlockSwComponentType createNvBlockSwComponentType() {
		NvBlockSwComponentType result = telvefen.swcomponent.components.ComponentsFactory.eINSTANCE
				.createNvBlockSwComponentType();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	public ParameterSwComponentType createParameterSwComponentType() {
		ParameterSwComponentType result = telvefen.swcomponent.components.ComponentsFactory.eINSTANCE
				.createParameterSwComponentType();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	public SensorActuatorSwComponentType createSensorActuatorSwComponentType() {
		SensorActuatorSwComponentType result = telvefen.swcomponent.components.ComponentsFactory.eINSTANCE
				.createSensorActuatorSwComponentType();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	public ServiceSwComponentType createServiceSwComponentType() {
		ServiceSwComponentType result = telvefen.swcomponent.components.ComponentsFactory.eINSTANCE
				.createServiceSwComponentType();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	public PPortPrototype createPPortPrototype() {
		PPortPrototype result = telvefen.swcomponent.components.ComponentsFactory.eINSTANCE
				.createPPortPrototype();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	/**
	 * The instance-ref methods in this group set no UUID.
	 */
	public InnerPortGroupInCompositionInstanceRef createInnerPortGroupInCompositionInstanceRef() {
		// Qualified for the same reason as the composition instance refs. This is the
		// components.instancerefs factory, not the imported InstancerefsFactory, which belongs to
		// another package.
		InnerPortGroupInCompositionInstanceRef result = telvefen.swcomponent.components.instancerefs.InstancerefsFactory.eINSTANCE
				.createInnerPortGroupInCompositionInstanceRef();
		return result;
	}

	public RModeInAtomicSwcInstanceRef createRModeInAtomicSwcInstanceRef() {
		RModeInAtomicSwcInstanceRef result = telvefen.swcomponent.components.instancerefs.InstancerefsFactory.eINSTANCE
				.createRModeInAtomicSwcInstanceRef();
		return result;
	}

	public PModeGroupInAtomicSwcInstanceRef createPModeGroupInAtomicSwcInstanceRef() {
		PModeGroupInAtomicSwcInstanceRef result = telvefen.swcomponent.components.instancerefs.InstancerefsFactory.eINSTANCE
				.createPModeGroupInAtomicSwcInstanceRef();
		return result;
	}

	public ROperationInAtomicSwcInstanceRef createROperationInAtomicSwcInstanceRef() {
		ROperationInAtomicSwcInstanceRef result = telvefen.swcomponent.components.instancerefs.InstancerefsFactory.eINSTANCE
				.createROperationInAtomicSwcInstanceRef();
		return result;
	}

	public PTriggerInAtomicSwcTypeInstanceRef createPTriggerInAtomicSwcTypeInstanceRef() {
		PTriggerInAtomicSwcTypeInstanceRef result = telvefen.swcomponent.components.instancerefs.InstancerefsFactory.eINSTANCE
				.createPTriggerInAtomicSwcTypeInstanceRef();
		return result;
	}

	public RTriggerInAtomicSwcInstanceRef createRTriggerInAtomicSwcInstanceRef() {
		RTriggerInAtomicSwcInstanceRef result = telvefen.swcomponent.components.instancerefs.InstancerefsFactory.eINSTANCE
				.createRTriggerInAtomicSwcInstanceRef();
		return result;
	}

	public POperationInAtomicSwcInstanceRef createPOperationInAtomicSwcInstanceRef() {
		POperationInAtomicSwcInstanceRef result = telvefen.swcomponent.components.instancerefs.InstancerefsFactory.eINSTANCE
				.createPOperationInAtomicSwcInstanceRef();
		return result;
	}

	public RVariableInAtomicSwcInstanceRef createRVariableInAtomicSwcInstanceRef() {
		RVariableInAtomicSwcInstanceRef result = telvefen.swcomponent.components.instancerefs.InstancerefsFactory.eINSTANCE
				.createRVariableInAtomicSwcInstanceRef();
		return result;
	}

	public RModeGroupInAtomicSWCInstanceRef createRModeGroupInAtomicSWCInstanceRef() {
		RModeGroupInAtomicSWCInstanceRef result = telvefen.swcomponent.components.instancerefs.InstancerefsFactory.eINSTANCE
				.createRModeGroupInAtomicSWCInstanceRef();
		return result;
	}

	/**
	 * None of the port and client-server annotations below receive a UUID here.
	 */
	public DelegatedPortAnnotation createDelegatedPortAnnotation() {
		DelegatedPortAnnotation result = telvefen.swcomponent.applicationattributes.ApplicationattributesFactory.eINSTANCE
				.createDelegatedPortAnnotation();
		return result;
	}

	public IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation() {
		IoHwAbstractionServerAnnotation result = telvefen.swcomponent.applicationattributes.ApplicationattributesFactory.eINSTANCE
				.createIoHwAbstractionServerAnnotation();
		return result;
	}

	public ModePortAnnotation createModePortAnnotation() {
		ModePortAnnotation result = telvefen.swcomponent.applicationattributes.ApplicationattributesFactory.eINSTANCE
				.createModePortAnnotation();
		return result;
	}

	public NvDataPortAnnotation createNvDataPortAnnotation() {
		NvDataPortAnnotation result = telvefen.swcomponent.applicationattributes.ApplicationattributesFactory.eINSTANCE
				.createNvDataPortAnnotation();
		return result;
	}

	public ParameterPortAnnotation createParameterPortAnnotation() {
		ParameterPortAnnotation result = telvefen.swcomponent.applicationattributes.ApplicationattributesFactory.eINSTANCE
				.createParameterPortAnnotation();
		return result;
	}

	public ReceiverAnnotation createReceiverAnnotation() {
		ReceiverAnnotation result = telvefen.swcomponent.applicationattributes.ApplicationattributesFactory.eINSTANCE
				.createReceiverAnnotation();
		return result;
	}

	public SenderAnnotation createSenderAnnotation() {
		SenderAnnotation result = telvefen.swcomponent.applicationattributes.ApplicationattributesFactory.eINSTANCE
				.createSenderAnnotation();
		return result;
	}

	public TriggerPortAnnotation createTriggerPortAnnotation() {
		TriggerPortAnnotation result = telvefen.swcomponent.applicationattributes.ApplicationattributesFactory.eINSTANCE
				.createTriggerPortAnnotation();
		return result;
	}

	public ClientServerAnnotation createClientServerAnnotation() {
		ClientServerAnnotation result = telvefen.swcomponent.applicationattributes.ApplicationattributesFactory.eINSTANCE
				.createClientServerAnnotation();
		return result;
	}

	/**
	 * The activity and the data mapping get no UUID. Only the block descriptor further down does.
	 */
	public ModeSwitchEventTriggeredActivity createModeSwitchEventTriggeredActivity() {
		ModeSwitchEventTriggeredActivity result = telvefen.swcomponent.nvblockcomponent.NvblockcomponentFactory.eINSTANCE
				.createModeSwitchEventTriggeredActivity();
		return result;
	}

	public NvBlockDataMapping createNvBlockDataMapping() {
		NvBlockDataMapping result = telvefen.swcomponent.nvblockcomponent.NvblockcomponentFactory.eINSTANCE
				.createNvBlockDataMapping();
		return result;
	}

	public NvBlockDescriptor createNvBlockDescriptor() {
		NvBlockDescriptor result = telvefen.swcomponent.nvblockcomponent.NvblockcomponentFactory.eINSTANCE
				.createNvBlockDescriptor();
		// Only the descriptor in the NV block component package is stamped with an id by this
		// class.
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	/**
	 * Internal behavior and runnable entities each get a UUID. The exclusive-area policy that
	 * follows does not.
	 */
	public SwcInternalBehavior createSwcInternalBehavior() {
		SwcInternalBehavior result = telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory.eINSTANCE
				.createSwcInternalBehavior();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	public RunnableEntity createRunnableEntity() {
		RunnableEntity result = telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory.eINSTANCE
				.createRunnableEntity();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	public SwcExclusiveAreaPolicy createSwcExclusiveAreaPolicy() {
		SwcExclusiveAreaPolicy result = telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory.eINSTANCE
				.createSwcExclusiveAreaPolicy();
		return result;
	}

	/**
	 * Access counts and their sets are created without a UUID.
	 */
	public AccessCount createAccessCount() {
		AccessCount result = telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountFactory.eINSTANCE
				.createAccessCount();
		return result;
	}

	public AccessCountSet createAccessCountSet() {
		AccessCountSet result = telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountFactory.eINSTANCE
				.createAccessCountSet();
		return result;
	}

	public RunnableEntityArgument createRunnableEntityArgument() {
		RunnableEntityArgument result = telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityFactory.eINSTANCE
				.createRunnableEntityArgument();
		return result;
	}

	/**
	 * This method sets a UUID on the variation point proxy.
	 */
	public VariationPointProxy createVariationPointProxy() {
		// Qualified because the imported VarianthandlingFactory is the genericstructure one. The
		// proxy type lives in the swcinternalbehavior.varianthandling package, and only that
		// package's factory creates it.
		VariationPointProxy result = telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingFactory.eINSTANCE
				.createVariationPointProxy();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	public InstantiationDataDefProps createInstantiationDataDefProps() {
		InstantiationDataDefProps result = telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsFactory.eINSTANCE
				.createInstantiationDataDefProps();
		return result;
	}

	/**
	 * The data-element instance refs and the variable and parameter refs get no UUID. Of this
	 * package's types, only ParameterAccess and VariableAccess do.
	 */
	public ArVariableInImplementationDataInstanceRef createArVariableInImplementationDataInstanceRef() {
		ArVariableInImplementationDataInstanceRef result = telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory.eINSTANCE
				.createArVariableInImplementationDataInstanceRef();
		return result;
	}

	public ArParameterInImplementationDataInstanceRef createArParameterInImplementationDataInstanceRef() {
		ArParameterInImplementationDataInstanceRef result = telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory.eINSTANCE
				.createArParameterInImplementationDataInstanceRef();
		return result;
	}

	public AutosarVariableRef createAutosarVariableRef() {
		AutosarVariableRef result = telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory.eINSTANCE
				.createAutosarVariableRef();
		return result;
	}

	/**
	 * Parameter and variable accesses are identifiable elements, so each gets its own random UUID.
	 */
	public ParameterAccess createParameterAccess() {
		ParameterAccess result = telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory.eINSTANCE
				.createParameterAccess();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	public VariableAccess createVariableAccess() {
		VariableAccess result = telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory.eINSTANCE
				.createVariableAccess();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	public AutosarParameterRef createAutosarParameterRef() {
		AutosarParameterRef result = telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory.eINSTANCE
				.createAutosarParameterRef();
		return result;
	}

	/**
	 * This method sets no UUID.
	 */
	public ParameterInAtomicSWCTypeInstanceRef createParameterInAtomicSWCTypeInstanceRef() {
		// Qualified because the imported InstancerefsusageFactory belongs to the
		// timing-description package. This one is the dataelements.instancerefsusage factory that
		// owns the AtomicSWCType instance refs.
		ParameterInAtomicSWCTypeInstanceRef result = telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusageFactory.eINSTANCE
				.createParameterInAtomicSWCTypeInstanceRef();
		return result;
	}

	public VariableInAtomicSWCTypeInstanceRef createVariableInAtomicSWCTypeInstanceRef() {
		VariableInAtomicSWCTypeInstanceRef result = telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusageFactory.eINSTANCE
				.createVariableInAtomicSWCTypeInstanceRef();
		return result;
	}

	public IncludedDataTypeSet createIncludedDataTypeSet() {
		IncludedDataTypeSet result = telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesFactory.eINSTANCE
				.createIncludedDataTypeSet();
		return result;
	}

	/**
	 * Role-based port and data type assignments get no UUID. The service dependency between them
	 * does.
	 */
	public RoleBasedPortAssignment createRoleBasedPortAssignment() {
		RoleBasedPortAssignment result = telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingFactory.eINSTANCE
				.createRoleBasedPortAssignment();
		return result;
	}

	/**
	 * Each service dependency gets a fresh UUID, so two dependencies built in a row are always
	 * distinguishable by id.
	 */
	public SwcServiceDependency createSwcServiceDependency() {
		SwcServiceDependency result = telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingFactory.eINSTANCE
				.createSwcServiceDependency();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}

	public RoleBasedDataTypeAssignment createRoleBasedDataTypeAssignment() {
		RoleBasedDataTypeAssignment result = telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingFactory.eINSTANCE
				.createRoleBasedDataTypeAssignment();
		return result;
	}

}
