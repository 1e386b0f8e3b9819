/*
 * Routes case calls from nine package-level switches over the diagnostic-extract model into one
 * shared set of case methods on Autosar40Switch. Each private inner class extends one package
 * switch, implements Switch<T>, and overrides some of its case methods so that each simply calls
 * the method of the same name on the enclosing instance through Autosar40Switch.this and returns
 * that result unchanged. The inner classes are non-static, so every adapter is bound to the
 * Autosar40Switch instance that created it and shares that instance's state. Because they are
 * private, only Autosar40Switch itself can create them. A subclass that overrides one case method
 * on Autosar40Switch gets the call from every adapter that forwards that method. Any case method
 * an adapter does not override keeps the package switch's own behavior.
 */
package telvefen.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticevent.util.DiagnosticeventSwitch;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.util.DiagnosticextendeddatarecordSwitch;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.util.DiagnosticfreezeframeSwitch;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator;
import telvefen.diagnosticextract.dem.diagnosticindicator.util.DiagnosticindicatorSwitch;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.util.DiagnosticmappingSwitch;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.util.DiagnosticoperationcycleSwitch;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult;
import telvefen.diagnosticextract.dem.diagnostictestresult.util.DiagnostictestresultSwitch;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds;
import telvefen.diagnosticextract.dem.diagnostictroublecode.util.DiagnostictroublecodeSwitch;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame;
import telvefen.diagnosticextract.dem.j1939.util.J1939Switch;
import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * The type parameter T is the result type of every case method; each adapter passes T straight
 * through to its package switch, so forwarded results need no casts.
 */
public class Autosar40Switch<T> {

/**
 * Adapter for the trouble-code package switch. It forwards the trouble-code cases (UDS, OBD,
 * J1939, group, props and conditional reference), the memory-destination cases, the
 * data-identifier-set case and DiagnosticCommonElement. It also forwards the generic ancestor
 * chain from ARObject through Referrable. As a result, an object handled by this switch reaches
 * the same outer handler for a shared supertype as objects handled by most of the other adapters.
 */
private class Switch125 extends DiagnostictroublecodeSwitch<T> implements Switch<T> {
   /**
    * Every override in these adapters follows one rule: it does no work of its own and returns
    * exactly what the enclosing instance returns, null included. To change behavior, override the
    * method on Autosar40Switch, not the one here.
    */
   @Override
public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
      return Autosar40Switch.this.caseDiagnosticCommonElement(object);
   }

   @Override
public T caseDiagnosticDataIdentifierSet(DiagnosticDataIdentifierSet object) {
      return Autosar40Switch.this.caseDiagnosticDataIdentifierSet(object);
   }

   /**
    * The memory-destination forwards go to four distinct outer methods. Overriding only
    * caseDiagnosticMemoryDestination on the outer class leaves the Mirror, Primary and UserDefined
    * forwards returning whatever their own outer methods return.
    */
   @Override
public T caseDiagnosticMemoryDestination(DiagnosticMemoryDestination object) {
      return Autosar40Switch.this.caseDiagnosticMemoryDestination(object);
   }

   @Override
public T caseDiagnosticMemoryDestinationMirror(DiagnosticMemoryDestinationMirror object) {
      return Autosar40Switch.this.caseDiagnosticMemoryDestinationMirror(object);
   }

   @Override
public T caseDiagnosticMemoryDestinationPrimary(DiagnosticMemoryDestinationPrimary object) {
      return Autosar40Switch.this.caseDiagnosticMemoryDestinationPrimary(object);
   }

   @Override
public T caseDiagnosticMemoryDestinationUserDefined(DiagnosticMemoryDestinationUserDefined object) {
      return Autosar40Switch.this.caseDiagnosticMemoryDestinationUserDefined(object);
   }

   /**
    * caseDiagnosticTroubleCode and the UDS, OBD and J1939 variants below each target a separate
    * outer method, so each trouble-code kind can be handled independently on Autosar40Switch.
    */
   @Override
public T caseDiagnosticTroubleCode(DiagnosticTroubleCode object) {
      return Autosar40Switch.this.caseDiagnosticTroubleCode(object);
   }

   @Override
public T caseDiagnosticTroubleCodeGroup(DiagnosticTroubleCodeGroup object) {
      return Autosar40Switch.this.caseDiagnosticTroubleCodeGroup(object);
   }

