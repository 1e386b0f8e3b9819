/*
 * Routes the typed case callbacks of several AUTOSAR diagnostic package switches back into one
 * generic switch. One subclass of Autosar40Switch can then handle element types from OBD service
 * modes 0x04, 0x06, 0x08, 0x09 and 0x0A and from the DEM aging, condition, condition group,
 * debouncing and event packages. Each private inner class extends one package's switch, implements
 * Switch, and overrides that package's caseXXX methods with one-line forwards to the method of the
 * same name on the enclosing instance. Control runs from a package switch into an inner adapter
 * and then into the outer class, where virtual dispatch picks up any override a subclass made. The
 * adapters keep no state; all they share is the implicit reference to the enclosing
 * Autosar40Switch, so each must be created from an instance and returns exactly what that
 * instance's case methods return.
 */
package telvefen.util;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.util.Mode_0x04_clearresetemissionrelatedinfoSwitch;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.util.Mode_0x06_requestonboardmonitoringtestresultsSwitch;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.util.Mode_0x08_requestcontrolofonboarddeviceSwitch;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.DiagnosticRequestVehicleInfo;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.DiagnosticRequestVehicleInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.util.Mode_0x09_requestvehicleinformationSwitch;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatus;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.util.Mode_0x0a_requestemissionrelateddtcpermanentstatusSwitch;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticAging;
import telvefen.diagnosticextract.dem.diagnosticaging.util.DiagnosticagingSwitch;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticcondition.util.DiagnosticconditionSwitch;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.util.DiagnosticconditiongroupSwitch;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.util.DiagnosticdebouncingalgorithmSwitch;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticAbstractAliasEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.util.DiagnosticeventSwitch;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * Generic over the result type T, which every forwarding method returns unchanged from the
 * enclosing case method, so a null, a default or any computed value reaches the package switch
 * exactly as the outer class produced it. Supporting another package means adding one more inner
 * class of this shape, plus an outer case method for every type it forwards, since each forward
 * must compile against a method on Autosar40Switch.
 */
public class Autosar40Switch<T> {

	/**
	 * Delegates the <code>caseXXX</code> methods of the package switch to the enclosing switch.
	 */
	private class Switch109 extends Mode_0x04_clearresetemissionrelatedinfoSwitch<T> implements Switch<T> {
		/**
		 * The mode 0x04 adapter forwards the package's class case and the seven generic cases from
		 * ARObject to Referrable. Unlike the mode 0x06 to 0x0A adapters below, it overrides no
		 * DiagnosticCommonElement, DiagnosticServiceClass or DiagnosticServiceInstance method. Any
		 * case method not overridden here runs the inherited
		 * Mode_0x04_clearresetemissionrelatedinfoSwitch implementation rather than the outer one.
		 */
		@Override
		public T caseDiagnosticClearResetEmissionRelatedInfoClass(DiagnosticClearResetEmissionRelatedInfoClass object) {
			// Autosar40Switch.this selects the enclosing instance, not this adapter. An
			// unqualified call to caseDiagnosticClearResetEmissionRelatedInfoClass would resolve
			// to this very override and recurse until the stack overflows.
			return Autosar40Switch.this.caseDiagnosticClearResetEmissionRelatedInfoClass(object);
		}
		
		/**
		 * The generic cases are forwarded one by one, so an outer override of caseARObject, for
		 * example, applies to every mode 0x04 object whose dispatch reaches that case.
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
	 * Delegates the <code>caseXXX</code> methods of the package switch to the enclosing switch.
	 */
	private class Switch110 extends Mode_0x06_requestonboardmonitoringtestresultsSwitch<T> implements Switch<T> {
		
		/**
		 * The mode 0x06 adapter forwards the package's two own types and also the shared service
		 * cases DiagnosticCommonElement, DiagnosticServiceClass and DiagnosticServiceInstance. One
		 * outer override of those covers mode 0x06 objects and the objects of every other adapter
		 * that forwards the same case. That makes twelve forwards in all: three shared, two
		 * package and seven generic.
		 */
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			// The same qualified-call rule applies as in the mode 0x04 adapter: without
			// Autosar40Switch.this this override would call itself.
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
		
		@Override
		public T caseDiagnosticRequestOnBoardMonitoringTestResults(
				DiagnosticRequestOnBoardMonitoringTestResults object) {
			// Only the signature wraps; the body is the same one-line forward. The parameter type
			// must match the base switch exactly or @Override fails to compile, which stops a base
			// rename from silently turning this into an overload.
			return Autosar40Switch.this.caseDiagnosticRequestOnBoardMonitoringTestResults(object);
		}
		
