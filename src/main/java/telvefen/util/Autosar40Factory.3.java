package telvefen.util;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesFactory;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.commonstructure.filter.DataFilter;
import telvefen.commonstructure.filter.FilterFactory;
import telvefen.commonstructure.flatmap.AliasNameAssignment;
import telvefen.commonstructure.flatmap.AliasNameSet;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.commonstructure.flatmap.FlatmapFactory;
import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.ImplementationFactory;
import telvefen.commonstructure.implementation.Linker;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesFactory;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.modedeclaration.ModeErrorBehavior;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModeTransition;
import telvefen.commonstructure.modedeclaration.ModedeclarationFactory;
import telvefen.commonstructure.serviceneeds.BswMgrNeeds;
import telvefen.commonstructure.serviceneeds.ComMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.CryptoServiceNeeds;
import telvefen.commonstructure.serviceneeds.DevelopmentError;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceCounterBased;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceMonitorInternal;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceTimeBased;
import telvefen.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticComponentNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEnableConditionNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventInfoNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticIoControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticResponseOnEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRoutineNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticStorageConditionNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticsCommunicationSecurityNeeds;
import telvefen.commonstructure.serviceneeds.DltUserNeeds;
import telvefen.commonstructure.serviceneeds.DoIpActivationLineNeeds;
import telvefen.commonstructure.serviceneeds.DoIpGidNeeds;
import telvefen.commonstructure.serviceneeds.DoIpGidSynchronizationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpPowerModeStatusNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsFactory;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationFactory;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataFactory;
import telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision;
import telvefen.genericstructure.generaltemplateclasses.admindata.Modification;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefFactory;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/*
 * Factory methods that create AUTOSAR model objects, assigning a random UUID
 * to those objects that carry one.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory {

	/**
	 * Creates an SdgClass through the shared special-data-definition factory and gives it its own
	 * UUID. Two calls never return the same object and never share an identifier.
	 */
	public SdgClass createSdgClass() {
		SdgClass sdgClass = SpecialdatadefFactory.eINSTANCE.createSdgClass();
		// Every call draws a fresh random UUID string in the 8-4-4-4-12 hex form: 32 hex digits
		// plus 4 hyphens, 36 characters in all. Building the same model twice therefore gives
		// different identifiers. Callers that need stable or reproducible identifiers must call
		// setUuid again after creation.
		sdgClass.setUuid(java.util.UUID.randomUUID().toString());
		return sdgClass;
	}

	/**
	 * No UUID is assigned here. The object keeps whatever the admin-data factory gives it, so code
	 * that looks objects up by UUID must not expect one on a DocRevision from this method.
	 */
	public DocRevision createDocRevision() {
		return AdmindataFactory.eINSTANCE.createDocRevision();
	}

	/**
	 * Like DocRevision, a Modification is returned without a UUID being set.
	 */
	public Modification createModification() {
		return AdmindataFactory.eINSTANCE.createModification();
	}

	/**
	 * AdminData is returned exactly as the admin-data factory creates it, with no UUID assigned.
	 */
	public AdminData createAdminData() {
		return AdmindataFactory.eINSTANCE.createAdminData();
	}

	/**
	 * DataFilter gets no UUID here. Only the types whose methods call setUuid below receive one.
	 */
	public DataFilter createDataFilter() {
		return FilterFactory.eINSTANCE.createDataFilter();
	}

	/**
	 * AliasNameAssignment is the one flat-map type created here without a UUID.
	 * FlatInstanceDescriptor, FlatMap and AliasNameSet below each receive one.
	 */
	public AliasNameAssignment createAliasNameAssignment() {
		return FlatmapFactory.eINSTANCE.createAliasNameAssignment();
	}

	/**
	 * Each descriptor gets its own random UUID, so descriptors created for the same instance still
	 * differ by identifier.
	 */
	public FlatInstanceDescriptor createFlatInstanceDescriptor() {
		FlatInstanceDescriptor flatInstanceDescriptor = FlatmapFactory.eINSTANCE.createFlatInstanceDescriptor();
		flatInstanceDescriptor.setUuid(java.util.UUID.randomUUID().toString());
		return flatInstanceDescriptor;
	}

	/**
	 * The FlatMap receives a UUID of its own, independent of the UUIDs of any descriptors later
	 * added to it.
	 */
	public FlatMap createFlatMap() {
		FlatMap flatMap = FlatmapFactory.eINSTANCE.createFlatMap();
		flatMap.setUuid(java.util.UUID.randomUUID().toString());
		return flatMap;
	}

	/**
	 * The AliasNameSet gets a random UUID; the AliasNameAssignment objects from
	 * createAliasNameAssignment do not.
	 */
	public AliasNameSet createAliasNameSet() {
		AliasNameSet aliasNameSet = FlatmapFactory.eINSTANCE.createAliasNameSet();
		aliasNameSet.setUuid(java.util.UUID.randomUUID().toString());
		return aliasNameSet;
	}

	/**
	 * None of the data-definition-property types in this group are given a UUID. ValueList,
	 * SwBitRepresentation, the dependency types, SwPointerTargetProps, SwTextProps and both
	 * SwDataDefProps variants are returned exactly as DatadefpropertiesFactory creates them.
	 */
	public ValueList createValueList() {
		return DatadefpropertiesFactory.eINSTANCE.createValueList();
	}

	public SwBitRepresentation createSwBitRepresentation() {
		return DatadefpropertiesFactory.eINSTANCE.createSwBitRepresentation();
	}

	public SwDataDependency createSwDataDependency() {
		return DatadefpropertiesFactory.eINSTANCE.createSwDataDependency();
	}

	public SwDataDependencyArgs createSwDataDependencyArgs() {
		return DatadefpropertiesFactory.eINSTANCE.createSwDataDependencyArgs();
	}

	public SwPointerTargetProps createSwPointerTargetProps() {
		return DatadefpropertiesFactory.eINSTANCE.createSwPointerTargetProps();
	}

	public SwTextProps createSwTextProps() {
		return DatadefpropertiesFactory.eINSTANCE.createSwTextProps();
	}

	/**
	 * The conditional variant is a separate type from SwDataDefProps below. Each needs its own
	 * create call, and neither gets a UUID.
	 */
	public SwDataDefPropsConditional createSwDataDefPropsConditional() {
		return DatadefpropertiesFactory.eINSTANCE.createSwDataDefPropsConditional();
	}

	public SwDataDefProps createSwDataDefProps() {
		return DatadefpropertiesFactory.eINSTANCE.createSwDataDefProps();
	}

	/**
	 * In the mode-declaration group, only ModeDeclarationGroup, ModeDeclarationGroupPrototype,
	 * ModeTransition and ModeDeclaration are given UUIDs. The type map, ref-conditional, mapping
	 * and error-behavior objects are not.
	 */
	public ModeDeclarationGroup createModeDeclarationGroup() {
		ModeDeclarationGroup modeDeclarationGroup = ModedeclarationFactory.eINSTANCE.createModeDeclarationGroup();
		modeDeclarationGroup.setUuid(java.util.UUID.randomUUID().toString());
		return modeDeclarationGroup;
	}

	/**
	 * Returned without a UUID, unlike the ModeDeclarationGroup created just above.
	 */
	public ModeRequestTypeMap createModeRequestTypeMap() {
		return ModedeclarationFactory.eINSTANCE.createModeRequestTypeMap();
	}

	public ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype() {
		ModeDeclarationGroupPrototype modeDeclarationGroupPrototype = ModedeclarationFactory.eINSTANCE.createModeDeclarationGroupPrototype();
		modeDeclarationGroupPrototype.setUuid(java.util.UUID.randomUUID().toString());
		return modeDeclarationGroupPrototype;
	}

	/**
	 * The ref-conditional wrapper gets no UUID, although the prototype it may point to does.
	 */
	public ModeDeclarationGroupPrototypeRefConditional createModeDeclarationGroupPrototypeRefConditional() {
		return ModedeclarationFactory.eINSTANCE.createModeDeclarationGroupPrototypeRefConditional();
	}

	public ModeDeclarationGroupPrototypeMapping createModeDeclarationGroupPrototypeMapping() {
		return ModedeclarationFactory.eINSTANCE.createModeDeclarationGroupPrototypeMapping();
	}

	/**
	 * Each transition gets its own UUID, so two transitions between the same modes remain
	 * distinguishable by identifier.
	 */
	public ModeTransition createModeTransition() {
		ModeTransition modeTransition = ModedeclarationFactory.eINSTANCE.createModeTransition();
		modeTransition.setUuid(java.util.UUID.randomUUID().toString());
		return modeTransition;
	}	
	
	public ModeErrorBehavior createModeErrorBehavior() {
		return ModedeclarationFactory.eINSTANCE.createModeErrorBehavior();
	}

	/**
	 * A ModeDeclaration gets a UUID independent of the group it is later placed in.
	 */
	public ModeDeclaration createModeDeclaration() {
		ModeDeclaration modeDeclaration = ModedeclarationFactory.eINSTANCE.createModeDeclaration();
		modeDeclaration.setUuid(java.util.UUID.randomUUID().toString());
		return modeDeclaration;
	}

	/**
	 * TriggerMapping and TriggerRefConditional are returned without a UUID; only Trigger below
	 * receives one.
	 */
	public TriggerMapping createTriggerMapping() {
		return TriggerdeclarationFactory.eINSTANCE.createTriggerMapping();
	}

	public TriggerRefConditional createTriggerRefConditional() {
		return TriggerdeclarationFactory.eINSTANCE.createTriggerRefConditional();
	}

	/**
	 * The Trigger is the only trigger-declaration type here given a random UUID.
	 */
	public Trigger createTrigger() {
		Trigger trigger = TriggerdeclarationFactory.eINSTANCE.createTrigger();
		trigger.setUuid(java.util.UUID.randomUUID().toString());
		return trigger;
	}

	/**
	 * Both implementation data types, the element and the type itself, get separate UUIDs. An
	 * element's identifier is never derived from its parent type.
	 */
	public ImplementationDataTypeElement createImplementationDataTypeElement() {
		ImplementationDataTypeElement implementationDataTypeElement = ImplementationdatatypesFactory.eINSTANCE.createImplementationDataTypeElement();
		implementationDataTypeElement.setUuid(java.util.UUID.randomUUID().toString());
		return implementationDataTypeElement;
	}

	public ImplementationDataType createImplementationDataType() {
		ImplementationDataType implementationDataType = ImplementationdatatypesFactory.eINSTANCE.createImplementationDataType();
		implementationDataType.setUuid(java.util.UUID.randomUUID().toString());
		return implementationDataType;
	}

	/**
	 * Every implementation-artifact type here receives a UUID: Code, DependencyOnArtifact, the
	 * compiler and Linker.
	 */
	public Code createCode() {
		Code code = ImplementationFactory.eINSTANCE.createCode();
		code.setUuid(java.util.UUID.randomUUID().toString());
		return code;
	}

	public DependencyOnArtifact createDependencyOnArtifact() {
		DependencyOnArtifact dependencyOnArtifact = ImplementationFactory.eINSTANCE.createDependencyOnArtifact();
		dependencyOnArtifact.setUuid(java.util.UUID.randomUUID().toString());
		return dependencyOnArtifact;
	}

	/**
	 * The return type and local are fully qualified because an unqualified Compiler would resolve
	 * to java.lang.Compiler on JDKs that still ship it, since no import names this model class.
	 * Keep the qualification if this block is moved or copied.
	 */
	public telvefen.commonstructure.implementation.Compiler createCompiler() {
		telvefen.commonstructure.implementation.Compiler compiler = ImplementationFactory.eINSTANCE.createCompiler();
		compiler.setUuid(java.util.UUID.randomUUID().toString());
		return compiler;
	}

	public Linker createLinker() {
		Linker linker = ImplementationFactory.eINSTANCE.createLinker();
		linker.setUuid(java.util.UUID.randomUUID().toString());
		return linker;
	}

	/**
	 * Every service-needs type from here to the end of the class is created through
	 * ServiceneedsFactory and given a fresh random UUID. A new needs type added to this group
	 * would follow the same three steps: create, setUuid, return.
	 */
	public BswMgrNeeds createBswMgrNeeds() {
		BswMgrNeeds bswMgrNeeds = ServiceneedsFactory.eINSTANCE.createBswMgrNeeds();
		bswMgrNeeds.setUuid(java.util.UUID.randomUUID().toString());
		return bswMgrNeeds;
	}

	public ComMgrUserNeeds createComMgrUserNeeds() {
		ComMgrUserNeeds comMgrUserNeeds = ServiceneedsFactory.eINSTANCE.createComMgrUserNeeds();
		comMgrUserNeeds.setUuid(java.util.UUID.randomUUID().toString());
		return comMgrUserNeeds;
	}

	public CryptoServiceNeeds createCryptoServiceNeeds() {
		CryptoServiceNeeds cryptoServiceNeeds = ServiceneedsFactory.eINSTANCE.createCryptoServiceNeeds();
		cryptoServiceNeeds.setUuid(java.util.UUID.randomUUID().toString());
		return cryptoServiceNeeds;
	}

	public DevelopmentError createDevelopmentError() {
		DevelopmentError developmentError = ServiceneedsFactory.eINSTANCE.createDevelopmentError();
		developmentError.setUuid(java.util.UUID.randomUUID().toString());
		return developmentError;
	}

	/**
	 * The three debounce variants are distinct types, each with its own create method and its own
	 * UUID. The counter-based, monitor-internal and time-based variants are never interchangeable.
	 */
	public DiagEventDebounceCounterBased createDiagEventDebounceCounterBased() {
		DiagEventDebounceCounterBased diagEventDebounceCounterBased = ServiceneedsFactory.eINSTANCE.createDiagEventDebounceCounterBased();
		diagEventDebounceCounterBased.setUuid(java.util.UUID.randomUUID().toString());
		return diagEventDebounceCounterBased;
	}

	public DiagEventDebounceMonitorInternal createDiagEventDebounceMonitorInternal() {
		DiagEventDebounceMonitorInternal diagEventDebounceMonitorInternal = ServiceneedsFactory.eINSTANCE.createDiagEventDebounceMonitorInternal();
		diagEventDebounceMonitorInternal.setUuid(java.util.UUID.randomUUID().toString());
		return diagEventDebounceMonitorInternal;
	}

	public DiagEventDebounceTimeBased createDiagEventDebounceTimeBased() {
		DiagEventDebounceTimeBased diagEventDebounceTimeBased = ServiceneedsFactory.eINSTANCE.createDiagEventDebounceTimeBased();
		diagEventDebounceTimeBased.setUuid(java.util.UUID.randomUUID().toString());
		return diagEventDebounceTimeBased;
	}

	public DiagnosticCommunicationManagerNeeds createDiagnosticCommunicationManagerNeeds() {
		DiagnosticCommunicationManagerNeeds diagnosticCommunicationManagerNeeds = ServiceneedsFactory.eINSTANCE.createDiagnosticCommunicationManagerNeeds();
		diagnosticCommunicationManagerNeeds.setUuid(java.util.UUID.randomUUID().toString());
		return diagnosticCommunicationManagerNeeds;
	}

	public DiagnosticComponentNeeds createDiagnosticComponentNeeds() {
		DiagnosticComponentNeeds diagnosticComponentNeeds = ServiceneedsFactory.eINSTANCE.createDiagnosticComponentNeeds();
		diagnosticComponentNeeds.setUuid(java.util.UUID.randomUUID().toString());
		return diagnosticComponentNeeds;
	}

	public DiagnosticControlNeeds createDiagnosticControlNeeds() {
		DiagnosticControlNeeds diagnosticControlNeeds = ServiceneedsFactory.eINSTANCE.createDiagnosticControlNeeds();
		diagnosticControlNeeds.setUuid(java.util.UUID.randomUUID().toString());
		return diagnosticControlNeeds;
	}

	public DiagnosticEnableConditionNeeds createDiagnosticEnableConditionNeeds() {
		DiagnosticEnableConditionNeeds diagnosticEnableConditionNeeds = ServiceneedsFactory.eINSTANCE.createDiagnosticEnableConditionNeeds();
		diagnosticEnableConditionNeeds.setUuid(java.util.UUID.randomUUID().toString());
		return diagnosticEnableConditionNeeds;
	}

	public DiagnosticEventInfoNeeds createDiagnosticEventInfoNeeds() {
		DiagnosticEventInfoNeeds diagnosticEventInfoNeeds = ServiceneedsFactory.eINSTANCE.createDiagnosticEventInfoNeeds();
		diagnosticEventInfoNeeds.setUuid(java.util.UUID.randomUUID().toString());
		return diagnosticEventInfoNeeds;
	}

	public DiagnosticEventManagerNeeds createDiagnosticEventManagerNeeds() {
		DiagnosticEventManagerNeeds diagnosticEventManagerNeeds = ServiceneedsFactory.eINSTANCE.createDiagnosticEventManagerNeeds();
		diagnosticEventManagerNeeds.setUuid(java.util.UUID.randomUUID().toString());
		return diagnosticEventManagerNeeds;
	}

	public DiagnosticEventNeeds createDiagnosticEventNeeds() {
		DiagnosticEventNeeds diagnosticEventNeeds = ServiceneedsFactory.eINSTANCE.createDiagnosticEventNeeds();
		diagnosticEventNeeds.setUuid(java.util.UUID.randomUUID().toString());
		return diagnosticEventNeeds;
	}

	/**
	 * FunctionInhibitionNeeds sits among the diagnostic needs but follows the same rule: created
	 * by ServiceneedsFactory and given a random UUID.
	 */
	public FunctionInhibitionNeeds createFunctionInhibitionNeeds() {
		FunctionInhibitionNeeds functionInhibitionNeeds = ServiceneedsFactory.eINSTANCE.createFunctionInhibitionNeeds();
		functionInhibitionNeeds.setUuid(java.util.UUID.randomUUID().toString());
		return functionInhibitionNeeds;
	}

	public DiagnosticIoControlNeeds createDiagnosticIoControlNeeds() {
		DiagnosticIoControlNeeds diagnosticIoControlNeeds = ServiceneedsFactory.eINSTANCE.createDiagnosticIoControlNeeds();
		diagnosticIoControlNeeds.setUuid(java.util.UUID.randomUUID().toString());
		return diagnosticIoControlNeeds;
	}

	public DiagnosticValueNeeds createDiagnosticValueNeeds() {
		DiagnosticValueNeeds diagnosticValueNeeds = ServiceneedsFactory.eINSTANCE.createDiagnosticValueNeeds();
		diagnosticValueNeeds.setUuid(java.util.UUID.randomUUID().toString());
		return diagnosticValueNeeds;
	}

	public DiagnosticOperationCycleNeeds createDiagnosticOperationCycleNeeds() {
		DiagnosticOperationCycleNeeds diagnosticOperationCycleNeeds = ServiceneedsFactory.eINSTANCE.createDiagnosticOperationCycleNeeds();
		diagnosticOperationCycleNeeds.setUuid(java.util.UUID.randomUUID().toString());
		return diagnosticOperationCycleNeeds;
	}

	public DiagnosticResponseOnEventNeeds createDiagnosticResponseOnEventNeeds() {
		DiagnosticResponseOnEventNeeds diagnosticResponseOnEventNeeds = ServiceneedsFactory.eINSTANCE.createDiagnosticResponseOnEventNeeds();
		diagnosticResponseOnEventNeeds.setUuid(java.util.UUID.randomUUID().toString());
		return diagnosticResponseOnEventNeeds;
	}

	public DiagnosticRoutineNeeds createDiagnosticRoutineNeeds() {
		DiagnosticRoutineNeeds diagnosticRoutineNeeds = ServiceneedsFactory.eINSTANCE.createDiagnosticRoutineNeeds();
		diagnosticRoutineNeeds.setUuid(java.util.UUID.randomUUID().toString());
		return diagnosticRoutineNeeds;
	}

	/**
	 * The type name uses the plural "Diagnostics", unlike the neighbouring Diagnostic types, and
	 * the factory method matches it exactly.
	 */
	public DiagnosticsCommunicationSecurityNeeds createDiagnosticsCommunicationSecurityNeeds() {
		DiagnosticsCommunicationSecurityNeeds diagnosticsCommunicationSecurityNeeds = ServiceneedsFactory.eINSTANCE.createDiagnosticsCommunicationSecurityNeeds();
		diagnosticsCommunicationSecurityNeeds.setUuid(java.util.UUID.randomUUID().toString());
		return diagnosticsCommunicationSecurityNeeds;
	}

	public DiagnosticStorageConditionNeeds createDiagnosticStorageConditionNeeds() {
		DiagnosticStorageConditionNeeds diagnosticStorageConditionNeeds = ServiceneedsFactory.eINSTANCE.createDiagnosticStorageConditionNeeds();
		diagnosticStorageConditionNeeds.setUuid(java.util.UUID.randomUUID().toString());
		return diagnosticStorageConditionNeeds;
	}

	public DltUserNeeds createDltUserNeeds() {
		DltUserNeeds dltUserNeeds = ServiceneedsFactory.eINSTANCE.createDltUserNeeds();
		dltUserNeeds.setUuid(java.util.UUID.randomUUID().toString());
		return dltUserNeeds;
	}

	/**
	 * The four DoIp needs types below each get an independent UUID, even when they describe the
	 * same connection.
	 */
	public DoIpActivationLineNeeds createDoIpActivationLineNeeds() {
		DoIpActivationLineNeeds doIpActivationLineNeeds = ServiceneedsFactory.eINSTANCE.createDoIpActivationLineNeeds();
		doIpActivationLineNeeds.setUuid(java.util.UUID.randomUUID().toString());
		return doIpActivationLineNeeds;
	}

	public DoIpGidNeeds createDoIpGidNeeds() {
		DoIpGidNeeds doIpGidNeeds = ServiceneedsFactory.eINSTANCE.createDoIpGidNeeds();
		doIpGidNeeds.setUuid(java.util.UUID.randomUUID().toString());
		return doIpGidNeeds;
	}

	public DoIpGidSynchronizationNeeds createDoIpGidSynchronizationNeeds() {
		DoIpGidSynchronizationNeeds doIpGidSynchronizationNeeds = ServiceneedsFactory.eINSTANCE.createDoIpGidSynchronizationNeeds();
		doIpGidSynchronizationNeeds.setUuid(java.util.UUID.randomUUID().toString());
		return doIpGidSynchronizationNeeds;
	}

	public DoIpPowerModeStatusNeeds createDoIpPowerModeStatusNeeds() {
		DoIpPowerModeStatusNeeds doIpPowerModeStatusNeeds = ServiceneedsFactory.eINSTANCE.createDoIpPowerModeStatusNeeds();
		doIpPowerModeStatusNeeds.setUuid(java.util.UUID.randomUUID().toString());
		return doIpPowerModeStatusNeeds;
	}

}
