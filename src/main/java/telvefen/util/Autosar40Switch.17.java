/*
 * Makes several diagnostic-extract package switches answer through one Autosar40Switch instance.
 * Each private inner class extends one package switch and binds that switch's type parameter to
 * the outer T. It overrides every case it handles with a single call on Autosar40Switch.this.
 * Because those calls dispatch virtually, a subclass of Autosar40Switch that overrides one case
 * method changes the answer of every delegate that forwards that case. All delegates created from
 * one instance also share that instance's state. The delegates are non-static inner classes, so
 * none of them can exist without an enclosing Autosar40Switch.
 */
package telvefen.util;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.util.DynamicallydefinedataidentifierSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.util.EcuresetSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvCompareCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.util.EnvironmentalconditionSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.util.IocontrolSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.util.MemorybyaddressSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.util.ReaddatabyperiodicidSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.util.ReaddtcinformationSwitch;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * T is shared by every inner delegate, because each one extends its package switch with the same
 * T. A value returned by an outer case method therefore comes back through the delegate unchanged,
 * with no cast, wrapping or conversion in between.
 */
public class Autosar40Switch<T> {
    // Forwards every case of the dynamically-define-data-identifier package switch to the enclosing switch.
    private class Switch94 extends DynamicallydefinedataidentifierSwitch<T> implements Switch<T> {
        /**
         * Switch94 overrides only its two package types and the seven generic ancestor cases, from
         * ARObject to Referrable. Unlike the other delegates here, it has no overrides for
         * DiagnosticCommonElement, DiagnosticServiceClass or DiagnosticServiceInstance, so any
         * such case it dispatches uses the package switch's own method.
         */
        @Override
        public T caseDiagnosticDynamicallyDefineDataIdentifier(DiagnosticDynamicallyDefineDataIdentifier object) {
            // The Autosar40Switch.this qualifier is required. The inner class declares a method
            // with this exact name and parameter, so an unqualified call would invoke itself and
            // recurse until a StackOverflowError.
            return Autosar40Switch.this.caseDiagnosticDynamicallyDefineDataIdentifier(object);
        }

        @Override
        public T caseDiagnosticDynamicallyDefineDataIdentifierClass(DiagnosticDynamicallyDefineDataIdentifierClass object) {
            // Each forward passes the same object reference and returns the outer result as is. A
            // null result from the outer method is handed back unchanged, because nothing here
            // checks or replaces it.
            return Autosar40Switch.this.caseDiagnosticDynamicallyDefineDataIdentifierClass(object);
        }

        @Override
        public T caseARObject(ARObject object) {
            // The generic ancestor cases are forwarded too. A result for a base type such as
            // ARObject therefore comes from the outer switch's caseARObject and not from the
            // version inherited from the package switch.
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
            // Referrable is the last generic case that every delegate in this class forwards.
            // Together, the seven generic forwards make each delegate answer the shared ancestor
            // types exactly as the outer switch does.
            return Autosar40Switch.this.caseReferrable(object);
        }

    }

    // Forwards every case of the ECU reset package switch to the enclosing switch.
    private class Switch95 extends EcuresetSwitch<T> implements Switch<T> {
        /**
         * Switch95 and the other service-based delegates begin with the same three cases:
         * DiagnosticCommonElement, DiagnosticServiceClass and DiagnosticServiceInstance. A change
         * to any of these outer methods therefore affects every delegate that carries that
         * override.
         */
        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return Autosar40Switch.this.caseDiagnosticCommonElement(object);
        }

