/*
 * Collects nine private adapters, one for each diagnostic service package switch, and each one
 * routes its case callbacks back into a single enclosing Autosar40Switch instance. Each nested
 * class extends a package-specific generic switch and also implements Switch<T>, so it can be
 * passed wherever either type is expected. When code calls one of the overridden case methods on
 * an adapter, control passes unchanged to the same-named method of the enclosing instance, and
 * whatever that returns becomes the adapter's result. The only state the adapters share is that
 * enclosing instance, reached through the implicit outer reference every non-static inner class
 * carries.
 */
package telvefen.util;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.util.RequestfiletransferSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDataChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDtcChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.util.ResponseoneventSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.util.RoutinecontrolSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.util.SecurityaccessSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.util.SessioncontrolSwitch;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.util.Mode_0x01_requestcurrentpowertraindiagnosticdataSwitch;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.util.Mode_0x02_requestpowertrainfreezeframedataSwitch;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.util.Mode_0x03_0x07_requestemissionrelateddtcSwitch;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfo;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.util.Mode_0x04_clearresetemissionrelatedinfoSwitch;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * The type parameter T is the result type of every forwarded case. The adapters declare no fields
 * of their own, so the outer instance is the one place where case results are decided. Nine
 * adapters forward the same common cases, such as ARObject, Identifiable and PackageableElement,
 * each to one shared outer method, so a change to one outer case method reaches every adapter that
 * forwards it.
 */
public class Autosar40Switch<T> {

    /**
     * Adapter for the request file transfer switch. Besides the common element cases it forwards
     * DiagnosticRequestFileTransfer and DiagnosticRequestFileTransferClass. As a non-static inner
     * class it can only be created through an existing Autosar40Switch, and it keeps that instance
     * for its whole life.
     */
    private class Switch101 extends RequestfiletransferSwitch<T> implements Switch<T> {

        @Override
        public T caseARObject(ARObject object) {
            // The Autosar40Switch.this qualifier is what sends the call to the outer method. An
            // unqualified caseARObject(object) here would resolve to this same override and
            // recurse until the stack overflows. The argument is passed on untouched, so a null
            // reaches the outer method as null.
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseARElement(ARElement object) {
            return Autosar40Switch.this.caseARElement(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }

        @Override
        public T caseMultilanguageReferrable(MultilanguageReferrable object) {
            return Autosar40Switch.this.caseMultilanguageReferrable(object);
        }

        @Override
        public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
            return Autosar40Switch.this.caseDiagnosticServiceClass(object);
        }

        @Override
        public T caseCollectableElement(CollectableElement object) {
            return Autosar40Switch.this.caseCollectableElement(object);
        }

        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return Autosar40Switch.this.caseDiagnosticCommonElement(object);
        }

        @Override
        public T caseDiagnosticRequestFileTransferClass(DiagnosticRequestFileTransferClass object) {
            // The class-level file transfer case goes to its own outer method, separate from the
            // instance-level case at the end of this adapter, so the two can yield different
            // results.
            return Autosar40Switch.this.caseDiagnosticRequestFileTransferClass(object);
        }

        @Override
        public T casePackageableElement(PackageableElement object) {
            return Autosar40Switch.this.casePackageableElement(object);
        }

        @Override
        public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
            // Example: if code calls caseDiagnosticServiceInstance(s) on an adapter built from
            // outer instance o, the value returned is exactly o.caseDiagnosticServiceInstance(s).
            // Nothing is cached, checked or transformed on the way.
            return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
        }

