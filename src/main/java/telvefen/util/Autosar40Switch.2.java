/*
 * Gives one overridable hook per model element type; each hook takes that element and produces a
 * result of the caller-chosen type T. The class has no fields and no shared state, so an instance
 * can be reused, and its hooks can be called in any order and any number of times with the same
 * outcome. No hook reads its argument or calls another hook. A subclass changes behaviour only for
 * the element types whose hooks it overrides.
 */
package telvefen.util;

import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.McDataAccessDetails;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.McFunction;
import telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport;
import telvefen.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetConditional;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.modedeclaration.ModeErrorBehavior;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModeTransition;
import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;
import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix;
import telvefen.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;
import telvefen.commonstructure.serviceneeds.BswMgrNeeds;
import telvefen.commonstructure.serviceneeds.ComMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.CryptoServiceNeeds;
import telvefen.commonstructure.serviceneeds.DevelopmentError;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceCounterBased;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceMonitorInternal;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceTimeBased;
import telvefen.commonstructure.serviceneeds.DiagnosticCapabilityElement;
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
import telvefen.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpRoutingActivationConfirmationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpServiceNeeds;
import telvefen.commonstructure.serviceneeds.DtcStatusChangeNotificationNeeds;
import telvefen.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.ErrorTracerNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionAvailabilityNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.FurtherActionByteNeeds;
import telvefen.commonstructure.serviceneeds.GlobalSupervisionNeeds;
import telvefen.commonstructure.serviceneeds.J1939RmIncomingRequestServiceNeeds;
import telvefen.commonstructure.serviceneeds.J1939RmOutgoingRequestServiceNeeds;
import telvefen.commonstructure.serviceneeds.NvBlockNeeds;
import telvefen.commonstructure.serviceneeds.ObdControlServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdPidServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import telvefen.commonstructure.serviceneeds.PossibleErrorReaction;
import telvefen.commonstructure.serviceneeds.RoleBasedDataAssignment;
import telvefen.commonstructure.serviceneeds.RuntimeError;
import telvefen.commonstructure.serviceneeds.SecureOnBoardCommunicationNeeds;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeeds;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional;

// Case methods for the internal behavior, measurement and calibration, resource consumption,
// mode declaration and service needs element types. Each default case method returns null.
public class Autosar40Switch<T> {

    // Internal behavior elements.
    public T caseExclusiveAreaNestingOrder(ExclusiveAreaNestingOrder exclusiveAreaNestingOrder) {
        // The argument is never dereferenced, so a null element is accepted here without an
        // exception. An override that reads its argument has to guard against null itself if it
        // can be reached that way.
        return null;
    }
    /**
     * The hooks in this group do not depend on one another. Overriding caseExecutableEntity leaves
     * caseExecutableEntityActivationReason and caseInternalBehavior unchanged, because none of
     * these bodies delegates to another hook.
     */
    public T caseExecutableEntity(ExecutableEntity executableEntity) {
        return null;
    }
    public T caseExecutableEntityActivationReason(ExecutableEntityActivationReason executableEntityActivationReason) {
        return null;
    }
    public T caseInternalBehavior(InternalBehavior internalBehavior) {
        return null;
    }

