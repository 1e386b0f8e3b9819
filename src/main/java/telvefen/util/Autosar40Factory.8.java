package telvefen.util;

import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent;
import telvefen.bswmodule.bswbehavior.BswBackgroundEvent;
import telvefen.bswmodule.bswbehavior.BswCalledEntity;
import telvefen.bswmodule.bswbehavior.BswClientPolicy;
import telvefen.bswmodule.bswbehavior.BswDataReceivedEvent;
import telvefen.bswmodule.bswbehavior.BswDataSendPolicy;
import telvefen.bswmodule.bswbehavior.BswDirectCallPoint;
import telvefen.bswmodule.bswbehavior.BswDistinguishedPartition;
import telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy;
import telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswInternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointPolicy;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional;
import telvefen.bswmodule.bswbehavior.BswInterruptEntity;
import telvefen.bswmodule.bswbehavior.BswModeManagerErrorEvent;
import telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSenderPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSwitchAckRequest;
import telvefen.bswmodule.bswbehavior.BswModeSwitchEvent;
import telvefen.bswmodule.bswbehavior.BswModeSwitchedAckEvent;
import telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent;
import telvefen.bswmodule.bswbehavior.BswParameterPolicy;
import telvefen.bswmodule.bswbehavior.BswPerInstanceMemoryPolicy;
import telvefen.bswmodule.bswbehavior.BswQueuedDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswReleasedTriggerPolicy;
import telvefen.bswmodule.bswbehavior.BswSchedulableEntity;
import telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix;
import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.bswmodule.bswbehavior.BswSynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswbehavior.BswVariableAccess;
import telvefen.bswmodule.bswbehavior.BswbehaviorFactory;
import telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment;
import telvefen.ecucparameterdef.EcucChoiceContainerDef;
import telvefen.ecucparameterdef.EcucChoiceReferenceDef;
import telvefen.ecucparameterdef.EcucConditionFormula;
import telvefen.ecucparameterdef.EcucConditionSpecification;
import telvefen.ecucparameterdef.EcucDefinitionCollection;
import telvefen.ecucparameterdef.EcucDestinationUriDef;
import telvefen.ecucparameterdef.EcucDestinationUriDefSet;
import telvefen.ecucparameterdef.EcucDestinationUriPolicy;
import telvefen.ecucparameterdef.EcucEnumerationLiteralDef;
import telvefen.ecucparameterdef.EcucEnumerationParamDef;
import telvefen.ecucparameterdef.EcucFloatParamDef;
import telvefen.ecucparameterdef.EcucForeignReferenceDef;
import telvefen.ecucparameterdef.EcucFunctionNameDef;
import telvefen.ecucparameterdef.EcucFunctionNameDefConditional;
import telvefen.ecucparameterdef.EcucInstanceReferenceDef;
import telvefen.ecucparameterdef.EcucIntegerParamDef;
import telvefen.ecucparameterdef.EcucLinkerSymbolDef;
import telvefen.ecucparameterdef.EcucLinkerSymbolDefConditional;
import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.ecucparameterdef.EcucMultilineStringParamDef;
import telvefen.ecucparameterdef.EcucMultilineStringParamDefConditional;
import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucReferenceDef;
import telvefen.ecucparameterdef.EcucStringParamDef;
import telvefen.ecucparameterdef.EcucStringParamDefConditional;
import telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef;
import telvefen.ecucparameterdef.EcucUriReferenceDef;
import telvefen.ecucparameterdef.EcucValidationCondition;
import telvefen.ecucparameterdef.EcucparameterdefFactory;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Factory methods that create ECUC parameter definition objects and BSW
 * behaviour objects. Each method asks the matching EMF factory for a new
 * instance and, where the type carries a UUID, assigns a freshly generated
 * one before returning it.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory {
	public EcucChoiceContainerDef createEcucChoiceContainerDef() {
	// The instance comes from the shared parameter-definition factory, not from this factory's own
	// package. The concrete class returned is whatever that factory builds for this type.
	EcucChoiceContainerDef ecucChoiceContainerDef = EcucparameterdefFactory.eINSTANCE.createEcucChoiceContainerDef();
	// The UUID is set after creation and before return, so a caller never receives this container
	// without one. Each call draws a fresh random value, so containers from separate calls differ
	// except by chance. UUID.randomUUID().toString() always yields 36 characters: 32 hex digits
	// grouped 8-4-4-4-12, joined by four hyphens, with 4 as the version digit.
	ecucChoiceContainerDef.setUuid(UUID.randomUUID().toString());
	return ecucChoiceContainerDef;
	}
	public EcucDestinationUriDef createEcucDestinationUriDef() {
	EcucDestinationUriDef ecucDestinationUriDef = EcucparameterdefFactory.eINSTANCE.createEcucDestinationUriDef();
	ecucDestinationUriDef.setUuid(UUID.randomUUID().toString());
	return ecucDestinationUriDef;
	}
	public EcucDestinationUriPolicy createEcucDestinationUriPolicy() {
	EcucDestinationUriPolicy ecucDestinationUriPolicy = EcucparameterdefFactory.eINSTANCE.createEcucDestinationUriPolicy();
	// No UUID is set for this policy; it is returned exactly as the parameter-definition factory
	// made it. Code that treats every object from this class as already identified must not rely
	// on that for the types that skip setUuid.
	return ecucDestinationUriPolicy;
	}
	public EcucParamConfContainerDef createEcucParamConfContainerDef() {
	EcucParamConfContainerDef ecucParamConfContainerDef = EcucparameterdefFactory.eINSTANCE.createEcucParamConfContainerDef();
	ecucParamConfContainerDef.setUuid(UUID.randomUUID().toString());
	return ecucParamConfContainerDef;
	}
	public EcucChoiceReferenceDef createEcucChoiceReferenceDef() {
	EcucChoiceReferenceDef ecucChoiceReferenceDef = EcucparameterdefFactory.eINSTANCE.createEcucChoiceReferenceDef();
	ecucChoiceReferenceDef.setUuid(UUID.randomUUID().toString());
	return ecucChoiceReferenceDef;
	}
	public EcucConditionFormula createEcucConditionFormula() {
	// The formula is returned without a UUID. Any identifier it needs must be set by the caller.
	EcucConditionFormula ecucConditionFormula = EcucparameterdefFactory.eINSTANCE.createEcucConditionFormula();
	return ecucConditionFormula;
	}
	public EcucConditionSpecification createEcucConditionSpecification() {
	// The condition specification is returned without a UUID, unlike the validation condition
	// further down, which gets one.
	EcucConditionSpecification ecucConditionSpecification = EcucparameterdefFactory.eINSTANCE.createEcucConditionSpecification();
	return ecucConditionSpecification;
	}
	public EcucDefinitionCollection createEcucDefinitionCollection() {
	EcucDefinitionCollection ecucDefinitionCollection = EcucparameterdefFactory.eINSTANCE.createEcucDefinitionCollection();
	// The definition collection gets a new UUID on each call. Repeated calls never return a shared
	// instance, because each one asks the underlying factory for a new object.
	ecucDefinitionCollection.setUuid(UUID.randomUUID().toString());
	return ecucDefinitionCollection;
	}
	public EcucModuleDef createEcucModuleDef() {
	EcucModuleDef ecucModuleDef = EcucparameterdefFactory.eINSTANCE.createEcucModuleDef();
	// The module definition is identified at creation, so it can be referenced by UUID before any
	// other attribute is filled in.
	ecucModuleDef.setUuid(UUID.randomUUID().toString());
	return ecucModuleDef;
	}
	public EcucDestinationUriDefSet createEcucDestinationUriDefSet() {
	EcucDestinationUriDefSet ecucDestinationUriDefSet = EcucparameterdefFactory.eINSTANCE.createEcucDestinationUriDefSet();
	ecucDestinationUriDefSet.setUuid(UUID.randomUUID().toString());
	return ecucDestinationUriDefSet;
	}
	public EcucEnumerationLiteralDef createEcucEnumerationLiteralDef() {
	EcucEnumerationLiteralDef ecucEnumerationLiteralDef = EcucparameterdefFactory.eINSTANCE.createEcucEnumerationLiteralDef();
	ecucEnumerationLiteralDef.setUuid(UUID.randomUUID().toString());
	return ecucEnumerationLiteralDef;
	}
	public EcucEnumerationParamDef createEcucEnumerationParamDef() {
	EcucEnumerationParamDef ecucEnumerationParamDef = EcucparameterdefFactory.eINSTANCE.createEcucEnumerationParamDef();
	ecucEnumerationParamDef.setUuid(UUID.randomUUID().toString());
	return ecucEnumerationParamDef;
	}
	public EcucFloatParamDef createEcucFloatParamDef() {
	EcucFloatParamDef ecucFloatParamDef = EcucparameterdefFactory.eINSTANCE.createEcucFloatParamDef();
	ecucFloatParamDef.setUuid(UUID.randomUUID().toString());
	return ecucFloatParamDef;
	}
	public EcucForeignReferenceDef createEcucForeignReferenceDef() {
	EcucForeignReferenceDef ecucForeignReferenceDef = EcucparameterdefFactory.eINSTANCE.createEcucForeignReferenceDef();
	ecucForeignReferenceDef.setUuid(UUID.randomUUID().toString());
	return ecucForeignReferenceDef;
	}
	public EcucFunctionNameDef createEcucFunctionNameDef() {
	EcucFunctionNameDef ecucFunctionNameDef = EcucparameterdefFactory.eINSTANCE.createEcucFunctionNameDef();
	ecucFunctionNameDef.setUuid(UUID.randomUUID().toString());
	return ecucFunctionNameDef;
	}
	public EcucFunctionNameDefConditional createEcucFunctionNameDefConditional() {
	// The conditional variant gets no UUID, while the plain function-name definition above does.
	// Changing one of the pair does not change the other.
	EcucFunctionNameDefConditional ecucFunctionNameDefConditional = EcucparameterdefFactory.eINSTANCE.createEcucFunctionNameDefConditional();
	return ecucFunctionNameDefConditional;
	}
	public EcucInstanceReferenceDef createEcucInstanceReferenceDef() {
	EcucInstanceReferenceDef ecucInstanceReferenceDef = EcucparameterdefFactory.eINSTANCE.createEcucInstanceReferenceDef();
	ecucInstanceReferenceDef.setUuid(UUID.randomUUID().toString());
	return ecucInstanceReferenceDef;
	}
	public EcucIntegerParamDef createEcucIntegerParamDef() {
	EcucIntegerParamDef ecucIntegerParamDef = EcucparameterdefFactory.eINSTANCE.createEcucIntegerParamDef();
	ecucIntegerParamDef.setUuid(UUID.randomUUID().toString());
	return ecucIntegerParamDef;
	}
	public EcucLinkerSymbolDef createEcucLinkerSymbolDef() {
	EcucLinkerSymbolDef ecucLinkerSymbolDef = EcucparameterdefFactory.eINSTANCE.createEcucLinkerSymbolDef();
	ecucLinkerSymbolDef.setUuid(UUID.randomUUID().toString());
	return ecucLinkerSymbolDef;
	}
	public EcucLinkerSymbolDefConditional createEcucLinkerSymbolDefConditional() {
	// As with the other conditional variants, no UUID is assigned here, although the plain
	// linker-symbol definition gets one.
	EcucLinkerSymbolDefConditional ecucLinkerSymbolDefConditional = EcucparameterdefFactory.eINSTANCE.createEcucLinkerSymbolDefConditional();
	return ecucLinkerSymbolDefConditional;
	}
	public EcucMultilineStringParamDef createEcucMultilineStringParamDef() {
	EcucMultilineStringParamDef ecucMultilineStringParamDef = EcucparameterdefFactory.eINSTANCE.createEcucMultilineStringParamDef();
	ecucMultilineStringParamDef.setUuid(UUID.randomUUID().toString());
	return ecucMultilineStringParamDef;
	}
	public EcucMultilineStringParamDefConditional createEcucMultilineStringParamDefConditional() {
	// The conditional multiline-string variant is returned without a UUID.
	EcucMultilineStringParamDefConditional ecucMultilineStringParamDefConditional = EcucparameterdefFactory.eINSTANCE.createEcucMultilineStringParamDefConditional();
	return ecucMultilineStringParamDefConditional;
	}
	public EcucReferenceDef createEcucReferenceDef() {
	EcucReferenceDef ecucReferenceDef = EcucparameterdefFactory.eINSTANCE.createEcucReferenceDef();
	ecucReferenceDef.setUuid(UUID.randomUUID().toString());
	return ecucReferenceDef;
	}
	public EcucStringParamDef createEcucStringParamDef() {
	EcucStringParamDef ecucStringParamDef = EcucparameterdefFactory.eINSTANCE.createEcucStringParamDef();
	ecucStringParamDef.setUuid(UUID.randomUUID().toString());
	return ecucStringParamDef;
	}
	public EcucStringParamDefConditional createEcucStringParamDefConditional() {
	// The conditional string variant is returned without a UUID.
	EcucStringParamDefConditional ecucStringParamDefConditional = EcucparameterdefFactory.eINSTANCE.createEcucStringParamDefConditional();
	return ecucStringParamDefConditional;
	}
	public EcucSymbolicNameReferenceDef createEcucSymbolicNameReferenceDef() {
	EcucSymbolicNameReferenceDef ecucSymbolicNameReferenceDef = EcucparameterdefFactory.eINSTANCE.createEcucSymbolicNameReferenceDef();
	ecucSymbolicNameReferenceDef.setUuid(UUID.randomUUID().toString());
	return ecucSymbolicNameReferenceDef;
	}
	public EcucUriReferenceDef createEcucUriReferenceDef() {
	EcucUriReferenceDef ecucUriReferenceDef = EcucparameterdefFactory.eINSTANCE.createEcucUriReferenceDef();
	ecucUriReferenceDef.setUuid(UUID.randomUUID().toString());
	return ecucUriReferenceDef;
	}
	public EcucValidationCondition createEcucValidationCondition() {
	EcucValidationCondition ecucValidationCondition = EcucparameterdefFactory.eINSTANCE.createEcucValidationCondition();
	ecucValidationCondition.setUuid(UUID.randomUUID().toString());
	// The validation condition gets a UUID, while the condition formula and condition
	// specification above do not.
	return ecucValidationCondition;
	}
	public BswAsynchronousServerCallPoint createBswAsynchronousServerCallPoint() {
	// The BSW behaviour objects from here on come from the shared BswbehaviorFactory instance, not
	// the parameter-definition factory. This call point is returned without a UUID.
	BswAsynchronousServerCallPoint bswAsynchronousServerCallPoint = BswbehaviorFactory.eINSTANCE.createBswAsynchronousServerCallPoint();
	return bswAsynchronousServerCallPoint;
	}
	public BswDistinguishedPartition createBswDistinguishedPartition() {
	// The distinguished partition is returned as created, with no UUID.
	BswDistinguishedPartition bswDistinguishedPartition = BswbehaviorFactory.eINSTANCE.createBswDistinguishedPartition();
	return bswDistinguishedPartition;
	}
	public BswAsynchronousServerCallResultPoint createBswAsynchronousServerCallResultPoint() {
	// The result point is returned without a UUID, while the matching returns event below gets
	// one.
	BswAsynchronousServerCallResultPoint bswAsynchronousServerCallResultPoint = BswbehaviorFactory.eINSTANCE.createBswAsynchronousServerCallResultPoint();
	return bswAsynchronousServerCallResultPoint;
	}
	public BswAsynchronousServerCallReturnsEvent createBswAsynchronousServerCallReturnsEvent() {
	BswAsynchronousServerCallReturnsEvent bswAsynchronousServerCallReturnsEvent = BswbehaviorFactory.eINSTANCE.createBswAsynchronousServerCallReturnsEvent();
	// Every BSW event made in this class gets a fresh random UUID before return, the same way as
	// the ECUC definitions.
	bswAsynchronousServerCallReturnsEvent.setUuid(UUID.randomUUID().toString());
	return bswAsynchronousServerCallReturnsEvent;
	}
	public BswInternalTriggeringPointRefConditional createBswInternalTriggeringPointRefConditional() {
	// The conditional triggering-point reference gets no UUID, but the triggering point it sits
	// beside does.
	BswInternalTriggeringPointRefConditional bswInternalTriggeringPointRefConditional = BswbehaviorFactory.eINSTANCE.createBswInternalTriggeringPointRefConditional();
	return bswInternalTriggeringPointRefConditional;
	}
	public BswInternalTriggeringPoint createBswInternalTriggeringPoint() {
	BswInternalTriggeringPoint bswInternalTriggeringPoint = BswbehaviorFactory.eINSTANCE.createBswInternalTriggeringPoint();
	// The triggering point gets its UUID here, so two points from separate calls always start with
	// different identifier strings.
	bswInternalTriggeringPoint.setUuid(UUID.randomUUID().toString());
	return bswInternalTriggeringPoint;
	}
	public BswSchedulerNamePrefix createBswSchedulerNamePrefix() {
	BswSchedulerNamePrefix bswSchedulerNamePrefix = BswbehaviorFactory.eINSTANCE.createBswSchedulerNamePrefix();
	// The scheduler name prefix is returned without a UUID.
	return bswSchedulerNamePrefix;
	}
	public BswVariableAccess createBswVariableAccess() {
	// The variable access is returned without a UUID.
	BswVariableAccess bswVariableAccess = BswbehaviorFactory.eINSTANCE.createBswVariableAccess();
	return bswVariableAccess;
	}
	public BswInternalBehavior createBswInternalBehavior() {
	BswInternalBehavior bswInternalBehavior = BswbehaviorFactory.eINSTANCE.createBswInternalBehavior();
	// The internal behaviour gets a fresh UUID before any caller can attach events or entities to
	// it.
	bswInternalBehavior.setUuid(UUID.randomUUID().toString());
	return bswInternalBehavior;
	}
	public BswClientPolicy createBswClientPolicy() {
	// None of the BSW policy objects made in this class get a UUID. Each is returned as the
	// behaviour factory built it.
	BswClientPolicy bswClientPolicy = BswbehaviorFactory.eINSTANCE.createBswClientPolicy();
	return bswClientPolicy;
	}
	public BswDataSendPolicy createBswDataSendPolicy() {
	BswDataSendPolicy bswDataSendPolicy = BswbehaviorFactory.eINSTANCE.createBswDataSendPolicy();
	return bswDataSendPolicy;
	}
	public BswExclusiveAreaPolicy createBswExclusiveAreaPolicy() {
	BswExclusiveAreaPolicy bswExclusiveAreaPolicy = BswbehaviorFactory.eINSTANCE.createBswExclusiveAreaPolicy();
	return bswExclusiveAreaPolicy;
	}
	public BswInternalTriggeringPointPolicy createBswInternalTriggeringPointPolicy() {
	BswInternalTriggeringPointPolicy bswInternalTriggeringPointPolicy = BswbehaviorFactory.eINSTANCE.createBswInternalTriggeringPointPolicy();
	return bswInternalTriggeringPointPolicy;
	}
	public BswPerInstanceMemoryPolicy createBswPerInstanceMemoryPolicy() {
	BswPerInstanceMemoryPolicy bswPerInstanceMemoryPolicy = BswbehaviorFactory.eINSTANCE.createBswPerInstanceMemoryPolicy();
	return bswPerInstanceMemoryPolicy;
	}
	public BswTriggerDirectImplementation createBswTriggerDirectImplementation() {
	// The trigger direct implementation is returned without a UUID.
	BswTriggerDirectImplementation bswTriggerDirectImplementation = BswbehaviorFactory.eINSTANCE.createBswTriggerDirectImplementation();
	return bswTriggerDirectImplementation;
	}
	public BswServiceDependency createBswServiceDependency() {
	// The service dependency is returned without a UUID.
	BswServiceDependency bswServiceDependency = BswbehaviorFactory.eINSTANCE.createBswServiceDependency();
	return bswServiceDependency;
	}
	public RoleBasedBswModuleEntryAssignment createRoleBasedBswModuleEntryAssignment() {
	// The role-based entry assignment is returned without a UUID.
	RoleBasedBswModuleEntryAssignment roleBasedBswModuleEntryAssignment = BswbehaviorFactory.eINSTANCE.createRoleBasedBswModuleEntryAssignment();
	return roleBasedBswModuleEntryAssignment;
	}
	public BswModeReceiverPolicy createBswModeReceiverPolicy() {
	BswModeReceiverPolicy bswModeReceiverPolicy = BswbehaviorFactory.eINSTANCE.createBswModeReceiverPolicy();
	return bswModeReceiverPolicy;
	}
	public BswModeSenderPolicy createBswModeSenderPolicy() {
	BswModeSenderPolicy bswModeSenderPolicy = BswbehaviorFactory.eINSTANCE.createBswModeSenderPolicy();
	return bswModeSenderPolicy;
	}
	public BswModeSwitchAckRequest createBswModeSwitchAckRequest() {
	// The ack request is returned without a UUID, unlike the switched-ack event further down.
	BswModeSwitchAckRequest bswModeSwitchAckRequest = BswbehaviorFactory.eINSTANCE.createBswModeSwitchAckRequest();
	return bswModeSwitchAckRequest;
	}
	public BswReleasedTriggerPolicy createBswReleasedTriggerPolicy() {
	BswReleasedTriggerPolicy bswReleasedTriggerPolicy = BswbehaviorFactory.eINSTANCE.createBswReleasedTriggerPolicy();
	return bswReleasedTriggerPolicy;
	}
	public BswParameterPolicy createBswParameterPolicy() {
	BswParameterPolicy bswParameterPolicy = BswbehaviorFactory.eINSTANCE.createBswParameterPolicy();
	return bswParameterPolicy;
	}
	public BswBackgroundEvent createBswBackgroundEvent() {
	BswBackgroundEvent bswBackgroundEvent = BswbehaviorFactory.eINSTANCE.createBswBackgroundEvent();
	bswBackgroundEvent.setUuid(UUID.randomUUID().toString());
	return bswBackgroundEvent;
	}
	public BswCalledEntity createBswCalledEntity() {
	// The called entity gets a UUID. So do the interrupt and schedulable entities below.
	BswCalledEntity bswCalledEntity = BswbehaviorFactory.eINSTANCE.createBswCalledEntity();
	bswCalledEntity.setUuid(UUID.randomUUID().toString());
	return bswCalledEntity;
	}
	public BswDataReceivedEvent createBswDataReceivedEvent() {
	BswDataReceivedEvent bswDataReceivedEvent = BswbehaviorFactory.eINSTANCE.createBswDataReceivedEvent();
	bswDataReceivedEvent.setUuid(UUID.randomUUID().toString());
	return bswDataReceivedEvent;
	}
	public BswDirectCallPoint createBswDirectCallPoint() {
	// The direct call point is returned without a UUID. Only the events, entities, internal
	// behaviour and internal triggering point in this BSW group get one.
	BswDirectCallPoint bswDirectCallPoint = BswbehaviorFactory.eINSTANCE.createBswDirectCallPoint();
	return bswDirectCallPoint;
	}
	public BswExternalTriggerOccurredEvent createBswExternalTriggerOccurredEvent() {
	BswExternalTriggerOccurredEvent bswExternalTriggerOccurredEvent = BswbehaviorFactory.eINSTANCE.createBswExternalTriggerOccurredEvent();
	bswExternalTriggerOccurredEvent.setUuid(UUID.randomUUID().toString());
	return bswExternalTriggerOccurredEvent;
	}
	public BswInternalTriggerOccurredEvent createBswInternalTriggerOccurredEvent() {
	BswInternalTriggerOccurredEvent bswInternalTriggerOccurredEvent = BswbehaviorFactory.eINSTANCE.createBswInternalTriggerOccurredEvent();
	bswInternalTriggerOccurredEvent.setUuid(UUID.randomUUID().toString());
	return bswInternalTriggerOccurredEvent;
	}
	public BswInterruptEntity createBswInterruptEntity() {
	BswInterruptEntity bswInterruptEntity = BswbehaviorFactory.eINSTANCE.createBswInterruptEntity();
	bswInterruptEntity.setUuid(UUID.randomUUID().toString());
	return bswInterruptEntity;
	}
	public BswModeManagerErrorEvent createBswModeManagerErrorEvent() {
	BswModeManagerErrorEvent bswModeManagerErrorEvent = BswbehaviorFactory.eINSTANCE.createBswModeManagerErrorEvent();
	bswModeManagerErrorEvent.setUuid(UUID.randomUUID().toString());
	return bswModeManagerErrorEvent;
	}
	public BswModeSwitchedAckEvent createBswModeSwitchedAckEvent() {
	BswModeSwitchedAckEvent bswModeSwitchedAckEvent = BswbehaviorFactory.eINSTANCE.createBswModeSwitchedAckEvent();
	bswModeSwitchedAckEvent.setUuid(UUID.randomUUID().toString());
	return bswModeSwitchedAckEvent;
	}
	public BswModeSwitchEvent createBswModeSwitchEvent() {
	BswModeSwitchEvent bswModeSwitchEvent = BswbehaviorFactory.eINSTANCE.createBswModeSwitchEvent();
	bswModeSwitchEvent.setUuid(UUID.randomUUID().toString());
	return bswModeSwitchEvent;
	}
	public BswOperationInvokedEvent createBswOperationInvokedEvent() {
	BswOperationInvokedEvent bswOperationInvokedEvent = BswbehaviorFactory.eINSTANCE.createBswOperationInvokedEvent();
	bswOperationInvokedEvent.setUuid(UUID.randomUUID().toString());
	return bswOperationInvokedEvent;
	}
	public BswQueuedDataReceptionPolicy createBswQueuedDataReceptionPolicy() {
	// The queued-reception policy follows the other policies and is returned without a UUID.
	BswQueuedDataReceptionPolicy bswQueuedDataReceptionPolicy = BswbehaviorFactory.eINSTANCE.createBswQueuedDataReceptionPolicy();
	return bswQueuedDataReceptionPolicy;
	}
	public BswSchedulableEntity createBswSchedulableEntity() {
	BswSchedulableEntity bswSchedulableEntity = BswbehaviorFactory.eINSTANCE.createBswSchedulableEntity();
	bswSchedulableEntity.setUuid(UUID.randomUUID().toString());
	return bswSchedulableEntity;
	}
	public BswSynchronousServerCallPoint createBswSynchronousServerCallPoint() {
	// The synchronous call point, like the asynchronous one, is returned without a UUID.
	BswSynchronousServerCallPoint bswSynchronousServerCallPoint = BswbehaviorFactory.eINSTANCE.createBswSynchronousServerCallPoint();
	return bswSynchronousServerCallPoint;
	}
}
