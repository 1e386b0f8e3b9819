/*
 * Merges the classifiers of many separately defined EMF sub-packages into one aggregate package
 * under a single namespace URI, and offers lookups over that merged set. The static singleton
 * comes from init(), which reuses a registry entry of this type if one exists or constructs a new
 * package, then sets the namespace URI, name and resource on it. Every lookup goes through
 * getEClassifiers(), which concatenates the sub-package lists in a fixed order on first use. Three
 * more caches are built from that list on first use and then kept for the life of the instance: by
 * name, by Java class and by direct supertype. All four caches use volatile fields with
 * double-checked locking on the package instance, and the order of the merged list decides which
 * class keeps a shared simple name.
 */
package telvefen.util;

import telvefen.Activator;
import telvefen.adaptiveplatform.applicationdesign.ApplicationdesignPackage;
import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveinternalbehaviorPackage;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.OptionalelementinserviceinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.deployment.crypto.CryptoPackage;
import telvefen.adaptiveplatform.deployment.e2e.E2ePackage;
import telvefen.adaptiveplatform.deployment.machine.MachinePackage;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.deployment.process.ProcessPackage;
import telvefen.adaptiveplatform.deployment.rest.RestPackage;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceinstancemappingPackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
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
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsPackage;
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
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.diagnosticextract.dem.j1939.J1939Package;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.diagnosticextract.fim.FimPackage;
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
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsPackage;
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
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.units.UnitsPackage;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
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
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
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
import telvefen.system.swmapping.SwmappingPackage;
import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.sphinx.platform.util.PlatformLogUtil;

/**
 * Extends EPackageImpl but overrides the classifier list with the merged view, so any caller that
 * asks this package for its classifiers gets the contents of every listed sub-package rather than
 * classifiers defined here.
 */
public class Autosar40Package extends EPackageImpl {
	/**
	 * Package name, set on the package by init() and also written into the ExtendedMetaData
	 * annotation created by the constructor.
	 */
	public static final String eNAME = "telvefen";
	/**
	 * Namespace URI with four uses: the key for the registry lookup in init(), the package's
	 * nsURI, the URI of the resource created for it, and the URI passed to the superclass
	 * constructor.
	 */
	public static final String eNS_URI = "http://autosar.org/schema/r4.0";
	/**
	 * Content type identifier string for model files of this schema, exposed as a public constant.
	 */
	public static final String eCONTENT_TYPE = "org.artop.aal.telvefen.autosar40XMLFile";
	/**
	 * Singleton, produced during class initialization by init(). Because init() consults the
	 * global registry first, an instance of this class already registered under eNS_URI is adopted
	 * instead of building a second one.
	 */
	public static final Autosar40Package eINSTANCE = init();
	/**
	 * Merged classifier list, null until the first getEClassifiers() call. Volatile, and filled in
	 * a local variable before assignment, so a thread that reads a non-null reference also sees
	 * the complete list.
	 */
	private volatile EList<EClassifier> eClassifiers = null;
	/**
	 * Cache from Java instance class to EClass for getEClass(Class); built once from the merged
	 * list with the same publish-after-build scheme as eClassifiers.
	 */
	private volatile Map<Class<?>, EClass> javaClass2eClass = null;
	/**
	 * Cache from string key to EClass for getEClass(String); it holds simple names, qualified
	 * names for classes whose simple name was already taken, and instance class names.
	 */
	private volatile Map<String, EClass> name2eClass = null;
	/**
	 * Inverse of the direct supertype relation: each EClass that is a direct supertype of some
	 * merged class maps to the list of those direct subclasses. A class with no subclasses has no
	 * entry at all.
	 */
	private volatile Map<EClass, List<EClass>> eSubClasses = null;
	
	/**
	 * Picks the instance to use as the singleton and finishes its setup. The registry is queried
	 * twice with the same URI, once for the type test and once to take the value; anything
	 * registered there that is not an Autosar40Package, or no entry, leads to a new instance. URI,
	 * name and resource are then applied to whichever instance was chosen, including a reused one.
	 */
	static Autosar40Package init() {
		// The conditional yields only a registered Autosar40Package or a freshly constructed one,
		// which is why the cast to Autosar40Package holds.
		final Autosar40Package theAutosar40Package = (Autosar40Package) (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof Autosar40Package ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new Autosar40Package());
		// Sets the namespace URI explicitly even though the constructor already passed eNS_URI to
		// the superclass, so a reused registry instance also ends up with this value.
		theAutosar40Package.setNsURI(eNS_URI);
		// Sets the package name to eNAME, the same value the constructor writes into the
		// ExtendedMetaData annotation.
		theAutosar40Package.setName(eNAME);
		// EPackageImpl.createResource places the package in a new resource whose URI is eNS_URI,
		// so the package and its contents have a resource and URI-based location.
		theAutosar40Package.createResource(eNS_URI);
		// Returns the instance whose setup is now complete; eINSTANCE receives exactly this
		// object.
		return theAutosar40Package;
	}