        @Override
        public T caseDiagnosticRequestFileTransfer(DiagnosticRequestFileTransfer object) {
            // Package-specific leaf case of this adapter. Any handling of file transfer elements
            // reached through this adapter happens in the outer method of the same name.
            return Autosar40Switch.this.caseDiagnosticRequestFileTransfer(object);
        }
    }

    /**
     * Adapter for the response-on-event switch, with the widest set of forwarded cases. On top of
     * the common ones it forwards the response-on-event service and its class, the general
     * trigger, the data change and DTC change triggers, and the event window.
     */
    private class Switch102 extends ResponseoneventSwitch<T> implements Switch<T> {

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseDiagnosticEventWindow(DiagnosticEventWindow object) {
            // Among the nine adapters, only this one forwards DiagnosticEventWindow. The outer
            // caseDiagnosticEventWindow is therefore reached through this adapter and no other.
            return Autosar40Switch.this.caseDiagnosticEventWindow(object);
        }

        @Override
        public T caseARElement(ARElement object) {
            return Autosar40Switch.this.caseARElement(object);
        }

        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return Autosar40Switch.this.caseDiagnosticCommonElement(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }

        @Override
        public T casePackageableElement(PackageableElement object) {
            return Autosar40Switch.this.casePackageableElement(object);
        }

        @Override
        public T caseDiagnosticResponseOnEventClass(DiagnosticResponseOnEventClass object) {
            return Autosar40Switch.this.caseDiagnosticResponseOnEventClass(object);
        }

        @Override
        public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
            return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
        }

        @Override
        public T caseCollectableElement(CollectableElement object) {
            return Autosar40Switch.this.caseCollectableElement(object);
        }

        @Override
        public T caseDiagnosticResponseOnEventTrigger(DiagnosticResponseOnEventTrigger object) {
            // The general trigger case is forwarded separately from the data change and DTC change
            // cases below. Which of these is called for a given object is decided by the caller,
            // not by this adapter, and each lands on its own outer method.
            return Autosar40Switch.this.caseDiagnosticResponseOnEventTrigger(object);
        }

        @Override
        public T caseDiagnosticDataChangeTrigger(DiagnosticDataChangeTrigger object) {
            return Autosar40Switch.this.caseDiagnosticDataChangeTrigger(object);
        }

        @Override
        public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
            return Autosar40Switch.this.caseDiagnosticServiceClass(object);
        }

        @Override
        public T caseMultilanguageReferrable(MultilanguageReferrable object) {
            return Autosar40Switch.this.caseMultilanguageReferrable(object);
        }

        @Override
        public T caseDiagnosticDtcChangeTrigger(DiagnosticDtcChangeTrigger object) {
            // Like the data change trigger case above, this is forwarded by no other adapter, so
            // both trigger kinds meet only here.
            return Autosar40Switch.this.caseDiagnosticDtcChangeTrigger(object);
        }

        @Override
        public T caseDiagnosticResponseOnEvent(DiagnosticResponseOnEvent object) {
            // Leaf case for the response-on-event service itself. It is kept apart from
            // DiagnosticResponseOnEventClass so that service and class each get their own outer
            // result.
            return Autosar40Switch.this.caseDiagnosticResponseOnEvent(object);
        }
    }

    /**
     * Adapter for the routine control switch. It forwards the ten common cases plus
     * DiagnosticRoutineControl and DiagnosticRoutineControlClass, and it shares the same enclosing
     * instance as any other adapter created from it.
     */
    private class Switch103 extends RoutinecontrolSwitch<T> implements Switch<T> {

        @Override
        public T caseARObject(ARObject object) {
            // Same forwarding as in the other adapters: an ARObject seen through the routine
            // control switch yields the same T as one seen through any other adapter built on the
            // same outer instance.
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseARElement(ARElement object) {
            return Autosar40Switch.this.caseARElement(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }

        @Override
        public T caseMultilanguageReferrable(MultilanguageReferrable object) {
            return Autosar40Switch.this.caseMultilanguageReferrable(object);
        }

        @Override
        public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
            return Autosar40Switch.this.caseDiagnosticServiceClass(object);
        }

        @Override
        public T caseCollectableElement(CollectableElement object) {
            return Autosar40Switch.this.caseCollectableElement(object);
        }

        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return Autosar40Switch.this.caseDiagnosticCommonElement(object);
        }

        @Override
        public T casePackageableElement(PackageableElement object) {
            return Autosar40Switch.this.casePackageableElement(object);
        }

        @Override
        public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
            return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
        }

        @Override
        public T caseDiagnosticRoutineControlClass(DiagnosticRoutineControlClass object) {
            return Autosar40Switch.this.caseDiagnosticRoutineControlClass(object);
        }

        @Override
        public T caseDiagnosticRoutineControl(DiagnosticRoutineControl object) {
            // Example: for adapter r built from outer o and an element e,
            // r.caseDiagnosticRoutineControl(e) returns o.caseDiagnosticRoutineControl(e)
            // unchanged.
            return Autosar40Switch.this.caseDiagnosticRoutineControl(object);
        }
    }

    /**
     * Adapter for the security access switch. Its package-specific cases are
     * DiagnosticSecurityAccess and DiagnosticSecurityAccessClass, and they are declared in a
     * different order from the other adapters, which has no effect on behaviour because each
     * override is independent.
     */
    private class Switch104 extends SecurityaccessSwitch<T> implements Switch<T> {

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseDiagnosticSecurityAccessClass(DiagnosticSecurityAccessClass object) {
            // Class-level security access case, forwarded to its own outer method and kept
            // separate from the instance-level case below.
            return Autosar40Switch.this.caseDiagnosticSecurityAccessClass(object);
        }

        @Override
        public T caseARElement(ARElement object) {
            return Autosar40Switch.this.caseARElement(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }

        @Override
        public T caseMultilanguageReferrable(MultilanguageReferrable object) {
            return Autosar40Switch.this.caseMultilanguageReferrable(object);
        }

        @Override
        public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
            return Autosar40Switch.this.caseDiagnosticServiceClass(object);
        }

        @Override
        public T caseCollectableElement(CollectableElement object) {
            return Autosar40Switch.this.caseCollectableElement(object);
        }

        @Override
        public T caseDiagnosticSecurityAccess(DiagnosticSecurityAccess object) {
            // Leaf case of this adapter. It returns the outer result directly, so any null the
            // outer method returns is passed back to the caller as is.
            return Autosar40Switch.this.caseDiagnosticSecurityAccess(object);
        }

        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return Autosar40Switch.this.caseDiagnosticCommonElement(object);
        }

        @Override
        public T casePackageableElement(PackageableElement object) {
            return Autosar40Switch.this.casePackageableElement(object);
        }

        @Override
        public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
            return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
        }
    }

    /**
     * Adapter for the session control switch. Its package-specific cases are
     * DiagnosticSessionControl and DiagnosticSessionControlClass, and the rest are the common
     * element cases shared by all but the last adapter.
     */
    private class Switch105 extends SessioncontrolSwitch<T> implements Switch<T> {

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseARElement(ARElement object) {
            return Autosar40Switch.this.caseARElement(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }

        @Override
        public T caseMultilanguageReferrable(MultilanguageReferrable object) {
            return Autosar40Switch.this.caseMultilanguageReferrable(object);
        }

        @Override
        public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
            return Autosar40Switch.this.caseDiagnosticServiceClass(object);
        }

        @Override
        public T caseCollectableElement(CollectableElement object) {
            return Autosar40Switch.this.caseCollectableElement(object);
        }

        @Override
        public T caseDiagnosticSessionControlClass(DiagnosticSessionControlClass object) {
            // Class-level session control case, forwarded separately from the
            // DiagnosticSessionControl case so that the two can yield different results.
            return Autosar40Switch.this.caseDiagnosticSessionControlClass(object);
        }

        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return Autosar40Switch.this.caseDiagnosticCommonElement(object);
        }

        @Override
        public T caseDiagnosticSessionControl(DiagnosticSessionControl object) {
            // Leaf case of this adapter. The result depends only on the outer instance's method,
            // never on which adapter forwarded the call.
            return Autosar40Switch.this.caseDiagnosticSessionControl(object);
        }

        @Override
        public T casePackageableElement(PackageableElement object) {
            return Autosar40Switch.this.casePackageableElement(object);
        }

        @Override
        public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
            return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
        }
    }

    /**
     * Adapter for the mode_0x01 switch. Its package-specific cases are
     * DiagnosticRequestCurrentPowertrainData and its Class, forwarded alongside the common element
     * cases.
     */
    private class Switch106 extends Mode_0x01_requestcurrentpowertraindiagnosticdataSwitch<T> implements Switch<T> {

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseARElement(ARElement object) {
            return Autosar40Switch.this.caseARElement(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }

        @Override
        public T caseMultilanguageReferrable(MultilanguageReferrable object) {
            return Autosar40Switch.this.caseMultilanguageReferrable(object);
        }

        @Override
        public T caseDiagnosticRequestCurrentPowertrainDataClass(DiagnosticRequestCurrentPowertrainDataClass object) {
            // Class-level case of this package, routed to its own outer method rather than being
            // merged with the data case below.
            return Autosar40Switch.this.caseDiagnosticRequestCurrentPowertrainDataClass(object);
        }

        @Override
        public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
            return Autosar40Switch.this.caseDiagnosticServiceClass(object);
        }

        @Override
        public T caseCollectableElement(CollectableElement object) {
            return Autosar40Switch.this.caseCollectableElement(object);
        }

        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return Autosar40Switch.this.caseDiagnosticCommonElement(object);
        }

        @Override
        public T casePackageableElement(PackageableElement object) {
            return Autosar40Switch.this.casePackageableElement(object);
        }

        @Override
        public T caseDiagnosticRequestCurrentPowertrainData(DiagnosticRequestCurrentPowertrainData object) {
            // Leaf case of this adapter. The element is handed over unchanged, and no type check
            // is made here beyond what the parameter type already enforces.
            return Autosar40Switch.this.caseDiagnosticRequestCurrentPowertrainData(object);
        }

        @Override
        public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
            return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
        }
    }

    /**
     * Adapter for the mode_0x02 switch. Besides the request data and its class, it is the only
     * adapter that forwards DiagnosticPowertrainFreezeFrame.
     */
    private class Switch107 extends Mode_0x02_requestpowertrainfreezeframedataSwitch<T> implements Switch<T> {

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseARElement(ARElement object) {
            return Autosar40Switch.this.caseARElement(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }

        @Override
        public T caseMultilanguageReferrable(MultilanguageReferrable object) {
            return Autosar40Switch.this.caseMultilanguageReferrable(object);
        }

        @Override
        public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
            return Autosar40Switch.this.caseDiagnosticServiceClass(object);
        }

        @Override
        public T caseDiagnosticPowertrainFreezeFrame(DiagnosticPowertrainFreezeFrame object) {
            // The outer caseDiagnosticPowertrainFreezeFrame is reached through this adapter and no
            // other of the nine.
            return Autosar40Switch.this.caseDiagnosticPowertrainFreezeFrame(object);
        }

        @Override
        public T caseCollectableElement(CollectableElement object) {
            return Autosar40Switch.this.caseCollectableElement(object);
        }

        @Override
        public T caseDiagnosticRequestPowertrainFreezeFrameDataClass(
                DiagnosticRequestPowertrainFreezeFrameDataClass object) {
            // Class-level freeze frame request case. It has its own outer method, apart from the
            // request data case at the end of this adapter.
            return Autosar40Switch.this.caseDiagnosticRequestPowertrainFreezeFrameDataClass(object);
        }

        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return Autosar40Switch.this.caseDiagnosticCommonElement(object);
        }

        @Override
        public T casePackageableElement(PackageableElement object) {
            return Autosar40Switch.this.casePackageableElement(object);
        }

        @Override
        public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
            return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
        }

        @Override
        public T caseDiagnosticRequestPowertrainFreezeFrameData(DiagnosticRequestPowertrainFreezeFrameData object) {
            // Leaf case for this package. It returns exactly what the outer method of the same
            // name returns.
            return Autosar40Switch.this.caseDiagnosticRequestPowertrainFreezeFrameData(object);
        }
    }

    /**
     * Adapter for the mode_0x03_0x07 switch. It forwards DiagnosticRequestEmissionRelatedDTC and
     * its Class on top of the ten common element cases.
     */
    private class Switch108 extends Mode_0x03_0x07_requestemissionrelateddtcSwitch<T> implements Switch<T> {

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseARElement(ARElement object) {
            return Autosar40Switch.this.caseARElement(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }

        @Override
        public T caseMultilanguageReferrable(MultilanguageReferrable object) {
            return Autosar40Switch.this.caseMultilanguageReferrable(object);
        }

        @Override
        public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
            return Autosar40Switch.this.caseDiagnosticServiceClass(object);
        }

        @Override
        public T caseCollectableElement(CollectableElement object) {
            return Autosar40Switch.this.caseCollectableElement(object);
        }

        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return Autosar40Switch.this.caseDiagnosticCommonElement(object);
        }

        @Override
        public T casePackageableElement(PackageableElement object) {
            return Autosar40Switch.this.casePackageableElement(object);
        }

        @Override
        public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
            return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
        }

        @Override
        public T caseDiagnosticRequestEmissionRelatedDTC(DiagnosticRequestEmissionRelatedDTC object) {
            // Instance-level emission related DTC case. It goes to a separate outer method from
            // the class-level case that follows.
            return Autosar40Switch.this.caseDiagnosticRequestEmissionRelatedDTC(object);
        }

        @Override
        public T caseDiagnosticRequestEmissionRelatedDTCClass(DiagnosticRequestEmissionRelatedDTCClass object) {
            // Class-level case. Like every override here it ignores the adapter's own inherited
            // version and uses the outer one.
            return Autosar40Switch.this.caseDiagnosticRequestEmissionRelatedDTCClass(object);
        }
    }

    /**
     * Adapter for the mode_0x04 switch, which forwards only four cases: the service class, the
     * common element, the service instance and DiagnosticClearResetEmissionRelatedInfo. Cases such
     * as ARObject, Identifiable or PackageableElement are not overridden here, so if the base
     * switch declares and calls them, they keep its inherited behaviour instead of reaching the
     * outer instance.
     */
    private class Switch109 extends Mode_0x04_clearresetemissionrelatedinfoSwitch<T> implements Switch<T> {

        @Override
        public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
            return Autosar40Switch.this.caseDiagnosticServiceClass(object);
        }

        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return Autosar40Switch.this.caseDiagnosticCommonElement(object);
        }

        @Override
        public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
            return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
        }

        @Override
        public T caseDiagnosticClearResetEmissionRelatedInfo(DiagnosticClearResetEmissionRelatedInfo object) {
            // Only package-specific case of this adapter. Example: for adapter a built from outer
            // o and element c, a.caseDiagnosticClearResetEmissionRelatedInfo(c) returns
            // o.caseDiagnosticClearResetEmissionRelatedInfo(c).
            return Autosar40Switch.this.caseDiagnosticClearResetEmissionRelatedInfo(object);
        }
    }

}
