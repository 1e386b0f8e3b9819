/*
 * Routes the case callbacks of fourteen per-package model switches into one shared set of case
 * methods on an enclosing Autosar40Switch instance. Each private inner class extends one package's
 * switch and also implements Switch<T>. It overrides the case methods for the types that package
 * handles, passes the same argument to the outer method of the same name, and returns that
 * method's result unchanged. Because the inner classes are non-static, each adapter is bound to
 * the outer instance that created it, and that instance is the only state they share. A type
 * reached through several packages, such as ARObject, Referrable or Identifiable, therefore ends
 * up in one outer method whichever package switch dispatched it, so overriding that outer method
 * changes the answer for every package at once.
 */
package telvefen.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.util.LanguagedatamodelSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.util.MultilanguagedataSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.util.SinglelanguagedataSwitch;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.util.ElementcollectionSwitch;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.util.EngineeringobjectSwitch;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.util.GeneralannotationSwitch;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.util.IdentifiableSwitch;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.util.ModelrestrictiontypesSwitch;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.util.MultidimensionaltimeSwitch;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.util.PrimitivetypesSwitch;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdf;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.util.SpecialdataSwitch;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractForeignReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractPrimitiveAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgDef;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReferenceWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttributeWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.util.SpecialdatadefSwitch;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.util.TagwithoptionalvalueSwitch;
import telvefen.genericstructure.lifecycles.LifeCycleInfo;
import telvefen.genericstructure.lifecycles.LifeCycleInfoSet;
import telvefen.genericstructure.lifecycles.LifeCyclePeriod;
import telvefen.genericstructure.lifecycles.LifeCycleState;
import telvefen.genericstructure.lifecycles.LifeCycleStateDefinitionGroup;
import telvefen.genericstructure.lifecycles.util.LifecyclesSwitch;

/**
 * T is the one result type shared by the outer class and every adapter, so whatever an outer case
 * method returns reaches the caller of an adapter with no conversion. Being private, the adapters
 * can be created only by code inside this class, and each one created holds a reference to the
 * outer instance it forwards to.
 */
public class Autosar40Switch<T> {

	/**
	 * Switch160 overrides only caseWhitespaceControlled, so every other case method of
	 * LanguagedatamodelSwitch keeps its inherited behaviour instead of reaching the outer class.
	 * Every other adapter here also forwards caseARObject, so an outer ARObject override is not
	 * reached through this one.
	 */
	private class Switch160 extends LanguagedatamodelSwitch<T> implements Switch<T> {

        @Override
		public T caseWhitespaceControlled(WhitespaceControlled object) {
			// The call is qualified with Autosar40Switch.this because the adapter itself declares
			// a method with the same name and signature. An unqualified call would resolve to this
			// override and recurse until the stack overflowed. The same qualification is needed in
			// every forwarding method below.
			return Autosar40Switch.this.caseWhitespaceControlled(object);
		}
    }

	/**
	 * Switch161 forwards the multi-language text types. It also forwards DocumentViewSelectable
	 * and Paginateable, so outer overrides of those two answer for multi-language paragraphs and
	 * texts as well as for whatever other packages dispatch them.
	 */
	private class Switch161 extends MultilanguagedataSwitch<T> implements Switch<T> {

        @Override
		public T caseARObject(ARObject object) {
			// The outer result is returned exactly as received, null included, so the adapter adds
			// no default of its own and the outer class alone decides the value.
			return Autosar40Switch.this.caseARObject(object);
		}

        @Override
		public T caseDocumentViewSelectable(DocumentViewSelectable object) {
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}

        @Override
		public T casePaginateable(Paginateable object) {
			return Autosar40Switch.this.casePaginateable(object);
		}

        /**
         * The overview paragraph, paragraph, plain text, verbatim and long name cases each go to a
         * separate outer method. Overriding one of them on the outer class leaves the others
         * unaffected.
         */
        @Override
		public T caseMultiLanguageOverviewParagraph(MultiLanguageOverviewParagraph object) {
			return Autosar40Switch.this.caseMultiLanguageOverviewParagraph(object);
		}

        @Override
		public T caseMultiLanguageParagraph(MultiLanguageParagraph object) {
			return Autosar40Switch.this.caseMultiLanguageParagraph(object);
		}

        @Override
		public T caseMultiLanguagePlainText(MultiLanguagePlainText object) {
			return Autosar40Switch.this.caseMultiLanguagePlainText(object);
		}

        @Override
		public T caseMultiLanguageVerbatim(MultiLanguageVerbatim object) {
			return Autosar40Switch.this.caseMultiLanguageVerbatim(object);
		}

        @Override
		public T caseMultilanguageLongName(MultilanguageLongName object) {
			return Autosar40Switch.this.caseMultilanguageLongName(object);
		}
    }

