package telvefen.util;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsFactory;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine;
import telvefen.diagnosticextract.dcm.DcmFactory;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel;
import telvefen.diagnosticextract.dcm.DiagnosticSession;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.CleardiagnosticinfoFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonserviceFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.ControldtcsettingFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClass;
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
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressFactory;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

// Factory methods that create diagnostic elements, each one assigning a fresh UUID where the
// element has one.
public class Autosar40Factory extends EFactoryImpl implements EFactory {

	/**
	 * Every method that assigns a UUID works the same way. The package factory's eINSTANCE builds
	 * the object, and a fresh random UUID is stored before the object is returned, so a caller
	 * never receives one of these elements without an id.
	 */
	public DiagnosticClearDiagnosticInformation createDiagnosticClearDiagnosticInformation() {
		// The object comes from the package factory singleton, so the concrete implementation
		// class is chosen there. This class only adds the id on top.
		DiagnosticClearDiagnosticInformation diagnosticClearDiagnosticInformation = CleardiagnosticinfoFactory.eINSTANCE
				.createDiagnosticClearDiagnosticInformation();
		// The string form is 36 characters: 32 hex digits in groups of 8-4-4-4-12, joined by four
		// hyphens. A new value is drawn on every call, and nothing here checks it against ids
		// already in use; uniqueness rests on the 122 random bits of a version 4 UUID. Any uuid
		// the package factory may already have set is overwritten.
		diagnosticClearDiagnosticInformation.setUuid(UUID.randomUUID().toString());
		return diagnosticClearDiagnosticInformation;
	}

	/**
	 * The Class variant gets its own UUID, drawn separately from the service element's, so
	 * creating both gives two different ids.
	 */
	public DiagnosticClearDiagnosticInformationClass createDiagnosticClearDiagnosticInformationClass() {
		DiagnosticClearDiagnosticInformationClass diagnosticClearDiagnosticInformationClass = CleardiagnosticinfoFactory.eINSTANCE
				.createDiagnosticClearDiagnosticInformationClass();
		diagnosticClearDiagnosticInformationClass.setUuid(UUID.randomUUID().toString());
		return diagnosticClearDiagnosticInformationClass;
	}

	public DiagnosticCustomServiceClass createDiagnosticCustomServiceClass() {
		DiagnosticCustomServiceClass diagnosticCustomServiceClass = CommonserviceFactory.eINSTANCE
				.createDiagnosticCustomServiceClass();
		// Building a second element through this method to stand in for an existing one gives it a
		// new identity. The new element never inherits the first one's UUID.
		diagnosticCustomServiceClass.setUuid(UUID.randomUUID().toString());
		return diagnosticCustomServiceClass;
	}

	public DiagnosticComControl createDiagnosticComControl() {
		DiagnosticComControl diagnosticComControl = CommunicationcontrolFactory.eINSTANCE
				.createDiagnosticComControl();
		diagnosticComControl.setUuid(UUID.randomUUID().toString());
		return diagnosticComControl;
	}

	public DiagnosticComControlClass createDiagnosticComControlClass() {
		DiagnosticComControlClass diagnosticComControlClass = CommunicationcontrolFactory.eINSTANCE
				.createDiagnosticComControlClass();
		diagnosticComControlClass.setUuid(UUID.randomUUID().toString());
		return diagnosticComControlClass;
	}

	/**
	 * This is returned exactly as the communication-control factory builds it, and no UUID is
	 * assigned here. That differs from DiagnosticComControl and DiagnosticComControlClass, which
	 * come from the same factory. Code that expects a uuid on a channel has to set one itself.
	 */
	public DiagnosticComControlSpecificChannel createDiagnosticComControlSpecificChannel() {
		return CommunicationcontrolFactory.eINSTANCE.createDiagnosticComControlSpecificChannel();
	}