   @Override
public T caseDiagnosticTroubleCodeJ1939(DiagnosticTroubleCodeJ1939 object) {
      return Autosar40Switch.this.caseDiagnosticTroubleCodeJ1939(object);
   }

   @Override
public T caseDiagnosticTroubleCodeObd(DiagnosticTroubleCodeObd object) {
      return Autosar40Switch.this.caseDiagnosticTroubleCodeObd(object);
   }

   @Override
public T caseDiagnosticTroubleCodeProps(DiagnosticTroubleCodeProps object) {
      return Autosar40Switch.this.caseDiagnosticTroubleCodeProps(object);
   }

   @Override
public T caseDiagnosticTroubleCodeRefConditional(DiagnosticTroubleCodeRefConditional object) {
      return Autosar40Switch.this.caseDiagnosticTroubleCodeRefConditional(object);
   }

   @Override
public T caseDiagnosticTroubleCodeUds(DiagnosticTroubleCodeUds object) {
      return Autosar40Switch.this.caseDiagnosticTroubleCodeUds(object);
   }

   /**
    * The ancestor cases from here to the end of this class appear again in most adapters. Every
    * copy targets the same outer method, so one override of, for example, caseIdentifiable on
    * Autosar40Switch covers every adapter that forwards it.
    */
   @Override
public T caseARObject(ARObject object) {
      return Autosar40Switch.this.caseARObject(object);
   }

   @Override
public T caseARElement(ARElement object) {
      return Autosar40Switch.this.caseARElement(object);
   }

   @Override
public T casePackageableElement(PackageableElement object) {
      return Autosar40Switch.this.casePackageableElement(object);
   }

   @Override
public T caseCollectableElement(CollectableElement object) {
      return Autosar40Switch.this.caseCollectableElement(object);
   }

   @Override
public T caseIdentifiable(Identifiable object) {
      return Autosar40Switch.this.caseIdentifiable(object);
   }

   @Override
public T caseMultilanguageReferrable(MultilanguageReferrable object) {
      return Autosar40Switch.this.caseMultilanguageReferrable(object);
   }

   /**
    * Referrable is the last of the shared ancestor forwards in this adapter. It behaves like the
    * others: no work here, just the outer result.
    */
   @Override
public T caseReferrable(Referrable object) {
      return Autosar40Switch.this.caseReferrable(object);
   }
   }

/**
 * Adapter for the J1939 package switch, and the only adapter that forwards just four cases. It has
 * no overrides for ARObject, ARElement, PackageableElement, CollectableElement, Identifiable,
 * MultilanguageReferrable or Referrable. If J1939Switch calls any of those, it gets J1939Switch's
 * own result rather than Autosar40Switch's.
 */
private class Switch126 extends J1939Switch<T> implements Switch<T> {
   @Override
public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
      return Autosar40Switch.this.caseDiagnosticCommonElement(object);
   }

   /**
    * DiagnosticMapping is forwarded here and also by the event and mapping adapters, all to one
    * outer method. A mapping case therefore returns the same result whichever of these three
    * switches reaches it.
    */
   @Override
public T caseDiagnosticMapping(DiagnosticMapping object) {
      return Autosar40Switch.this.caseDiagnosticMapping(object);
   }

   /**
    * The expanded freeze frame and the plain J1939 freeze frame forward to two separate outer
    * methods. Overriding one on Autosar40Switch does not change what the other forward returns.
    */
   @Override
public T caseDiagnosticJ1939ExpandedFreezeFrame(DiagnosticJ1939ExpandedFreezeFrame object) {
      return Autosar40Switch.this.caseDiagnosticJ1939ExpandedFreezeFrame(object);
   }

   @Override
public T caseDiagnosticJ1939FreezeFrame(DiagnosticJ1939FreezeFrame object) {
      return Autosar40Switch.this.caseDiagnosticJ1939FreezeFrame(object);
   }
   }

/**
 * Adapter for the diagnostic-event package switch. It forwards DiagnosticMapping and the seven
 * generic ancestor cases but has no override for caseDiagnosticCommonElement. If
 * DiagnosticeventSwitch calls that case, the call stays with DiagnosticeventSwitch instead of
 * reaching the outer class.
 */