	/**
	 * Switch162 forwards the single-language text types and the MixedContentFor types they build
	 * on, plus caseARObject. Outer overrides of the mixed-content cases are therefore reached for
	 * single-language long names, unit names and paragraphs through this adapter.
	 */
	private class Switch162 extends SinglelanguagedataSwitch<T> implements Switch<T> {

        @Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

        /**
         * MixedContentForLongName and the three MixedContentFor cases after it are imported from
         * the inline text model package. They are forwarded here because SinglelanguagedataSwitch
         * declares them as cases, so outer handling written for mixed content also applies to
         * single-language objects.
         */
        @Override
		public T caseMixedContentForLongName(MixedContentForLongName object) {
			return Autosar40Switch.this.caseMixedContentForLongName(object);
		}

        @Override
		public T caseMixedContentForOverviewParagraph(MixedContentForOverviewParagraph object) {
			return Autosar40Switch.this.caseMixedContentForOverviewParagraph(object);
		}

        @Override
		public T caseMixedContentForParagraph(MixedContentForParagraph object) {
			return Autosar40Switch.this.caseMixedContentForParagraph(object);
		}

        @Override
		public T caseMixedContentForUnitNames(MixedContentForUnitNames object) {
			return Autosar40Switch.this.caseMixedContentForUnitNames(object);
		}

        /**
         * The concrete single-language cases each have their own outer method, separate from the
         * MixedContentFor cases above. An override of a MixedContentFor method does not replace
         * the more specific single-language method.
         */
        @Override
		public T caseSingleLanguageLongName(SingleLanguageLongName object) {
			return Autosar40Switch.this.caseSingleLanguageLongName(object);
		}

        @Override
		public T caseSingleLanguageUnitNames(SingleLanguageUnitNames object) {
			return Autosar40Switch.this.caseSingleLanguageUnitNames(object);
		}

        @Override
		public T caseSlOverviewParagraph(SlOverviewParagraph object) {
			return Autosar40Switch.this.caseSlOverviewParagraph(object);
		}

        @Override
		public T caseSlParagraph(SlParagraph object) {
			return Autosar40Switch.this.caseSlParagraph(object);
		}
    }

	/**
	 * Switch163 forwards Collection and CollectableElement. It also forwards the element chain
	 * ARElement, PackageableElement, Identifiable, MultilanguageReferrable and Referrable.
	 * Switch171 and Switch173 forward the same chain, so an outer override of any link in it
	 * behaves the same whichever of the three packages dispatched the object. A new supertype case
	 * added to one of them should be added to the other two so they stay in step.
	 */
	private class Switch163 extends ElementcollectionSwitch<T> implements Switch<T> {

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
		public T caseCollection(Collection object) {
			return Autosar40Switch.this.caseCollection(object);
		}

        /**
         * caseIdentifiable is forwarded here as in Switch166, Switch171 and Switch173, but
         * Switch170 does not forward it.
         */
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
	 * Switch164 forwards the two engineering object cases and caseARObject.
	 * AutosarEngineeringObject and EngineeringObject go to separate outer methods, so handling
	 * written for the general type must also be placed in the specific method when both need the
	 * same result.
	 */
	private class Switch164 extends EngineeringobjectSwitch<T> implements Switch<T> {

        @Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

        @Override
		public T caseAutosarEngineeringObject(AutosarEngineeringObject object) {
			return Autosar40Switch.this.caseAutosarEngineeringObject(object);
		}

        @Override
		public T caseEngineeringObject(EngineeringObject object) {
			return Autosar40Switch.this.caseEngineeringObject(object);
		}
    }

	/**
	 * Switch165 forwards only GeneralAnnotation and ARObject. Any other case declared by
	 * GeneralannotationSwitch keeps its inherited behaviour.
	 */
	private class Switch165 extends GeneralannotationSwitch<T> implements Switch<T> {

        @Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

        @Override
		public T caseGeneralAnnotation(GeneralAnnotation object) {
			return Autosar40Switch.this.caseGeneralAnnotation(object);
		}
    }

	/**
	 * Switch166 forwards the widest set of naming and identity cases. Among these adapters it is
	 * the only one that forwards caseDescribable, caseReferrableRefConditional,
	 * caseShortNameFragment and caseSingleLanguageReferrable, so outer overrides of those four are
	 * reached only through IdentifiableSwitch.
	 */
	private class Switch166 extends IdentifiableSwitch<T> implements Switch<T> {

        @Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