	/**
	 * As with the specific channel, this path sets no UUID.
	 */
	public DiagnosticComControlSubNodeChannel createDiagnosticComControlSubNodeChannel() {
		return CommunicationcontrolFactory.eINSTANCE.createDiagnosticComControlSubNodeChannel();
	}

	public DiagnosticControlDTCSetting createDiagnosticControlDTCSetting() {
		DiagnosticControlDTCSetting diagnosticControlDTCSetting = ControldtcsettingFactory.eINSTANCE
				.createDiagnosticControlDTCSetting();
		diagnosticControlDTCSetting.setUuid(UUID.randomUUID().toString());
		return diagnosticControlDTCSetting;
	}

	public DiagnosticControlDTCSettingClass createDiagnosticControlDTCSettingClass() {
		DiagnosticControlDTCSettingClass diagnosticControlDTCSettingClass = ControldtcsettingFactory.eINSTANCE
				.createDiagnosticControlDTCSettingClass();
		diagnosticControlDTCSettingClass.setUuid(UUID.randomUUID().toString());
		return diagnosticControlDTCSettingClass;
	}

	public DiagnosticReadDataByIdentifier createDiagnosticReadDataByIdentifier() {
		DiagnosticReadDataByIdentifier diagnosticReadDataByIdentifier = DatabyidentifierFactory.eINSTANCE
				.createDiagnosticReadDataByIdentifier();
		diagnosticReadDataByIdentifier.setUuid(UUID.randomUUID().toString());
		return diagnosticReadDataByIdentifier;
	}

	public DiagnosticReadDataByIdentifierClass createDiagnosticReadDataByIdentifierClass() {
		DiagnosticReadDataByIdentifierClass diagnosticReadDataByIdentifierClass = DatabyidentifierFactory.eINSTANCE
				.createDiagnosticReadDataByIdentifierClass();
		diagnosticReadDataByIdentifierClass.setUuid(UUID.randomUUID().toString());
		return diagnosticReadDataByIdentifierClass;
	}

	public DiagnosticWriteDataByIdentifier createDiagnosticWriteDataByIdentifier() {
		DiagnosticWriteDataByIdentifier diagnosticWriteDataByIdentifier = DatabyidentifierFactory.eINSTANCE
				.createDiagnosticWriteDataByIdentifier();
		diagnosticWriteDataByIdentifier.setUuid(UUID.randomUUID().toString());
		return diagnosticWriteDataByIdentifier;
	}

	public DiagnosticWriteDataByIdentifierClass createDiagnosticWriteDataByIdentifierClass() {
		DiagnosticWriteDataByIdentifierClass diagnosticWriteDataByIdentifierClass = DatabyidentifierFactory.eINSTANCE
				.createDiagnosticWriteDataByIdentifierClass();
		diagnosticWriteDataByIdentifierClass.setUuid(UUID.randomUUID().toString());
		return diagnosticWriteDataByIdentifierClass;
	}

	public DiagnosticDynamicallyDefineDataIdentifier createDiagnosticDynamicallyDefineDataIdentifier() {
		DiagnosticDynamicallyDefineDataIdentifier diagnosticDynamicallyDefineDataIdentifier = DynamicallydefinedataidentifierFactory.eINSTANCE
				.createDiagnosticDynamicallyDefineDataIdentifier();
		diagnosticDynamicallyDefineDataIdentifier.setUuid(UUID.randomUUID().toString());
		return diagnosticDynamicallyDefineDataIdentifier;
	}

	public DiagnosticDynamicallyDefineDataIdentifierClass createDiagnosticDynamicallyDefineDataIdentifierClass() {
		DiagnosticDynamicallyDefineDataIdentifierClass diagnosticDynamicallyDefineDataIdentifierClass = DynamicallydefinedataidentifierFactory.eINSTANCE
				.createDiagnosticDynamicallyDefineDataIdentifierClass();
		diagnosticDynamicallyDefineDataIdentifierClass.setUuid(UUID.randomUUID().toString());
		return diagnosticDynamicallyDefineDataIdentifierClass;
	}

