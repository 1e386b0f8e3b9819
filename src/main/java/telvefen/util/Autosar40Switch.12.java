/*
 * Routes case callbacks from several package-level type switches into one outer Autosar40Switch.
 * Whatever the outer case methods return, including overrides in a subclass, is what each package
 * switch returns. Each private inner class extends one package's switch. It overrides the cases
 * for that package's own types plus some shared base types, and hands each object unchanged to the
 * outer method of the same name. The inner classes are non-static, so every instance is bound to
 * the outer instance that created it, and all forwarding goes through Autosar40Switch.this. Any
 * case method an inner class does not override keeps the package switch's own behaviour and never
 * reaches the outer class.
 */
package telvefen.util;

import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.commonstructure.internalbehavior.util.InternalbehaviorSwitch;
import telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.McDataAccessDetails;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.McFunction;
import telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport;
import telvefen.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetConditional;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.util.RptsupportSwitch;
import telvefen.commonstructure.measurementcalibrationsupport.util.MeasurementcalibrationsupportSwitch;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.modedeclaration.ModeErrorBehavior;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModeTransition;
import telvefen.commonstructure.modedeclaration.util.ModedeclarationSwitch;
import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;
import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.util.ExecutiontimeSwitch;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.util.HeapusageSwitch;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.util.MemorysectionusageSwitch;
import telvefen.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.util.StackusageSwitch;
import telvefen.commonstructure.resourceconsumption.util.ResourceconsumptionSwitch;
import telvefen.commonstructure.serviceneeds.BswMgrNeeds;
import telvefen.commonstructure.serviceneeds.ComMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.CryptoServiceNeeds;
import telvefen.commonstructure.serviceneeds.util.ServiceneedsSwitch;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

/*
 * Private inner switch classes, each forwarding case callbacks to the outer switch.
 */
public class Autosar40Switch<T> {

	/**
	 * Forwards only the three naming-related base cases. Every case specific to
	 * InternalbehaviorSwitch is left as inherited, so an object of such a type can reach the outer
	 * switch only through Identifiable, MultilanguageReferrable or Referrable, if at all.
	 */
	private class Switch48 extends InternalbehaviorSwitch<T> implements
			Switch<T> {
		@Override
		public T caseIdentifiable(Identifiable o) {
			// The Autosar40Switch.this qualifier is required. An unqualified caseIdentifiable(o)
			// would resolve to this same inner method and recurse until the stack overflows. The
			// same holds for every forwarder below.
			return Autosar40Switch.this.caseIdentifiable(o);
		}

		/**
		 * Kept separate from caseReferrable so the outer class can tell the two levels apart.
		 * Neither forwarder calls the other; any chaining between them is left to the superclass.
		 */
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}