        /**
         * Describable and Identifiable go to separate outer methods, so the outer class can answer
         * for a Describable that is not Identifiable without touching the Identifiable case.
         */
        @Override
		public T caseDescribable(Describable object) {
			return Autosar40Switch.this.caseDescribable(object);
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

        @Override
		public T caseReferrableRefConditional(ReferrableRefConditional object) {
			return Autosar40Switch.this.caseReferrableRefConditional(object);
		}

        @Override
		public T caseShortNameFragment(ShortNameFragment object) {
			return Autosar40Switch.this.caseShortNameFragment(object);
		}

        @Override
		public T caseSingleLanguageReferrable(SingleLanguageReferrable object) {
			return Autosar40Switch.this.caseSingleLanguageReferrable(object);
		}
    }

	/**
	 * Switch167 forwards the three abstract restriction cases and caseARObject. Switch171 forwards
	 * the same three restriction cases, so one outer override covers restriction handling for both
	 * the restriction package and the special data definition package.
	 */
	private class Switch167 extends ModelrestrictiontypesSwitch<T> implements Switch<T> {

        @Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

        @Override
		public T caseAbstractMultiplicityRestriction(AbstractMultiplicityRestriction object) {
			return Autosar40Switch.this.caseAbstractMultiplicityRestriction(object);
		}

        @Override
		public T caseAbstractValueRestriction(AbstractValueRestriction object) {
			return Autosar40Switch.this.caseAbstractValueRestriction(object);
		}

        @Override
		public T caseAbstractVariationRestriction(AbstractVariationRestriction object) {
			return Autosar40Switch.this.caseAbstractVariationRestriction(object);
		}
    }

	/**
	 * Switch168 forwards only MultidimensionalTime and ARObject. MultidimensionalTime has a single
	 * outer method, so all time values dispatched by this package end up in it.
	 */
	private class Switch168 extends MultidimensionaltimeSwitch<T> implements Switch<T> {

        @Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

        @Override
		public T caseMultidimensionalTime(MultidimensionalTime object) {
			return Autosar40Switch.this.caseMultidimensionalTime(object);
		}
    }

	/**
	 * Switch169 sends each primitive container, Boolean, Float, Integer and String, to its own
	 * outer method. A subclass that wants one answer for all four must override each of them,
	 * because none of them forwards to another.
	 */
	private class Switch169 extends PrimitivetypesSwitch<T> implements Switch<T> {

        @Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

        @Override
		public T caseBooleanContainer(BooleanContainer object) {
			return Autosar40Switch.this.caseBooleanContainer(object);
		}

        @Override
		public T caseFloatContainer(FloatContainer object) {
			return Autosar40Switch.this.caseFloatContainer(object);
		}

        @Override
		public T caseIntegerContainer(IntegerContainer object) {
			return Autosar40Switch.this.caseIntegerContainer(object);
		}

        @Override
		public T caseStringContainer(StringContainer object) {
			return Autosar40Switch.this.caseStringContainer(object);
		}
    }

	/**
	 * Switch170 forwards Referrable and MultilanguageReferrable but not Identifiable, ARElement or
	 * PackageableElement. An outer override of those three is not reached for special data objects
	 * through this adapter.
	 */
	private class Switch170 extends SpecialdataSwitch<T> implements Switch<T> {

        @Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

        @Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

        @Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

        /**
         * Sd, Sdf, Sdg, SdgCaption and SdgContents each get their own outer method and none falls
         * through to another, so each kind of special data node can be handled independently.
         */
        @Override
		public T caseSd(Sd object) {
			return Autosar40Switch.this.caseSd(object);
		}

        @Override
		public T caseSdf(Sdf object) {
			return Autosar40Switch.this.caseSdf(object);
		}

        @Override
		public T caseSdg(Sdg object) {
			return Autosar40Switch.this.caseSdg(object);
		}

        @Override
		public T caseSdgCaption(SdgCaption object) {
			return Autosar40Switch.this.caseSdgCaption(object);
		}

        @Override
		public T caseSdgContents(SdgContents object) {
			return Autosar40Switch.this.caseSdgContents(object);
		}
    }

	/**
	 * Switch171 is the largest adapter. It combines the element chain shared with Switch163 and
	 * Switch173, the three restriction cases shared with Switch167, and every Sdg definition case.
	 * An object from this package can therefore reach outer methods from all three groups
	 * depending on which case SpecialdatadefSwitch invokes.
	 */
	private class Switch171 extends SpecialdatadefSwitch<T> implements Switch<T> {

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

        /**
         * These restriction cases use the same outer methods as Switch167, so the two adapters
         * cannot give different answers for the same restriction type.
         */
        @Override
		public T caseAbstractMultiplicityRestriction(AbstractMultiplicityRestriction object) {
			return Autosar40Switch.this.caseAbstractMultiplicityRestriction(object);
		}

        @Override
		public T caseAbstractValueRestriction(AbstractValueRestriction object) {
			return Autosar40Switch.this.caseAbstractValueRestriction(object);
		}