	public DiagnosticEcuReset createDiagnosticEcuReset() {
		DiagnosticEcuReset diagnosticEcuReset = EcuresetFactory.eINSTANCE
				.createDiagnosticEcuReset();
		diagnosticEcuReset.setUuid(UUID.randomUUID().toString());
		return diagnosticEcuReset;
	}

	public DiagnosticEcuResetClass createDiagnosticEcuResetClass() {
		DiagnosticEcuResetClass diagnosticEcuResetClass = EcuresetFactory.eINSTANCE
				.createDiagnosticEcuResetClass();
		diagnosticEcuResetClass.setUuid(UUID.randomUUID().toString());
		return diagnosticEcuResetClass;
	}

	/**
	 * The environmental-condition factory's mode elements, formula and data and mode conditions
	 * all come back without a UUID. Only DiagnosticEnvironmentalCondition gets one in this class.
	 */
	public DiagnosticEnvBswModeElement createDiagnosticEnvBswModeElement() {
		return EnvironmentalconditionFactory.eINSTANCE.createDiagnosticEnvBswModeElement();
	}

	public DiagnosticEnvConditionFormula createDiagnosticEnvConditionFormula() {
		return EnvironmentalconditionFactory.eINSTANCE.createDiagnosticEnvConditionFormula();
	}

	public DiagnosticEnvDataCondition createDiagnosticEnvDataCondition() {
		return EnvironmentalconditionFactory.eINSTANCE.createDiagnosticEnvDataCondition();
	}

	/**
	 * This is the only element from the environmental-condition factory that receives a UUID here.
	 * The formula and conditions it may hold are created without one, so the condition and its
	 * parts do not all carry ids.
	 */
	public DiagnosticEnvironmentalCondition createDiagnosticEnvironmentalCondition() {
		DiagnosticEnvironmentalCondition diagnosticEnvironmentalCondition = EnvironmentalconditionFactory.eINSTANCE
				.createDiagnosticEnvironmentalCondition();
		diagnosticEnvironmentalCondition.setUuid(UUID.randomUUID().toString());
		return diagnosticEnvironmentalCondition;
	}

	/**
	 * No UUID is set on this path, matching the other environmental-condition parts.
	 */
	public DiagnosticEnvModeCondition createDiagnosticEnvModeCondition() {
		return EnvironmentalconditionFactory.eINSTANCE.createDiagnosticEnvModeCondition();
	}

	public DiagnosticEnvSwcModeElement createDiagnosticEnvSwcModeElement() {
		return EnvironmentalconditionFactory.eINSTANCE.createDiagnosticEnvSwcModeElement();
	}

	/**
	 * The IO control service and its Class variant each get a separate random UUID.
	 */
	public DiagnosticIOControl createDiagnosticIOControl() {
		DiagnosticIOControl diagnosticIOControl = IocontrolFactory.eINSTANCE
				.createDiagnosticIOControl();
		diagnosticIOControl.setUuid(UUID.randomUUID().toString());
		return diagnosticIOControl;
	}

	public DiagnosticIoControlClass createDiagnosticIoControlClass() {
		DiagnosticIoControlClass diagnosticIoControlClass = IocontrolFactory.eINSTANCE
				.createDiagnosticIoControlClass();
		diagnosticIoControlClass.setUuid(UUID.randomUUID().toString());
		return diagnosticIoControlClass;
	}

	/**
	 * Every memory-by-address element this class creates receives a UUID, including the memory
	 * identifier and each transfer step: download, upload, transfer and exit.
	 */
	public DiagnosticDataTransfer createDiagnosticDataTransfer() {
		DiagnosticDataTransfer diagnosticDataTransfer = MemorybyaddressFactory.eINSTANCE
				.createDiagnosticDataTransfer();
		diagnosticDataTransfer.setUuid(UUID.randomUUID().toString());
		return diagnosticDataTransfer;
	}