        @Override
        public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
            return Autosar40Switch.this.caseDiagnosticServiceClass(object);
        }

        @Override
        public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
            return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
        }

        /**
         * Worked example: a subclass overrides caseDiagnosticEcuReset to return the string
         * "reset". Switch95's caseDiagnosticEcuReset then returns "reset" for that object, because
         * the forward resolves to the subclass method at run time.
         */
        @Override
        public T caseDiagnosticEcuReset(DiagnosticEcuReset object) {
            return Autosar40Switch.this.caseDiagnosticEcuReset(object);
        }

        @Override
        public T caseDiagnosticEcuResetClass(DiagnosticEcuResetClass object) {
            return Autosar40Switch.this.caseDiagnosticEcuResetClass(object);
        }

        /**
         * These generic forwards repeat the ones in Switch94 line for line. Adding a new ancestor
         * case to a package switch would need a matching forward in every delegate that extends
         * it.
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

    // Forwards every case of the environmental condition package switch to the enclosing switch.
    private class Switch96 extends EnvironmentalconditionSwitch<T> implements Switch<T> {
        /**
         * Switch96 forwards DiagnosticCommonElement, but not DiagnosticServiceClass or
         * DiagnosticServiceInstance. It then forwards ten environmental-condition types, the most
         * package-specific cases of any delegate here apart from Switch98.
         */
        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return Autosar40Switch.this.caseDiagnosticCommonElement(object);
        }

        @Override
        public T caseDiagnosticEnvBswModeElement(DiagnosticEnvBswModeElement object) {
            return Autosar40Switch.this.caseDiagnosticEnvBswModeElement(object);
        }

        @Override
        public T caseDiagnosticEnvCompareCondition(DiagnosticEnvCompareCondition object) {
            return Autosar40Switch.this.caseDiagnosticEnvCompareCondition(object);
        }

        /**
         * The formula and formula-part cases are separate methods with separate forwards. An
         * object is answered by whichever of the two the package switch dispatches to, and each of
         * those reaches its own outer method.
         */
        @Override
        public T caseDiagnosticEnvConditionFormula(DiagnosticEnvConditionFormula object) {
            return Autosar40Switch.this.caseDiagnosticEnvConditionFormula(object);
        }

        @Override
        public T caseDiagnosticEnvConditionFormulaPart(DiagnosticEnvConditionFormulaPart object) {
            return Autosar40Switch.this.caseDiagnosticEnvConditionFormulaPart(object);
        }

        @Override
        public T caseDiagnosticEnvDataCondition(DiagnosticEnvDataCondition object) {
            return Autosar40Switch.this.caseDiagnosticEnvDataCondition(object);
        }

        @Override
        public T caseDiagnosticEnvModeCondition(DiagnosticEnvModeCondition object) {
            return Autosar40Switch.this.caseDiagnosticEnvModeCondition(object);
        }

        @Override
        public T caseDiagnosticEnvModeElement(DiagnosticEnvModeElement object) {
            return Autosar40Switch.this.caseDiagnosticEnvModeElement(object);
        }

        @Override
        public T caseDiagnosticEnvSwcModeElement(DiagnosticEnvSwcModeElement object) {
            return Autosar40Switch.this.caseDiagnosticEnvSwcModeElement(object);
        }

        @Override
        public T caseDiagnosticEnvironmentalCondition(DiagnosticEnvironmentalCondition object) {
            return Autosar40Switch.this.caseDiagnosticEnvironmentalCondition(object);
        }

        /**
         * The same seven generic forwards follow the environmental-condition cases, so Switch96
         * agrees with the outer switch for base types as well.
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

    // Forwards every case of the IO control package switch to the enclosing switch.
    private class Switch97 extends IocontrolSwitch<T> implements Switch<T> {
        /**
         * Switch97 carries the three common service cases, the two IO control types and the seven
         * generic forwards. That is twelve overrides, the same count as Switch95.
         */
        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return Autosar40Switch.this.caseDiagnosticCommonElement(object);
        }

        @Override
        public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
            return Autosar40Switch.this.caseDiagnosticServiceClass(object);
        }

        @Override
        public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
            return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
        }

        /**
         * The names differ in capitals, caseDiagnosticIOControl against
         * caseDiagnosticIoControlClass. Each forward calls the outer method spelled exactly as its
         * own, so the two must be kept matching if either name is touched.
         */
        @Override
        public T caseDiagnosticIOControl(DiagnosticIOControl object) {
            return Autosar40Switch.this.caseDiagnosticIOControl(object);
        }

        @Override
        public T caseDiagnosticIoControlClass(DiagnosticIoControlClass object) {
            return Autosar40Switch.this.caseDiagnosticIoControlClass(object);
        }

        /**
         * As in the other delegates, forwarding ARObject here lets the outer caseARObject decide
         * results at the root type.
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

    // Forwards every case of the memory-by-address package switch to the enclosing switch.
    private class Switch98 extends MemorybyaddressSwitch<T> implements Switch<T> {
        /**
         * Switch98 is the largest delegate. It has the three common service cases, fourteen
         * memory-by-address types and the seven generic forwards, twenty-four overrides in all.
         * Every one is a plain forward with no logic of its own.
         */
        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return Autosar40Switch.this.caseDiagnosticCommonElement(object);
        }

        @Override
        public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
            return Autosar40Switch.this.caseDiagnosticServiceClass(object);
        }

        @Override
        public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
            return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
        }

        /**
         * The data-transfer type and its class variant forward to two distinct outer methods. An
         * override of one does not affect what the other returns.
         */
        @Override
        public T caseDiagnosticDataTransfer(DiagnosticDataTransfer object) {
            return Autosar40Switch.this.caseDiagnosticDataTransfer(object);
        }

        @Override
        public T caseDiagnosticDataTransferClass(DiagnosticDataTransferClass object) {
            return Autosar40Switch.this.caseDiagnosticDataTransferClass(object);
        }

        @Override
        public T caseDiagnosticMemoryAddressableRangeAccess(DiagnosticMemoryAddressableRangeAccess object) {
            return Autosar40Switch.this.caseDiagnosticMemoryAddressableRangeAccess(object);
        }

        @Override
        public T caseDiagnosticMemoryByAddress(DiagnosticMemoryByAddress object) {
            return Autosar40Switch.this.caseDiagnosticMemoryByAddress(object);
        }

        @Override
        public T caseDiagnosticMemoryIdentifier(DiagnosticMemoryIdentifier object) {
            return Autosar40Switch.this.caseDiagnosticMemoryIdentifier(object);
        }

        /**
         * The read and write memory cases are forwarded independently. A subclass can answer them
         * differently by overriding caseDiagnosticReadMemoryByAddress and
         * caseDiagnosticWriteMemoryByAddress separately.
         */
        @Override
        public T caseDiagnosticReadMemoryByAddress(DiagnosticReadMemoryByAddress object) {
            return Autosar40Switch.this.caseDiagnosticReadMemoryByAddress(object);
        }

        @Override
        public T caseDiagnosticReadMemoryByAddressClass(DiagnosticReadMemoryByAddressClass object) {
            return Autosar40Switch.this.caseDiagnosticReadMemoryByAddressClass(object);
        }

        @Override
        public T caseDiagnosticRequestDownload(DiagnosticRequestDownload object) {
            return Autosar40Switch.this.caseDiagnosticRequestDownload(object);
        }

        @Override
        public T caseDiagnosticRequestDownloadClass(DiagnosticRequestDownloadClass object) {
            return Autosar40Switch.this.caseDiagnosticRequestDownloadClass(object);
        }

        @Override
        public T caseDiagnosticRequestUpload(DiagnosticRequestUpload object) {
            return Autosar40Switch.this.caseDiagnosticRequestUpload(object);
        }

        @Override
        public T caseDiagnosticRequestUploadClass(DiagnosticRequestUploadClass object) {
            return Autosar40Switch.this.caseDiagnosticRequestUploadClass(object);
        }

        /**
         * The transfer-exit forwards follow the same pattern as the request download and request
         * upload pairs: one method for the instance type and one for its class type.
         */
        @Override
        public T caseDiagnosticTransferExit(DiagnosticTransferExit object) {
            return Autosar40Switch.this.caseDiagnosticTransferExit(object);
        }

        @Override
        public T caseDiagnosticTransferExitClass(DiagnosticTransferExitClass object) {
            return Autosar40Switch.this.caseDiagnosticTransferExitClass(object);
        }

        @Override
        public T caseDiagnosticWriteMemoryByAddress(DiagnosticWriteMemoryByAddress object) {
            return Autosar40Switch.this.caseDiagnosticWriteMemoryByAddress(object);
        }

        @Override
        public T caseDiagnosticWriteMemoryByAddressClass(DiagnosticWriteMemoryByAddressClass object) {
            return Autosar40Switch.this.caseDiagnosticWriteMemoryByAddressClass(object);
        }

        /**
         * The generic forwards close Switch98 exactly as in the smaller delegates, so base-type
         * results are consistent across all package switches.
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

    // Forwards every case of the read-data-by-periodic-ID package switch to the enclosing switch.
    private class Switch99 extends ReaddatabyperiodicidSwitch<T> implements Switch<T> {
        /**
         * Switch99 forwards the three common service cases, then the periodic-rate type and the
         * read-data-by-periodic-ID pair, then the generic chain.
         */
        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return Autosar40Switch.this.caseDiagnosticCommonElement(object);
        }

        @Override
        public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
            return Autosar40Switch.this.caseDiagnosticServiceClass(object);
        }

        @Override
        public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
            return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
        }

        /**
         * The periodic-rate case is the one package type here without a class variant. It forwards
         * on its own to caseDiagnosticPeriodicRate.
         */
        @Override
        public T caseDiagnosticPeriodicRate(DiagnosticPeriodicRate object) {
            return Autosar40Switch.this.caseDiagnosticPeriodicRate(object);
        }

        @Override
        public T caseDiagnosticReadDataByPeriodicID(DiagnosticReadDataByPeriodicID object) {
            return Autosar40Switch.this.caseDiagnosticReadDataByPeriodicID(object);
        }

        @Override
        public T caseDiagnosticReadDataByPeriodicIDClass(DiagnosticReadDataByPeriodicIDClass object) {
            return Autosar40Switch.this.caseDiagnosticReadDataByPeriodicIDClass(object);
        }

        /**
         * These generic forwards again send base-type cases to the outer switch in place of the
         * package switch's inherited versions.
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

    // Forwards every case of the read-DTC-information package switch to the enclosing switch.
    private class Switch100 extends ReaddtcinformationSwitch<T> implements Switch<T> {
        /**
         * Switch100 has the same shape as Switch95 and Switch97: the three common service cases,
         * one instance type with its class type, and the seven generic forwards.
         */
        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return Autosar40Switch.this.caseDiagnosticCommonElement(object);
        }

        @Override
        public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
            return Autosar40Switch.this.caseDiagnosticServiceClass(object);
        }

        @Override
        public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
            return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
        }

        /**
         * A subclass that overrides caseDiagnosticReadDTCInformation changes what Switch100
         * returns for that type. This holds because the forward goes through Autosar40Switch.this,
         * which is the subclass object.
         */
        @Override
        public T caseDiagnosticReadDTCInformation(DiagnosticReadDTCInformation object) {
            return Autosar40Switch.this.caseDiagnosticReadDTCInformation(object);
        }

        @Override
        public T caseDiagnosticReadDTCInformationClass(DiagnosticReadDTCInformationClass object) {
            return Autosar40Switch.this.caseDiagnosticReadDTCInformationClass(object);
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

        /**
         * This is the last forward in the last delegate. Every override in all seven delegates has
         * the same form: one call on the enclosing instance, with the result returned unchanged.
         */
        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }

    }

}
