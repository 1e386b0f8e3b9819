package telvefen.util;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatus;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionFactory;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupFactory;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmFactory;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventFactory;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorFactory;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingFactory;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcycleFactory;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodeFactory;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping;
import telvefen.diagnosticextract.dem.j1939.J1939Factory;
import telvefen.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.PModeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

// Factory methods that create diagnostic, J1939 and instance-reference objects. Identifiable
// elements get a random UUID; instance references, ref-conditionals and props are returned as created.
public class Autosar40Factory extends EFactoryImpl implements EFactory {

    /**
     * Creates the element through the mode 0x0A package factory singleton and gives it its own
     * UUID. This method places the object in no container; the caller must add it to the model
     * where it belongs.
     */
    public DiagnosticRequestEmissionRelatedDTCPermanentStatus createDiagnosticRequestEmissionRelatedDTCPermanentStatus(){
        DiagnosticRequestEmissionRelatedDTCPermanentStatus object_0 = Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory.eINSTANCE.createDiagnosticRequestEmissionRelatedDTCPermanentStatus();
        // A fresh random UUID is set on every call, so two calls never return objects that share
        // an id unless a random collision occurs. UUID.toString() gives 36 characters: 32 hex
        // digits in 8-4-4-4-12 groups joined by hyphens. The id is set before returning, so
        // callers never receive an identifiable element without one.
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    /**
     * The Class variant comes from the same package factory but gets a separate UUID. Creating a
     * status object and its class yields two unrelated ids, and any link between them must be set
     * by the caller.
     */
    public DiagnosticRequestEmissionRelatedDTCPermanentStatusClass createDiagnosticRequestEmissionRelatedDTCPermanentStatusClass(){
        DiagnosticRequestEmissionRelatedDTCPermanentStatusClass object_0 = Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory.eINSTANCE.createDiagnosticRequestEmissionRelatedDTCPermanentStatusClass();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    /**
     * InstancerefsFactory is not imported here, so it is named in full. Instance references get no
     * UUID and are returned exactly as the package factory builds them.
     */
    public DataPrototypeInSystemInstanceRef createDataPrototypeInSystemInstanceRef(){
        DataPrototypeInSystemInstanceRef object_0 = telvefen.diagnosticextract.instancerefs.InstancerefsFactory.eINSTANCE.createDataPrototypeInSystemInstanceRef();
        return  object_0;
    }

    /**
     * Like the other instance references, this object gets no UUID.
     */
    public SwcServiceDependencyInCompositionInstanceRef createSwcServiceDependencyInCompositionInstanceRef(){
        SwcServiceDependencyInCompositionInstanceRef object_0 = telvefen.diagnosticextract.instancerefs.InstancerefsFactory.eINSTANCE.createSwcServiceDependencyInCompositionInstanceRef();
        return  object_0;
    }

    public SwcServiceDependencyInSystemInstanceRef createSwcServiceDependencyInSystemInstanceRef(){
        SwcServiceDependencyInSystemInstanceRef object_0 = telvefen.diagnosticextract.instancerefs.InstancerefsFactory.eINSTANCE.createSwcServiceDependencyInSystemInstanceRef();
        return  object_0;
    }

    /**
     * This object gets no UUID, in line with the other instance references above.
     */
    public PModeInSystemInstanceRef createPModeInSystemInstanceRef(){
        PModeInSystemInstanceRef object_0 = telvefen.diagnosticextract.instancerefs.InstancerefsFactory.eINSTANCE.createPModeInSystemInstanceRef();
        return  object_0;
    }

    /**
     * Each of the J1939 elements below is built by J1939Factory.eINSTANCE and then gets its own
     * random UUID.
     */
    public DiagnosticJ1939ExpandedFreezeFrame createDiagnosticJ1939ExpandedFreezeFrame(){
        DiagnosticJ1939ExpandedFreezeFrame object_0 = J1939Factory.eINSTANCE.createDiagnosticJ1939ExpandedFreezeFrame();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    public DiagnosticJ1939Node createDiagnosticJ1939Node(){
        DiagnosticJ1939Node object_0 = J1939Factory.eINSTANCE.createDiagnosticJ1939Node();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    public DiagnosticJ1939Spn createDiagnosticJ1939Spn(){
        DiagnosticJ1939Spn object_0 = J1939Factory.eINSTANCE.createDiagnosticJ1939Spn();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    public DiagnosticJ1939FreezeFrame createDiagnosticJ1939FreezeFrame(){
        DiagnosticJ1939FreezeFrame object_0 = J1939Factory.eINSTANCE.createDiagnosticJ1939FreezeFrame();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    public DiagnosticJ1939SpnMapping createDiagnosticJ1939SpnMapping(){
        DiagnosticJ1939SpnMapping object_0 = J1939Factory.eINSTANCE.createDiagnosticJ1939SpnMapping();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    /**
     * Debounce algorithm props get no UUID, so they are handled like the instance references
     * rather than like the mappings that follow.
     */
    public DiagnosticDebounceAlgorithmProps createDiagnosticDebounceAlgorithmProps(){
        DiagnosticDebounceAlgorithmProps object_0 = DiagnosticdebouncingalgorithmFactory.eINSTANCE.createDiagnosticDebounceAlgorithmProps();
        return  object_0;
    }

    /**
     * Each of the nine mapping types from here on is created by DiagnosticmappingFactory and then
     * gets its own UUID. Mapping objects therefore need no id from the caller; only their
     * references have to be filled in afterwards.
     */
    public DiagnosticEnableConditionPortMapping createDiagnosticEnableConditionPortMapping(){
        DiagnosticEnableConditionPortMapping object_0 = DiagnosticmappingFactory.eINSTANCE.createDiagnosticEnableConditionPortMapping();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    public DiagnosticEventPortMapping createDiagnosticEventPortMapping(){
        DiagnosticEventPortMapping object_0 = DiagnosticmappingFactory.eINSTANCE.createDiagnosticEventPortMapping();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    public DiagnosticEventToDebounceAlgorithmMapping createDiagnosticEventToDebounceAlgorithmMapping(){
        DiagnosticEventToDebounceAlgorithmMapping object_0 = DiagnosticmappingFactory.eINSTANCE.createDiagnosticEventToDebounceAlgorithmMapping();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    public DiagnosticEventToEnableConditionGroupMapping createDiagnosticEventToEnableConditionGroupMapping(){
        DiagnosticEventToEnableConditionGroupMapping object_0 = DiagnosticmappingFactory.eINSTANCE.createDiagnosticEventToEnableConditionGroupMapping();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    public DiagnosticEventToOperationCycleMapping createDiagnosticEventToOperationCycleMapping(){
        DiagnosticEventToOperationCycleMapping object_0 = DiagnosticmappingFactory.eINSTANCE.createDiagnosticEventToOperationCycleMapping();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    public DiagnosticEventToStorageConditionGroupMapping createDiagnosticEventToStorageConditionGroupMapping(){
        DiagnosticEventToStorageConditionGroupMapping object_0 = DiagnosticmappingFactory.eINSTANCE.createDiagnosticEventToStorageConditionGroupMapping();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    public DiagnosticEventToTroubleCodeUdsMapping createDiagnosticEventToTroubleCodeUdsMapping(){
        DiagnosticEventToTroubleCodeUdsMapping object_0 = DiagnosticmappingFactory.eINSTANCE.createDiagnosticEventToTroubleCodeUdsMapping();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    public DiagnosticOperationCyclePortMapping createDiagnosticOperationCyclePortMapping(){
        DiagnosticOperationCyclePortMapping object_0 = DiagnosticmappingFactory.eINSTANCE.createDiagnosticOperationCyclePortMapping();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    public DiagnosticStorageConditionPortMapping createDiagnosticStorageConditionPortMapping(){
        DiagnosticStorageConditionPortMapping object_0 = DiagnosticmappingFactory.eINSTANCE.createDiagnosticStorageConditionPortMapping();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    /**
     * This mapping also gets a UUID even though it links two trouble codes rather than an event.
     * No mapping in this factory is created without one.
     */
    public DiagnosticTroubleCodeUdsToTroubleCodeObdMapping createDiagnosticTroubleCodeUdsToTroubleCodeObdMapping(){
        DiagnosticTroubleCodeUdsToTroubleCodeObdMapping object_0 = DiagnosticmappingFactory.eINSTANCE.createDiagnosticTroubleCodeUdsToTroubleCodeObdMapping();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    /**
     * Storage and enable conditions get a UUID, but the ref-conditional wrappers created next to
     * them do not.
     */
    public DiagnosticStorageCondition createDiagnosticStorageCondition(){
        DiagnosticStorageCondition object_0 = DiagnosticconditionFactory.eINSTANCE.createDiagnosticStorageCondition();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    /**
     * The ref-conditional is returned without a UUID. Creating one does not create or link the
     * enable condition it refers to; that has to be built separately and referenced by the caller.
     */
    public DiagnosticEnableConditionRefConditional createDiagnosticEnableConditionRefConditional(){
        DiagnosticEnableConditionRefConditional object_0 = DiagnosticconditionFactory.eINSTANCE.createDiagnosticEnableConditionRefConditional();
        return  object_0;
    }

    /**
     * Like the enable-condition variant, this wrapper gets no UUID and refers to no storage
     * condition until the caller sets one.
     */
    public DiagnosticStorageConditionRefConditional createDiagnosticStorageConditionRefConditional(){
        DiagnosticStorageConditionRefConditional object_0 = DiagnosticconditionFactory.eINSTANCE.createDiagnosticStorageConditionRefConditional();
        return  object_0;
    }

    public DiagnosticEnableCondition createDiagnosticEnableCondition(){
        DiagnosticEnableCondition object_0 = DiagnosticconditionFactory.eINSTANCE.createDiagnosticEnableCondition();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    /**
     * The event package elements below, from the connected indicator to the event itself, all come
     * from DiagnosticeventFactory and each get their own UUID.
     */
    public DiagnosticConnectedIndicator createDiagnosticConnectedIndicator(){
        DiagnosticConnectedIndicator object_0 = DiagnosticeventFactory.eINSTANCE.createDiagnosticConnectedIndicator();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    public DiagnosticFimAliasEventMapping createDiagnosticFimAliasEventMapping(){
        DiagnosticFimAliasEventMapping object_0 = DiagnosticeventFactory.eINSTANCE.createDiagnosticFimAliasEventMapping();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    public DiagnosticIumpr createDiagnosticIumpr(){
        DiagnosticIumpr object_0 = DiagnosticeventFactory.eINSTANCE.createDiagnosticIumpr();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    /**
     * The denominator group gets an id separate from the IUMPR group created below. Creating both
     * gives two distinct UUIDs.
     */
    public DiagnosticIumprDenominatorGroup createDiagnosticIumprDenominatorGroup(){
        DiagnosticIumprDenominatorGroup object_0 = DiagnosticeventFactory.eINSTANCE.createDiagnosticIumprDenominatorGroup();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    public DiagnosticIumprGroup createDiagnosticIumprGroup(){
        DiagnosticIumprGroup object_0 = DiagnosticeventFactory.eINSTANCE.createDiagnosticIumprGroup();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    public DiagnosticEvent createDiagnosticEvent(){
        DiagnosticEvent object_0 = DiagnosticeventFactory.eINSTANCE.createDiagnosticEvent();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    /**
     * The indicator is created independently of any connected indicator. Linking the two is left
     * to the caller.
     */
    public DiagnosticIndicator createDiagnosticIndicator(){
        DiagnosticIndicator object_0 = DiagnosticindicatorFactory.eINSTANCE.createDiagnosticIndicator();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    /**
     * As with the condition ref-conditionals, the operation-cycle ref-conditional gets no UUID.
     * The operation cycle created below gets one.
     */
    public DiagnosticOperationCycleRefConditional createDiagnosticOperationCycleRefConditional(){
        DiagnosticOperationCycleRefConditional object_0 = DiagnosticoperationcycleFactory.eINSTANCE.createDiagnosticOperationCycleRefConditional();
        return  object_0;
    }

    public DiagnosticOperationCycle createDiagnosticOperationCycle(){
        DiagnosticOperationCycle object_0 = DiagnosticoperationcycleFactory.eINSTANCE.createDiagnosticOperationCycle();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    /**
     * Both condition groups come from the condition-group package factory and each get their own
     * UUID. A group created here holds no conditions until the caller adds them.
     */
    public DiagnosticStorageConditionGroup createDiagnosticStorageConditionGroup(){
        DiagnosticStorageConditionGroup object_0 = DiagnosticconditiongroupFactory.eINSTANCE.createDiagnosticStorageConditionGroup();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    public DiagnosticEnableConditionGroup createDiagnosticEnableConditionGroup(){
        DiagnosticEnableConditionGroup object_0 = DiagnosticconditiongroupFactory.eINSTANCE.createDiagnosticEnableConditionGroup();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    /**
     * Everything from here to the end comes from DiagnostictroublecodeFactory and gets its own
     * UUID.
     */
    public DiagnosticDataIdentifierSet createDiagnosticDataIdentifierSet(){
        DiagnosticDataIdentifierSet object_0 = DiagnostictroublecodeFactory.eINSTANCE.createDiagnosticDataIdentifierSet();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    /**
     * Mirror, primary and user-defined memory destinations are three separate types. Creating more
     * than one of them yields separate objects with distinct ids.
     */
    public DiagnosticMemoryDestinationMirror createDiagnosticMemoryDestinationMirror(){
        DiagnosticMemoryDestinationMirror object_0 = DiagnostictroublecodeFactory.eINSTANCE.createDiagnosticMemoryDestinationMirror();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    public DiagnosticMemoryDestinationPrimary createDiagnosticMemoryDestinationPrimary(){
        DiagnosticMemoryDestinationPrimary object_0 = DiagnostictroublecodeFactory.eINSTANCE.createDiagnosticMemoryDestinationPrimary();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    public DiagnosticMemoryDestinationUserDefined createDiagnosticMemoryDestinationUserDefined(){
        DiagnosticMemoryDestinationUserDefined object_0 = DiagnostictroublecodeFactory.eINSTANCE.createDiagnosticMemoryDestinationUserDefined();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

    public DiagnosticTroubleCodeGroup createDiagnosticTroubleCodeGroup(){
        DiagnosticTroubleCodeGroup object_0 = DiagnostictroublecodeFactory.eINSTANCE.createDiagnosticTroubleCodeGroup();
        object_0.setUuid(	UUID.randomUUID().toString());
        return object_0;
    }

}