private class Switch118 extends DiagnosticeventSwitch<T> implements Switch<T> {
   @Override
public T caseDiagnosticMapping(DiagnosticMapping object) {
      return Autosar40Switch.this.caseDiagnosticMapping(object);
   }

   /**
    * The ancestor forwards that follow match those of the trouble-code adapter one for one, so the
    * event switch and the trouble-code switch give the same result for any ancestor case the outer
    * class overrides.
    */
   @Override
public T caseARObject(ARObject object) {
      return Autosar40Switch.this.caseARObject(object);
   }

   @Override
public T caseARElement(ARElement object) {
      return Autosar40Switch.this.caseARElement(object);
   }

   @Override
public T casePackageableElement(PackageableElement object) {
      return Autosar40Switch.this.casePackageableElement(object);
   }

   @Override
public T caseCollectableElement(CollectableElement object) {
      return Autosar40Switch.this.caseCollectableElement(object);
   }

   @Override
public T caseIdentifiable(Identifiable object) {
      return Autosar40Switch.this.caseIdentifiable(object);
   }

   @Override
public T caseMultilanguageReferrable(MultilanguageReferrable object) {
      return Autosar40Switch.this.caseMultilanguageReferrable(object);
   }

   @Override
public T caseReferrable(Referrable object) {
      return Autosar40Switch.this.caseReferrable(object);
   }
   }

/**
 * Adapter for the extended-data-record package switch. It forwards the record case, its
 * conditional-reference case, DiagnosticCommonElement and the same seven ancestor cases as the
 * trouble-code adapter.
 */
private class Switch119 extends DiagnosticextendeddatarecordSwitch<T> implements Switch<T> {
   @Override
public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
      return Autosar40Switch.this.caseDiagnosticCommonElement(object);
   }

   @Override
public T caseDiagnosticExtendedDataRecord(DiagnosticExtendedDataRecord object) {
      return Autosar40Switch.this.caseDiagnosticExtendedDataRecord(object);
   }

   /**
    * The conditional reference has its own outer method, separate from
    * caseDiagnosticExtendedDataRecord. A handler written for records alone does not affect what
    * this forward returns.
    */
   @Override
public T caseDiagnosticExtendedDataRecordRefConditional(DiagnosticExtendedDataRecordRefConditional object) {
      return Autosar40Switch.this.caseDiagnosticExtendedDataRecordRefConditional(object);
   }

   /**
    * Forwarding ARObject here means a catch-all handler on Autosar40Switch also applies to
    * extended-data-record objects, as it does for the other adapters that forward this case.
    */
   @Override
public T caseARObject(ARObject object) {
      return Autosar40Switch.this.caseARObject(object);
   }

   @Override
public T caseARElement(ARElement object) {
      return Autosar40Switch.this.caseARElement(object);
   }

   @Override
public T casePackageableElement(PackageableElement object) {
      return Autosar40Switch.this.casePackageableElement(object);
   }

   @Override
public T caseCollectableElement(CollectableElement object) {
      return Autosar40Switch.this.caseCollectableElement(object);
   }

   @Override
public T caseIdentifiable(Identifiable object) {
      return Autosar40Switch.this.caseIdentifiable(object);
   }

   @Override
public T caseMultilanguageReferrable(MultilanguageReferrable object) {
      return Autosar40Switch.this.caseMultilanguageReferrable(object);
   }

   @Override
public T caseReferrable(Referrable object) {
      return Autosar40Switch.this.caseReferrable(object);
   }
   }

/**
 * Adapter for the freeze-frame package switch. It follows the same layout as the
 * extended-data-record adapter: the element case, its conditional-reference case,
 * DiagnosticCommonElement, then the seven generic ancestors.
 */
private class Switch120 extends DiagnosticfreezeframeSwitch<T> implements Switch<T> {
   @Override
public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
      return Autosar40Switch.this.caseDiagnosticCommonElement(object);
   }

   @Override
public T caseDiagnosticFreezeFrame(DiagnosticFreezeFrame object) {
      return Autosar40Switch.this.caseDiagnosticFreezeFrame(object);
   }

   /**
    * The freeze-frame conditional reference forwards to its own outer method, distinct from
    * caseDiagnosticFreezeFrame. It is also distinct from the J1939 freeze-frame cases forwarded by
    * Switch126.
    */
   @Override