    // Measurement and calibration elements.
    public T caseImplementationElementInParameterInstanceRef(ImplementationElementInParameterInstanceRef implementationElementInParameterInstanceRef) {
        // Every input gives the same null result. A caller that treats null as "not handled"
        // therefore cannot tell an untouched hook from an override that deliberately returns null.
        return null;
    }
    public T caseMcDataAccessDetails(McDataAccessDetails mcDataAccessDetails) {
        return null;
    }
    public T caseMcDataInstance(McDataInstance mcDataInstance) {
        return null;
    }
    public T caseMcFunction(McFunction mcFunction) {
        return null;
    }
    public T caseMcParameterElementGroup(McParameterElementGroup mcParameterElementGroup) {
        return null;
    }
    public T caseMcSupportData(McSupportData mcSupportData) {
        return null;
    }
    public T caseMcSwEmulationMethodSupport(McSwEmulationMethodSupport mcSwEmulationMethodSupport) {
        return null;
    }
    public T caseRoleBasedMcDataAssignment(RoleBasedMcDataAssignment roleBasedMcDataAssignment) {
        return null;
    }
    /**
     * The element is the hook's only input, and no enclosing element or path is passed alongside
     * it. An override that needs surrounding context must keep that context in its own fields.
     */
    public T caseRteEventInEcuInstanceRef(RteEventInEcuInstanceRef rteEventInEcuInstanceRef) {
        return null;
    }
    public T caseVariableAccessInEcuInstanceRef(VariableAccessInEcuInstanceRef variableAccessInEcuInstanceRef) {
        return null;
    }
    /**
     * The set, conditional and content hooks have distinct names, so overriding one never handles
     * calls made to the others. Each must be overridden on its own to give a non-null result.
     */
    public T caseMcFunctionDataRefSet(McFunctionDataRefSet mcFunctionDataRefSet) {
        return null;
    }
    public T caseMcFunctionDataRefSetConditional(McFunctionDataRefSetConditional mcFunctionDataRefSetConditional) {
        return null;
    }
    public T caseMcFunctionDataRefSetContent(McFunctionDataRefSetContent mcFunctionDataRefSetContent) {
        return null;
    }
    /**
     * The Rpt hooks are plain public instance methods with no synchronization or state. Concurrent
     * calls on a shared instance interfere only if an overriding subclass adds mutable fields.
     */
    public T caseRptComponent(RptComponent rptComponent) {
        return null;
    }
    public T caseRptExecutableEntity(RptExecutableEntity rptExecutableEntity) {
        return null;
    }
    public T caseRptExecutableEntityEvent(RptExecutableEntityEvent rptExecutableEntityEvent) {
        return null;
    }
    public T caseRptExecutionContext(RptExecutionContext rptExecutionContext) {
        return null;
    }
    public T caseRptServicePoint(RptServicePoint rptServicePoint) {
        return null;
    }
    public T caseRptSupportData(RptSupportData rptSupportData) {
        return null;
    }
    public T caseRptSwPrototypingAccess(RptSwPrototypingAccess rptSwPrototypingAccess) {
        return null;
    }

