/*
 * Routes case callbacks from nine per-package AUTOSAR switch classes into one generic switch, so
 * each model type has a single handler method on the outer class. Each private inner class extends
 * one package's switch with the same type argument T. Its overrides call the same-named case
 * method of the enclosing Autosar40Switch instance and return that result unchanged. The adapters
 * are non-static inner classes, so each can only be created from an existing outer instance, and
 * they share no state other than that instance. A subclass of the outer class overrides one caseX
 * method and receives that callback from every adapter that forwards it.
 */
package telvefen.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuConstContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent;
import telvefen.swcomponent.datatype.computationmethod.CompuContent;
import telvefen.swcomponent.datatype.computationmethod.CompuGenericMath;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.computationmethod.util.ComputationmethodSwitch;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.util.DataprototypesSwitch;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.util.DatatypesSwitch;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV;
import telvefen.swcomponent.datatype.recordlayout.util.RecordlayoutSwitch;
import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMapping;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.datatype.units.util.UnitsSwitch;
import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionVariablePrototype;
import telvefen.swcomponent.endtoendprotection.util.EndtoendprotectionSwitch;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.util.InstancerefSwitch;
import telvefen.swcomponent.implicitcommunicationbehavior.util.ImplicitcommunicationbehaviorSwitch;

/*
 * Inner switch adapters that forward case callbacks from several AUTOSAR
 * package switches back to the outer class's case methods.
 */
public class Autosar40Switch<T> {
	/**
	 * Adapter for the data-prototype package switch. It forwards the Atp feature and prototype
	 * callbacks, the common ARObject, Identifiable and referrable callbacks, and the six
	 * data-prototype cases of that package. Any DataprototypesSwitch case method not overridden
	 * here keeps the base class's behaviour and never reaches the outer class.
	 */
	private class Switch198 extends DataprototypesSwitch<T> implements Switch<T> {
		/**
		 * The qualified Autosar40Switch.this is required. An unqualified call to caseAtpFeature
		 * resolves to this adapter's own override first, so it would call itself until the stack
		 * overflows. Every forwarding method below depends on the same qualification.
		 */
		public T caseAtpFeature(AtpFeature object) {
			return Autosar40Switch.this.caseAtpFeature(object);
		}

		public T caseAtpPrototype(AtpPrototype object) {
			return Autosar40Switch.this.caseAtpPrototype(object);
		}

		/**
		 * Seven adapters forward caseARObject: every adapter except Switch204 and Switch196. So
		 * one outer override receives ARObject callbacks from seven different package switches,
		 * and its result must suit objects from all of them.
		 */
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		/**
		 * Identifiable, MultilanguageReferrable and Referrable are forwarded by the same seven
		 * adapters. Changing the outer handling of any of them affects data prototypes, data
		 * types, record layouts, units, end-to-end protection, implicit communication and
		 * computation methods at once.
		 */
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		/**
		 * Package-specific cases such as this one are forwarded only by this adapter. An outer
		 * override of caseApplicationArrayElement is therefore reached only through the
		 * data-prototype switch.
		 */
		public T caseApplicationArrayElement(ApplicationArrayElement object) {
			return Autosar40Switch.this.caseApplicationArrayElement(object);
		}

		public T caseApplicationCompositeElementDataPrototype(ApplicationCompositeElementDataPrototype object) {
			return Autosar40Switch.this.caseApplicationCompositeElementDataPrototype(object);
		}

		public T caseApplicationRecordElement(ApplicationRecordElement object) {
			return Autosar40Switch.this.caseApplicationRecordElement(object);
		}

		/**
		 * AutosarDataPrototype and DataPrototype get separate callbacks, each forwarded to its own
		 * outer method. The adapter adds no fallback from one case to another, so the order in
		 * which they are tried is left to the base switch.
		 */
		public T caseAutosarDataPrototype(AutosarDataPrototype object) {
			return Autosar40Switch.this.caseAutosarDataPrototype(object);
		}

		public T caseDataPrototype(DataPrototype object) {
			return Autosar40Switch.this.caseDataPrototype(object);
		}

		public T caseParameterDataPrototype(ParameterDataPrototype object) {
			return Autosar40Switch.this.caseParameterDataPrototype(object);
		}

		public T caseVariableDataPrototype(VariableDataPrototype object) {
			return Autosar40Switch.this.caseVariableDataPrototype(object);
		}
	}