		@Override
		public T caseReferrable(Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

	/**
	 * Covers the measurement and calibration support types. It also forwards ARObject, ARElement,
	 * PackageableElement, CollectableElement and the three naming bases, so these packaging-level
	 * outer cases serve objects from this package as well.
	 */
	private class Switch49 extends MeasurementcalibrationsupportSwitch<T>
			implements Switch<T> {
		@Override
		public T caseImplementationElementInParameterInstanceRef(
				ImplementationElementInParameterInstanceRef o) {
			return Autosar40Switch.this.caseImplementationElementInParameterInstanceRef(o);
		}

		@Override
		public T caseMcDataAccessDetails(McDataAccessDetails o) {
			return Autosar40Switch.this.caseMcDataAccessDetails(o);
		}

		@Override
		public T caseMcDataInstance(McDataInstance o) {
			return Autosar40Switch.this.caseMcDataInstance(o);
		}

		@Override
		public T caseMcFunction(McFunction o) {
			// Passes the object through untouched and returns the outer result as is, so a null
			// from the outer method is returned here too.
			return Autosar40Switch.this.caseMcFunction(o);
		}

		@Override
		public T caseMcParameterElementGroup(McParameterElementGroup o) {
			return Autosar40Switch.this.caseMcParameterElementGroup(o);
		}

		@Override
		public T caseMcSupportData(McSupportData o) {
			return Autosar40Switch.this.caseMcSupportData(o);
		}

		@Override
		public T caseMcSwEmulationMethodSupport(McSwEmulationMethodSupport o) {
			return Autosar40Switch.this.caseMcSwEmulationMethodSupport(o);
		}

		@Override
		public T caseRoleBasedMcDataAssignment(RoleBasedMcDataAssignment o) {
			return Autosar40Switch.this.caseRoleBasedMcDataAssignment(o);
		}

		/**
		 * ARObject is forwarded by every inner class except Switch48 and Switch58. An override of
		 * the outer caseARObject therefore affects objects handled by nine different package
		 * switches.
		 */
		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}

		/**
		 * ARElement, PackageableElement and CollectableElement are forwarded only by this class
		 * and Switch52. Objects dispatched by the other package switches never hit these outer
		 * cases through the forwarders shown here.
		 */
		@Override
		public T caseARElement(ARElement o) {
			return Autosar40Switch.this.caseARElement(o);
		}

		@Override
		public T casePackageableElement(PackageableElement o) {
			return Autosar40Switch.this.casePackageableElement(o);
		}

		@Override
		public T caseCollectableElement(CollectableElement o) {
			return Autosar40Switch.this.caseCollectableElement(o);
		}

		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}

		@Override
		public T caseReferrable(Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

	/**
	 * Forwards the two ECU instance-reference types plus AtpInstanceRef and ARObject. Unlike most
	 * of its siblings, it overrides none of Identifiable, MultilanguageReferrable or Referrable,
	 * so those outer cases are not reached from this switch.
	 */
	private class Switch50 extends
			telvefen.commonstructure.measurementcalibrationsupport.instancerefs.util.InstancerefsSwitch<T>
			implements Switch<T> {
		@Override
		public T caseRteEventInEcuInstanceRef(RteEventInEcuInstanceRef o) {
			return Autosar40Switch.this.caseRteEventInEcuInstanceRef(o);
		}

		@Override
		public T caseVariableAccessInEcuInstanceRef(
				VariableAccessInEcuInstanceRef o) {
			return Autosar40Switch.this.caseVariableAccessInEcuInstanceRef(o);
		}

		@Override
		public T caseAtpInstanceRef(AtpInstanceRef o) {
			// AtpInstanceRef is forwarded by this class alone. Changing the outer
			// caseAtpInstanceRef only affects objects dispatched through this instance-reference
			// switch.
			return Autosar40Switch.this.caseAtpInstanceRef(o);
		}

		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
	}

	/**
	 * Covers the prototyping support types together with ARObject and the three naming bases. It
	 * has no ARElement or PackageableElement forwarders, so those outer cases are not reached from
	 * here.
	 */
	private class Switch51 extends RptsupportSwitch<T> implements
			Switch<T> {
		@Override
		public T caseMcFunctionDataRefSet(McFunctionDataRefSet o) {
			return Autosar40Switch.this.caseMcFunctionDataRefSet(o);
		}

		@Override
		public T caseMcFunctionDataRefSetConditional(
				McFunctionDataRefSetConditional o) {
			// The conditional and content variants each have their own outer method, distinct from
			// caseMcFunctionDataRefSet. Overriding only the base outer case does not change what
			// is returned for these variants at this level.
			return Autosar40Switch.this.caseMcFunctionDataRefSetConditional(o);
		}

		@Override
		public T caseMcFunctionDataRefSetContent(
				McFunctionDataRefSetContent o) {
			return Autosar40Switch.this.caseMcFunctionDataRefSetContent(o);
		}

		@Override
		public T caseRptComponent(RptComponent o) {
			return Autosar40Switch.this.caseRptComponent(o);
		}

		@Override
		public T caseRptExecutableEntity(RptExecutableEntity o) {
			return Autosar40Switch.this.caseRptExecutableEntity(o);
		}

		@Override
		public T caseRptExecutableEntityEvent(RptExecutableEntityEvent o) {
			return Autosar40Switch.this.caseRptExecutableEntityEvent(o);
		}

		@Override
		public T caseRptExecutionContext(RptExecutionContext o) {
			return Autosar40Switch.this.caseRptExecutionContext(o);
		}

		@Override
		public T caseRptServicePoint(RptServicePoint o) {
			return Autosar40Switch.this.caseRptServicePoint(o);
		}

		@Override
		public T caseRptSupportData(RptSupportData o) {
			return Autosar40Switch.this.caseRptSupportData(o);
		}

		@Override
		public T caseRptSwPrototypingAccess(RptSwPrototypingAccess o) {
			return Autosar40Switch.this.caseRptSwPrototypingAccess(o);
		}

		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}

		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}