    // Mode declaration elements.
    public T caseModeDeclaration(ModeDeclaration modeDeclaration) {
        // T is unbounded, so a subclass may bind it to any reference type, for example Boolean or
        // Void. With Void, every override must also return null, since null is the only value of
        // that type.
        return null;
    }
    public T caseModeDeclarationGroup(ModeDeclarationGroup modeDeclarationGroup) {
        return null;
    }
    public T caseModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype modeDeclarationGroupPrototype) {
        return null;
    }
    public T caseModeDeclarationGroupPrototypeMapping(ModeDeclarationGroupPrototypeMapping modeDeclarationGroupPrototypeMapping) {
        return null;
    }
    public T caseModeDeclarationGroupPrototypeRefConditional(ModeDeclarationGroupPrototypeRefConditional modeDeclarationGroupPrototypeRefConditional) {
        return null;
    }
    public T caseModeErrorBehavior(ModeErrorBehavior modeErrorBehavior) {
        return null;
    }
    public T caseModeRequestTypeMap(ModeRequestTypeMap modeRequestTypeMap) {
        return null;
    }
    public T caseModeTransition(ModeTransition modeTransition) {
        return null;
    }

    // Resource consumption elements.
    public T caseHardwareConfiguration(HardwareConfiguration hardwareConfiguration) {
        // All three hooks return the same result for any input, including two different elements
        // of the same type. Any distinction between elements must come from an override.
        return null;
    }
    public T caseResourceConsumption(ResourceConsumption resourceConsumption) {
        return null;
    }
    public T caseSoftwareContext(SoftwareContext softwareContext) {
        return null;
    }
    /**
     * The analyzed, measured, rough-estimate and simulated hooks stand apart from
     * caseExecutionTime. Overriding only caseExecutionTime still leaves, for example,
     * caseMeasuredExecutionTime returning null.
     */
    public T caseAnalyzedExecutionTime(AnalyzedExecutionTime analyzedExecutionTime) {
        return null;
    }
    public T caseExecutionTime(ExecutionTime executionTime) {
        return null;
    }
    public T caseMeasuredExecutionTime(MeasuredExecutionTime measuredExecutionTime) {
        return null;
    }
    public T caseMemorySectionLocation(MemorySectionLocation memorySectionLocation) {
        return null;
    }
    public T caseRoughEstimateOfExecutionTime(RoughEstimateOfExecutionTime roughEstimateOfExecutionTime) {
        return null;
    }
    public T caseSimulatedExecutionTime(SimulatedExecutionTime simulatedExecutionTime) {
        return null;
    }
    /**
     * Each heap usage variant has its own hook, and none of them falls back to caseHeapUsage. To
     * give every variant a result, override each one.
     */
    public T caseHeapUsage(HeapUsage heapUsage) {
        return null;
    }
    public T caseMeasuredHeapUsage(MeasuredHeapUsage measuredHeapUsage) {
        return null;
    }
    public T caseRoughEstimateHeapUsage(RoughEstimateHeapUsage roughEstimateHeapUsage) {
        return null;
    }
    public T caseWorstCaseHeapUsage(WorstCaseHeapUsage worstCaseHeapUsage) {
        return null;
    }
    /**
     * Neither memory section hook reads a name or prefix from its argument, so the result does not
     * depend on the section's content.
     */
    public T caseMemorySection(MemorySection memorySection) {
        return null;
    }
    public T caseSectionNamePrefix(SectionNamePrefix sectionNamePrefix) {
        return null;
    }
    /**
     * As with heap usage, caseStackUsage is not consulted by the measured, rough-estimate or
     * worst-case hooks. Overriding caseStackUsage alone leaves caseWorstCaseStackUsage producing
     * null.
     */
    public T caseMeasuredStackUsage(MeasuredStackUsage measuredStackUsage) {
        return null;
    }
    public T caseRoughEstimateStackUsage(RoughEstimateStackUsage roughEstimateStackUsage) {
        return null;
    }
    public T caseStackUsage(StackUsage stackUsage) {
        return null;
    }
    public T caseWorstCaseStackUsage(WorstCaseStackUsage worstCaseStackUsage) {
        return null;
    }

    // Service needs elements.
    public T caseBswMgrNeeds(BswMgrNeeds bswMgrNeeds) {
        // The service needs hooks follow the same pattern. One method exists per needs type, the
        // argument is unused, and there is no shared state, so overriding any subset leaves the
        // rest unchanged.
        return null;
    }
    public T caseComMgrUserNeeds(ComMgrUserNeeds comMgrUserNeeds) {
        return null;
    }
    public T caseCryptoServiceNeeds(CryptoServiceNeeds cryptoServiceNeeds) {
        return null;
    }
    public T caseDevelopmentError(DevelopmentError developmentError) {
        return null;
    }
    /**
     * The general debounce hook and the counter-based, monitor-internal and time-based hooks are
     * independent. A subclass handling every debounce kind must override all four.
     */
    public T caseDiagEventDebounceAlgorithm(DiagEventDebounceAlgorithm diagEventDebounceAlgorithm) {
        return null;
    }
    public T caseDiagEventDebounceCounterBased(DiagEventDebounceCounterBased diagEventDebounceCounterBased) {
        return null;
    }
    public T caseDiagEventDebounceMonitorInternal(DiagEventDebounceMonitorInternal diagEventDebounceMonitorInternal) {
        return null;
    }
    public T caseDiagEventDebounceTimeBased(DiagEventDebounceTimeBased diagEventDebounceTimeBased) {
        return null;
    }
    /**
     * Of the diagnostic hooks that follow, none forwards to caseDiagnosticCapabilityElement.
     * Overriding that hook alone affects only calls made to that method name.
     */
    public T caseDiagnosticCapabilityElement(DiagnosticCapabilityElement diagnosticCapabilityElement) {
        return null;
    }
    public T caseDiagnosticCommunicationManagerNeeds(DiagnosticCommunicationManagerNeeds diagnosticCommunicationManagerNeeds) {
        return null;
    }
    public T caseDiagnosticComponentNeeds(DiagnosticComponentNeeds diagnosticComponentNeeds) {
        return null;
    }
    public T caseDiagnosticControlNeeds(DiagnosticControlNeeds diagnosticControlNeeds) {
        return null;
    }
    public T caseDiagnosticEnableConditionNeeds(DiagnosticEnableConditionNeeds diagnosticEnableConditionNeeds) {
        return null;
    }
    public T caseDiagnosticEventInfoNeeds(DiagnosticEventInfoNeeds diagnosticEventInfoNeeds) {
        return null;
    }
    public T caseDiagnosticEventManagerNeeds(DiagnosticEventManagerNeeds diagnosticEventManagerNeeds) {
        return null;
    }
    public T caseDiagnosticEventNeeds(DiagnosticEventNeeds diagnosticEventNeeds) {
        return null;
    }
    public T caseDiagnosticIoControlNeeds(DiagnosticIoControlNeeds diagnosticIoControlNeeds) {
        return null;
    }
    public T caseDiagnosticOperationCycleNeeds(DiagnosticOperationCycleNeeds diagnosticOperationCycleNeeds) {
        return null;
    }
    public T caseDiagnosticResponseOnEventNeeds(DiagnosticResponseOnEventNeeds diagnosticResponseOnEventNeeds) {
        return null;
    }
    public T caseDiagnosticRoutineNeeds(DiagnosticRoutineNeeds diagnosticRoutineNeeds) {
        return null;
    }
    public T caseDiagnosticStorageConditionNeeds(DiagnosticStorageConditionNeeds diagnosticStorageConditionNeeds) {
        return null;
    }
    public T caseDiagnosticValueNeeds(DiagnosticValueNeeds diagnosticValueNeeds) {
        return null;
    }
    public T caseDiagnosticsCommunicationSecurityNeeds(DiagnosticsCommunicationSecurityNeeds diagnosticsCommunicationSecurityNeeds) {
        return null;
    }
    public T caseDltUserNeeds(DltUserNeeds dltUserNeeds) {
        return null;
    }
    /**
     * The DoIp hooks share no code path with caseDoIpServiceNeeds. Each DoIp needs type gives a
     * null result until its own hook is overridden.
     */
    public T caseDoIpActivationLineNeeds(DoIpActivationLineNeeds doIpActivationLineNeeds) {
        return null;
    }
    public T caseDoIpGidNeeds(DoIpGidNeeds doIpGidNeeds) {
        return null;
    }
    public T caseDoIpGidSynchronizationNeeds(DoIpGidSynchronizationNeeds doIpGidSynchronizationNeeds) {
        return null;
    }
    public T caseDoIpPowerModeStatusNeeds(DoIpPowerModeStatusNeeds doIpPowerModeStatusNeeds) {
        return null;
    }
    public T caseDoIpRoutingActivationAuthenticationNeeds(DoIpRoutingActivationAuthenticationNeeds doIpRoutingActivationAuthenticationNeeds) {
        return null;
    }
    public T caseDoIpRoutingActivationConfirmationNeeds(DoIpRoutingActivationConfirmationNeeds doIpRoutingActivationConfirmationNeeds) {
        return null;
    }
    public T caseDoIpServiceNeeds(DoIpServiceNeeds doIpServiceNeeds) {
        return null;
    }
    public T caseDtcStatusChangeNotificationNeeds(DtcStatusChangeNotificationNeeds dtcStatusChangeNotificationNeeds) {
        return null;
    }
    public T caseEcuStateMgrUserNeeds(EcuStateMgrUserNeeds ecuStateMgrUserNeeds) {
        return null;
    }
    public T caseErrorTracerNeeds(ErrorTracerNeeds errorTracerNeeds) {
        return null;
    }
    public T caseFunctionInhibitionAvailabilityNeeds(FunctionInhibitionAvailabilityNeeds functionInhibitionAvailabilityNeeds) {
        return null;
    }
    public T caseFunctionInhibitionNeeds(FunctionInhibitionNeeds functionInhibitionNeeds) {
        return null;
    }
    public T caseFurtherActionByteNeeds(FurtherActionByteNeeds furtherActionByteNeeds) {
        return null;
    }
    public T caseGlobalSupervisionNeeds(GlobalSupervisionNeeds globalSupervisionNeeds) {
        return null;
    }
    /**
     * The incoming and outgoing request hooks are separate. Overriding one leaves the other
     * returning null for every element passed to it.
     */
    public T caseJ1939RmIncomingRequestServiceNeeds(J1939RmIncomingRequestServiceNeeds j1939RmIncomingRequestServiceNeeds) {
        return null;
    }
    public T caseJ1939RmOutgoingRequestServiceNeeds(J1939RmOutgoingRequestServiceNeeds j1939RmOutgoingRequestServiceNeeds) {
        return null;
    }
    public T caseNvBlockNeeds(NvBlockNeeds nvBlockNeeds) {
        return null;
    }
    /**
     * The five OBD hooks are all distinct methods. A subclass that needs the same handling for
     * each must override every one, for example by delegating to a shared private helper.
     */
    public T caseObdControlServiceNeeds(ObdControlServiceNeeds obdControlServiceNeeds) {
        return null;
    }
    public T caseObdInfoServiceNeeds(ObdInfoServiceNeeds obdInfoServiceNeeds) {
        return null;
    }
    public T caseObdMonitorServiceNeeds(ObdMonitorServiceNeeds obdMonitorServiceNeeds) {
        return null;
    }
    public T caseObdPidServiceNeeds(ObdPidServiceNeeds obdPidServiceNeeds) {
        return null;
    }
    public T caseObdRatioServiceNeeds(ObdRatioServiceNeeds obdRatioServiceNeeds) {
        return null;
    }
    /**
     * Even an error-related element such as a possible error reaction yields no exception from
     * this hook. Nothing here throws, whatever element is passed in.
     */
    public T casePossibleErrorReaction(PossibleErrorReaction possibleErrorReaction) {
        return null;
    }
    public T caseRoleBasedDataAssignment(RoleBasedDataAssignment roleBasedDataAssignment) {
        return null;
    }
    public T caseRuntimeError(RuntimeError runtimeError) {
        return null;
    }
    public T caseSecureOnBoardCommunicationNeeds(SecureOnBoardCommunicationNeeds secureOnBoardCommunicationNeeds) {
        return null;
    }
    public T caseServiceDependency(ServiceDependency serviceDependency) {
        return null;
    }
    /**
     * caseServiceNeeds is not reached from the more specific needs hooks above. Overriding it
     * alone changes only calls made directly to this method.
     */
    public T caseServiceNeeds(ServiceNeeds serviceNeeds) {
        return null;
    }
    public T caseSupervisedEntityCheckpointNeeds(SupervisedEntityCheckpointNeeds supervisedEntityCheckpointNeeds) {
        return null;
    }
    /**
     * No hook in the class keeps a record of its calls, so repeating a call with the same element
     * always produces the same null result. Only overrides can introduce state or side effects.
     */
    public T caseSupervisedEntityCheckpointNeedsRefConditional(SupervisedEntityCheckpointNeedsRefConditional supervisedEntityCheckpointNeedsRefConditional) {
        return null;
    }
}