public T caseDiagnosticFreezeFrameRefConditional(DiagnosticFreezeFrameRefConditional object) {
      return Autosar40Switch.this.caseDiagnosticFreezeFrameRefConditional(object);
   }

   @Override
public T caseARObject(ARObject object) {
      return Autosar40Switch.this.caseARObject(object);
   }

   @Override
public T caseARElement(ARElement object) {
      return Autosar40Switch.this.caseARElement(object);
   }

   @Override
public T casePackageableElement(PackageableElement object) {
      return Autosar40Switch.this.casePackageableElement(object);
   }

   @Override
public T caseCollectableElement(CollectableElement object) {
      return Autosar40Switch.this.caseCollectableElement(object);
   }

   /**
    * Identifiable, MultilanguageReferrable and Referrable are forwarded here as in every adapter
    * except the J1939 one, so freeze-frame objects share those outer handlers.
    */
   @Override
public T caseIdentifiable(Identifiable object) {
      return Autosar40Switch.this.caseIdentifiable(object);
   }

   @Override
public T caseMultilanguageReferrable(MultilanguageReferrable object) {
      return Autosar40Switch.this.caseMultilanguageReferrable(object);
   }

   @Override
public T caseReferrable(Referrable object) {
      return Autosar40Switch.this.caseReferrable(object);
   }
   }

/**
 * Adapter for the indicator package switch. Its only package-specific case is DiagnosticIndicator;
 * the rest are DiagnosticCommonElement and the shared ancestor chain.
 */
private class Switch121 extends DiagnosticindicatorSwitch<T> implements Switch<T> {
   @Override
public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
      return Autosar40Switch.this.caseDiagnosticCommonElement(object);
   }

   /**
    * A DiagnosticIndicator reaches Autosar40Switch only through this forward, since no other
    * adapter here overrides caseDiagnosticIndicator.
    */
   @Override
public T caseDiagnosticIndicator(DiagnosticIndicator object) {
      return Autosar40Switch.this.caseDiagnosticIndicator(object);
   }

   @Override
public T caseARObject(ARObject object) {
      return Autosar40Switch.this.caseARObject(object);
   }

   @Override
public T caseARElement(ARElement object) {
      return Autosar40Switch.this.caseARElement(object);
   }

   @Override
public T casePackageableElement(PackageableElement object) {
      return Autosar40Switch.this.casePackageableElement(object);
   }

   @Override
public T caseCollectableElement(CollectableElement object) {
      return Autosar40Switch.this.caseCollectableElement(object);
   }

   @Override
public T caseIdentifiable(Identifiable object) {
      return Autosar40Switch.this.caseIdentifiable(object);
   }

   @Override
public T caseMultilanguageReferrable(MultilanguageReferrable object) {
      return Autosar40Switch.this.caseMultilanguageReferrable(object);
   }

   @Override
public T caseReferrable(Referrable object) {
      return Autosar40Switch.this.caseReferrable(object);
   }
   }

/**
 * Adapter for the mapping package switch, and the largest adapter. It forwards every port-mapping
 * and event-to-X mapping case, the UDS-to-OBD trouble-code mapping, DiagnosticMapping itself,
 * DiagnosticSwMapping, DiagnosticCommonElement and the ancestor chain.
 */
private class Switch122 extends DiagnosticmappingSwitch<T> implements Switch<T> {
   @Override
public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
      return Autosar40Switch.this.caseDiagnosticCommonElement(object);
   }

   /**
    * The port-mapping forwards (enable condition, event, operation cycle, storage condition) each
    * target their own outer method, so overriding one changes only that kind of port mapping.
    */
   @Override
public T caseDiagnosticEnableConditionPortMapping(DiagnosticEnableConditionPortMapping object) {
      return Autosar40Switch.this.caseDiagnosticEnableConditionPortMapping(object);
   }

   @Override
public T caseDiagnosticEventPortMapping(DiagnosticEventPortMapping object) {
      return Autosar40Switch.this.caseDiagnosticEventPortMapping(object);
   }

   /**
    * The event-to-X mapping forwards from here through caseDiagnosticEventToTroubleCodeUdsMapping
    * each have a separate outer method. For example, overriding only
    * caseDiagnosticEventToOperationCycleMapping on the outer class leaves the debounce,
    * enable-condition, storage-condition and trouble-code forwards unchanged.
    */
   @Override