	public DiagnosticDataTransferClass createDiagnosticDataTransferClass() {
		DiagnosticDataTransferClass diagnosticDataTransferClass = MemorybyaddressFactory.eINSTANCE
				.createDiagnosticDataTransferClass();
		diagnosticDataTransferClass.setUuid(UUID.randomUUID().toString());
		return diagnosticDataTransferClass;
	}

	/**
	 * The memory identifier is the one non-service element in this group, and it still receives a
	 * UUID, unlike the channel and condition parts from other factories.
	 */
	public DiagnosticMemoryIdentifier createDiagnosticMemoryIdentifier() {
		DiagnosticMemoryIdentifier diagnosticMemoryIdentifier = MemorybyaddressFactory.eINSTANCE
				.createDiagnosticMemoryIdentifier();
		diagnosticMemoryIdentifier.setUuid(UUID.randomUUID().toString());
		return diagnosticMemoryIdentifier;
	}

	public DiagnosticReadMemoryByAddress createDiagnosticReadMemoryByAddress() {
		DiagnosticReadMemoryByAddress diagnosticReadMemoryByAddress = MemorybyaddressFactory.eINSTANCE
				.createDiagnosticReadMemoryByAddress();
		diagnosticReadMemoryByAddress.setUuid(UUID.randomUUID().toString());
		return diagnosticReadMemoryByAddress;
	}

	public DiagnosticReadMemoryByAddressClass createDiagnosticReadMemoryByAddressClass() {
		DiagnosticReadMemoryByAddressClass diagnosticReadMemoryByAddressClass = MemorybyaddressFactory.eINSTANCE
				.createDiagnosticReadMemoryByAddressClass();
		diagnosticReadMemoryByAddressClass.setUuid(UUID.randomUUID().toString());
		return diagnosticReadMemoryByAddressClass;
	}

	public DiagnosticRequestDownload createDiagnosticRequestDownload() {
		DiagnosticRequestDownload diagnosticRequestDownload = MemorybyaddressFactory.eINSTANCE
				.createDiagnosticRequestDownload();
		diagnosticRequestDownload.setUuid(UUID.randomUUID().toString());
		return diagnosticRequestDownload;
	}

	public DiagnosticRequestDownloadClass createDiagnosticRequestDownloadClass() {
		DiagnosticRequestDownloadClass diagnosticRequestDownloadClass = MemorybyaddressFactory.eINSTANCE
				.createDiagnosticRequestDownloadClass();
		diagnosticRequestDownloadClass.setUuid(UUID.randomUUID().toString());
		return diagnosticRequestDownloadClass;
	}

	public DiagnosticRequestUpload createDiagnosticRequestUpload() {
		DiagnosticRequestUpload diagnosticRequestUpload = MemorybyaddressFactory.eINSTANCE
				.createDiagnosticRequestUpload();
		diagnosticRequestUpload.setUuid(UUID.randomUUID().toString());
		return diagnosticRequestUpload;
	}

	public DiagnosticRequestUploadClass createDiagnosticRequestUploadClass() {
		DiagnosticRequestUploadClass diagnosticRequestUploadClass = MemorybyaddressFactory.eINSTANCE
				.createDiagnosticRequestUploadClass();
		diagnosticRequestUploadClass.setUuid(UUID.randomUUID().toString());
		return diagnosticRequestUploadClass;
	}

	public DiagnosticTransferExit createDiagnosticTransferExit() {
		DiagnosticTransferExit diagnosticTransferExit = MemorybyaddressFactory.eINSTANCE
				.createDiagnosticTransferExit();
		diagnosticTransferExit.setUuid(UUID.randomUUID().toString());
		return diagnosticTransferExit;
	}

	public DiagnosticTransferExitClass createDiagnosticTransferExitClass() {
		DiagnosticTransferExitClass diagnosticTransferExitClass = MemorybyaddressFactory.eINSTANCE
				.createDiagnosticTransferExitClass();
		diagnosticTransferExitClass.setUuid(UUID.randomUUID().toString());
		return diagnosticTransferExitClass;
	}

