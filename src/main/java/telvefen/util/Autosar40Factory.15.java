package telvefen.util;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationFactory;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.GenericModuleInstantiation;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup;
import telvefen.adaptiveplatform.deployment.machine.EnterExitTimeout;
import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.adaptiveplatform.deployment.machine.MachineFactory;
import telvefen.adaptiveplatform.deployment.machine.PerStateTimeout;
import telvefen.adaptiveplatform.deployment.machine.ProcessToMachineMapping;
import telvefen.adaptiveplatform.deployment.machine.ProcessToMachineMappingSet;
import telvefen.adaptiveplatform.deployment.machine.Processor;
import telvefen.adaptiveplatform.deployment.machine.ProcessorCore;
import telvefen.adaptiveplatform.deployment.rest.RestFactory;
import telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping;
import telvefen.adaptiveplatform.deployment.securecommunication.PresharedKeyIdentity;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationFactory;
import telvefen.adaptiveplatform.softwarecluster.DiagnosticSoftwareClusterProps;
import telvefen.adaptiveplatform.softwarecluster.SoftwareCluster;
import telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDoipDiagnosticAddress;
import telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement;
import telvefen.adaptiveplatform.softwarecluster.SoftwareclusterFactory;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticAging;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticagingFactory;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordFactory;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframeFactory;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultFactory;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodeFactory;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsConditional;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsFactory;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionFactory;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEvent;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping;
import telvefen.diagnosticextract.fim.DiagnosticFimEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifier;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit;
import telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource;
import telvefen.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping;
import telvefen.diagnosticextract.fim.FimFactory;
import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Central factory for model objects from several AUTOSAR packages. It creates nothing itself:
 * every method forwards to the shared eINSTANCE of the matching package factory, so each call
 * returns a new object. Methods fall into two groups. Some set a fresh random UUID string on the
 * object before returning it. The rest return the object exactly as the package factory built it,
 * with no uuid set here. Moving a type between the two groups changes whether callers receive an
 * identified object.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory {

	/**
	 * Returned without a uuid. Only the J1939, Props, Obd and Uds trouble code methods below
	 * assign one. A caller that needs an id on this object must set it after creation.
	 */
	public DiagnosticTroubleCodeRefConditional createDiagnosticTroubleCodeRefConditional() {
		return telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodeFactory.eINSTANCE
				.createDiagnosticTroubleCodeRefConditional();
	}

	public DiagnosticTroubleCodeJ1939 createDiagnosticTroubleCodeJ1939() {
		telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939 object = telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodeFactory.eINSTANCE
				.createDiagnosticTroubleCodeJ1939();
		// Each call draws a new random (version 4) UUID and stores its 36-character text form,
		// 8-4-4-4-12 hex digits with hyphens, for example "123e4567-e89b-42d3-a456-426614174000".
		// Because the value is drawn per call, two objects made here get distinct ids. A collision
		// would need two equal 122-bit random values. Reusing one value or a constant here would
		// give every object the same id.
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public DiagnosticTroubleCodeProps createDiagnosticTroubleCodeProps() {
		telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps object = telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodeFactory.eINSTANCE
				.createDiagnosticTroubleCodeProps();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public DiagnosticTroubleCodeObd createDiagnosticTroubleCodeObd() {
		telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd object = telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodeFactory.eINSTANCE
				.createDiagnosticTroubleCodeObd();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public DiagnosticTroubleCodeUds createDiagnosticTroubleCodeUds() {
		telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds object = telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodeFactory.eINSTANCE
				.createDiagnosticTroubleCodeUds();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public DiagnosticExtendedDataRecord createDiagnosticExtendedDataRecord() {
		telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord object = telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordFactory.eINSTANCE
				.createDiagnosticExtendedDataRecord();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	/**
	 * Returned without a uuid, unlike createDiagnosticExtendedDataRecord above, which sets one.
	 */
	public DiagnosticExtendedDataRecordRefConditional createDiagnosticExtendedDataRecordRefConditional() {
		return telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordFactory.eINSTANCE
				.createDiagnosticExtendedDataRecordRefConditional();
	}

	public DiagnosticFreezeFrame createDiagnosticFreezeFrame() {
		telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame object = telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframeFactory.eINSTANCE
				.createDiagnosticFreezeFrame();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	/**
	 * Returned without a uuid, unlike createDiagnosticFreezeFrame above, which sets one.
	 */
	public DiagnosticFreezeFrameRefConditional createDiagnosticFreezeFrameRefConditional() {
		return telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframeFactory.eINSTANCE
				.createDiagnosticFreezeFrameRefConditional();
	}

	public DiagnosticAging createDiagnosticAging() {
		telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticAging object = telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticagingFactory.eINSTANCE
				.createDiagnosticAging();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public DiagnosticMeasurementIdentifier createDiagnosticMeasurementIdentifier() {
		telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier object = telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultFactory.eINSTANCE
				.createDiagnosticMeasurementIdentifier();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	/**
	 * Returned without a uuid, although its neighbours createDiagnosticMeasurementIdentifier and
	 * createDiagnosticTestResult both get one.
	 */
	public DiagnosticTestIdentifier createDiagnosticTestIdentifier() {
		return telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultFactory.eINSTANCE
				.createDiagnosticTestIdentifier();
	}

	public DiagnosticTestResult createDiagnosticTestResult() {
		telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult object = telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultFactory.eINSTANCE
				.createDiagnosticTestResult();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	/**
	 * None of the three diagnostic common props methods sets a uuid. The objects come back as the
	 * package factory built them.
	 */
	public DiagnosticCommonProps createDiagnosticCommonProps() {
		return telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsFactory.eINSTANCE
				.createDiagnosticCommonProps();
	}

	public DiagnosticCommonPropsConditional createDiagnosticCommonPropsConditional() {
		return telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsFactory.eINSTANCE
				.createDiagnosticCommonPropsConditional();
	}

	public DiagnosticEcuProps createDiagnosticEcuProps() {
		return telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsFactory.eINSTANCE
				.createDiagnosticEcuProps();
	}

	/**
	 * From here on the local variable uses the imported simple type name. It is the same type as
	 * the fully qualified name used above, so the generated id and the return value behave
	 * identically.
	 */
	public DiagnosticEcuInstanceProps createDiagnosticEcuInstanceProps() {
		DiagnosticEcuInstanceProps object = telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionFactory.eINSTANCE
				.createDiagnosticEcuInstanceProps();
		// The uuid is set before the object is returned. A caller therefore never sees this object
		// without an id, even if it only reads the uuid and stores nothing else.
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public DiagnosticProtocol createDiagnosticProtocol() {
		DiagnosticProtocol object = telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionFactory.eINSTANCE
				.createDiagnosticProtocol();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	/**
	 * Returned without a uuid, unlike the service table, protocol, contribution set and ECU
	 * instance props methods in this package.
	 */
	public DiagnosticServiceTableRefConditional createDiagnosticServiceTableRefConditional() {
		return telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionFactory.eINSTANCE
				.createDiagnosticServiceTableRefConditional();
	}

	public DiagnosticServiceTable createDiagnosticServiceTable() {
		DiagnosticServiceTable object = telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionFactory.eINSTANCE
				.createDiagnosticServiceTable();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public DiagnosticContributionSet createDiagnosticContributionSet() {
		DiagnosticContributionSet object = telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionFactory.eINSTANCE
				.createDiagnosticContributionSet();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public DiagnosticFimAliasEventGroup createDiagnosticFimAliasEventGroup() {
		DiagnosticFimAliasEventGroup object = telvefen.diagnosticextract.fim.FimFactory.eINSTANCE
				.createDiagnosticFimAliasEventGroup();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public DiagnosticFimAliasEventGroupMapping createDiagnosticFimAliasEventGroupMapping() {
		DiagnosticFimAliasEventGroupMapping object = telvefen.diagnosticextract.fim.FimFactory.eINSTANCE
				.createDiagnosticFimAliasEventGroupMapping();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public DiagnosticFimEventGroup createDiagnosticFimEventGroup() {
		DiagnosticFimEventGroup object = telvefen.diagnosticextract.fim.FimFactory.eINSTANCE
				.createDiagnosticFimEventGroup();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public DiagnosticFunctionIdentifier createDiagnosticFunctionIdentifier() {
		DiagnosticFunctionIdentifier object = telvefen.diagnosticextract.fim.FimFactory.eINSTANCE
				.createDiagnosticFunctionIdentifier();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public DiagnosticFunctionIdentifierInhibit createDiagnosticFunctionIdentifierInhibit() {
		DiagnosticFunctionIdentifierInhibit object = telvefen.diagnosticextract.fim.FimFactory.eINSTANCE
				.createDiagnosticFunctionIdentifierInhibit();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public DiagnosticFunctionInhibitSource createDiagnosticFunctionInhibitSource() {
		DiagnosticFunctionInhibitSource object = telvefen.diagnosticextract.fim.FimFactory.eINSTANCE
				.createDiagnosticFunctionInhibitSource();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public DiagnosticInhibitSourceEventMapping createDiagnosticInhibitSourceEventMapping() {
		DiagnosticInhibitSourceEventMapping object = telvefen.diagnosticextract.fim.FimFactory.eINSTANCE
				.createDiagnosticInhibitSourceEventMapping();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public DiagnosticFimAliasEvent createDiagnosticFimAliasEvent() {
		DiagnosticFimAliasEvent object = telvefen.diagnosticextract.fim.FimFactory.eINSTANCE
				.createDiagnosticFimAliasEvent();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public DiagnosticDemProvidedDataMapping createDiagnosticDemProvidedDataMapping() {
		// ServicemappingFactory is written out by its full package name. Because of that, this
		// call compiles without an import for the factory class itself.
		DiagnosticDemProvidedDataMapping object = telvefen.diagnosticextract.servicemapping.ServicemappingFactory.eINSTANCE
				.createDiagnosticDemProvidedDataMapping();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public DiagnosticFimFunctionMapping createDiagnosticFimFunctionMapping() {
		DiagnosticFimFunctionMapping object = telvefen.diagnosticextract.servicemapping.ServicemappingFactory.eINSTANCE
				.createDiagnosticFimFunctionMapping();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public DiagnosticServiceDataMapping createDiagnosticServiceDataMapping() {
		DiagnosticServiceDataMapping object = telvefen.diagnosticextract.servicemapping.ServicemappingFactory.eINSTANCE
				.createDiagnosticServiceDataMapping();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public DiagnosticServiceSwMapping createDiagnosticServiceSwMapping() {
		DiagnosticServiceSwMapping object = telvefen.diagnosticextract.servicemapping.ServicemappingFactory.eINSTANCE
				.createDiagnosticServiceSwMapping();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public BswServiceDependencyIdent createBswServiceDependencyIdent() {
		BswServiceDependencyIdent object = telvefen.diagnosticextract.servicemapping.ServicemappingFactory.eINSTANCE
				.createBswServiceDependencyIdent();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public DiagnosticSoftwareClusterProps createDiagnosticSoftwareClusterProps() {
		DiagnosticSoftwareClusterProps object = telvefen.adaptiveplatform.softwarecluster.SoftwareclusterFactory.eINSTANCE
				.createDiagnosticSoftwareClusterProps();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	/**
	 * A software cluster gets its own uuid, independent of any DiagnosticSoftwareClusterProps or
	 * SoftwareClusterRequirement created alongside it. Each create call draws a separate value, so
	 * linking these objects does not make their ids match.
	 */
	public SoftwareCluster createSoftwareCluster() {
		SoftwareCluster object = telvefen.adaptiveplatform.softwarecluster.SoftwareclusterFactory.eINSTANCE
				.createSoftwareCluster();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public SoftwareClusterRequirement createSoftwareClusterRequirement() {
		SoftwareClusterRequirement object = telvefen.adaptiveplatform.softwarecluster.SoftwareclusterFactory.eINSTANCE
				.createSoftwareClusterRequirement();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	/**
	 * Returned without a uuid, unlike the other three software cluster types made here.
	 */
	public SoftwareClusterDoipDiagnosticAddress createSoftwareClusterDoipDiagnosticAddress() {
		return telvefen.adaptiveplatform.softwarecluster.SoftwareclusterFactory.eINSTANCE
				.createSoftwareClusterDoipDiagnosticAddress();
	}

	/**
	 * The REST mapping is the only type from its package created here, and it follows the
	 * uuid-assigning pattern.
	 */
	public RestHttpPortPrototypeMapping createRestHttpPortPrototypeMapping() {
		RestHttpPortPrototypeMapping object = telvefen.adaptiveplatform.deployment.rest.RestFactory.eINSTANCE
				.createRestHttpPortPrototypeMapping();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	/**
	 * The two timeout types are the only machine package objects returned without a uuid.
	 * Processor, core, mappings and machine all get one.
	 */
	public EnterExitTimeout createEnterExitTimeout() {
		return telvefen.adaptiveplatform.deployment.machine.MachineFactory.eINSTANCE
				.createEnterExitTimeout();
	}

	public PerStateTimeout createPerStateTimeout() {
		return telvefen.adaptiveplatform.deployment.machine.MachineFactory.eINSTANCE
				.createPerStateTimeout();
	}

	public Processor createProcessor() {
		Processor object = telvefen.adaptiveplatform.deployment.machine.MachineFactory.eINSTANCE
				.createProcessor();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public ProcessorCore createProcessorCore() {
		ProcessorCore object = telvefen.adaptiveplatform.deployment.machine.MachineFactory.eINSTANCE
				.createProcessorCore();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public ProcessToMachineMapping createProcessToMachineMapping() {
		ProcessToMachineMapping object = telvefen.adaptiveplatform.deployment.machine.MachineFactory.eINSTANCE
				.createProcessToMachineMapping();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public ProcessToMachineMappingSet createProcessToMachineMappingSet() {
		ProcessToMachineMappingSet object = telvefen.adaptiveplatform.deployment.machine.MachineFactory.eINSTANCE
				.createProcessToMachineMappingSet();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	/**
	 * The machine and the processors, cores and mappings created through this factory each receive
	 * their own uuid. No id is derived from another, so assembling a machine from parts leaves
	 * every part with a separate identifier.
	 */
	public Machine createMachine() {
		Machine object = telvefen.adaptiveplatform.deployment.machine.MachineFactory.eINSTANCE
				.createMachine();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public GenericModuleInstantiation createGenericModuleInstantiation() {
		GenericModuleInstantiation object = telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationFactory.eINSTANCE
				.createGenericModuleInstantiation();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	public OsModuleInstantiation createOsModuleInstantiation() {
		OsModuleInstantiation object = telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationFactory.eINSTANCE
				.createOsModuleInstantiation();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	/**
	 * Same pattern as the other adaptive module implementation types. The object is made by the
	 * package factory and then given a new random uuid.
	 */
	public ResourceGroup createResourceGroup() {
		ResourceGroup object = telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationFactory.eINSTANCE
				.createResourceGroup();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

	/**
	 * Only the uuid is set here. Every other field of the identity keeps whatever the package
	 * factory gives a new object.
	 */
	public PresharedKeyIdentity createPresharedKeyIdentity() {
		PresharedKeyIdentity object = telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationFactory.eINSTANCE
				.createPresharedKeyIdentity();
		object.setUuid(UUID.randomUUID().toString());
		return object;
	}

} //Autosar40Factory
