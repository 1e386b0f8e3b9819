/*
 * Builds a table that pairs each telvefen model package singleton, held as an EMF EPackage, with
 * a switch object of type Switch<T> made for that package. The table is the private PkgMap, a
 * HashMap filled entirely inside its constructor by 262 put calls, Switch1 through Switch262, in
 * the same order as the package list. Because PkgMap is an inner class, each map is tied to one
 * Autosar40Switch instance and shares its type argument T with every switch it stores. The shown
 * code adds no entry after construction, so the packages a map can answer for are exactly those
 * named in the constructor.
 */
package telvefen.util;
import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveinternalbehaviorPackage;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage;
import telvefen.adaptiveplatform.applicationdesign.datatypes.DatatypesPackage;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.OptionalelementinserviceinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.deployment.crypto.CryptoPackage;
import telvefen.adaptiveplatform.deployment.e2e.E2ePackage;
import telvefen.adaptiveplatform.deployment.machine.MachinePackage;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.InstancerefsPackage;
import telvefen.adaptiveplatform.deployment.process.ProcessPackage;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceinstancemappingPackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceinterfaceelementtosignalmappingPackage;
import telvefen.adaptiveplatform.softwarecluster.SoftwareclusterPackage;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
import telvefen.adaptiveplatform.transformationconfiguration.TransformationconfigurationPackage;
import telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import telvefen.commonstructure.filter.FilterPackage;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
import telvefen.commonstructure.systemconstant.SystemconstantPackage;
import telvefen.commonstructure.timing.TimingPackage;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TdeventcomplexPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.OperationPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypePackage;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.CleardiagnosticinfoPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.ControldtcsettingPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.ReaddtcinformationPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.RoutinecontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolPackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.Mode_0x01_requestcurrentpowertraindiagnosticdataPackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.Mode_0x02_requestpowertrainfreezeframedataPackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.Mode_0x03_0x07_requestemissionrelateddtcPackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.Mode_0x04_clearresetemissionrelatedinfoPackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.Mode_0x06_requestonboardmonitoringtestresultsPackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.Mode_0x09_requestvehicleinformationPackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticagingPackage;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionPackage;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmPackage;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframePackage;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorPackage;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.diagnosticextract.dem.j1939.J1939Package;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.diagnosticextract.fim.FimPackage;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;
import telvefen.diagnosticextract.swmapping.SwmappingPackage;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.documentationonm1.Documentationonm1Package;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvaluePackage;
import telvefen.genericstructure.lifecycles.LifecyclesPackage;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.viewmapset.ViewmapsetPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetPackage;
import telvefen.standardization.blueprintdedicated.genericblueprint.GenericblueprintPackage;
import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.PortinterfaceblueprintPackage;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintPackage;
import telvefen.standardization.blueprintformula.BlueprintformulaPackage;
import telvefen.standardization.blueprintmapping.BlueprintmappingPackage;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientserverinterfacetobswmoduleentrymappingPackage;
import telvefen.standardization.dataexchangepoint.DataexchangepointPackage;
import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage;
import telvefen.standardization.keyword.KeywordPackage;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.units.UnitsPackage;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import telvefen.system.SystemPackage;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.ecuresourcemapping.EcuresourcemappingPackage;
import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.generalpurposeconnection.GeneralpurposeconnectionPackage;
import telvefen.system.globaltime.GlobaltimePackage;
import telvefen.system.globaltime.can.CanPackage;
import telvefen.system.globaltime.eth.EthPackage;
import telvefen.system.globaltime.fr.FrPackage;
import telvefen.system.globaltime.userdefined.UserdefinedPackage;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.pncmapping.PncmappingPackage;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.HashMap;
import org.eclipse.emf.ecore.EPackage;

/**
 * Generic holder whose type argument T is handed unchanged to every Switch<T> value in the nested
 * map. The class declares no fields or methods of its own here, so all of its behaviour visible in
 * this file lives in PkgMap.
 */
public class Autosar40Switch<T> {