		@Override
		public T caseReferrable(Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

	/**
	 * The widest forwarder. It covers the mode declaration types and the Atp structural cases
	 * AtpClassifier, AtpFeature, AtpPrototype, AtpStructureElement and AtpType. It also covers the
	 * packaging and naming bases and both blueprint cases, so a mode object can reach the outer
	 * switch at many levels of its type hierarchy.
	 */
	private class Switch52 extends ModedeclarationSwitch<T> implements
			Switch<T> {
		@Override
		public T caseModeDeclaration(ModeDeclaration o) {
			// Each mode type maps to exactly one outer method with the matching name. Adding a new
			// mode type to ModedeclarationSwitch requires a matching forwarder here before the
			// outer class can see it.
			return Autosar40Switch.this.caseModeDeclaration(o);
		}

		@Override
		public T caseModeDeclarationGroup(ModeDeclarationGroup o) {
			return Autosar40Switch.this.caseModeDeclarationGroup(o);
		}

		@Override
		public T caseModeDeclarationGroupPrototype(
				ModeDeclarationGroupPrototype o) {
			return Autosar40Switch.this.caseModeDeclarationGroupPrototype(o);
		}

		@Override
		public T caseModeDeclarationGroupPrototypeMapping(
				ModeDeclarationGroupPrototypeMapping o) {
			return Autosar40Switch.this.caseModeDeclarationGroupPrototypeMapping(o);
		}

		@Override
		public T caseModeDeclarationGroupPrototypeRefConditional(
				ModeDeclarationGroupPrototypeRefConditional o) {
			return Autosar40Switch.this.caseModeDeclarationGroupPrototypeRefConditional(o);
		}

		@Override
		public T caseModeErrorBehavior(ModeErrorBehavior o) {
			return Autosar40Switch.this.caseModeErrorBehavior(o);
		}

		@Override
		public T caseModeRequestTypeMap(ModeRequestTypeMap o) {
			return Autosar40Switch.this.caseModeRequestTypeMap(o);
		}

		@Override
		public T caseModeTransition(ModeTransition o) {
			return Autosar40Switch.this.caseModeTransition(o);
		}

		/**
		 * The five Atp structural cases appear only in this class. Outer overrides of them take
		 * effect only for objects dispatched by the mode declaration switch.
		 */
		@Override
		public T caseAtpClassifier(AtpClassifier o) {
			return Autosar40Switch.this.caseAtpClassifier(o);
		}

		@Override
		public T caseAtpFeature(AtpFeature o) {
			return Autosar40Switch.this.caseAtpFeature(o);
		}

		@Override
		public T caseAtpPrototype(AtpPrototype o) {
			return Autosar40Switch.this.caseAtpPrototype(o);
		}

		@Override
		public T caseAtpStructureElement(AtpStructureElement o) {
			return Autosar40Switch.this.caseAtpStructureElement(o);
		}

		@Override
		public T caseAtpType(AtpType o) {
			return Autosar40Switch.this.caseAtpType(o);
		}

		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}

		@Override
		public T caseARElement(ARElement o) {
			return Autosar40Switch.this.caseARElement(o);
		}

		@Override
		public T casePackageableElement(PackageableElement o) {
			return Autosar40Switch.this.casePackageableElement(o);
		}

		@Override
		public T caseCollectableElement(CollectableElement o) {
			return Autosar40Switch.this.caseCollectableElement(o);
		}

		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}