		@Override
		public T caseDiagnosticRequestOnBoardMonitoringTestResultsClass(
				DiagnosticRequestOnBoardMonitoringTestResultsClass object) {
			// The request and its class are distinct types with distinct case methods, so
			// overriding one in the outer class leaves the other forwarding to the outer default.
			return Autosar40Switch.this.caseDiagnosticRequestOnBoardMonitoringTestResultsClass(object);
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
	 * Delegates the <code>caseXXX</code> methods of the package switch to the enclosing switch.
	 */
	private class Switch111 extends Mode_0x08_requestcontrolofonboarddeviceSwitch<T> implements Switch<T> {
		
		/**
		 * The mode 0x08 adapter is the only OBD mode adapter here with a third package type,
		 * DiagnosticTestRoutineIdentifier. That type is forwarded the same way as the control
		 * request and its class, giving thirteen forwards.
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
		
		@Override
		public T caseDiagnosticRequestControlOfOnBoardDevice(DiagnosticRequestControlOfOnBoardDevice object) {
			return Autosar40Switch.this.caseDiagnosticRequestControlOfOnBoardDevice(object);
		}
		
		@Override
		public T caseDiagnosticRequestControlOfOnBoardDeviceClass(
				DiagnosticRequestControlOfOnBoardDeviceClass object) {
			return Autosar40Switch.this.caseDiagnosticRequestControlOfOnBoardDeviceClass(object);
		}
		
		@Override
		public T caseDiagnosticTestRoutineIdentifier(DiagnosticTestRoutineIdentifier object) {
			// The outer caseDiagnosticTestRoutineIdentifier receives the object unchanged. No cast
			// or check happens here, so a null argument is passed through as is.
			return Autosar40Switch.this.caseDiagnosticTestRoutineIdentifier(object);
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
	 * Delegates the <code>caseXXX</code> methods of the package switch to the enclosing switch.
	 */
	private class Switch112 extends Mode_0x09_requestvehicleinformationSwitch<T> implements Switch<T> {
		
		/**
		 * The mode 0x09 adapter has the same twelve forwards as the mode 0x06 one; only its two
		 * package types differ. Keeping this list in step with its base switch is what lets each
		 * vehicle-information case reach the outer class.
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
		
		@Override
		public T caseDiagnosticRequestVehicleInfo(DiagnosticRequestVehicleInfo object) {
			// For example, a subclass that overrides only caseDiagnosticRequestVehicleInfo in
			// Autosar40Switch gets that call from here, while every other case still goes to the
			// outer class's own method.
			return Autosar40Switch.this.caseDiagnosticRequestVehicleInfo(object);
		}
		
		@Override
		public T caseDiagnosticRequestVehicleInfoClass(DiagnosticRequestVehicleInfoClass object) {
			return Autosar40Switch.this.caseDiagnosticRequestVehicleInfoClass(object);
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
	 * Delegates the <code>caseXXX</code> methods of the package switch to the enclosing switch.
	 */
	private class Switch113 extends Mode_0x0a_requestemissionrelateddtcpermanentstatusSwitch<T> implements Switch<T> {
		
		/**
		 * The mode 0x0A adapter again has twelve forwards: the three shared service cases, the
		 * permanent-status request and its class, and the seven generic cases.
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
		
		@Override
		public T caseDiagnosticRequestEmissionRelatedDTCPermanentStatus(
				DiagnosticRequestEmissionRelatedDTCPermanentStatus object) {
			return Autosar40Switch.this.caseDiagnosticRequestEmissionRelatedDTCPermanentStatus(object);
		}
		
		@Override
		public T caseDiagnosticRequestEmissionRelatedDTCPermanentStatusClass(
				DiagnosticRequestEmissionRelatedDTCPermanentStatusClass object) {
			return Autosar40Switch.this.caseDiagnosticRequestEmissionRelatedDTCPermanentStatusClass(object);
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
	 * Delegates the <code>caseXXX</code> methods of the package switch to the enclosing switch.
	 */
	private class Switch114 extends DiagnosticagingSwitch<T> implements Switch<T> {
		
		/**
		 * The DEM aging adapter forwards DiagnosticCommonElement, DiagnosticAging and the seven
		 * generic cases, nine in all, and none of the service cases.
		 */
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}
		
		@Override
		public T caseDiagnosticAging(DiagnosticAging object) {
			// The value returned is whatever the outer caseDiagnosticAging yields. This adapter
			// neither caches nor changes it, so dispatching the same object twice calls the outer
			// method twice.
			return Autosar40Switch.this.caseDiagnosticAging(object);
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
	 * Delegates the <code>caseXXX</code> methods of the package switch to the enclosing switch.
	 */
	private class Switch115 extends DiagnosticconditionSwitch<T> implements Switch<T> {
		
		/**
		 * The condition adapter forwards DiagnosticCondition, its enable and storage variants, and
		 * the two RefConditional types, each to its own outer method. Overriding
		 * caseDiagnosticCondition in the outer class therefore leaves
		 * caseDiagnosticEnableCondition and caseDiagnosticStorageCondition untouched.
		 */
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}
		
		@Override
		public T caseDiagnosticCondition(DiagnosticCondition object) {
			return Autosar40Switch.this.caseDiagnosticCondition(object);
		}
		
		@Override
		public T caseDiagnosticEnableCondition(DiagnosticEnableCondition object) {
			return Autosar40Switch.this.caseDiagnosticEnableCondition(object);
		}
		
		@Override
		public T caseDiagnosticEnableConditionRefConditional(DiagnosticEnableConditionRefConditional object) {
			// The RefConditional types get their own forwards, separate from the conditions they
			// are named after, so handling a condition and handling a conditional reference to it
			// are two different outer overrides.
			return Autosar40Switch.this.caseDiagnosticEnableConditionRefConditional(object);
		}
		
		@Override
		public T caseDiagnosticStorageCondition(DiagnosticStorageCondition object) {
			return Autosar40Switch.this.caseDiagnosticStorageCondition(object);
		}
		
		@Override
		public T caseDiagnosticStorageConditionRefConditional(DiagnosticStorageConditionRefConditional object) {
			return Autosar40Switch.this.caseDiagnosticStorageConditionRefConditional(object);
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
	 * Delegates the <code>caseXXX</code> methods of the package switch to the enclosing switch.
	 */
	private class Switch116 extends DiagnosticconditiongroupSwitch<T> implements Switch<T> {
		
		/**
		 * The condition-group adapter parallels the condition one: the general group and its
		 * enable and storage forms each forward separately, followed by the seven generic cases.
		 */
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}
		
		@Override
		public T caseDiagnosticConditionGroup(DiagnosticConditionGroup object) {
			return Autosar40Switch.this.caseDiagnosticConditionGroup(object);
		}
		
		@Override
		public T caseDiagnosticEnableConditionGroup(DiagnosticEnableConditionGroup object) {
			return Autosar40Switch.this.caseDiagnosticEnableConditionGroup(object);
		}
		
		@Override
		public T caseDiagnosticStorageConditionGroup(DiagnosticStorageConditionGroup object) {
			return Autosar40Switch.this.caseDiagnosticStorageConditionGroup(object);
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
	 * Delegates the <code>caseXXX</code> methods of the package switch to the enclosing switch.
	 */
	private class Switch117 extends DiagnosticdebouncingalgorithmSwitch<T> implements Switch<T> {
		
		/**
		 * The debouncing adapter is the smallest: only DiagnosticDebounceAlgorithmProps, ARObject
		 * and Referrable are forwarded. Calls to any other case method of
		 * DiagnosticdebouncingalgorithmSwitch run the inherited implementation.
		 */
		@Override
		public T caseDiagnosticDebounceAlgorithmProps(DiagnosticDebounceAlgorithmProps object) {
			return Autosar40Switch.this.caseDiagnosticDebounceAlgorithmProps(object);
		}
		
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		
		@Override
		public T caseReferrable(Referrable object) {
			// Referrable is forwarded here without the Identifiable and MultilanguageReferrable
			// steps the other adapters include. An outer caseIdentifiable override is therefore
			// never reached through this adapter.
			return Autosar40Switch.this.caseReferrable(object);
		}
		
	}
	
	/**
	 * Delegates the <code>caseXXX</code> methods of the package switch to the enclosing switch.
	 */
	private class Switch118 extends DiagnosticeventSwitch<T> implements Switch<T> {
		
		/**
		 * The event adapter forwards eight cases: DiagnosticCommonElement and the seven
		 * event-package types. It forwards none of ARObject, ARElement, PackageableElement,
		 * CollectableElement, Identifiable, MultilanguageReferrable or Referrable. Any of those
		 * that DiagnosticeventSwitch calls runs its own inherited version, so outer overrides of
		 * the generic cases do not see event objects through this adapter.
		 */
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}
		
		@Override
		public T caseDiagnosticAbstractAliasEvent(DiagnosticAbstractAliasEvent object) {
			// Alias events and the FIM alias mapping each reach their own outer method, so an
			// override written for caseDiagnosticEvent does not replace
			// caseDiagnosticAbstractAliasEvent.
			return Autosar40Switch.this.caseDiagnosticAbstractAliasEvent(object);
		}
		
		@Override
		public T caseDiagnosticConnectedIndicator(DiagnosticConnectedIndicator object) {
			return Autosar40Switch.this.caseDiagnosticConnectedIndicator(object);
		}
		
		@Override
		public T caseDiagnosticEvent(DiagnosticEvent object) {
			return Autosar40Switch.this.caseDiagnosticEvent(object);
		}
		
		@Override
		public T caseDiagnosticFimAliasEventMapping(DiagnosticFimAliasEventMapping object) {
			return Autosar40Switch.this.caseDiagnosticFimAliasEventMapping(object);
		}
		
		@Override
		public T caseDiagnosticIumpr(DiagnosticIumpr object) {
			// DiagnosticIumpr, DiagnosticIumprGroup and DiagnosticIumprDenominatorGroup are three
			// separate forwards. A subclass that wants to treat them alike must override all three
			// outer methods.
			return Autosar40Switch.this.caseDiagnosticIumpr(object);
		}
		
		@Override
		public T caseDiagnosticIumprDenominatorGroup(DiagnosticIumprDenominatorGroup object) {
			return Autosar40Switch.this.caseDiagnosticIumprDenominatorGroup(object);
		}
		
		@Override
		public T caseDiagnosticIumprGroup(DiagnosticIumprGroup object) {
			return Autosar40Switch.this.caseDiagnosticIumprGroup(object);
		}
		
	}
	
}