public T caseDiagnosticEventToDebounceAlgorithmMapping(DiagnosticEventToDebounceAlgorithmMapping object) {
      return Autosar40Switch.this.caseDiagnosticEventToDebounceAlgorithmMapping(object);
   }

   @Override
public T caseDiagnosticEventToEnableConditionGroupMapping(DiagnosticEventToEnableConditionGroupMapping object) {
      return Autosar40Switch.this.caseDiagnosticEventToEnableConditionGroupMapping(object);
   }

   @Override
public T caseDiagnosticEventToOperationCycleMapping(DiagnosticEventToOperationCycleMapping object) {
      return Autosar40Switch.this.caseDiagnosticEventToOperationCycleMapping(object);
   }

   @Override
public T caseDiagnosticEventToStorageConditionGroupMapping(DiagnosticEventToStorageConditionGroupMapping object) {
      return Autosar40Switch.this.caseDiagnosticEventToStorageConditionGroupMapping(object);
   }

   @Override
public T caseDiagnosticEventToTroubleCodeUdsMapping(DiagnosticEventToTroubleCodeUdsMapping object) {
      return Autosar40Switch.this.caseDiagnosticEventToTroubleCodeUdsMapping(object);
   }

   /**
    * Each specific mapping case in this class calls its own outer method, not this general one.
    * Overriding only caseDiagnosticMapping on Autosar40Switch does not change what the specific
    * forwards return.
    */
   @Override
public T caseDiagnosticMapping(DiagnosticMapping object) {
      return Autosar40Switch.this.caseDiagnosticMapping(object);
   }

   @Override
public T caseDiagnosticOperationCyclePortMapping(DiagnosticOperationCyclePortMapping object) {
      return Autosar40Switch.this.caseDiagnosticOperationCyclePortMapping(object);
   }

   @Override
public T caseDiagnosticStorageConditionPortMapping(DiagnosticStorageConditionPortMapping object) {
      return Autosar40Switch.this.caseDiagnosticStorageConditionPortMapping(object);
   }

   /**
    * The UDS-to-OBD trouble-code mapping is forwarded here, by the mapping adapter, and not by the
    * trouble-code adapter.
    */
   @Override
public T caseDiagnosticTroubleCodeUdsToTroubleCodeObdMapping(DiagnosticTroubleCodeUdsToTroubleCodeObdMapping object) {
      return Autosar40Switch.this.caseDiagnosticTroubleCodeUdsToTroubleCodeObdMapping(object);
   }

   /**
    * DiagnosticSwMapping is imported from the service-mapping package, yet this adapter forwards
    * it. A DiagnosticmappingSwitch call for it therefore reaches the same outer method as the
    * other cases.
    */
   @Override
public T caseDiagnosticSwMapping(DiagnosticSwMapping object) {
      return Autosar40Switch.this.caseDiagnosticSwMapping(object);
   }

   /**
    * The ancestor forwards below make mapping objects share the same generic outer handlers as the
    * other packages.
    */
   @Override
public T caseARObject(ARObject object) {
      return Autosar40Switch.this.caseARObject(object);
   }

   @Override
public T caseARElement(ARElement object) {
      return Autosar40Switch.this.caseARElement(object);
   }

   @Override
public T casePackageableElement(PackageableElement object) {
      return Autosar40Switch.this.casePackageableElement(object);
   }

   @Override
public T caseCollectableElement(CollectableElement object) {
      return Autosar40Switch.this.caseCollectableElement(object);
   }

   @Override
public T caseIdentifiable(Identifiable object) {
      return Autosar40Switch.this.caseIdentifiable(object);
   }

   @Override
public T caseMultilanguageReferrable(MultilanguageReferrable object) {
      return Autosar40Switch.this.caseMultilanguageReferrable(object);
   }

   @Override
public T caseReferrable(Referrable object) {
      return Autosar40Switch.this.caseReferrable(object);
   }
   }

/**
 * Adapter for the operation-cycle package switch. It forwards the operation-cycle case, its
 * conditional-reference case, DiagnosticCommonElement and the seven ancestor cases, in the same
 * layout as the freeze-frame adapter.
 */