	/**
	 * Unlike the other memory-by-address services, write-by-address has no Class counterpart among
	 * these methods. The element itself still gets a UUID.
	 */
	public DiagnosticWriteMemoryByAddress createDiagnosticWriteMemoryByAddress() {
		DiagnosticWriteMemoryByAddress diagnosticWriteMemoryByAddress = MemorybyaddressFactory.eINSTANCE
				.createDiagnosticWriteMemoryByAddress();
		diagnosticWriteMemoryByAddress.setUuid(UUID.randomUUID().toString());
		return diagnosticWriteMemoryByAddress;
	}

	/**
	 * All four routine-related elements from the common-diagnostics factory receive a UUID:
	 * routine, start, stop and request results. DiagnosticCommonElementRefConditional from the
	 * same factory does not.
	 */
	public DiagnosticRequestRoutineResults createDiagnosticRequestRoutineResults() {
		DiagnosticRequestRoutineResults diagnosticRequestRoutineResults = CommondiagnosticsFactory.eINSTANCE
				.createDiagnosticRequestRoutineResults();
		diagnosticRequestRoutineResults.setUuid(UUID.randomUUID().toString());
		return diagnosticRequestRoutineResults;
	}

	/**
	 * The routine and its start, stop and results elements are created independently, each with
	 * its own id. Creating them here does not link them to one another.
	 */
	public DiagnosticRoutine createDiagnosticRoutine() {
		DiagnosticRoutine diagnosticRoutine = CommondiagnosticsFactory.eINSTANCE
				.createDiagnosticRoutine();
		diagnosticRoutine.setUuid(UUID.randomUUID().toString());
		return diagnosticRoutine;
	}

	public DiagnosticStopRoutine createDiagnosticStopRoutine() {
		DiagnosticStopRoutine diagnosticStopRoutine = CommondiagnosticsFactory.eINSTANCE
				.createDiagnosticStopRoutine();
		diagnosticStopRoutine.setUuid(UUID.randomUUID().toString());
		return diagnosticStopRoutine;
	}

	public DiagnosticStartRoutine createDiagnosticStartRoutine() {
		DiagnosticStartRoutine diagnosticStartRoutine = CommondiagnosticsFactory.eINSTANCE
				.createDiagnosticStartRoutine();
		diagnosticStartRoutine.setUuid(UUID.randomUUID().toString());
		return diagnosticStartRoutine;
	}

	/**
	 * This is returned without a UUID, like the channel and environmental-condition parts.
	 */
	public DiagnosticCommonElementRefConditional createDiagnosticCommonElementRefConditional() {
		return CommondiagnosticsFactory.eINSTANCE.createDiagnosticCommonElementRefConditional();
	}

	/**
	 * Security level, session and access permission from the DCM factory each get a fresh UUID on
	 * every call. Two sessions created one after the other share an id only if two random draws
	 * collide.
	 */
	public DiagnosticSecurityLevel createDiagnosticSecurityLevel() {
		DiagnosticSecurityLevel diagnosticSecurityLevel = DcmFactory.eINSTANCE
				.createDiagnosticSecurityLevel();
		diagnosticSecurityLevel.setUuid(UUID.randomUUID().toString());
		return diagnosticSecurityLevel;
	}

	public DiagnosticSession createDiagnosticSession() {
		DiagnosticSession diagnosticSession = DcmFactory.eINSTANCE
				.createDiagnosticSession();
		diagnosticSession.setUuid(UUID.randomUUID().toString());
		return diagnosticSession;
	}

	public DiagnosticAccessPermission createDiagnosticAccessPermission() {
		DiagnosticAccessPermission diagnosticAccessPermission = DcmFactory.eINSTANCE
				.createDiagnosticAccessPermission();
		diagnosticAccessPermission.setUuid(UUID.randomUUID().toString());
		return diagnosticAccessPermission;
	}

}