	/**
	 * the package switches
	 */
	@SuppressWarnings("serial")
	private class PkgMap extends
			HashMap<EPackage, Switch<T>> {
		/**
		 * Fills the map in one pass. The serial warning is suppressed because HashMap is
		 * Serializable and this subclass declares no serialVersionUID. With HashMap's default
		 * capacity of 16 and load factor 0.75, the table doubles when size passes 12, 24, 48, 96
		 * and 192. The 262 entries therefore end in a table of 512 buckets, with room for 384
		 * before the next doubling. A get for a package that was never put returns null, so
		 * lookups of packages outside this list yield no switch.
		 */
		public PkgMap() {
			// Entries 1 through 28 cover the telvefen.adaptiveplatform packages, starting with
			// the applicationdesign group (Switch1 to Switch8). Reading eINSTANCE runs static
			// initialization of the package interface if it has not run yet. Building one PkgMap
			// therefore initializes every package listed here, not only those later looked up.
			put(AdaptiveinternalbehaviorPackage.eINSTANCE,
					new Switch1());
			// Within applicationdesign, DatatypesPackage, PortinterfacePackage and RestPackage are
			// the imported types. Their namesakes from other blocks are the ones written with full
			// package paths further down, so each pair still yields two distinct keys.
			put(ApplicationstructurePackage.eINSTANCE,
					new Switch2());
			put(ComspecPackage.eINSTANCE, new Switch3());
			put(DatatypesPackage.eINSTANCE,
					new Switch4());
			put(OptionalelementinserviceinterfacePackage.eINSTANCE,
					new Switch5());
			put(PortinterfacePackage.eINSTANCE,
					new Switch6());
			// RestPackage here is the applicationdesign.portinterface.rest one brought in by
			// import. The deployment RestPackage of the same simple name is written out in full at
			// Switch18, so the two get separate keys.
			put(RestPackage.eINSTANCE, new Switch7());
			put(ServiceinterfacemappingPackage.eINSTANCE,
					new Switch8());
			// Switch9 through Switch22 belong to the adaptiveplatform.deployment packages. They
			// include two instance-reference packages and a second RestPackage, and of these the
			// process instancerefs package and the deployment RestPackage need fully qualified
			// names.
			put(AdaptivemoduleimplementationPackage.eINSTANCE,
					new Switch9());
			put(CryptoPackage.eINSTANCE, new Switch10());
			put(E2ePackage.eINSTANCE, new Switch11());
			put(MachinePackage.eINSTANCE, new Switch12());
			put(PersistencyPackage.eINSTANCE,
					new Switch13());
			put(PlatformhealthmanagementPackage.eINSTANCE,
					new Switch14());
			// This InstancerefsPackage is the imported one, from
			// deployment.platformhealthmanagement.instancerefs. Every other package named
			// InstancerefsPackage in this constructor is spelled out with its full package path,
			// since one compilation unit can import only one type per simple name.
			put(InstancerefsPackage.eINSTANCE,
					new Switch15());
			put(ProcessPackage.eINSTANCE, new Switch16());
			// Fully qualified because InstancerefsPackage already names the
			// platformhealthmanagement package imported above. With the bare simple name the key
			// would be the same singleton as Switch15's, and put would overwrite Switch15 with
			// Switch17, leaving 261 entries.
			put(telvefen.adaptiveplatform.deployment.process.instancerefs.InstancerefsPackage.eINSTANCE,
					new Switch17());
			// Deployment-side RestPackage, qualified to keep it apart from the imported
			// applicationdesign RestPackage used for Switch7; both keys must stay distinct for
			// their switches to coexist.
			put(telvefen.adaptiveplatform.deployment.rest.RestPackage.eINSTANCE,
					new Switch18());
			put(SecurecommunicationPackage.eINSTANCE,
					new Switch19());
			put(ServiceinstancePackage.eINSTANCE,
					new Switch20());
			put(ServiceinstancemappingPackage.eINSTANCE,
					new Switch21());
			put(ServiceinterfacedeploymentPackage.eINSTANCE,
					new Switch22());
			// The adaptiveplatform DiagnosticmappingPackage is the imported one. The
			// diagnosticextract.dem package of the same simple name, keyed to Switch122, is
			// written out in full.
			put(DiagnosticmappingPackage.eINSTANCE,
					new Switch23());
			put(GeneralPackage.eINSTANCE, new Switch24());
			put(ServiceinterfaceelementtosignalmappingPackage.eINSTANCE,
					new Switch25());
			put(SoftwareclusterPackage.eINSTANCE,
					new Switch26());
			put(SystemdesignPackage.eINSTANCE, new Switch27());
			put(TransformationconfigurationPackage.eINSTANCE,
					new Switch28());
			// Switch29 is a single entry for the top-level structure package, between the
			// adaptiveplatform block and the bswmodule block. The Switch numbers simply follow
			// this put order.
			put(AutosartoplevelstructurePackage.eINSTANCE,
					new Switch29());
			// Switch30 to Switch34 cover the bswmodule packages. The last of them is the
			// bswoverview instancerefs package, another simple-name clash resolved by full
			// qualification.
			put(BswbehaviorPackage.eINSTANCE, new Switch30());
			put(BswimplementationPackage.eINSTANCE,
					new Switch31());
			put(BswinterfacesPackage.eINSTANCE, new Switch32());
			put(BswoverviewPackage.eINSTANCE, new Switch33());
			// Qualified for the same reason as Switch17: the bare name InstancerefsPackage would
			// resolve to the imported platformhealthmanagement package and collide with Switch15's
			// key.
			put(telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE,
					new Switch34());
			// The commonstructure block runs from Switch35 to Switch86, 52 entries, the largest
			// contiguous group in this map.
			put(AuxillaryobjectsPackage.eINSTANCE,
					new Switch35());
			put(AxisPackage.eINSTANCE, new Switch36());
			put(BasetypesPackage.eINSTANCE, new Switch37());
			put(CalibrationparameterPackage.eINSTANCE,
					new Switch38());
			put(CalibrationvaluePackage.eINSTANCE,
					new Switch39());
			put(ConstantsPackage.eINSTANCE, new Switch40());
			put(DatadefpropertiesPackage.eINSTANCE,
					new Switch41());
			put(DatadictionaryproxiesPackage.eINSTANCE,
					new Switch42());
			put(FilterPackage.eINSTANCE, new Switch43());
			put(FlatmapPackage.eINSTANCE, new Switch44());
			put(GlobalconstraintsPackage.eINSTANCE,
					new Switch45());
			put(ImplementationPackage.eINSTANCE, new Switch46());
			put(ImplementationdatatypesPackage.eINSTANCE,
					new Switch47());
			put(InternalbehaviorPackage.eINSTANCE, new Switch48());
			put(MeasurementcalibrationsupportPackage.eINSTANCE,
					new Switch49());
			// Measurementcalibrationsupport instancerefs package, qualified so its key differs
			// from the imported InstancerefsPackage. RptsupportPackage right after it is a
			// subpackage of the same measurementcalibrationsupport package with a unique simple
			// name, so it needs no qualification.
			put(telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsPackage.eINSTANCE,
					new Switch50());
			put(RptsupportPackage.eINSTANCE, new Switch51());
			put(ModedeclarationPackage.eINSTANCE,
					new Switch52());
			// Switch53 to Switch57 are resourceconsumption and its four subpackages:
			// executiontime, heapusage, memorysectionusage and stackusage. Each has its own
			// eINSTANCE and therefore its own key, even though they nest.
			put(ResourceconsumptionPackage.eINSTANCE,
					new Switch53());
			put(ExecutiontimePackage.eINSTANCE, new Switch54());
			put(HeapusagePackage.eINSTANCE, new Switch55());
			put(MemorysectionusagePackage.eINSTANCE,
					new Switch56());
			put(StackusagePackage.eINSTANCE, new Switch57());
			put(ServiceneedsPackage.eINSTANCE, new Switch58());
			put(ServiceprocesstaskPackage.eINSTANCE,
					new Switch59());
			put(SwcbswmappingPackage.eINSTANCE, new Switch60());
			put(SystemconstantPackage.eINSTANCE, new Switch61());
			// Timing spans Switch62 to Switch85: the timing package, timingconditional,
			// timingconstraint with seven constraint subpackages (Switch65 to Switch71), and
			// timingdescription with its event packages up to Switch85. This TimingPackage is the
			// commonstructure one; the fibexcore corecommunication TimingPackage is qualified at
			// Switch247.
			put(TimingPackage.eINSTANCE, new Switch62());
			put(TimingconditionalPackage.eINSTANCE, new Switch63());
			put(TimingconstraintPackage.eINSTANCE, new Switch64());
			put(AgeconstraintPackage.eINSTANCE, new Switch65());
			put(EventtriggeringconstraintPackage.eINSTANCE,
					new Switch66());
			put(ExecutionorderconstraintPackage.eINSTANCE,
					new Switch67());
			put(ExecutiontimeconstraintPackage.eINSTANCE,
					new Switch68());
			put(LatencytimingconstraintPackage.eINSTANCE,
					new Switch69());
			put(OffsetconstraintPackage.eINSTANCE,
					new Switch70());
			put(SynchronizationtimingconstraintPackage.eINSTANCE,
					new Switch71());
			put(TimingdescriptionPackage.eINSTANCE,
					new Switch72());
			put(TdeventbswPackage.eINSTANCE, new Switch73());
			put(TdeventbswinternalbehaviorPackage.eINSTANCE,
					new Switch74());
			put(TdeventcomPackage.eINSTANCE, new Switch75());
			put(TdeventcomplexPackage.eINSTANCE, new Switch76());
			put(TdeventoccurrenceexpressionPackage.eINSTANCE,
					new Switch77());
			// Qualified instancerefs package under tdeventoccurrenceexpression, kept apart from
			// the imported InstancerefsPackage at Switch15.
			put(telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsPackage.eINSTANCE,
					new Switch78());
			// This InstancerefsusagePackage is the imported tdeventoccurrenceexpression one. The
			// swcinternalbehavior dataelements package of the same simple name must therefore be
			// qualified at Switch216.
			put(InstancerefsusagePackage.eINSTANCE,
					new Switch79());
			put(TdeventswcinternalbehaviorPackage.eINSTANCE,
					new Switch80());
			// Switch81 to Switch85 are the tdeventvfb package and its four subpackages; of these
			// only the modedeclaration one needs a full name.
			put(TdeventvfbPackage.eINSTANCE, new Switch81());
			// Qualified because ModedeclarationPackage is already the imported
			// commonstructure.modedeclaration package keyed to Switch52. The bare name here would
			// reuse that key and displace Switch52.
			put(telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.ModedeclarationPackage.eINSTANCE,
					new Switch82());
			put(OperationPackage.eINSTANCE, new Switch83());
			// This TriggerPackage is the imported tdeventvfb.trigger one; the swcinternalbehavior
			// TriggerPackage is qualified at Switch226.
			put(TriggerPackage.eINSTANCE, new Switch84());
			put(VariabledataprototypePackage.eINSTANCE,
					new Switch85());
			put(TriggerdeclarationPackage.eINSTANCE,
					new Switch86());
			// Switch87 to Switch132 cover diagnosticextract, 46 entries. They are
			// commondiagnostics, the dcm packages with their diagnosticservice (Switch89 to
			// Switch105) and obdservice (Switch106 to Switch113) subpackages, the dem packages,
			// and the remaining top-level diagnostic packages.
			put(CommondiagnosticsPackage.eINSTANCE,
					new Switch87());
			put(DcmPackage.eINSTANCE, new Switch88());
			put(CleardiagnosticinfoPackage.eINSTANCE,
					new Switch89());
			put(CommonservicePackage.eINSTANCE, new Switch90());
			put(CommunicationcontrolPackage.eINSTANCE,
					new Switch91());
			put(ControldtcsettingPackage.eINSTANCE,
					new Switch92());
			put(DatabyidentifierPackage.eINSTANCE,
					new Switch93());
			put(DynamicallydefinedataidentifierPackage.eINSTANCE,
					new Switch94());
			put(EcuresetPackage.eINSTANCE, new Switch95());
			put(EnvironmentalconditionPackage.eINSTANCE,
					new Switch96());
			put(IocontrolPackage.eINSTANCE, new Switch97());
			put(MemorybyaddressPackage.eINSTANCE,
					new Switch98());
			put(ReaddatabyperiodicidPackage.eINSTANCE,
					new Switch99());
			put(ReaddtcinformationPackage.eINSTANCE,
					new Switch100());
			put(RequestfiletransferPackage.eINSTANCE,
					new Switch101());
			put(ResponseoneventPackage.eINSTANCE,
					new Switch102());
			put(RoutinecontrolPackage.eINSTANCE,
					new Switch103());
			put(SecurityaccessPackage.eINSTANCE,
					new Switch104());
			put(SessioncontrolPackage.eINSTANCE,
					new Switch105());
			// The eight obdservice packages, Switch106 to Switch113, each have a unique simple
			// name and so are keyed through their imports without qualification.
			put(Mode_0x01_requestcurrentpowertraindiagnosticdataPackage.eINSTANCE,
					new Switch106());
			put(Mode_0x02_requestpowertrainfreezeframedataPackage.eINSTANCE,
					new Switch107());
			put(Mode_0x03_0x07_requestemissionrelateddtcPackage.eINSTANCE,
					new Switch108());
			put(Mode_0x04_clearresetemissionrelatedinfoPackage.eINSTANCE,
					new Switch109());
			put(Mode_0x06_requestonboardmonitoringtestresultsPackage.eINSTANCE,
					new Switch110());
			put(Mode_0x08_requestcontrolofonboarddevicePackage.eINSTANCE,
					new Switch111());
			put(Mode_0x09_requestvehicleinformationPackage.eINSTANCE,
					new Switch112());
			put(Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.eINSTANCE,
					new Switch113());
			// Switch114 to Switch126 are the dem packages, thirteen in all, including one
			// qualified DiagnosticmappingPackage at Switch122.
			put(DiagnosticagingPackage.eINSTANCE,
					new Switch114());
			put(DiagnosticconditionPackage.eINSTANCE,
					new Switch115());
			put(DiagnosticconditiongroupPackage.eINSTANCE,
					new Switch116());
			put(DiagnosticdebouncingalgorithmPackage.eINSTANCE,
					new Switch117());
			put(DiagnosticeventPackage.eINSTANCE,
					new Switch118());
			put(DiagnosticextendeddatarecordPackage.eINSTANCE,
					new Switch119());
			put(DiagnosticfreezeframePackage.eINSTANCE,
					new Switch120());
			put(DiagnosticindicatorPackage.eINSTANCE,
					new Switch121());
			// Qualified dem diagnosticmapping package. The bare DiagnosticmappingPackage is the
			// adaptiveplatform one already keyed to Switch23, so dropping the qualifier would
			// replace that entry instead of adding this one.
			put(telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage.eINSTANCE,
					new Switch122());
			put(DiagnosticoperationcyclePackage.eINSTANCE,
					new Switch123());
			put(DiagnostictestresultPackage.eINSTANCE,
					new Switch124());
			put(DiagnostictroublecodePackage.eINSTANCE,
					new Switch125());
			// J1939Package is the last dem subpackage. The diagnosticextract entries after it
			// (Switch127 to Switch132) are top-level siblings of dcm and dem rather than dem
			// packages.
			put(J1939Package.eINSTANCE, new Switch126());
			put(DiagnosticcommonpropsPackage.eINSTANCE,
					new Switch127());
			put(DiagnosticcontributionPackage.eINSTANCE,
					new Switch128());
			put(FimPackage.eINSTANCE, new Switch129());
			// Diagnosticextract-level instancerefs package, qualified like every other
			// InstancerefsPackage key except the imported one at Switch15.
			put(telvefen.diagnosticextract.instancerefs.InstancerefsPackage.eINSTANCE,
					new Switch130());
			// ServicemappingPackage here is the imported diagnosticextract one; the
			// swcinternalbehavior ServicemappingPackage gets its own qualified key at Switch225.
			put(ServicemappingPackage.eINSTANCE,
					new Switch131());
			// SwmappingPackage here is the diagnosticextract one, and the system.swmapping package
			// is qualified at Switch259. This is the last diagnosticextract entry.
			put(SwmappingPackage.eINSTANCE, new Switch132());
			// Switch133 to Switch137 are five small top-level groups with one or two packages
			// each: ecucdescription, ecucparameterdef, ecuresource with its hwelementcategory
			// subpackage, and featuremodel.
			put(EcucdescriptionPackage.eINSTANCE,
					new Switch133());
			put(EcucparameterdefPackage.eINSTANCE,
					new Switch134());
			put(EcuresourcePackage.eINSTANCE, new Switch135());
			put(HwelementcategoryPackage.eINSTANCE,
					new Switch136());
			put(FeaturemodelPackage.eINSTANCE, new Switch137());
			// The genericstructure block runs from Switch138 to Switch177, 40 entries, and none of
			// them is written with a full package path. Its one shared simple name,
			// VarianthandlingPackage, is resolved by qualifying the swcomponent package at
			// Switch227.
			put(AbstractstructurePackage.eINSTANCE,
					new Switch138());
			put(BuildactionmanifestPackage.eINSTANCE,
					new Switch139());
			put(Documentationonm1Package.eINSTANCE,
					new Switch140());
			put(FormulalanguagePackage.eINSTANCE,
					new Switch141());
			put(AdmindataPackage.eINSTANCE, new Switch142());
			put(AnyinstancerefPackage.eINSTANCE, new Switch143());
			put(ArobjectPackage.eINSTANCE, new Switch144());
			put(ArpackagePackage.eINSTANCE, new Switch145());
			// Switch146 to Switch162 are the documentation packages under generaltemplateclasses.
			// They are annotation, blockelements with its eight subpackages, chapters, msrquery
			// and the five textmodel packages.
			put(AnnotationPackage.eINSTANCE, new Switch146());
			put(BlockelementsPackage.eINSTANCE, new Switch147());
			put(FigurePackage.eINSTANCE, new Switch148());
			put(FormulaPackage.eINSTANCE, new Switch149());
			put(GerneralparametersPackage.eINSTANCE,
					new Switch150());
			put(ListelementsPackage.eINSTANCE, new Switch151());
			put(NotePackage.eINSTANCE, new Switch152());
			put(OasisexchangetablePackage.eINSTANCE,
					new Switch153());
			put(PaginationandviewPackage.eINSTANCE,
					new Switch154());
			put(RequirementstracingPackage.eINSTANCE,
					new Switch155());
			put(ChaptersPackage.eINSTANCE, new Switch156());
			put(MsrqueryPackage.eINSTANCE, new Switch157());
			put(InlinetextelementsPackage.eINSTANCE,
					new Switch158());
			put(InlinetextmodelPackage.eINSTANCE,
					new Switch159());
			put(LanguagedatamodelPackage.eINSTANCE,
					new Switch160());
			put(MultilanguagedataPackage.eINSTANCE,
					new Switch161());
			put(SinglelanguagedataPackage.eINSTANCE,
					new Switch162());
			put(ElementcollectionPackage.eINSTANCE,
					new Switch163());
			put(EngineeringobjectPackage.eINSTANCE,
					new Switch164());
			put(GeneralannotationPackage.eINSTANCE,
					new Switch165());
			put(IdentifiablePackage.eINSTANCE, new Switch166());
			put(ModelrestrictiontypesPackage.eINSTANCE,
					new Switch167());
			put(MultidimensionaltimePackage.eINSTANCE,
					new Switch168());
			put(PrimitivetypesPackage.eINSTANCE, new Switch169());
			put(SpecialdataPackage.eINSTANCE, new Switch170());
			put(SpecialdatadefPackage.eINSTANCE, new Switch171());
			put(TagwithoptionalvaluePackage.eINSTANCE,
					new Switch172());
			put(LifecyclesPackage.eINSTANCE, new Switch173());
			put(RolesandrightsPackage.eINSTANCE, new Switch174());
			// This VarianthandlingPackage is the imported genericstructure one; Switch176 holds
			// its attributevaluevariationpoints subpackage.
			put(VarianthandlingPackage.eINSTANCE,
					new Switch175());
			put(AttributevaluevariationpointsPackage.eINSTANCE,
					new Switch176());
			put(ViewmapsetPackage.eINSTANCE, new Switch177());
			// Switch178 to Switch190 cover standardization, 13 entries. They include the
			// blueprintdedicated packages (Switch179 to Switch182) and dataexchangepoint with
			// three subpackages (Switch186 to Switch189).
			put(AbstractblueprintstructurePackage.eINSTANCE,
					new Switch178());
			put(ConsistencyneedsblueprintsetPackage.eINSTANCE,
					new Switch179());
			put(GenericblueprintPackage.eINSTANCE,
					new Switch180());
			put(PortinterfaceblueprintPackage.eINSTANCE,
					new Switch181());
			put(PortprotoypeblueprintPackage.eINSTANCE,
					new Switch182());
			put(BlueprintformulaPackage.eINSTANCE,
					new Switch183());
			put(BlueprintmappingPackage.eINSTANCE,
					new Switch184());
			put(ClientserverinterfacetobswmoduleentrymappingPackage.eINSTANCE,
					new Switch185());
			put(DataexchangepointPackage.eINSTANCE,
					new Switch186());
			put(CommonpatternsPackage.eINSTANCE,
					new Switch187());
			put(DataformattailoringPackage.eINSTANCE,
					new Switch188());
			put(SpecificationscopePackage.eINSTANCE,
					new Switch189());
			put(KeywordPackage.eINSTANCE, new Switch190());
			// The swcomponent block spans Switch191 to Switch227, 37 entries, and holds nine
			// qualified keys, more than any other block. These are two instancerefs packages,
			// DatatypesPackage, PortinterfacePackage with its instancerefs, and four
			// swcinternalbehavior packages whose simple names are taken elsewhere.
			put(ApplicationattributesPackage.eINSTANCE,
					new Switch191());
			put(CommunicationPackage.eINSTANCE, new Switch192());
			put(ComponentsPackage.eINSTANCE, new Switch193());
			// Components instancerefs package, qualified. The composition one just below at
			// Switch196 is qualified too, so the two get separate keys from each other and from
			// Switch15.
			put(telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE,
					new Switch194());
			put(CompositionPackage.eINSTANCE, new Switch195());
			put(telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE,
					new Switch196());
			put(ComputationmethodPackage.eINSTANCE,
					new Switch197());
			put(DataprototypesPackage.eINSTANCE,
					new Switch198());
			// Swcomponent DatatypesPackage, qualified because the imported DatatypesPackage is the
			// adaptiveplatform applicationdesign one keyed to Switch4.
			put(telvefen.swcomponent.datatype.datatypes.DatatypesPackage.eINSTANCE,
					new Switch199());
			put(RecordlayoutPackage.eINSTANCE, new Switch200());
			put(UnitsPackage.eINSTANCE, new Switch201());
			// This EndtoendprotectionPackage is the imported swcomponent one; the system package
			// of the same simple name is qualified at Switch232.
			put(EndtoendprotectionPackage.eINSTANCE,
					new Switch202());
			put(ImplicitcommunicationbehaviorPackage.eINSTANCE,
					new Switch203());
			// InstancerefPackage, singular, is the imported
			// implicitcommunicationbehavior.instanceref package. It is distinct from the many
			// InstancerefsPackage keys, but shares its simple name with the
			// transformer.instanceref package qualified at Switch261.
			put(InstancerefPackage.eINSTANCE, new Switch204());
			put(CalibrationparametervaluesPackage.eINSTANCE,
					new Switch205());
			put(InterpolationroutinemappingsetPackage.eINSTANCE,
					new Switch206());
			put(NvblockcomponentPackage.eINSTANCE,
					new Switch207());
			// Swcomponent PortinterfacePackage, qualified since the imported PortinterfacePackage
			// is the adaptiveplatform one keyed to Switch6. Its instancerefs subpackage follows,
			// also qualified.
			put(telvefen.swcomponent.portinterface.PortinterfacePackage.eINSTANCE,
					new Switch208());
			put(telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage.eINSTANCE,
					new Switch209());
			put(RptscenarioPackage.eINSTANCE, new Switch210());
			put(SoftwarecomponentdocumentationPackage.eINSTANCE,
					new Switch211());
			put(SwcimplementationPackage.eINSTANCE,
					new Switch212());
			// Switch213 to Switch227 are swcinternalbehavior and its subpackages, 15 entries. The
			// last three are all qualified because servicemapping, trigger and varianthandling
			// each share a simple name with a package imported for another block.
			put(SwcinternalbehaviorPackage.eINSTANCE,
					new Switch213());
			// The swcinternalbehavior subpackages are put in the order of the imports. That order
			// has no effect on lookups, because HashMap does not keep insertion order and only the
			// key decides which switch is returned.
			put(AccesscountPackage.eINSTANCE, new Switch214());
			put(DataelementsPackage.eINSTANCE,
					new Switch215());
			// Dataelements instancerefsusage package, qualified because the imported
			// InstancerefsusagePackage is the timing one keyed to Switch79.
			put(telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage.eINSTANCE,
					new Switch216());
			put(IncludeddatatypesPackage.eINSTANCE,
					new Switch217());
			put(InstantiationdatadefpropsPackage.eINSTANCE,
					new Switch218());
			put(ModedeclarationgroupPackage.eINSTANCE,
					new Switch219());
			put(PerinstancememoryPackage.eINSTANCE,
					new Switch220());
			put(PortapioptionsPackage.eINSTANCE,
					new Switch221());
			put(RteeventsPackage.eINSTANCE, new Switch222());
			put(RunnableentityPackage.eINSTANCE,
					new Switch223());
			put(ServercallPackage.eINSTANCE, new Switch224());
			// Qualified so this key differs from the diagnosticextract ServicemappingPackage at
			// Switch131. The next two entries are qualified for the same kind of clash, with
			// Switch84 and Switch175.
			put(telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage.eINSTANCE,
					new Switch225());
			put(telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage.eINSTANCE,
					new Switch226());
			put(telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE,
					new Switch227());
			// The system block runs from Switch228 to Switch262, 35 entries, and ends the map.
			// Five of its keys are qualified to avoid simple-name clashes with packages imported
			// for other blocks.
			put(SystemPackage.eINSTANCE, new Switch228());
			put(DatamappingPackage.eINSTANCE, new Switch229());
			put(DiagnosticconnectionPackage.eINSTANCE,
					new Switch230());
			put(EcuresourcemappingPackage.eINSTANCE,
					new Switch231());
			// System-level EndtoendprotectionPackage, qualified because the bare name is the
			// swcomponent package already keyed to Switch202.
			put(telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE,
					new Switch232());
			// Switch233 to Switch248 are the fibex packages, 16 entries. They are cddsupport, a
			// communication and topology pair for each of fibex4can, fibex4ethernet,
			// fibex4flexray, fibex4lin and fibex4ttcan, fibex4multiplatform, and fibexcore with
			// corecommunication, its timing subpackage and coretopology.
			put(CddsupportPackage.eINSTANCE, new Switch233());
			put(CancommunicationPackage.eINSTANCE,
					new Switch234());
			put(CantopologyPackage.eINSTANCE, new Switch235());
			put(EthernetcommunicationPackage.eINSTANCE,
					new Switch236());
			put(EthernettopologyPackage.eINSTANCE,
					new Switch237());
			put(FlexraycommunicationPackage.eINSTANCE,
					new Switch238());
			put(FlexraytopologyPackage.eINSTANCE,
					new Switch239());
			put(LincommunicationPackage.eINSTANCE,
					new Switch240());
			put(LintopologyPackage.eINSTANCE, new Switch241());
			put(Fibex4multiplatformPackage.eINSTANCE,
					new Switch242());
			put(TtcancommunicationPackage.eINSTANCE,
					new Switch243());
			put(TtcantopologyPackage.eINSTANCE, new Switch244());
			put(FibexcorePackage.eINSTANCE, new Switch245());
			put(CorecommunicationPackage.eINSTANCE,
					new Switch246());
			// Qualified TimingPackage under corecommunication. The bare name is the
			// commonstructure TimingPackage at Switch62, so without the full path this put would
			// replace that switch.
			put(telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE,
					new Switch247());
			put(CoretopologyPackage.eINSTANCE, new Switch248());
			put(GeneralpurposeconnectionPackage.eINSTANCE,
					new Switch249());
			// Switch250 to Switch254 are globaltime and its four subpackages can, eth, fr and
			// userdefined. Their simple names CanPackage, EthPackage and FrPackage are unique in
			// this file, so none needs qualifying.
			put(GlobaltimePackage.eINSTANCE, new Switch250());
			put(CanPackage.eINSTANCE, new Switch251());
			put(EthPackage.eINSTANCE, new Switch252());
			put(FrPackage.eINSTANCE, new Switch253());
			put(UserdefinedPackage.eINSTANCE, new Switch254());
			// System-level instancerefs package, the last of the qualified InstancerefsPackage
			// keys, each distinct from the imported one at Switch15.
			put(telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE,
					new Switch255());
			put(NetworkmanagementPackage.eINSTANCE,
					new Switch256());
			put(PncmappingPackage.eINSTANCE, new Switch257());
			put(SignalpathsPackage.eINSTANCE, new Switch258());
			// Qualified because the bare SwmappingPackage is the diagnosticextract package keyed
			// to Switch132.
			put(telvefen.system.swmapping.SwmappingPackage.eINSTANCE,
					new Switch259());
			put(TransformerPackage.eINSTANCE, new Switch260());
			// Transformer instanceref package, qualified since the bare InstancerefPackage is the
			// implicitcommunicationbehavior one at Switch204.
			put(telvefen.system.transformer.instanceref.InstancerefPackage.eINSTANCE,
					new Switch261());
			// Last entry. With all 262 keys distinct, the finished map has size 262, and a package
			// with no put here gets no switch from a lookup.
			put(TransportprotocolsPackage.eINSTANCE,
					new Switch262());
		}
	}

}