	/**
	 * Private, so instances are created only inside this class, through init(). Hands the
	 * namespace URI and the factory singleton to EPackageImpl, then attaches an annotation that
	 * gives the package its name for ExtendedMetaData handling.
	 */
	private Autosar40Package() {
		// The factory passed here is Autosar40Factory's own singleton, so creating this package
		// also touches that factory class.
		super(eNS_URI, Autosar40Factory.eINSTANCE);
		// register the package name as ExtendedMetaData annotation
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		// The "name" detail carries eNAME; ExtendedMetaData reads this detail key only from
		// annotations whose source matches the string set on the next line.
		annotation.getDetails().put("name", eNAME);
		// This is the annotation source that EMF's ExtendedMetaData searches for; under any other
		// source the name detail would not be picked up by it.
		annotation.setSource("http:///org/eclipse/emf/ecore/util/ExtendedMetaData");
		// Attaching the annotation to the package itself, rather than to a classifier, makes it
		// apply to the package name.
		getEAnnotations().add(annotation);
	}

	/**
	 * Finds a class by string key. The first call builds the whole map by walking
	 * getEClassifiers() in list order; later calls only read it. Valid keys are the EClass name,
	 * the qualified key made for a name that was already taken, and the Java instance class name.
	 * Returns null for any string that is not a key.
	 */
	public EClass getEClass(String simpleName) {
		// Fast path: once the map is published, lookups run without taking the lock.
		if(name2eClass == null) {
			// Locks on the package instance, the same monitor used by the other lazy caches;
			// getEClassifiers() called inside locks it again, which Java's reentrant monitors
			// allow.
			synchronized (this) {
				// Second check inside the lock, so a thread that waited while another built the
				// map does not build it a second time.
				if(name2eClass == null) {
					// Separator placed between the Java package name of the instance class and the
					// EClass name when forming a qualified key.
					final String DOT = ".";
					Map<String, EClass> result = new HashMap<String, EClass>();
					// Walks the merged list in its fixed order; non-EClass classifiers such as
					// data types and enums are skipped by the test below and never get keys.
					for (EClassifier ecls : getEClassifiers()) {
						if(ecls instanceof EClass) {
							String nm = ecls.getName();
							// Collision rule. Example: if classes A and then B are both named
							// "Foo", "Foo" stays mapped to A, A is also stored under its instance
							// class's Java package plus ".Foo", and B is stored under its own
							// qualified key but never under bare "Foo".
							if(result.containsKey(nm)) {
								// Logs a warning through the plugin from Activator and carries on;
								// a collision never stops the map from being built.
								PlatformLogUtil.logAsWarning(Activator.getPlugin(), "getEClass(): name collision with" + nm + "fully qualified name will be required)");
								// Stores the earlier class under its qualified key as well; on a
								// third or later collision with the same name this rewrites the
								// same entry with the same class.
								result.put(result.get(nm).getInstanceClass().getPackage().getName() + DOT + nm, result.get(nm));
								// From here nm is the qualified key for the current class, so the
								// put below cannot overwrite the bare name held by the first
								// class.
								nm = ecls.getInstanceClass().getPackage().getName() + DOT + nm;
							}
							// Registers the current class under nm: the bare name for the first
							// occurrence, the qualified key otherwise. If two colliding classes
							// share a Java package, their qualified keys are equal and the later
							// put wins.
							result.put(nm, (EClass)ecls);
							// Adds the instance class name as a further key unless it equals nm,
							// where a second put would only repeat the same entry.
							if( ! nm.equals(ecls.getInstanceClassName())) {
								// getInstanceClassName() is the fully qualified Java class name,
								// so callers holding that string can find the EClass without
								// knowing its simple name.
								result.put(ecls.getInstanceClassName(), (EClass)ecls);
							}
						}
					}
					// Publishes the complete map in one assignment; other threads see either null
					// or the finished map, never a partly filled one.
					name2eClass = result;
				}
			}
		}
		// Exact, case-sensitive key match with no fallback between the simple and qualified forms
		// of a name.
		return name2eClass.get(simpleName);
	}

	/**
	 * Finds the EClass whose instance class is exactly the given Java class. The first call builds
	 * a map from every merged EClass; later calls only read it. If two EClasses report the same
	 * instance class, the one later in the merged list wins. Returns null when no EClass has that
	 * class.
	 */
	public EClass getEClass(Class<?> instanceClass) {
		// Same double-checked scheme as the name cache: lock-free reads after publication, one
		// build under the lock.
		if(javaClass2eClass == null) {
			synchronized (this) {
				if(javaClass2eClass == null) {
					// Filled in a local map so that the shared field is only assigned once the map
					// is complete.
					Map<Class<?>, EClass> result = new HashMap<Class<?>, EClass>();
					for (EClassifier ecls : getEClassifiers()) {
						if(ecls instanceof EClass) {
							// The key is getInstanceClass(), the Java class EMF has bound to the
							// EClass; classifiers that are not EClasses are left out.
							result.put(ecls.getInstanceClass(), (EClass)ecls);
						}
					}
					// Publishes the finished map; it is never rebuilt afterwards.
					javaClass2eClass = result;
				}
			}
		}
		// Only exact class objects match: a subtype or an implemented interface of a mapped class
		// does not resolve unless it is a key itself.
		return javaClass2eClass.get(instanceClass);
	}

