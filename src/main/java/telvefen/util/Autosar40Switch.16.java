/*
 * Routes the case methods of several per-package switch classes back to one Autosar40Switch
 * instance. Each private inner class extends one package's switch and implements Switch<T>. For a
 * chosen set of case methods, it hands the argument to the same-named method of the enclosing
 * instance and returns that result unchanged. Because the inner classes are non-static and share
 * the type parameter T, every instance is bound to the Autosar40Switch that created it, and the
 * outer result flows back through whichever package switch made the call. Case methods an inner
 * class does not override keep their base-switch behaviour and never reach the outer object.
 */
package telvefen.util;

import telvefen.commonstructure.triggerdeclaration.util.TriggerdeclarationSwitch;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutineSubfunction;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte;
import telvefen.diagnosticextract.commondiagnostics.util.CommondiagnosticsSwitch;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel;
import telvefen.diagnosticextract.dcm.DiagnosticSession;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.util.CleardiagnosticinfoSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.util.CommonserviceSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.util.CommunicationcontrolSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.util.ControldtcsettingSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.util.DatabyidentifierSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.util.DynamicallydefinedataidentifierSwitch;
import telvefen.diagnosticextract.dcm.util.DcmSwitch;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * T is the result type of every case method. The inner classes reuse this same T, so their
 * overrides and the outer methods they call agree on the return type without any cast.
 */
public class Autosar40Switch<T> {

	/**
	 * Binds the trigger-declaration package switch to the outer instance. Only five cases are
	 * routed outward: AtpStructureElement and the general ARObject, Identifiable,
	 * MultilanguageReferrable and Referrable cases. Being a non-static inner class, it can only be
	 * created in the context of an existing Autosar40Switch, whose methods it then calls.
	 */
	private class Switch86 extends TriggerdeclarationSwitch<T> implements Switch<T> {

