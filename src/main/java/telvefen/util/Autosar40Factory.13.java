package telvefen.util;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.ReaddtcinformationFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDataChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDtcChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.RoutinecontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.Mode_0x01_requestcurrentpowertraindiagnosticdataFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.Mode_0x02_requestpowertrainfreezeframedataFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.Mode_0x03_0x07_requestemissionrelateddtcFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfo;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.Mode_0x04_clearresetemissionrelatedinfoFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.Mode_0x06_requestonboardmonitoringtestresultsFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddeviceFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.DiagnosticRequestVehicleInfo;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.DiagnosticRequestVehicleInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.Mode_0x09_requestvehicleinformationFactory;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

// Factory methods that create diagnostic service and OBD service objects, delegating to the
// matching EMF factory and giving the objects a fresh UUID where the model uses one.
public class Autosar40Factory extends EFactoryImpl implements EFactory {

	/**
	 * Creates an instance of the model <b>DiagnosticWriteMemoryByAddressClass</b>.
	 */
	public DiagnosticWriteMemoryByAddressClass createDiagnosticWriteMemoryByAddressClass() {
		// Creation is delegated to the shared eINSTANCE of the memory-by-address package factory,
		// so the object's EClass comes from that package and not from this factory.
		DiagnosticWriteMemoryByAddressClass diagnosticWriteMemoryByAddressClass = MemorybyaddressFactory.eINSTANCE
				.createDiagnosticWriteMemoryByAddressClass();
		// A fresh random UUID is set on every call, before the object is returned, so no caller
		// sees this object without one. UUID.randomUUID() gives a version 4 id whose string form
		// is 36 characters: 32 hex digits in groups of 8-4-4-4-12, joined by four hyphens. Two
		// calls give two distinct objects, each with its own independently drawn id.
		diagnosticWriteMemoryByAddressClass.setUuid(UUID.randomUUID().toString());
		// The object is new and sits in no container or resource yet. The caller must add it to
		// the model before it will be saved with it.
		return diagnosticWriteMemoryByAddressClass;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticPeriodicRate</b>.
	 */
	public DiagnosticPeriodicRate createDiagnosticPeriodicRate() {
		// No UUID is assigned here, unlike the service objects around it. The rate comes back
		// exactly as the sub-factory built it, so code that finds objects by UUID must not expect
		// one on it.
		DiagnosticPeriodicRate diagnosticPeriodicRate = ReaddatabyperiodicidFactory.eINSTANCE.createDiagnosticPeriodicRate();
		return diagnosticPeriodicRate;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticReadDataByPeriodicID</b>.
	 */
	public DiagnosticReadDataByPeriodicID createDiagnosticReadDataByPeriodicID() {
		// The read-by-periodic-ID service and its class type come from the same sub-factory as
		// DiagnosticPeriodicRate. Unlike the rate, both get a UUID.
		DiagnosticReadDataByPeriodicID diagnosticReadDataByPeriodicID = ReaddatabyperiodicidFactory.eINSTANCE
				.createDiagnosticReadDataByPeriodicID();
		diagnosticReadDataByPeriodicID.setUuid(UUID.randomUUID().toString());
		return diagnosticReadDataByPeriodicID;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticReadDataByPeriodicIDClass</b>.
	 */
	public DiagnosticReadDataByPeriodicIDClass createDiagnosticReadDataByPeriodicIDClass() {
		// Each service type here has a matching Class type, and both members of every pair receive
		// their own separate UUID. The service and its class never share an id.
		DiagnosticReadDataByPeriodicIDClass diagnosticReadDataByPeriodicIDClass = ReaddatabyperiodicidFactory.eINSTANCE
				.createDiagnosticReadDataByPeriodicIDClass();
		diagnosticReadDataByPeriodicIDClass.setUuid(UUID.randomUUID().toString());
		return diagnosticReadDataByPeriodicIDClass;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticReadDTCInformation</b>.
	 */
	public DiagnosticReadDTCInformation createDiagnosticReadDTCInformation() {
		DiagnosticReadDTCInformation diagnosticReadDTCInformation = ReaddtcinformationFactory.eINSTANCE
				.createDiagnosticReadDTCInformation();
		diagnosticReadDTCInformation.setUuid(UUID.randomUUID().toString());
		return diagnosticReadDTCInformation;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticReadDTCInformationClass</b>.
	 */
	public DiagnosticReadDTCInformationClass createDiagnosticReadDTCInformationClass() {
		DiagnosticReadDTCInformationClass diagnosticReadDTCInformationClass = ReaddtcinformationFactory.eINSTANCE
				.createDiagnosticReadDTCInformationClass();
		diagnosticReadDTCInformationClass.setUuid(UUID.randomUUID().toString());
		return diagnosticReadDTCInformationClass;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticRequestFileTransfer</b>.
	 */
	public DiagnosticRequestFileTransfer createDiagnosticRequestFileTransfer() {
		DiagnosticRequestFileTransfer diagnosticRequestFileTransfer = RequestfiletransferFactory.eINSTANCE
				.createDiagnosticRequestFileTransfer();
		diagnosticRequestFileTransfer.setUuid(UUID.randomUUID().toString());
		return diagnosticRequestFileTransfer;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticRequestFileTransferClass</b>.
	 */
	public DiagnosticRequestFileTransferClass createDiagnosticRequestFileTransferClass() {
		DiagnosticRequestFileTransferClass diagnosticRequestFileTransferClass = RequestfiletransferFactory.eINSTANCE
				.createDiagnosticRequestFileTransferClass();
		diagnosticRequestFileTransferClass.setUuid(UUID.randomUUID().toString());
		return diagnosticRequestFileTransferClass;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticDataChangeTrigger</b>.
	 */
	public DiagnosticDataChangeTrigger createDiagnosticDataChangeTrigger() {
		// This trigger is returned without a UUID, as are the DTC change trigger and the event
		// window below. Adding a setUuid call here only compiles if the model type declares that
		// attribute.
		DiagnosticDataChangeTrigger diagnosticDataChangeTrigger = ResponseoneventFactory.eINSTANCE
				.createDiagnosticDataChangeTrigger();
		return diagnosticDataChangeTrigger;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticDtcChangeTrigger</b>.
	 */
	public DiagnosticDtcChangeTrigger createDiagnosticDtcChangeTrigger() {
		// Returned without a UUID, the same as the data change trigger above.
		DiagnosticDtcChangeTrigger diagnosticDtcChangeTrigger = ResponseoneventFactory.eINSTANCE
				.createDiagnosticDtcChangeTrigger();
		return diagnosticDtcChangeTrigger;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticEventWindow</b>.
	 */
	public DiagnosticEventWindow createDiagnosticEventWindow() {
		// Returned without a UUID; the event window carries only what the sub-factory sets on it.
		DiagnosticEventWindow diagnosticEventWindow = ResponseoneventFactory.eINSTANCE
				.createDiagnosticEventWindow();
		return diagnosticEventWindow;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticResponseOnEvent</b>.
	 */
	public DiagnosticResponseOnEvent createDiagnosticResponseOnEvent() {
		DiagnosticResponseOnEvent diagnosticResponseOnEvent = ResponseoneventFactory.eINSTANCE
				.createDiagnosticResponseOnEvent();
		// The response-on-event service itself does get a UUID, even though the triggers and the
		// window from the same sub-factory do not.
		diagnosticResponseOnEvent.setUuid(UUID.randomUUID().toString());
		return diagnosticResponseOnEvent;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticResponseOnEventClass</b>.
	 */
	public DiagnosticResponseOnEventClass createDiagnosticResponseOnEventClass() {
		DiagnosticResponseOnEventClass diagnosticResponseOnEventClass = ResponseoneventFactory.eINSTANCE
				.createDiagnosticResponseOnEventClass();
		diagnosticResponseOnEventClass.setUuid(UUID.randomUUID().toString());
		return diagnosticResponseOnEventClass;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticRoutineControl</b>.
	 */
	public DiagnosticRoutineControl createDiagnosticRoutineControl() {
		DiagnosticRoutineControl diagnosticRoutineControl = RoutinecontrolFactory.eINSTANCE
				.createDiagnosticRoutineControl();
		diagnosticRoutineControl.setUuid(UUID.randomUUID().toString());
		return diagnosticRoutineControl;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticRoutineControlClass</b>.
	 */
	public DiagnosticRoutineControlClass createDiagnosticRoutineControlClass() {
		DiagnosticRoutineControlClass diagnosticRoutineControlClass = RoutinecontrolFactory.eINSTANCE
				.createDiagnosticRoutineControlClass();
		diagnosticRoutineControlClass.setUuid(UUID.randomUUID().toString());
		return diagnosticRoutineControlClass;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticSecurityAccess</b>.
	 */
	public DiagnosticSecurityAccess createDiagnosticSecurityAccess() {
		DiagnosticSecurityAccess diagnosticSecurityAccess = SecurityaccessFactory.eINSTANCE
				.createDiagnosticSecurityAccess();
		diagnosticSecurityAccess.setUuid(UUID.randomUUID().toString());
		return diagnosticSecurityAccess;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticSecurityAccessClass</b>.
	 */
	public DiagnosticSecurityAccessClass createDiagnosticSecurityAccessClass() {
		DiagnosticSecurityAccessClass diagnosticSecurityAccessClass = SecurityaccessFactory.eINSTANCE
				.createDiagnosticSecurityAccessClass();
		diagnosticSecurityAccessClass.setUuid(UUID.randomUUID().toString());
		return diagnosticSecurityAccessClass;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticSessionControl</b>.
	 */
	public DiagnosticSessionControl createDiagnosticSessionControl() {
		// Every remaining method follows the same order: create through the sub-factory, set a new
		// random UUID, then return. Keeping setUuid before the return means the object is never
		// handed out without an id.
		DiagnosticSessionControl diagnosticSessionControl = SessioncontrolFactory.eINSTANCE
				.createDiagnosticSessionControl();
		diagnosticSessionControl.setUuid(UUID.randomUUID().toString());
		return diagnosticSessionControl;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticSessionControlClass</b>.
	 */
	public DiagnosticSessionControlClass createDiagnosticSessionControlClass() {
		DiagnosticSessionControlClass diagnosticSessionControlClass = SessioncontrolFactory.eINSTANCE
				.createDiagnosticSessionControlClass();
		diagnosticSessionControlClass.setUuid(UUID.randomUUID().toString());
		return diagnosticSessionControlClass;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticRequestCurrentPowertrainData</b>.
	 */
	public DiagnosticRequestCurrentPowertrainData createDiagnosticRequestCurrentPowertrainData() {
		// The OBD service objects follow the same rule as the diagnostic services above: every
		// request type and every class type gets a random UUID when it is created.
		DiagnosticRequestCurrentPowertrainData diagnosticRequestCurrentPowertrainData = Mode_0x01_requestcurrentpowertraindiagnosticdataFactory.eINSTANCE
				.createDiagnosticRequestCurrentPowertrainData();
		diagnosticRequestCurrentPowertrainData.setUuid(UUID.randomUUID().toString());
		return diagnosticRequestCurrentPowertrainData;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticRequestCurrentPowertrainDataClass</b>.
	 */
	public DiagnosticRequestCurrentPowertrainDataClass createDiagnosticRequestCurrentPowertrainDataClass() {
		DiagnosticRequestCurrentPowertrainDataClass diagnosticRequestCurrentPowertrainDataClass = Mode_0x01_requestcurrentpowertraindiagnosticdataFactory.eINSTANCE
				.createDiagnosticRequestCurrentPowertrainDataClass();
		diagnosticRequestCurrentPowertrainDataClass.setUuid(UUID.randomUUID().toString());
		return diagnosticRequestCurrentPowertrainDataClass;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticPowertrainFreezeFrame</b>.
	 */
	public DiagnosticPowertrainFreezeFrame createDiagnosticPowertrainFreezeFrame() {
		// The freeze frame is not itself a request service, yet it still receives a UUID, unlike
		// the triggers and the event window.
		DiagnosticPowertrainFreezeFrame diagnosticPowertrainFreezeFrame = Mode_0x02_requestpowertrainfreezeframedataFactory.eINSTANCE
				.createDiagnosticPowertrainFreezeFrame();
		diagnosticPowertrainFreezeFrame.setUuid(UUID.randomUUID().toString());
		return diagnosticPowertrainFreezeFrame;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticRequestPowertrainFreezeFrameData</b>.
	 */
	public DiagnosticRequestPowertrainFreezeFrameData createDiagnosticRequestPowertrainFreezeFrameData() {
		DiagnosticRequestPowertrainFreezeFrameData diagnosticRequestPowertrainFreezeFrameData = Mode_0x02_requestpowertrainfreezeframedataFactory.eINSTANCE
				.createDiagnosticRequestPowertrainFreezeFrameData();
		diagnosticRequestPowertrainFreezeFrameData.setUuid(UUID.randomUUID().toString());
		return diagnosticRequestPowertrainFreezeFrameData;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticRequestPowertrainFreezeFrameDataClass</b>.
	 */
	public DiagnosticRequestPowertrainFreezeFrameDataClass createDiagnosticRequestPowertrainFreezeFrameDataClass() {
		DiagnosticRequestPowertrainFreezeFrameDataClass diagnosticRequestPowertrainFreezeFrameDataClass = Mode_0x02_requestpowertrainfreezeframedataFactory.eINSTANCE
				.createDiagnosticRequestPowertrainFreezeFrameDataClass();
		diagnosticRequestPowertrainFreezeFrameDataClass.setUuid(UUID.randomUUID().toString());
		return diagnosticRequestPowertrainFreezeFrameDataClass;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticRequestEmissionRelatedDTC</b>.
	 */
	public DiagnosticRequestEmissionRelatedDTC createDiagnosticRequestEmissionRelatedDTC() {
		// The request and the class type below come from one sub-factory and get separate UUIDs,
		// like the other pairs.
		DiagnosticRequestEmissionRelatedDTC diagnosticRequestEmissionRelatedDTC = Mode_0x03_0x07_requestemissionrelateddtcFactory.eINSTANCE
				.createDiagnosticRequestEmissionRelatedDTC();
		diagnosticRequestEmissionRelatedDTC.setUuid(UUID.randomUUID().toString());
		return diagnosticRequestEmissionRelatedDTC;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticRequestEmissionRelatedDTCClass</b>.
	 */
	public DiagnosticRequestEmissionRelatedDTCClass createDiagnosticRequestEmissionRelatedDTCClass() {
		DiagnosticRequestEmissionRelatedDTCClass diagnosticRequestEmissionRelatedDTCClass = Mode_0x03_0x07_requestemissionrelateddtcFactory.eINSTANCE
				.createDiagnosticRequestEmissionRelatedDTCClass();
		diagnosticRequestEmissionRelatedDTCClass.setUuid(UUID.randomUUID().toString());
		return diagnosticRequestEmissionRelatedDTCClass;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticClearResetEmissionRelatedInfo</b>.
	 */
	public DiagnosticClearResetEmissionRelatedInfo createDiagnosticClearResetEmissionRelatedInfo() {
		DiagnosticClearResetEmissionRelatedInfo diagnosticClearResetEmissionRelatedInfo = Mode_0x04_clearresetemissionrelatedinfoFactory.eINSTANCE
				.createDiagnosticClearResetEmissionRelatedInfo();
		diagnosticClearResetEmissionRelatedInfo.setUuid(UUID.randomUUID().toString());
		return diagnosticClearResetEmissionRelatedInfo;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticClearResetEmissionRelatedInfoClass</b>.
	 */
	public DiagnosticClearResetEmissionRelatedInfoClass createDiagnosticClearResetEmissionRelatedInfoClass() {
		DiagnosticClearResetEmissionRelatedInfoClass diagnosticClearResetEmissionRelatedInfoClass = Mode_0x04_clearresetemissionrelatedinfoFactory.eINSTANCE
				.createDiagnosticClearResetEmissionRelatedInfoClass();
		diagnosticClearResetEmissionRelatedInfoClass.setUuid(UUID.randomUUID().toString());
		return diagnosticClearResetEmissionRelatedInfoClass;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticRequestOnBoardMonitoringTestResults</b>.
	 */
	public DiagnosticRequestOnBoardMonitoringTestResults createDiagnosticRequestOnBoardMonitoringTestResults() {
		DiagnosticRequestOnBoardMonitoringTestResults diagnosticRequestOnBoardMonitoringTestResults = Mode_0x06_requestonboardmonitoringtestresultsFactory.eINSTANCE
				.createDiagnosticRequestOnBoardMonitoringTestResults();
		diagnosticRequestOnBoardMonitoringTestResults.setUuid(UUID.randomUUID().toString());
		return diagnosticRequestOnBoardMonitoringTestResults;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticRequestOnBoardMonitoringTestResultsClass</b>.
	 */
	public DiagnosticRequestOnBoardMonitoringTestResultsClass createDiagnosticRequestOnBoardMonitoringTestResultsClass() {
		DiagnosticRequestOnBoardMonitoringTestResultsClass diagnosticRequestOnBoardMonitoringTestResultsClass = Mode_0x06_requestonboardmonitoringtestresultsFactory.eINSTANCE
				.createDiagnosticRequestOnBoardMonitoringTestResultsClass();
		diagnosticRequestOnBoardMonitoringTestResultsClass.setUuid(UUID.randomUUID().toString());
		return diagnosticRequestOnBoardMonitoringTestResultsClass;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticRequestControlOfOnBoardDevice</b>.
	 */
	public DiagnosticRequestControlOfOnBoardDevice createDiagnosticRequestControlOfOnBoardDevice() {
		DiagnosticRequestControlOfOnBoardDevice diagnosticRequestControlOfOnBoardDevice = Mode_0x08_requestcontrolofonboarddeviceFactory.eINSTANCE
				.createDiagnosticRequestControlOfOnBoardDevice();
		diagnosticRequestControlOfOnBoardDevice.setUuid(UUID.randomUUID().toString());
		return diagnosticRequestControlOfOnBoardDevice;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticTestRoutineIdentifier</b>.
	 */
	public DiagnosticTestRoutineIdentifier createDiagnosticTestRoutineIdentifier() {
		// The test routine identifier is a helper object from the same sub-factory as the control
		// request. It still gets its own UUID.
		DiagnosticTestRoutineIdentifier diagnosticTestRoutineIdentifier = Mode_0x08_requestcontrolofonboarddeviceFactory.eINSTANCE
				.createDiagnosticTestRoutineIdentifier();
		diagnosticTestRoutineIdentifier.setUuid(UUID.randomUUID().toString());
		return diagnosticTestRoutineIdentifier;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticRequestControlOfOnBoardDeviceClass</b>.
	 */
	public DiagnosticRequestControlOfOnBoardDeviceClass createDiagnosticRequestControlOfOnBoardDeviceClass() {
		DiagnosticRequestControlOfOnBoardDeviceClass diagnosticRequestControlOfOnBoardDeviceClass = Mode_0x08_requestcontrolofonboarddeviceFactory.eINSTANCE
				.createDiagnosticRequestControlOfOnBoardDeviceClass();
		diagnosticRequestControlOfOnBoardDeviceClass.setUuid(UUID.randomUUID().toString());
		return diagnosticRequestControlOfOnBoardDeviceClass;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticRequestVehicleInfo</b>.
	 */
	public DiagnosticRequestVehicleInfo createDiagnosticRequestVehicleInfo() {
		DiagnosticRequestVehicleInfo diagnosticRequestVehicleInfo = Mode_0x09_requestvehicleinformationFactory.eINSTANCE
				.createDiagnosticRequestVehicleInfo();
		diagnosticRequestVehicleInfo.setUuid(UUID.randomUUID().toString());
		return diagnosticRequestVehicleInfo;
	}

	/**
	 * Creates an instance of the model <b>DiagnosticRequestVehicleInfoClass</b>.
	 */
	public DiagnosticRequestVehicleInfoClass createDiagnosticRequestVehicleInfoClass() {
		DiagnosticRequestVehicleInfoClass diagnosticRequestVehicleInfoClass = Mode_0x09_requestvehicleinformationFactory.eINSTANCE
				.createDiagnosticRequestVehicleInfoClass();
		diagnosticRequestVehicleInfoClass.setUuid(UUID.randomUUID().toString());
		return diagnosticRequestVehicleInfoClass;
	}

}