	/**
	 * Returns the direct subclasses of ecls among the merged classes. The first call inverts
	 * getESuperTypes() over every merged EClass into a parent-to-children map; later calls read
	 * it. Unknown classes and classes without subclasses get an empty collection, never null.
	 */
	public Collection<EClass> getESubClasses(EClass ecls) {
		// Lock-free once built; the map is constructed only by the thread that finds it still null
		// inside the lock.
		if(eSubClasses == null) {
			synchronized (this) {
				if(eSubClasses == null) {
					// Every key receives an ArrayList, which the trimming loop below relies on.
					Map<EClass, List<EClass>> result = new HashMap<EClass, List<EClass>>();
					for (EClassifier cls : getEClassifiers()) {
						if(cls instanceof EClass) {
							EClass eclz = (EClass)cls;
							// Uses direct supertypes only; a class with two supertypes is appended
							// to both parents' lists, and deeper ancestors are reached by
							// getEAllSubClasses instead.
							for (EClass parent : eclz.getESuperTypes()) {
								// A supertype defined outside the merged list can still become a
								// key here, as long as one of its subclasses is merged.
								List<EClass> list = result.get(parent);
								if(list == null) {
									// Creates the parent's list on the first child seen; the
									// assignment inside put leaves the local variable pointing at
									// that new list for the add below.
									result.put(parent, list = new ArrayList<EClass>());
								}
								// Children appear in the order of the merged classifier list.
								list.add(eclz);
							}
						}
					}
					// The lists are never changed after this point, so trimming releases spare
					// capacity; the cast holds because every list was created as an ArrayList.
					for (List<EClass> list : result.values()) {
						((ArrayList<EClass>)list).trimToSize();
					}
					// Publishes the finished inverse map in one assignment.
					eSubClasses = result;
				}
			}
		}
		// A missing key means no merged EClass names ecls as a direct supertype, including when
		// ecls itself is not part of this package.
		List<EClass> list = eSubClasses.get(ecls);
		if(list == null) {
			// Substitutes the shared immutable empty list so callers never receive null.
			list = Collections.emptyList();
		}
		// Read-only view over the cached list, so callers cannot alter the shared cache; mutating
		// calls on it throw UnsupportedOperationException.
		return Collections.unmodifiableCollection(list);
	}

	/**
	 * Collects all transitive subclasses by a breadth-first walk over getESubClasses(). Example:
	 * if A has children B and C, and both have child D, the queue runs B, C, then D twice; the
	 * second D is rejected by the set, giving {B, C, D}. ecls itself is included only if the
	 * hierarchy leads back to it. Each call returns a new, modifiable HashSet without defined
	 * order.
	 */
	public Collection<EClass> getEAllSubClasses(EClass ecls) {
		// Doubles as the visited set and the result.
		Set<EClass> ret = new HashSet<EClass>();
		// Copies the read-only direct-subclass view into a queue that the loop can consume and
		// extend.
		LinkedList<EClass> toProcess = new LinkedList<EClass>(getESubClasses(ecls));
		while(!toProcess.isEmpty()) {
			// Taking from the front while appending at the back makes the walk proceed level by
			// level.
			EClass cls = toProcess.removeFirst();
			// Set.add is false for a class already collected, so a class reachable by several
			// paths is expanded once and a cyclic hierarchy cannot loop forever.
			if(ret.add(cls)) {
				// Queues the children of the newly seen class for a later round.
				toProcess.addAll(getESubClasses(cls));
			}
		}
		// Empty when ecls has no subclasses among the merged classes.
		return ret;
	}