		@Override
		public T caseAtpStructureElement(AtpStructureElement object) {
			// The Autosar40Switch.this qualifier is required. An unqualified
			// caseAtpStructureElement(object) would resolve to this inner method itself and
			// recurse until a StackOverflowError.
			return Autosar40Switch.this.caseAtpStructureElement(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			// Every inner class that overrides caseARObject lands on this one outer method. A
			// change to the outer caseARObject therefore alters ARObject handling for every
			// package switch routed through this class at once.
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			// Forwarding one method does not route its siblings. Each type needs its own override,
			// which is why Identifiable, MultilanguageReferrable and Referrable appear as three
			// separate methods.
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
	 * Binds the common-diagnostics package switch, the widest adapter here. It forwards the
	 * sixteen diagnostic element cases (data identifiers, parameters, routines and support info)
	 * plus the seven general element cases shared with the other inner classes.
	 */
	private class Switch87 extends CommondiagnosticsSwitch<T> implements Switch<T> {
		@Override
		public T caseDiagnosticAbstractDataIdentifier(DiagnosticAbstractDataIdentifier object) {
			// Worked trace with T = String: if the outer caseDiagnosticAbstractDataIdentifier
			// returns "did", this override returns "did". If the outer method returns null, null
			// is returned as well, since nothing here inspects or replaces the value.
			return Autosar40Switch.this.caseDiagnosticAbstractDataIdentifier(object);
		}

		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		@Override
		public T caseDiagnosticCommonElementRefConditional(DiagnosticCommonElementRefConditional object) {
			return Autosar40Switch.this.caseDiagnosticCommonElementRefConditional(object);
		}

		/**
		 * The argument is passed on as the same reference with no check or cast. A null argument
		 * is not intercepted here, so any null handling must live in the outer method.
		 */
		@Override
		public T caseDiagnosticDataElement(DiagnosticDataElement object) {
			return Autosar40Switch.this.caseDiagnosticDataElement(object);
		}

		@Override
		public T caseDiagnosticDataIdentifier(DiagnosticDataIdentifier object) {
			return Autosar40Switch.this.caseDiagnosticDataIdentifier(object);
		}

		@Override
		public T caseDiagnosticDynamicDataIdentifier(DiagnosticDynamicDataIdentifier object) {
			return Autosar40Switch.this.caseDiagnosticDynamicDataIdentifier(object);
		}

		@Override
		public T caseDiagnosticInfoType(DiagnosticInfoType object) {
			return Autosar40Switch.this.caseDiagnosticInfoType(object);
		}

		@Override
		public T caseDiagnosticParameter(DiagnosticParameter object) {
			return Autosar40Switch.this.caseDiagnosticParameter(object);
		}

		@Override
		public T caseDiagnosticParameterIdentifier(DiagnosticParameterIdentifier object) {
			return Autosar40Switch.this.caseDiagnosticParameterIdentifier(object);
		}

		@Override
		public T caseDiagnosticParameterSupportInfo(DiagnosticParameterSupportInfo object) {
			return Autosar40Switch.this.caseDiagnosticParameterSupportInfo(object);
		}

		@Override
		public T caseDiagnosticRequestRoutineResults(DiagnosticRequestRoutineResults object) {
			return Autosar40Switch.this.caseDiagnosticRequestRoutineResults(object);
		}

		@Override
		public T caseDiagnosticRoutine(DiagnosticRoutine object) {
			// Start, stop and request-results routines each have their own forward. Changing only
			// the outer caseDiagnosticRoutine therefore does not change how those three case
			// methods are answered by this adapter.
			return Autosar40Switch.this.caseDiagnosticRoutine(object);
		}

		@Override
		public T caseDiagnosticRoutineSubfunction(DiagnosticRoutineSubfunction object) {
			return Autosar40Switch.this.caseDiagnosticRoutineSubfunction(object);
		}

		@Override
		public T caseDiagnosticStartRoutine(DiagnosticStartRoutine object) {
			return Autosar40Switch.this.caseDiagnosticStartRoutine(object);
		}

		@Override
		public T caseDiagnosticStopRoutine(DiagnosticStopRoutine object) {
			return Autosar40Switch.this.caseDiagnosticStopRoutine(object);
		}

		@Override
		public T caseDiagnosticSupportInfoByte(DiagnosticSupportInfoByte object) {
			return Autosar40Switch.this.caseDiagnosticSupportInfoByte(object);
		}

		/**
		 * From here down, the generic cases repeat those of the other inner classes. All package
		 * switches thus share one handling of ARObject, ARElement, PackageableElement,
		 * CollectableElement, Identifiable, MultilanguageReferrable and Referrable.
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
	 * Binds the dcm package switch. Besides the generic cases, it forwards DiagnosticCommonElement
	 * and the access-permission, security-level and session cases.
	 */
	private class Switch88 extends DcmSwitch<T> implements Switch<T> {
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			// Switch87 through Switch94 all forward DiagnosticCommonElement to this same outer
			// method. One outer override therefore answers this case for every diagnostic package
			// adapter.
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		@Override
		public T caseDiagnosticAccessPermission(DiagnosticAccessPermission object) {
			return Autosar40Switch.this.caseDiagnosticAccessPermission(object);
		}

		@Override
		public T caseDiagnosticSecurityLevel(DiagnosticSecurityLevel object) {
			return Autosar40Switch.this.caseDiagnosticSecurityLevel(object);
		}

		@Override
		public T caseDiagnosticSession(DiagnosticSession object) {
			// Worked trace with T = Integer: an outer caseDiagnosticSession returning 3 makes this
			// method return 3 to whatever called it on the dcm switch.
			return Autosar40Switch.this.caseDiagnosticSession(object);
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
	 * Binds the clear-diagnostic-information package switch. It forwards the service's instance
	 * and class cases, the shared DiagnosticServiceClass and DiagnosticServiceInstance cases,
	 * DiagnosticCommonElement, and the generic cases.
	 */
	private class Switch89 extends CleardiagnosticinfoSwitch<T> implements Switch<T> {
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		@Override
		public T caseDiagnosticClearDiagnosticInformation(DiagnosticClearDiagnosticInformation object) {
			// The instance type and its ...Class counterpart go to two distinct outer methods.
			// Overriding one of them on the outer class leaves the other's result as it was.
			return Autosar40Switch.this.caseDiagnosticClearDiagnosticInformation(object);
		}

		@Override
		public T caseDiagnosticClearDiagnosticInformationClass(DiagnosticClearDiagnosticInformationClass object) {
			return Autosar40Switch.this.caseDiagnosticClearDiagnosticInformationClass(object);
		}

		@Override
		public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
			// DiagnosticServiceClass and DiagnosticServiceInstance are forwarded identically from
			// Switch89 through Switch94. The outer versions of these two methods are the single
			// place where all service kinds meet.
			return Autosar40Switch.this.caseDiagnosticServiceClass(object);
		}

		@Override
		public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
			return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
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
	 * Binds the common-service package switch. Its only case not shared with another adapter is
	 * DiagnosticCustomServiceClass; the rest are the service, common-element and generic forwards.
	 */
	private class Switch90 extends CommonserviceSwitch<T> implements Switch<T> {
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		@Override
		public T caseDiagnosticCustomServiceClass(DiagnosticCustomServiceClass object) {
			// This is the single route by which a DiagnosticCustomServiceClass reaches the outer
			// caseDiagnosticCustomServiceClass; no other inner class forwards it.
			return Autosar40Switch.this.caseDiagnosticCustomServiceClass(object);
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
	 * Binds the communication-control package switch. It adds four com-control cases (the control,
	 * its class, and the specific-channel and sub-node-channel cases) to the shared service and
	 * generic forwards.
	 */
	private class Switch91 extends CommunicationcontrolSwitch<T> implements Switch<T> {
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
		public T caseDiagnosticComControl(DiagnosticComControl object) {
			return Autosar40Switch.this.caseDiagnosticComControl(object);
		}

		@Override
		public T caseDiagnosticComControlClass(DiagnosticComControlClass object) {
			return Autosar40Switch.this.caseDiagnosticComControlClass(object);
		}

		@Override
		public T caseDiagnosticComControlSpecificChannel(DiagnosticComControlSpecificChannel object) {
			// Specific-channel and sub-node-channel objects are handed to separate outer methods.
			// Code that should treat both channel kinds alike must do so in both outer overrides.
			return Autosar40Switch.this.caseDiagnosticComControlSpecificChannel(object);
		}

		@Override
		public T caseDiagnosticComControlSubNodeChannel(DiagnosticComControlSubNodeChannel object) {
			return Autosar40Switch.this.caseDiagnosticComControlSubNodeChannel(object);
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
	 * Binds the control-DTC-setting package switch. It forwards the setting and its class on top
	 * of the shared service, common-element and generic cases.
	 */
	private class Switch92 extends ControldtcsettingSwitch<T> implements Switch<T> {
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
		public T caseDiagnosticControlDTCSetting(DiagnosticControlDTCSetting object) {
			// The result of the outer caseDiagnosticControlDTCSetting is passed back without
			// change, so the base switch sees exactly what the outer method computed.
			return Autosar40Switch.this.caseDiagnosticControlDTCSetting(object);
		}

		@Override
		public T caseDiagnosticControlDTCSettingClass(DiagnosticControlDTCSettingClass object) {
			return Autosar40Switch.this.caseDiagnosticControlDTCSettingClass(object);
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
	 * Binds the data-by-identifier package switch. It forwards the common
	 * DiagnosticDataByIdentifier case, the read and write cases, and their class counterparts,
	 * plus the shared service and generic cases.
	 */
	private class Switch93 extends DatabyidentifierSwitch<T> implements Switch<T> {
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
		public T caseDiagnosticDataByIdentifier(DiagnosticDataByIdentifier object) {
			// DiagnosticDataByIdentifier has its own forward, separate from the read and write
			// cases below. Each of the three case methods reaches a different outer method.
			return Autosar40Switch.this.caseDiagnosticDataByIdentifier(object);
		}

		@Override
		public T caseDiagnosticReadDataByIdentifier(DiagnosticReadDataByIdentifier object) {
			return Autosar40Switch.this.caseDiagnosticReadDataByIdentifier(object);
		}

		@Override
		public T caseDiagnosticReadDataByIdentifierClass(DiagnosticReadDataByIdentifierClass object) {
			return Autosar40Switch.this.caseDiagnosticReadDataByIdentifierClass(object);
		}

		@Override
		public T caseDiagnosticWriteDataByIdentifier(DiagnosticWriteDataByIdentifier object) {
			// The write instance and the write class (next method) are routed separately, just
			// like the read pair above. That gives four distinct outer entry points for this
			// package's service types.
			return Autosar40Switch.this.caseDiagnosticWriteDataByIdentifier(object);
		}

		@Override
		public T caseDiagnosticWriteDataByIdentifierClass(DiagnosticWriteDataByIdentifierClass object) {
			return Autosar40Switch.this.caseDiagnosticWriteDataByIdentifierClass(object);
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
	 * Binds the dynamically-define-data-identifier package switch. Only the
	 * DiagnosticCommonElement, DiagnosticServiceClass and DiagnosticServiceInstance cases reach
	 * the outer instance. Every other case method of DynamicallydefinedataidentifierSwitch keeps
	 * its base-class behaviour.
	 */
	private class Switch94 extends DynamicallydefinedataidentifierSwitch<T> implements Switch<T> {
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
			// As in every other adapter, the outer method's value is returned unchanged, so the
			// outer caseDiagnosticServiceInstance decides the result for this package too.
			return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
		}

	}

}