	/**
	 * Adapter for the data-types package switch. Besides the common callbacks, it forwards the
	 * classifier and type cases, the ARElement, PackageableElement and CollectableElement chain,
	 * and the blueprint pair. It also forwards every application data type and the data type
	 * mapping classes. It and Switch203 are the only adapters that forward caseAtpClassifier.
	 */
	private class Switch199 extends DatatypesSwitch<T> implements Switch<T> {
		public T caseAtpClassifier(AtpClassifier object) {
			return Autosar40Switch.this.caseAtpClassifier(object);
		}

		public T caseAtpType(AtpType object) {
			return Autosar40Switch.this.caseAtpType(object);
		}

		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		/**
		 * Three adapters forward the blueprint pair: this one, Switch203 and Switch197. Objects
		 * from the data-types, implicit-communication and computation-method packages therefore
		 * share the outer caseAtpBlueprint and caseAtpBlueprintable.
		 */
		public T caseAtpBlueprint(AtpBlueprint object) {
			return Autosar40Switch.this.caseAtpBlueprint(object);
		}

		public T caseAtpBlueprintable(AtpBlueprintable object) {
			return Autosar40Switch.this.caseAtpBlueprintable(object);
		}

		/**
		 * Each application data type variant lands on its own outer method. Overriding only
		 * caseApplicationDataType in the outer class does not by itself change how arrays, records
		 * or primitives are handled, unless the base switch falls through to that callback.
		 */
		public T caseApplicationArrayDataType(ApplicationArrayDataType object) {
			return Autosar40Switch.this.caseApplicationArrayDataType(object);
		}

		public T caseApplicationCompositeDataType(ApplicationCompositeDataType object) {
			return Autosar40Switch.this.caseApplicationCompositeDataType(object);
		}

		public T caseApplicationDataType(ApplicationDataType object) {
			return Autosar40Switch.this.caseApplicationDataType(object);
		}

		public T caseApplicationPrimitiveDataType(ApplicationPrimitiveDataType object) {
			return Autosar40Switch.this.caseApplicationPrimitiveDataType(object);
		}

		public T caseApplicationRecordDataType(ApplicationRecordDataType object) {
			return Autosar40Switch.this.caseApplicationRecordDataType(object);
		}

		public T caseAutosarDataType(AutosarDataType object) {
			return Autosar40Switch.this.caseAutosarDataType(object);
		}

		public T caseAutosarDataTypeRefConditional(AutosarDataTypeRefConditional object) {
			return Autosar40Switch.this.caseAutosarDataTypeRefConditional(object);
		}

		/**
		 * The mapping types are forwarded only from this adapter, so their outer handlers see
		 * callbacks from the data-types switch alone.
		 */
		public T caseDataTypeMap(DataTypeMap object) {
			return Autosar40Switch.this.caseDataTypeMap(object);
		}

		public T caseDataTypeMappingSet(DataTypeMappingSet object) {
			return Autosar40Switch.this.caseDataTypeMappingSet(object);
		}
	}

	/**
	 * Adapter for the record-layout package switch. It forwards the common ARObject,
	 * packageable-element and referrable callbacks and the four SwRecordLayout cases. It forwards
	 * no Atp or blueprint callbacks, so those keep RecordlayoutSwitch's own behaviour.
	 */
	private class Switch200 extends RecordlayoutSwitch<T> implements Switch<T> {
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		/**
		 * A layout, a group, group content and a V entry each map to a separate outer method. A
		 * handler meant for all of them must be written in each of the four outer methods or in a
		 * shared supertype callback.
		 */
		public T caseSwRecordLayout(SwRecordLayout object) {
			return Autosar40Switch.this.caseSwRecordLayout(object);
		}

		public T caseSwRecordLayoutGroup(SwRecordLayoutGroup object) {
			return Autosar40Switch.this.caseSwRecordLayoutGroup(object);
		}

		public T caseSwRecordLayoutGroupContent(SwRecordLayoutGroupContent object) {
			return Autosar40Switch.this.caseSwRecordLayoutGroupContent(object);
		}

		public T caseSwRecordLayoutV(SwRecordLayoutV object) {
			return Autosar40Switch.this.caseSwRecordLayoutV(object);
		}
	}

	/**
	 * Adapter for the units package switch. It forwards the common callbacks plus the physical
	 * dimension, dimension mapping, mapping set, unit and unit group cases. Like the record-layout
	 * adapter, it forwards no Atp or blueprint callbacks.
	 */
	private class Switch201 extends UnitsSwitch<T> implements Switch<T> {
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		/**
		 * PhysicalDimensionMapping and PhysicalDimensionMappingSet are distinct callbacks. A set
		 * and each mapping inside it reach different outer methods.
		 */
		public T casePhysicalDimension(PhysicalDimension object) {
			return Autosar40Switch.this.casePhysicalDimension(object);
		}