private class Switch123 extends DiagnosticoperationcycleSwitch<T> implements Switch<T> {
   @Override
public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
      return Autosar40Switch.this.caseDiagnosticCommonElement(object);
   }

   /**
    * Operation cycles are forwarded both here and, as port and event mappings, by the mapping
    * adapter. These are different outer methods: caseDiagnosticOperationCycle does not cover
    * caseDiagnosticOperationCyclePortMapping or caseDiagnosticEventToOperationCycleMapping.
    */
   @Override
public T caseDiagnosticOperationCycle(DiagnosticOperationCycle object) {
      return Autosar40Switch.this.caseDiagnosticOperationCycle(object);
   }

   /**
    * Like the other conditional-reference cases, this one has a dedicated outer method and is not
    * merged with caseDiagnosticOperationCycle.
    */
   @Override
public T caseDiagnosticOperationCycleRefConditional(DiagnosticOperationCycleRefConditional object) {
      return Autosar40Switch.this.caseDiagnosticOperationCycleRefConditional(object);
   }

   @Override
public T caseARObject(ARObject object) {
      return Autosar40Switch.this.caseARObject(object);
   }

   @Override
public T caseARElement(ARElement object) {
      return Autosar40Switch.this.caseARElement(object);
   }

   @Override
public T casePackageableElement(PackageableElement object) {
      return Autosar40Switch.this.casePackageableElement(object);
   }

   @Override
public T caseCollectableElement(CollectableElement object) {
      return Autosar40Switch.this.caseCollectableElement(object);
   }

   @Override
public T caseIdentifiable(Identifiable object) {
      return Autosar40Switch.this.caseIdentifiable(object);
   }

   @Override
public T caseMultilanguageReferrable(MultilanguageReferrable object) {
      return Autosar40Switch.this.caseMultilanguageReferrable(object);
   }

   @Override
public T caseReferrable(Referrable object) {
      return Autosar40Switch.this.caseReferrable(object);
   }
   }

/**
 * Adapter for the test-result package switch, and the last adapter. It forwards the
 * measurement-identifier, test-identifier and test-result cases, plus DiagnosticCommonElement and
 * the shared ancestor chain.
 */
private class Switch124 extends DiagnostictestresultSwitch<T> implements Switch<T> {
   @Override
public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
      return Autosar40Switch.this.caseDiagnosticCommonElement(object);
   }

   /**
    * The three test-result cases forward to three separate outer methods, so measurement
    * identifiers, test identifiers and test results can each be handled on their own.
    */
   @Override
public T caseDiagnosticMeasurementIdentifier(DiagnosticMeasurementIdentifier object) {
      return Autosar40Switch.this.caseDiagnosticMeasurementIdentifier(object);
   }

   @Override
public T caseDiagnosticTestIdentifier(DiagnosticTestIdentifier object) {
      return Autosar40Switch.this.caseDiagnosticTestIdentifier(object);
   }

   @Override
public T caseDiagnosticTestResult(DiagnosticTestResult object) {
      return Autosar40Switch.this.caseDiagnosticTestResult(object);
   }

   /**
    * The ancestor forwards that follow are identical to those in the other full adapters. A
    * generic handler on Autosar40Switch thus applies to test-result objects too.
    */
   @Override
public T caseARObject(ARObject object) {
      return Autosar40Switch.this.caseARObject(object);
   }

   @Override
public T caseARElement(ARElement object) {
      return Autosar40Switch.this.caseARElement(object);
   }

   @Override
public T casePackageableElement(PackageableElement object) {
      return Autosar40Switch.this.casePackageableElement(object);
   }

   @Override
public T caseCollectableElement(CollectableElement object) {
      return Autosar40Switch.this.caseCollectableElement(object);
   }

   @Override
public T caseIdentifiable(Identifiable object) {
      return Autosar40Switch.this.caseIdentifiable(object);
   }

   @Override
public T caseMultilanguageReferrable(MultilanguageReferrable object) {
      return Autosar40Switch.this.caseMultilanguageReferrable(object);
   }

   /**
    * Referrable is the most general case any adapter forwards. Like every other forward it returns
    * the enclosing instance's result unchanged, so a single override on Autosar40Switch sets the
    * fallback for all adapters except the J1939 one.
    */
   @Override
public T caseReferrable(Referrable object) {
      return Autosar40Switch.this.caseReferrable(object);
   }
   }
}