        @Override
		public T caseAbstractVariationRestriction(AbstractVariationRestriction object) {
			return Autosar40Switch.this.caseAbstractVariationRestriction(object);
		}

        /**
         * The abstract Sdg definition cases, SdgAbstractForeignReference and
         * SdgAbstractPrimitiveAttribute, have outer methods separate from their concrete
         * counterparts. Overriding only the abstract method does not replace the concrete ones
         * such as SdgForeignReference or SdgPrimitiveAttribute.
         */
        @Override
		public T caseSdgAbstractForeignReference(SdgAbstractForeignReference object) {
			return Autosar40Switch.this.caseSdgAbstractForeignReference(object);
		}

        @Override
		public T caseSdgAbstractPrimitiveAttribute(SdgAbstractPrimitiveAttribute object) {
			return Autosar40Switch.this.caseSdgAbstractPrimitiveAttribute(object);
		}

        @Override
		public T caseSdgAggregationWithVariation(SdgAggregationWithVariation object) {
			return Autosar40Switch.this.caseSdgAggregationWithVariation(object);
		}

        @Override
		public T caseSdgAttribute(SdgAttribute object) {
			return Autosar40Switch.this.caseSdgAttribute(object);
		}

        @Override
		public T caseSdgClass(SdgClass object) {
			return Autosar40Switch.this.caseSdgClass(object);
		}

        @Override
		public T caseSdgDef(SdgDef object) {
			return Autosar40Switch.this.caseSdgDef(object);
		}

        @Override
		public T caseSdgElementWithGid(SdgElementWithGid object) {
			return Autosar40Switch.this.caseSdgElementWithGid(object);
		}

        @Override
		public T caseSdgForeignReference(SdgForeignReference object) {
			return Autosar40Switch.this.caseSdgForeignReference(object);
		}

        /**
         * The WithVariation cases are separate outer methods from SdgForeignReference and
         * SdgPrimitiveAttribute, so variation-bearing definitions can be answered differently from
         * plain ones.
         */
        @Override
		public T caseSdgForeignReferenceWithVariation(SdgForeignReferenceWithVariation object) {
			return Autosar40Switch.this.caseSdgForeignReferenceWithVariation(object);
		}

        @Override
		public T caseSdgPrimitiveAttribute(SdgPrimitiveAttribute object) {
			return Autosar40Switch.this.caseSdgPrimitiveAttribute(object);
		}

        @Override
		public T caseSdgPrimitiveAttributeWithVariation(SdgPrimitiveAttributeWithVariation object) {
			return Autosar40Switch.this.caseSdgPrimitiveAttributeWithVariation(object);
		}

        @Override
		public T caseSdgReference(SdgReference object) {
			return Autosar40Switch.this.caseSdgReference(object);
		}
    }

	/**
	 * Switch172 forwards only TagWithOptionalValue and ARObject, both to the outer methods shared
	 * with the other adapters.
	 */
	private class Switch172 extends TagwithoptionalvalueSwitch<T> implements Switch<T> {

        @Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

        @Override
		public T caseTagWithOptionalValue(TagWithOptionalValue object) {
			return Autosar40Switch.this.caseTagWithOptionalValue(object);
		}
    }

	/**
	 * Switch173 forwards the five lifecycle cases together with the same element chain as
	 * Switch163 and Switch171. Lifecycle info sets and state definition groups therefore reach the
	 * same outer ARElement, Identifiable and Referrable methods as collections and Sdg
	 * definitions.
	 */
	private class Switch173 extends LifecyclesSwitch<T> implements Switch<T> {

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

        /**
         * Each lifecycle type, info, info set, period, state and state definition group, has its
         * own outer method, and none forwards to another. Handling shared by several of them must
         * be written in each outer method or in a common supertype case such as caseIdentifiable.
         */
        @Override
		public T caseLifeCycleInfo(LifeCycleInfo object) {
			return Autosar40Switch.this.caseLifeCycleInfo(object);
		}

        @Override
		public T caseLifeCycleInfoSet(LifeCycleInfoSet object) {
			return Autosar40Switch.this.caseLifeCycleInfoSet(object);
		}

        @Override
		public T caseLifeCyclePeriod(LifeCyclePeriod object) {
			return Autosar40Switch.this.caseLifeCyclePeriod(object);
		}

        @Override
		public T caseLifeCycleState(LifeCycleState object) {
			return Autosar40Switch.this.caseLifeCycleState(object);
		}

        @Override
		public T caseLifeCycleStateDefinitionGroup(LifeCycleStateDefinitionGroup object) {
			return Autosar40Switch.this.caseLifeCycleStateDefinitionGroup(object);
		}
    }

}