		public T casePhysicalDimensionMapping(PhysicalDimensionMapping object) {
			return Autosar40Switch.this.casePhysicalDimensionMapping(object);
		}

		public T casePhysicalDimensionMappingSet(PhysicalDimensionMappingSet object) {
			return Autosar40Switch.this.casePhysicalDimensionMappingSet(object);
		}

		public T caseUnit(Unit object) {
			return Autosar40Switch.this.caseUnit(object);
		}

		public T caseUnitGroup(UnitGroup object) {
			return Autosar40Switch.this.caseUnitGroup(object);
		}
	}

	/**
	 * Adapter for the end-to-end protection package switch. It forwards the same common and
	 * packageable-element callbacks as the units adapter, and the four EndToEnd cases.
	 */
	private class Switch202 extends EndtoendprotectionSwitch<T> implements Switch<T> {
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		public T caseEndToEndDescription(EndToEndDescription object) {
			return Autosar40Switch.this.caseEndToEndDescription(object);
		}

		public T caseEndToEndProtection(EndToEndProtection object) {
			return Autosar40Switch.this.caseEndToEndProtection(object);
		}

		public T caseEndToEndProtectionSet(EndToEndProtectionSet object) {
			return Autosar40Switch.this.caseEndToEndProtectionSet(object);
		}

		/**
		 * Only this adapter forwards caseEndToEndProtectionVariablePrototype, so that outer method
		 * is reached solely through the end-to-end protection switch.
		 */
		public T caseEndToEndProtectionVariablePrototype(EndToEndProtectionVariablePrototype object) {
			return Autosar40Switch.this.caseEndToEndProtectionVariablePrototype(object);
		}
	}

	/**
	 * Adapter for the implicit-communication-behavior package switch. It forwards classifier,
	 * feature and structure-element callbacks, the referrable and blueprint callbacks, and the
	 * consistency-needs and group cases. Unlike the packageable-element adapters, it forwards no
	 * ARElement, PackageableElement or CollectableElement callback.
	 */
	private class Switch203 extends ImplicitcommunicationbehaviorSwitch<T> implements Switch<T> {
		public T caseAtpClassifier(AtpClassifier object) {
			return Autosar40Switch.this.caseAtpClassifier(object);
		}

		public T caseAtpFeature(AtpFeature object) {
			return Autosar40Switch.this.caseAtpFeature(object);
		}

		/**
		 * Only this adapter forwards caseAtpStructureElement. An outer override of it is reached
		 * only through this package's switch.
		 */
		public T caseAtpStructureElement(AtpStructureElement object) {
			return Autosar40Switch.this.caseAtpStructureElement(object);
		}

		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		public T caseAtpBlueprint(AtpBlueprint object) {
			return Autosar40Switch.this.caseAtpBlueprint(object);
		}

		public T caseAtpBlueprintable(AtpBlueprintable object) {
			return Autosar40Switch.this.caseAtpBlueprintable(object);
		}

		/**
		 * ConsistencyNeeds, DataPrototypeGroup and RunnableEntityGroup are each forwarded
		 * separately to their own outer methods.
		 */
		public T caseConsistencyNeeds(ConsistencyNeeds object) {
			return Autosar40Switch.this.caseConsistencyNeeds(object);
		}

		public T caseDataPrototypeGroup(DataPrototypeGroup object) {
			return Autosar40Switch.this.caseDataPrototypeGroup(object);
		}

		public T caseRunnableEntityGroup(RunnableEntityGroup object) {
			return Autosar40Switch.this.caseRunnableEntityGroup(object);
		}
	}

	/**
	 * Adapter for the instance-ref switch imported from the implicitcommunicationbehavior package.
	 * It overrides a single callback, so every other case of InstancerefSwitch keeps its base
	 * behaviour here.
	 */
	private class Switch204 extends InstancerefSwitch<T> implements Switch<T> {
		/**
		 * Only this adapter forwards caseAtpInstanceRef. Switch196 handles instance refs too but
		 * does not forward this callback.
		 */
		public T caseAtpInstanceRef(AtpInstanceRef object) {
			return Autosar40Switch.this.caseAtpInstanceRef(object);
		}
	}