		@Override
		public T caseReferrable(Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}

		/**
		 * The blueprint cases appear only in this class. Mode declaration objects are therefore
		 * the only ones here whose AtpBlueprint and AtpBlueprintable cases reach the outer switch.
		 */
		@Override
		public T caseAtpBlueprint(AtpBlueprint o) {
			return Autosar40Switch.this.caseAtpBlueprint(o);
		}

		@Override
		public T caseAtpBlueprintable(AtpBlueprintable o) {
			return Autosar40Switch.this.caseAtpBlueprintable(o);
		}
	}

	/**
	 * Covers hardware configuration, resource consumption and software context, plus ARObject and
	 * the three naming bases. It forwards no packaging-level cases.
	 */
	private class Switch53 extends ResourceconsumptionSwitch<T> implements
			Switch<T> {
		@Override
		public T caseHardwareConfiguration(HardwareConfiguration o) {
			return Autosar40Switch.this.caseHardwareConfiguration(o);
		}

		@Override
		public T caseResourceConsumption(ResourceConsumption o) {
			return Autosar40Switch.this.caseResourceConsumption(o);
		}

		@Override
		public T caseSoftwareContext(SoftwareContext o) {
			return Autosar40Switch.this.caseSoftwareContext(o);
		}

		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}

		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}

		@Override
		public T caseReferrable(Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

	/**
	 * Covers the base ExecutionTime type and its analyzed, measured, rough-estimate and simulated
	 * variants, plus MemorySectionLocation. Base and variants go to separate outer methods, so
	 * overriding one does not override the others. Which of them runs first for a variant object
	 * is decided by the superclass's dispatch order.
	 */
	private class Switch54 extends ExecutiontimeSwitch<T> implements
			Switch<T> {
		@Override
		public T caseAnalyzedExecutionTime(AnalyzedExecutionTime o) {
			return Autosar40Switch.this.caseAnalyzedExecutionTime(o);
		}

		/**
		 * The base case is forwarded independently of the four variant cases above and below it.
		 * An outer override of caseExecutionTime alone does not replace the variant-specific outer
		 * methods.
		 */
		@Override
		public T caseExecutionTime(ExecutionTime o) {
			return Autosar40Switch.this.caseExecutionTime(o);
		}

		@Override
		public T caseMeasuredExecutionTime(MeasuredExecutionTime o) {
			return Autosar40Switch.this.caseMeasuredExecutionTime(o);
		}

		@Override
		public T caseMemorySectionLocation(MemorySectionLocation o) {
			return Autosar40Switch.this.caseMemorySectionLocation(o);
		}

		@Override
		public T caseRoughEstimateOfExecutionTime(
				RoughEstimateOfExecutionTime o) {
			return Autosar40Switch.this.caseRoughEstimateOfExecutionTime(o);
		}

		@Override
		public T caseSimulatedExecutionTime(SimulatedExecutionTime o) {
			return Autosar40Switch.this.caseSimulatedExecutionTime(o);
		}

		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}

		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}

		@Override
		public T caseReferrable(Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

	/**
	 * Mirrors the execution-time layout for heap usage. A base HeapUsage case and measured,
	 * rough-estimate and worst-case variants each go to their own outer method, alongside ARObject
	 * and the naming bases.
	 */
	private class Switch55 extends HeapusageSwitch<T> implements
			Switch<T> {
		@Override
		public T caseHeapUsage(HeapUsage o) {
			// Forwarded on its own, separate from the three variant cases, so the outer class can
			// handle the general heap-usage level apart from each concrete kind.
			return Autosar40Switch.this.caseHeapUsage(o);
		}

		@Override
		public T caseMeasuredHeapUsage(MeasuredHeapUsage o) {
			return Autosar40Switch.this.caseMeasuredHeapUsage(o);
		}

		@Override
		public T caseRoughEstimateHeapUsage(RoughEstimateHeapUsage o) {
			return Autosar40Switch.this.caseRoughEstimateHeapUsage(o);
		}

		@Override
		public T caseWorstCaseHeapUsage(WorstCaseHeapUsage o) {
			return Autosar40Switch.this.caseWorstCaseHeapUsage(o);
		}

		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}

		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}

		@Override
		public T caseReferrable(Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

	/**
	 * Covers memory sections and section name prefixes, and also ImplementationProps, together
	 * with ARObject and the three naming bases.
	 */
	private class Switch56 extends MemorysectionusageSwitch<T> implements
			Switch<T> {
		@Override
		public T caseImplementationProps(ImplementationProps o) {
			// ImplementationProps is also forwarded by Switch58. The outer caseImplementationProps
			// therefore serves objects handled by either the memory-section or the service-needs
			// switch, and changing it affects both.
			return Autosar40Switch.this.caseImplementationProps(o);
		}

		@Override
		public T caseMemorySection(MemorySection o) {
			return Autosar40Switch.this.caseMemorySection(o);
		}

		@Override
		public T caseSectionNamePrefix(SectionNamePrefix o) {
			return Autosar40Switch.this.caseSectionNamePrefix(o);
		}

		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}

		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}

		@Override
		public T caseReferrable(Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

	/**
	 * Same four-way split as the heap-usage forwarder, applied to stack usage: one base case and
	 * three concrete kinds, each routed to its own outer method.
	 */
	private class Switch57 extends StackusageSwitch<T> implements
			Switch<T> {
		@Override
		public T caseMeasuredStackUsage(MeasuredStackUsage o) {
			return Autosar40Switch.this.caseMeasuredStackUsage(o);
		}

		@Override
		public T caseRoughEstimateStackUsage(RoughEstimateStackUsage o) {
			return Autosar40Switch.this.caseRoughEstimateStackUsage(o);
		}

		@Override
		public T caseStackUsage(StackUsage o) {
			// The base StackUsage case sits between the variant forwarders but has no ordering
			// meaning here. Only the superclass's dispatch decides when it is called relative to
			// the variants.
			return Autosar40Switch.this.caseStackUsage(o);
		}

		@Override
		public T caseWorstCaseStackUsage(WorstCaseStackUsage o) {
			return Autosar40Switch.this.caseWorstCaseStackUsage(o);
		}

		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}

		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}

		@Override
		public T caseReferrable(Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

	/**
	 * The narrowest forwarder. It covers ImplementationProps and the three service-needs types,
	 * and no ARObject or naming cases. Those outer cases are never reached through this switch's
	 * overrides.
	 */
	private class Switch58 extends ServiceneedsSwitch<T> implements
			Switch<T> {
		@Override
		public T caseImplementationProps(ImplementationProps o) {
			return Autosar40Switch.this.caseImplementationProps(o);
		}

		@Override
		public T caseBswMgrNeeds(BswMgrNeeds o) {
			// Forwarded by this class alone, so the outer caseBswMgrNeeds sees only objects
			// dispatched by the service-needs switch.
			return Autosar40Switch.this.caseBswMgrNeeds(o);
		}

		@Override
		public T caseComMgrUserNeeds(ComMgrUserNeeds o) {
			return Autosar40Switch.this.caseComMgrUserNeeds(o);
		}

		@Override
		public T caseCryptoServiceNeeds(CryptoServiceNeeds o) {
			// Like the other service-needs cases, it passes the object straight through and
			// returns the outer result without inspecting or changing it.
			return Autosar40Switch.this.caseCryptoServiceNeeds(o);
		}
	}
}