	/**
	 * Returns one shared list holding, in a fixed order, the classifiers of every listed
	 * sub-package. It is built once; classifiers added to a sub-package afterwards do not appear.
	 * The order matters to the other lookups: getEClass(String) gives a shared bare name to the
	 * first such class here, while getEClass(Class) keeps the last class with a given instance
	 * class.
	 */
	@Override
	public EList<EClassifier> getEClassifiers() {
		// Lock-free after the first build; the other three caches call this method while holding
		// the same lock, which is reentrant.
		if(eClassifiers == null) {
			synchronized (this) {
				// Rechecked under the lock so only one thread assembles the list.
				if(eClassifiers == null) {
					// BasicEList is a plain list with no containment or inverse handling, so
					// adding classifiers here leaves each one owned by its own sub-package.
					EList<EClassifier> result = new BasicEList<EClassifier>();
					// Reading each sub-package's eINSTANCE triggers that package's class
					// initialization on first access, so building this list initializes every
					// listed sub-package.
					result.addAll(EcuresourcePackage.eINSTANCE.getEClassifiers());
					result.addAll(HwelementcategoryPackage.eINSTANCE.getEClassifiers());
					result.addAll(AbstractstructurePackage.eINSTANCE.getEClassifiers());
					result.addAll(VarianthandlingPackage.eINSTANCE.getEClassifiers());
					result.addAll(AttributevaluevariationpointsPackage.eINSTANCE.getEClassifiers());
					result.addAll(FormulalanguagePackage.eINSTANCE.getEClassifiers());
					result.addAll(RolesandrightsPackage.eINSTANCE.getEClassifiers());
					result.addAll(BuildactionmanifestPackage.eINSTANCE.getEClassifiers());
					result.addAll(Documentationonm1Package.eINSTANCE.getEClassifiers());
					result.addAll(LifecyclesPackage.eINSTANCE.getEClassifiers());
					result.addAll(ViewmapsetPackage.eINSTANCE.getEClassifiers());
					result.addAll(IdentifiablePackage.eINSTANCE.getEClassifiers());
					result.addAll(PrimitivetypesPackage.eINSTANCE.getEClassifiers());
					result.addAll(BlockelementsPackage.eINSTANCE.getEClassifiers());
					result.addAll(PaginationandviewPackage.eINSTANCE.getEClassifiers());
					result.addAll(RequirementstracingPackage.eINSTANCE.getEClassifiers());
					result.addAll(FigurePackage.eINSTANCE.getEClassifiers());
					result.addAll(OasisexchangetablePackage.eINSTANCE.getEClassifiers());
					result.addAll(FormulaPackage.eINSTANCE.getEClassifiers());
					result.addAll(ListelementsPackage.eINSTANCE.getEClassifiers());
					result.addAll(NotePackage.eINSTANCE.getEClassifiers());
					result.addAll(GerneralparametersPackage.eINSTANCE.getEClassifiers());
					result.addAll(MsrqueryPackage.eINSTANCE.getEClassifiers());
					result.addAll(ChaptersPackage.eINSTANCE.getEClassifiers());
					result.addAll(AnnotationPackage.eINSTANCE.getEClassifiers());
					result.addAll(MultilanguagedataPackage.eINSTANCE.getEClassifiers());
					result.addAll(InlinetextmodelPackage.eINSTANCE.getEClassifiers());
					result.addAll(InlinetextelementsPackage.eINSTANCE.getEClassifiers());
					result.addAll(SinglelanguagedataPackage.eINSTANCE.getEClassifiers());
					result.addAll(InlineattributeenumsPackage.eINSTANCE.getEClassifiers());
					result.addAll(LanguagedatamodelPackage.eINSTANCE.getEClassifiers());
					result.addAll(AnyinstancerefPackage.eINSTANCE.getEClassifiers());
					result.addAll(ArpackagePackage.eINSTANCE.getEClassifiers());
					result.addAll(ElementcollectionPackage.eINSTANCE.getEClassifiers());
					result.addAll(GeneralannotationPackage.eINSTANCE.getEClassifiers());
					result.addAll(EngineeringobjectPackage.eINSTANCE.getEClassifiers());
					result.addAll(MultidimensionaltimePackage.eINSTANCE.getEClassifiers());
					result.addAll(TagwithoptionalvaluePackage.eINSTANCE.getEClassifiers());
					result.addAll(SpecialdataPackage.eINSTANCE.getEClassifiers());
					result.addAll(ModelrestrictiontypesPackage.eINSTANCE.getEClassifiers());
					result.addAll(SpecialdatadefPackage.eINSTANCE.getEClassifiers());
					result.addAll(AdmindataPackage.eINSTANCE.getEClassifiers());
					result.addAll(ArobjectPackage.eINSTANCE.getEClassifiers());
					result.addAll(FilterPackage.eINSTANCE.getEClassifiers());
					result.addAll(FlatmapPackage.eINSTANCE.getEClassifiers());
					result.addAll(DatadefpropertiesPackage.eINSTANCE.getEClassifiers());
					result.addAll(ModedeclarationPackage.eINSTANCE.getEClassifiers());
					result.addAll(TriggerdeclarationPackage.eINSTANCE.getEClassifiers());
					result.addAll(ImplementationdatatypesPackage.eINSTANCE.getEClassifiers());
					result.addAll(ImplementationPackage.eINSTANCE.getEClassifiers());
					result.addAll(ServiceneedsPackage.eINSTANCE.getEClassifiers());
					result.addAll(InternalbehaviorPackage.eINSTANCE.getEClassifiers());
					result.addAll(AuxillaryobjectsPackage.eINSTANCE.getEClassifiers());
					result.addAll(ConstantsPackage.eINSTANCE.getEClassifiers());
					result.addAll(CalibrationparameterPackage.eINSTANCE.getEClassifiers());
					result.addAll(AxisPackage.eINSTANCE.getEClassifiers());
					result.addAll(DatadictionaryproxiesPackage.eINSTANCE.getEClassifiers());
					result.addAll(MeasurementcalibrationsupportPackage.eINSTANCE.getEClassifiers());
					result.addAll(InstancerefsPackage.eINSTANCE.getEClassifiers());
					result.addAll(RptsupportPackage.eINSTANCE.getEClassifiers());
					result.addAll(ResourceconsumptionPackage.eINSTANCE.getEClassifiers());
					result.addAll(MemorysectionusagePackage.eINSTANCE.getEClassifiers());
					result.addAll(StackusagePackage.eINSTANCE.getEClassifiers());
					result.addAll(HeapusagePackage.eINSTANCE.getEClassifiers());
					result.addAll(ExecutiontimePackage.eINSTANCE.getEClassifiers());
					result.addAll(SwcbswmappingPackage.eINSTANCE.getEClassifiers());
					result.addAll(BasetypesPackage.eINSTANCE.getEClassifiers());
					result.addAll(ServiceprocesstaskPackage.eINSTANCE.getEClassifiers());
					result.addAll(GlobalconstraintsPackage.eINSTANCE.getEClassifiers());
					result.addAll(CalibrationvaluePackage.eINSTANCE.getEClassifiers());
					result.addAll(TimingPackage.eINSTANCE.getEClassifiers());
					result.addAll(TimingconditionalPackage.eINSTANCE.getEClassifiers());
					result.addAll(TimingdescriptionPackage.eINSTANCE.getEClassifiers());
					result.addAll(TdeventvfbPackage.eINSTANCE.getEClassifiers());
					result.addAll(VariabledataprototypePackage.eINSTANCE.getEClassifiers());
					// Fully qualified because a different class with the simple name
					// ModedeclarationPackage is already imported, and Java allows only one import
					// per simple name.
					result.addAll(telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.ModedeclarationPackage.eINSTANCE.getEClassifiers());
					result.addAll(OperationPackage.eINSTANCE.getEClassifiers());
					result.addAll(TriggerPackage.eINSTANCE.getEClassifiers());
					result.addAll(TdeventswcinternalbehaviorPackage.eINSTANCE.getEClassifiers());
					result.addAll(TdeventcomPackage.eINSTANCE.getEClassifiers());
					result.addAll(TdeventbswPackage.eINSTANCE.getEClassifiers());
					result.addAll(TdeventbswinternalbehaviorPackage.eINSTANCE.getEClassifiers());
					result.addAll(TdeventcomplexPackage.eINSTANCE.getEClassifiers());
					result.addAll(TdeventoccurrenceexpressionPackage.eINSTANCE.getEClassifiers());
					// Several sub-packages define a class named InstancerefsPackage; only one can
					// be imported, so this entry and the later InstancerefsPackage entries use
					// full names.
					result.addAll(telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsPackage.eINSTANCE.getEClassifiers());
					result.addAll(InstancerefsusagePackage.eINSTANCE.getEClassifiers());
					result.addAll(TimingconstraintPackage.eINSTANCE.getEClassifiers());
					result.addAll(AgeconstraintPackage.eINSTANCE.getEClassifiers());
					result.addAll(ExecutiontimeconstraintPackage.eINSTANCE.getEClassifiers());
					result.addAll(EventtriggeringconstraintPackage.eINSTANCE.getEClassifiers());
					result.addAll(LatencytimingconstraintPackage.eINSTANCE.getEClassifiers());
					result.addAll(OffsetconstraintPackage.eINSTANCE.getEClassifiers());
					result.addAll(SynchronizationtimingconstraintPackage.eINSTANCE.getEClassifiers());
					result.addAll(ExecutionorderconstraintPackage.eINSTANCE.getEClassifiers());
					result.addAll(SystemconstantPackage.eINSTANCE.getEClassifiers());
					result.addAll(EndtoendprotectionPackage.eINSTANCE.getEClassifiers());
					result.addAll(ImplicitcommunicationbehaviorPackage.eINSTANCE.getEClassifiers());
					result.addAll(InstancerefPackage.eINSTANCE.getEClassifiers());
					result.addAll(CompositionPackage.eINSTANCE.getEClassifiers());
					// Another InstancerefsPackage, this one from the composition package, written
					// out in full for the same import clash.
					result.addAll(telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE.getEClassifiers());
					result.addAll(ComponentsPackage.eINSTANCE.getEClassifiers());
					result.addAll(telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE.getEClassifiers());
					result.addAll(ApplicationattributesPackage.eINSTANCE.getEClassifiers());
					result.addAll(NvblockcomponentPackage.eINSTANCE.getEClassifiers());
					result.addAll(SwcinternalbehaviorPackage.eINSTANCE.getEClassifiers());
					result.addAll(AccesscountPackage.eINSTANCE.getEClassifiers());
					result.addAll(RunnableentityPackage.eINSTANCE.getEClassifiers());
					// Written out in full because VarianthandlingPackage from the generic
					// structure is the imported one.
					result.addAll(telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE.getEClassifiers());
					result.addAll(InstantiationdatadefpropsPackage.eINSTANCE.getEClassifiers());
					result.addAll(DataelementsPackage.eINSTANCE.getEClassifiers());
					// Full name needed since the imported InstancerefsusagePackage comes from the
					// timing description package.
					result.addAll(telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage.eINSTANCE.getEClassifiers());
					result.addAll(IncludeddatatypesPackage.eINSTANCE.getEClassifiers());
					result.addAll(ServicemappingPackage.eINSTANCE.getEClassifiers());
					result.addAll(PerinstancememoryPackage.eINSTANCE.getEClassifiers());
					result.addAll(ModedeclarationgroupPackage.eINSTANCE.getEClassifiers());
					result.addAll(ServercallPackage.eINSTANCE.getEClassifiers());
					// Full name needed since the imported TriggerPackage is the one from the
					// timing description events.
					result.addAll(telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage.eINSTANCE.getEClassifiers());
					result.addAll(PortapioptionsPackage.eINSTANCE.getEClassifiers());
					result.addAll(RteeventsPackage.eINSTANCE.getEClassifiers());
					result.addAll(CommunicationPackage.eINSTANCE.getEClassifiers());
					result.addAll(PortinterfacePackage.eINSTANCE.getEClassifiers());
					result.addAll(telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage.eINSTANCE.getEClassifiers());
					result.addAll(InterpolationroutinemappingsetPackage.eINSTANCE.getEClassifiers());
					result.addAll(CalibrationparametervaluesPackage.eINSTANCE.getEClassifiers());
					result.addAll(SoftwarecomponentdocumentationPackage.eINSTANCE.getEClassifiers());
					result.addAll(SwcimplementationPackage.eINSTANCE.getEClassifiers());
					result.addAll(RptscenarioPackage.eINSTANCE.getEClassifiers());
					result.addAll(DataprototypesPackage.eINSTANCE.getEClassifiers());
					result.addAll(DatatypesPackage.eINSTANCE.getEClassifiers());
					result.addAll(UnitsPackage.eINSTANCE.getEClassifiers());
					result.addAll(RecordlayoutPackage.eINSTANCE.getEClassifiers());
					result.addAll(ComputationmethodPackage.eINSTANCE.getEClassifiers());
					result.addAll(EcucdescriptionPackage.eINSTANCE.getEClassifiers());
					result.addAll(EcucparameterdefPackage.eINSTANCE.getEClassifiers());
					result.addAll(BswbehaviorPackage.eINSTANCE.getEClassifiers());
					result.addAll(BswoverviewPackage.eINSTANCE.getEClassifiers());
					result.addAll(telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE.getEClassifiers());
					result.addAll(BswimplementationPackage.eINSTANCE.getEClassifiers());
					result.addAll(BswinterfacesPackage.eINSTANCE.getEClassifiers());
					result.addAll(SystemPackage.eINSTANCE.getEClassifiers());
					result.addAll(GlobaltimePackage.eINSTANCE.getEClassifiers());
					result.addAll(CanPackage.eINSTANCE.getEClassifiers());
					result.addAll(EthPackage.eINSTANCE.getEClassifiers());
					result.addAll(FrPackage.eINSTANCE.getEClassifiers());
					result.addAll(UserdefinedPackage.eINSTANCE.getEClassifiers());
					result.addAll(CancommunicationPackage.eINSTANCE.getEClassifiers());
					result.addAll(CantopologyPackage.eINSTANCE.getEClassifiers());
					result.addAll(EthernetcommunicationPackage.eINSTANCE.getEClassifiers());
					result.addAll(EthernettopologyPackage.eINSTANCE.getEClassifiers());
					result.addAll(FlexraycommunicationPackage.eINSTANCE.getEClassifiers());
					result.addAll(FlexraytopologyPackage.eINSTANCE.getEClassifiers());
					result.addAll(TtcantopologyPackage.eINSTANCE.getEClassifiers());
					result.addAll(TtcancommunicationPackage.eINSTANCE.getEClassifiers());
					result.addAll(LincommunicationPackage.eINSTANCE.getEClassifiers());
					result.addAll(LintopologyPackage.eINSTANCE.getEClassifiers());
					result.addAll(Fibex4multiplatformPackage.eINSTANCE.getEClassifiers());
					result.addAll(CddsupportPackage.eINSTANCE.getEClassifiers());
					result.addAll(FibexcorePackage.eINSTANCE.getEClassifiers());
					result.addAll(CorecommunicationPackage.eINSTANCE.getEClassifiers());
					// Full name needed since the imported TimingPackage is the common-structure
					// one.
					result.addAll(telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE.getEClassifiers());
					result.addAll(CoretopologyPackage.eINSTANCE.getEClassifiers());
					result.addAll(TransformerPackage.eINSTANCE.getEClassifiers());
					// Full name needed since the imported InstancerefPackage belongs to the
					// implicit communication behavior package.
					result.addAll(telvefen.system.transformer.instanceref.InstancerefPackage.eINSTANCE.getEClassifiers());
					result.addAll(NetworkmanagementPackage.eINSTANCE.getEClassifiers());
					result.addAll(DatamappingPackage.eINSTANCE.getEClassifiers());
					result.addAll(DiagnosticconnectionPackage.eINSTANCE.getEClassifiers());
					result.addAll(TransportprotocolsPackage.eINSTANCE.getEClassifiers());
					result.addAll(SwmappingPackage.eINSTANCE.getEClassifiers());
					result.addAll(PncmappingPackage.eINSTANCE.getEClassifiers());
					result.addAll(EcuresourcemappingPackage.eINSTANCE.getEClassifiers());
					result.addAll(SignalpathsPackage.eINSTANCE.getEClassifiers());
					// Full name needed since the imported EndtoendprotectionPackage is the
					// software-component one.
					result.addAll(telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE.getEClassifiers());
					result.addAll(GeneralpurposeconnectionPackage.eINSTANCE.getEClassifiers());
					result.addAll(telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE.getEClassifiers());
					result.addAll(ConsistencyneedsblueprintsetPackage.eINSTANCE.getEClassifiers());
					result.addAll(GenericblueprintPackage.eINSTANCE.getEClassifiers());
					result.addAll(PortinterfaceblueprintPackage.eINSTANCE.getEClassifiers());
					result.addAll(PortprotoypeblueprintPackage.eINSTANCE.getEClassifiers());
					result.addAll(BlueprintformulaPackage.eINSTANCE.getEClassifiers());
					result.addAll(BlueprintmappingPackage.eINSTANCE.getEClassifiers());
					result.addAll(DataexchangepointPackage.eINSTANCE.getEClassifiers());
					result.addAll(CommonpatternsPackage.eINSTANCE.getEClassifiers());
					result.addAll(SpecificationscopePackage.eINSTANCE.getEClassifiers());
					result.addAll(DataformattailoringPackage.eINSTANCE.getEClassifiers());
					result.addAll(KeywordPackage.eINSTANCE.getEClassifiers());
					result.addAll(ClientserverinterfacetobswmoduleentrymappingPackage.eINSTANCE.getEClassifiers());
					result.addAll(AbstractblueprintstructurePackage.eINSTANCE.getEClassifiers());
					result.addAll(AutosartoplevelstructurePackage.eINSTANCE.getEClassifiers());
					result.addAll(FeaturemodelPackage.eINSTANCE.getEClassifiers());
					// Full name needed since the imported SwmappingPackage belongs to the system
					// package.
					result.addAll(telvefen.diagnosticextract.swmapping.SwmappingPackage.eINSTANCE.getEClassifiers());
					result.addAll(CommondiagnosticsPackage.eINSTANCE.getEClassifiers());
					result.addAll(DcmPackage.eINSTANCE.getEClassifiers());
					result.addAll(CleardiagnosticinfoPackage.eINSTANCE.getEClassifiers());
					result.addAll(CommonservicePackage.eINSTANCE.getEClassifiers());
					result.addAll(CommunicationcontrolPackage.eINSTANCE.getEClassifiers());
					result.addAll(ControldtcsettingPackage.eINSTANCE.getEClassifiers());
					result.addAll(DatabyidentifierPackage.eINSTANCE.getEClassifiers());
					result.addAll(DynamicallydefinedataidentifierPackage.eINSTANCE.getEClassifiers());
					result.addAll(EcuresetPackage.eINSTANCE.getEClassifiers());
					result.addAll(EnvironmentalconditionPackage.eINSTANCE.getEClassifiers());
					result.addAll(IocontrolPackage.eINSTANCE.getEClassifiers());
					result.addAll(MemorybyaddressPackage.eINSTANCE.getEClassifiers());
					result.addAll(ReaddatabyperiodicidPackage.eINSTANCE.getEClassifiers());
					result.addAll(ReaddtcinformationPackage.eINSTANCE.getEClassifiers());
					result.addAll(RequestfiletransferPackage.eINSTANCE.getEClassifiers());
					result.addAll(ResponseoneventPackage.eINSTANCE.getEClassifiers());
					result.addAll(RoutinecontrolPackage.eINSTANCE.getEClassifiers());
					result.addAll(SecurityaccessPackage.eINSTANCE.getEClassifiers());
					result.addAll(SessioncontrolPackage.eINSTANCE.getEClassifiers());
					result.addAll(Mode_0x01_requestcurrentpowertraindiagnosticdataPackage.eINSTANCE.getEClassifiers());
					result.addAll(Mode_0x02_requestpowertrainfreezeframedataPackage.eINSTANCE.getEClassifiers());
					result.addAll(Mode_0x03_0x07_requestemissionrelateddtcPackage.eINSTANCE.getEClassifiers());
					result.addAll(Mode_0x04_clearresetemissionrelatedinfoPackage.eINSTANCE.getEClassifiers());
					result.addAll(Mode_0x06_requestonboardmonitoringtestresultsPackage.eINSTANCE.getEClassifiers());
					result.addAll(Mode_0x08_requestcontrolofonboarddevicePackage.eINSTANCE.getEClassifiers());
					result.addAll(Mode_0x09_requestvehicleinformationPackage.eINSTANCE.getEClassifiers());
					result.addAll(Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.eINSTANCE.getEClassifiers());
					result.addAll(telvefen.diagnosticextract.instancerefs.InstancerefsPackage.eINSTANCE.getEClassifiers());
					result.addAll(J1939Package.eINSTANCE.getEClassifiers());
					result.addAll(DiagnosticdebouncingalgorithmPackage.eINSTANCE.getEClassifiers());
					result.addAll(DiagnosticmappingPackage.eINSTANCE.getEClassifiers());
					result.addAll(DiagnosticconditionPackage.eINSTANCE.getEClassifiers());
					result.addAll(DiagnosticeventPackage.eINSTANCE.getEClassifiers());
					result.addAll(DiagnosticindicatorPackage.eINSTANCE.getEClassifiers());
					result.addAll(DiagnosticoperationcyclePackage.eINSTANCE.getEClassifiers());
					result.addAll(DiagnosticconditiongroupPackage.eINSTANCE.getEClassifiers());
					result.addAll(DiagnostictroublecodePackage.eINSTANCE.getEClassifiers());
					result.addAll(DiagnosticextendeddatarecordPackage.eINSTANCE.getEClassifiers());
					result.addAll(DiagnosticfreezeframePackage.eINSTANCE.getEClassifiers());
					result.addAll(DiagnosticagingPackage.eINSTANCE.getEClassifiers());
					result.addAll(DiagnostictestresultPackage.eINSTANCE.getEClassifiers());
					result.addAll(DiagnosticcommonpropsPackage.eINSTANCE.getEClassifiers());
					result.addAll(DiagnosticcontributionPackage.eINSTANCE.getEClassifiers());
					result.addAll(FimPackage.eINSTANCE.getEClassifiers());
					// Full name needed since the imported ServicemappingPackage belongs to the
					// software-component internal behavior package.
					result.addAll(telvefen.diagnosticextract.servicemapping.ServicemappingPackage.eINSTANCE.getEClassifiers());
					result.addAll(SoftwareclusterPackage.eINSTANCE.getEClassifiers());
					result.addAll(RestPackage.eINSTANCE.getEClassifiers());
					result.addAll(MachinePackage.eINSTANCE.getEClassifiers());
					result.addAll(AdaptivemoduleimplementationPackage.eINSTANCE.getEClassifiers());
					result.addAll(SecurecommunicationPackage.eINSTANCE.getEClassifiers());
					result.addAll(CryptoPackage.eINSTANCE.getEClassifiers());
					result.addAll(ServiceinterfacedeploymentPackage.eINSTANCE.getEClassifiers());
					result.addAll(ServiceinstancePackage.eINSTANCE.getEClassifiers());
					result.addAll(E2ePackage.eINSTANCE.getEClassifiers());
					result.addAll(ServiceinstancemappingPackage.eINSTANCE.getEClassifiers());
					result.addAll(PlatformhealthmanagementPackage.eINSTANCE.getEClassifiers());
					result.addAll(telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.InstancerefsPackage.eINSTANCE.getEClassifiers());
					result.addAll(PersistencyPackage.eINSTANCE.getEClassifiers());
					result.addAll(ProcessPackage.eINSTANCE.getEClassifiers());
					result.addAll(telvefen.adaptiveplatform.deployment.process.instancerefs.InstancerefsPackage.eINSTANCE.getEClassifiers());
					result.addAll(GeneralPackage.eINSTANCE.getEClassifiers());
					result.addAll(ApplicationdesignPackage.eINSTANCE.getEClassifiers());
					result.addAll(AdaptiveinternalbehaviorPackage.eINSTANCE.getEClassifiers());
					result.addAll(ApplicationstructurePackage.eINSTANCE.getEClassifiers());
					result.addAll(ComspecPackage.eINSTANCE.getEClassifiers());
					result.addAll(OptionalelementinserviceinterfacePackage.eINSTANCE.getEClassifiers());
					// Full name needed since the imported DatatypesPackage is the
					// software-component data type package.
					result.addAll(telvefen.adaptiveplatform.applicationdesign.datatypes.DatatypesPackage.eINSTANCE.getEClassifiers());
					result.addAll(ServiceinterfacemappingPackage.eINSTANCE.getEClassifiers());
					// This PortinterfacePackage and the RestPackage below are fully qualified
					// because the imported classes with those simple names come from other
					// packages.
					result.addAll(telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage.eINSTANCE.getEClassifiers());
					result.addAll(telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage.eINSTANCE.getEClassifiers());
					result.addAll(TransformationconfigurationPackage.eINSTANCE.getEClassifiers());
					result.addAll(SystemdesignPackage.eINSTANCE.getEClassifiers());
					result.addAll(ServiceinterfaceelementtosignalmappingPackage.eINSTANCE.getEClassifiers());
					// Last entry; any class here whose simple name already appeared earlier is
					// reachable by getEClass(String) only through its qualified key or instance
					// class name.
					result.addAll(telvefen.adaptiveplatform.diagnosticmapping.DiagnosticmappingPackage.eINSTANCE.getEClassifiers());
					// Publishes the complete list; the name, class and subclass caches are all
					// derived from it at their own first use.
					eClassifiers = result;
				}
			}
		}
		// Returns the cached list itself rather than a copy, so every caller shares the same
		// instance.
		return eClassifiers;
	}

}