	/**
	 * The base class is named with its full package because the simple name InstancerefSwitch
	 * already refers to the imported implicit-communication class. Importing both would be a
	 * compile-time clash.
	 */
	private class Switch196 extends telvefen.swcomponent.composition.instancerefs.util.InstancerefsSwitch<T>
			implements Switch<T> {
		/**
		 * Only the three port instance-ref cases are forwarded. Any other case of the composition
		 * instance-ref switch, including a supertype callback, keeps the base class's result
		 * instead of reaching the outer class.
		 */
		public T casePPortInCompositionInstanceRef(PPortInCompositionInstanceRef object) {
			return Autosar40Switch.this.casePPortInCompositionInstanceRef(object);
		}

		public T casePortInCompositionTypeInstanceRef(PortInCompositionTypeInstanceRef object) {
			return Autosar40Switch.this.casePortInCompositionTypeInstanceRef(object);
		}

		/**
		 * RPortInCompositionInstanceRef and PPortInCompositionInstanceRef map to separate outer
		 * methods. Handling common to both belongs in each of them or in the outer
		 * casePortInCompositionTypeInstanceRef.
		 */
		public T caseRPortInCompositionInstanceRef(RPortInCompositionInstanceRef object) {
			return Autosar40Switch.this.caseRPortInCompositionInstanceRef(object);
		}
	}

	/**
	 * Adapter for the computation-method package switch, and the largest one. It forwards the
	 * common and packageable-element callbacks and the blueprint pair. It also forwards the whole
	 * Compu family, from the method down to its scales, constant contents and rational
	 * coefficients.
	 */
	private class Switch197 extends ComputationmethodSwitch<T> implements Switch<T> {
		/**
		 * Only this adapter forwards caseFormulaExpression.
		 */
		public T caseFormulaExpression(FormulaExpression object) {
			return Autosar40Switch.this.caseFormulaExpression(object);
		}

		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		public T caseAtpBlueprint(AtpBlueprint object) {
			return Autosar40Switch.this.caseAtpBlueprint(object);
		}

		public T caseAtpBlueprintable(AtpBlueprintable object) {
			return Autosar40Switch.this.caseAtpBlueprintable(object);
		}

		/**
		 * Compu, CompuMethod and CompuScales each have their own callback. A method, its
		 * computation and its scale list therefore arrive at three distinct outer methods.
		 */
		public T caseCompu(Compu object) {
			return Autosar40Switch.this.caseCompu(object);
		}

		public T caseCompuConst(CompuConst object) {
			return Autosar40Switch.this.caseCompuConst(object);
		}

		/**
		 * Constant content is split into a general case and formula, numeric and text variants,
		 * each forwarded to its own outer method.
		 */
		public T caseCompuConstContent(CompuConstContent object) {
			return Autosar40Switch.this.caseCompuConstContent(object);
		}

		public T caseCompuConstFormulaContent(CompuConstFormulaContent object) {
			return Autosar40Switch.this.caseCompuConstFormulaContent(object);
		}

		public T caseCompuConstNumericContent(CompuConstNumericContent object) {
			return Autosar40Switch.this.caseCompuConstNumericContent(object);
		}

		public T caseCompuConstTextContent(CompuConstTextContent object) {
			return Autosar40Switch.this.caseCompuConstTextContent(object);
		}

		public T caseCompuContent(CompuContent object) {
			return Autosar40Switch.this.caseCompuContent(object);
		}

		public T caseCompuGenericMath(CompuGenericMath object) {
			return Autosar40Switch.this.caseCompuGenericMath(object);
		}

		public T caseCompuMethod(CompuMethod object) {
			return Autosar40Switch.this.caseCompuMethod(object);
		}

		/**
		 * CompuNominatorDenominator and CompuRationalCoeffs are forwarded separately. Handlers for
		 * rational formulas may need to cover both outer methods, plus
		 * caseCompuScaleRationalFormula.
		 */
		public T caseCompuNominatorDenominator(CompuNominatorDenominator object) {
			return Autosar40Switch.this.caseCompuNominatorDenominator(object);
		}

		public T caseCompuRationalCoeffs(CompuRationalCoeffs object) {
			return Autosar40Switch.this.caseCompuRationalCoeffs(object);
		}

		public T caseCompuScale(CompuScale object) {
			return Autosar40Switch.this.caseCompuScale(object);
		}

		/**
		 * CompuScaleConstantContents, CompuScaleContents and CompuScaleRationalFormula reach three
		 * separate outer methods. The adapter does not choose between them; the base switch does.
		 */
		public T caseCompuScaleConstantContents(CompuScaleConstantContents object) {
			return Autosar40Switch.this.caseCompuScaleConstantContents(object);
		}

		public T caseCompuScaleContents(CompuScaleContents object) {
			return Autosar40Switch.this.caseCompuScaleContents(object);
		}

		public T caseCompuScaleRationalFormula(CompuScaleRationalFormula object) {
			return Autosar40Switch.this.caseCompuScaleRationalFormula(object);
		}

		public T caseCompuScales(CompuScales object) {
			return Autosar40Switch.this.caseCompuScales(object);
		}
	}
}
