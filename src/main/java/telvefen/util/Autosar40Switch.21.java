/*
 * Routes the case callbacks of fourteen package switches to one set of handlers. Each private
 * inner class extends one package's switch, implements Switch, and overrides the case methods that
 * switch offers so that each call goes to the case method of the same name on the enclosing
 * Autosar40Switch. A type reached through any of these package switches therefore ends up in one
 * shared handler. Supertypes known to several packages, such as ARObject, Referrable or
 * Identifiable, get the same answer whichever switch dispatched them. The inner classes keep no
 * state beyond the implicit reference to their enclosing instance, so each one must be created
 * from an Autosar40Switch object and acts only for that object.
 */
package telvefen.util;

import telvefen.featuremodel.FMFeatureRestriction;
import telvefen.featuremodel.FMFeatureSelection;
import telvefen.featuremodel.FMFeatureSelectionSet;
import telvefen.featuremodel.FMFormulaByFeaturesAndAttributes;
import telvefen.featuremodel.FMFormulaByFeaturesAndSwSystemconsts;
import telvefen.featuremodel.util.FeaturemodelSwitch;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.abstractstructure.util.AbstractstructureSwitch;
import telvefen.genericstructure.buildactionmanifest.BuildAction;
import telvefen.genericstructure.buildactionmanifest.BuildActionEntity;
import telvefen.genericstructure.buildactionmanifest.BuildActionEnvironment;
import telvefen.genericstructure.buildactionmanifest.BuildActionInvocator;
import telvefen.genericstructure.buildactionmanifest.BuildActionIoElement;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifestRefConditional;
import telvefen.genericstructure.buildactionmanifest.BuildEngineeringObject;
import telvefen.genericstructure.buildactionmanifest.ForeignModelReference;
import telvefen.genericstructure.buildactionmanifest.GenericModelReference;
import telvefen.genericstructure.buildactionmanifest.util.BuildactionmanifestSwitch;
import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.documentationonm1.DocumentationContext;
import telvefen.genericstructure.documentationonm1.util.Documentationonm1Switch;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.formulalanguage.util.FormulalanguageSwitch;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision;
import telvefen.genericstructure.generaltemplateclasses.admindata.Modification;
import telvefen.genericstructure.generaltemplateclasses.admindata.util.AdmindataSwitch;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.util.AnyinstancerefSwitch;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.util.ArobjectSwitch;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;
import telvefen.genericstructure.generaltemplateclasses.arpackage.util.ArpackageSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.util.AnnotationSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Url;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.util.FigureSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.util.FormulaSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalValue;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharTextualContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.util.GerneralparametersSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.util.BlockelementsSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public class Autosar40Switch<T> {

	/**
	 * This class provides a hook of the {@link Autosar40Switch} class that
	 * forwards all <code>case</code> methods to the {@link Autosar40Switch} class.
	 * 
	 * @see telvefen.featuremodel.util.FeaturemodelSwitch
	 */
	private class Switch137 extends FeaturemodelSwitch<T> implements Switch<T>{

		/**
		 * Every forward in these inner classes calls through Autosar40Switch.this. Java looks up
		 * an unqualified method name in the innermost class that declares it, so a plain
		 * caseFMFeatureRestriction(object) would call this very override again. It would recurse
		 * until a StackOverflowError.
		 */
		@Override
		public T caseFMFeatureRestriction(FMFeatureRestriction object) {
			// The outer handler's result is returned unchanged, null included, so the base switch
			// that made the call decides what that result means for the rest of its dispatch.
			return Autosar40Switch.this.caseFMFeatureRestriction(object);
		}

		@Override
		public T caseFMFeatureSelection(FMFeatureSelection object) {
			// No cast or type check is needed, because the parameter already has exactly the type
			// that the outer case method accepts.
			return Autosar40Switch.this.caseFMFeatureSelection(object);
		}

		@Override
		public T caseFMFeatureSelectionSet(FMFeatureSelectionSet object) {
			return Autosar40Switch.this.caseFMFeatureSelectionSet(object);
		}

		@Override
		public T caseFMFormulaByFeaturesAndAttributes(
				FMFormulaByFeaturesAndAttributes object) {
			return Autosar40Switch.this.caseFMFormulaByFeaturesAndAttributes(object);
		}

		@Override
		public T caseFMFormulaByFeaturesAndSwSystemconsts(
				FMFormulaByFeaturesAndSwSystemconsts object) {
			return Autosar40Switch.this.caseFMFormulaByFeaturesAndSwSystemconsts(object);
		}

		/**
		 * FormulaExpression is forwarded here and again in Switch141. Both reach the same outer
		 * handler, so an object of that type gets the same answer from the feature-model switch
		 * and from the formula-language switch.
		 */
		@Override
		public T caseFormulaExpression(FormulaExpression object) {
			return Autosar40Switch.this.caseFormulaExpression(object);
		}

		/**
		 * The supertype cases from ARObject through Referrable are forwarded as well. If one were
		 * left out, the inherited base version would run for that supertype on this path, and the
		 * outer handler would be skipped only when this switch is dispatching.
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

		/**
		 * Identifiable, MultilanguageReferrable and Referrable each get their own forward rather
		 * than sharing one generic case, so the outer class keeps a separate hook for each of
		 * these types.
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

		/**
		 * Among all the inner classes, SwSystemconstDependentFormula is forwarded only here, so
		 * the feature-model switch is its one route to the outer handler.
		 */
		@Override
		public T caseSwSystemconstDependentFormula(
				SwSystemconstDependentFormula object) {
			return Autosar40Switch.this.caseSwSystemconstDependentFormula(object);
		}
	}

	/**
	 * This class provides a hook of the {@link Autosar40Switch} class that
	 * forwards all <code>case</code> methods to the {@link Autosar40Switch} class.
	 * 
	 * @see telvefen.genericstructure.abstractstructure.util.AbstractstructureSwitch
	 */
	private class Switch138 extends AbstractstructureSwitch<T> implements Switch<T>{
		/**
		 * AtpInstanceRef is also forwarded by Switch143. Both lead to the single outer
		 * caseAtpInstanceRef, so changing that handler changes the result for both the
		 * abstract-structure path and the any-instance-ref path.
		 */
		@Override
		public T caseAtpClassifier(AtpClassifier object) {
			return Autosar40Switch.this.caseAtpClassifier(object);
		}
		@Override
		public T caseAtpFeature(AtpFeature object) {
			return Autosar40Switch.this.caseAtpFeature(object);
		}
		@Override
		public T caseAtpInstanceRef(AtpInstanceRef object) {
			return Autosar40Switch.this.caseAtpInstanceRef(object);
		}
		@Override
		public T caseAtpPrototype(AtpPrototype object) {
			return Autosar40Switch.this.caseAtpPrototype(object);
		}
		@Override
		public T caseAtpStructureElement(AtpStructureElement object) {
			return Autosar40Switch.this.caseAtpStructureElement(object);
		}
		@Override
		public T caseAtpType(AtpType object) {
			return Autosar40Switch.this.caseAtpType(object);
		}
		/**
		 * The shared chain here covers ARObject, Identifiable, MultilanguageReferrable and
		 * Referrable only. Unlike Switch137, this class has no ARElement, PackageableElement or
		 * CollectableElement forwards, so those cases are not rerouted through the
		 * abstract-structure switch.
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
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
	 * This class provides a hook of the {@link Autosar40Switch} class that
	 * forwards all <code>case</code> methods to the {@link Autosar40Switch} class.
	 * 
	 * @see telvefen.genericstructure.buildactionmanifest.util.BuildactionmanifestSwitch
	 */
	private class Switch139 extends BuildactionmanifestSwitch<T> implements Switch<T>{
		/**
		 * This is the largest set of forwards. Besides the build-action types, it reroutes
		 * EngineeringObject, which Switch148 also forwards, and AtpBlueprint and AtpBlueprintable,
		 * which Switch145 also forwards. Any change to those outer handlers therefore affects more
		 * than one package path.
		 */
		@Override
		public T caseBuildAction(BuildAction object) {
			return Autosar40Switch.this.caseBuildAction(object);
		}
		@Override
		public T caseBuildActionEntity(BuildActionEntity object) {
			return Autosar40Switch.this.caseBuildActionEntity(object);
		}
		@Override
		public T caseBuildActionEnvironment(BuildActionEnvironment object) {
			return Autosar40Switch.this.caseBuildActionEnvironment(object);
		}
		@Override
		public T caseBuildActionInvocator(BuildActionInvocator object) {
			return Autosar40Switch.this.caseBuildActionInvocator(object);
		}
		@Override
		public T caseBuildActionIoElement(BuildActionIoElement object) {
			return Autosar40Switch.this.caseBuildActionIoElement(object);
		}
		@Override
		public T caseBuildActionManifest(BuildActionManifest object) {
			return Autosar40Switch.this.caseBuildActionManifest(object);
		}
		@Override
		public T caseBuildActionManifestRefConditional(
				BuildActionManifestRefConditional object) {
			return Autosar40Switch.this.caseBuildActionManifestRefConditional(object);
		}
		@Override
		public T caseBuildEngineeringObject(BuildEngineeringObject object) {
			return Autosar40Switch.this.caseBuildEngineeringObject(object);
		}
		@Override
		public T caseForeignModelReference(ForeignModelReference object) {
			return Autosar40Switch.this.caseForeignModelReference(object);
		}
		@Override
		public T caseGenericModelReference(GenericModelReference object) {
			return Autosar40Switch.this.caseGenericModelReference(object);
		}
		/**
		 * These supertype forwards duplicate the ones in Switch137 because each inner class
		 * overrides methods of its own base switch. An override in one inner class has no effect
		 * on the others.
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
		public T caseEngineeringObject(EngineeringObject object) {
			return Autosar40Switch.this.caseEngineeringObject(object);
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
		 * AtpBlueprint and AtpBlueprintable are imported from the standardization package, yet the
		 * build-action switch offers cases for them, so they are forwarded here to keep that path
		 * consistent with Switch145.
		 */
		@Override
		public T caseAtpBlueprint(AtpBlueprint object) {
			return Autosar40Switch.this.caseAtpBlueprint(object);
		}
		@Override
		public T caseAtpBlueprintable(AtpBlueprintable object) {
			return Autosar40Switch.this.caseAtpBlueprintable(object);
		}
	}

	/**
	 * This class provides a hook of the {@link Autosar40Switch} class that
	 * forwards all <code>case</code> methods to the {@link Autosar40Switch} class.
	 * 
	 * @see telvefen.genericstructure.documentationonm1.util.Documentationonm1Switch
	 */
	private class Switch140 extends Documentationonm1Switch<T>  implements Switch<T>{
		/**
		 * Documentation and DocumentationContext are forwarded together with the same
		 * ARObject-to-Referrable chain as Switch137, so a documentation element reaches the same
		 * generic handlers as a feature-model element.
		 */
		@Override
		public T caseDocumentation(Documentation object) {
			return Autosar40Switch.this.caseDocumentation(object);
		}

		@Override
		public T caseDocumentationContext(DocumentationContext object) {
			return Autosar40Switch.this.caseDocumentationContext(object);
		}

		/**
		 * Switch140 extends a different base class, so it needs its own copy of these supertype
		 * forwards even though identical ones exist elsewhere in this class.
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
	 * This class provides a hook of the {@link Autosar40Switch} class that
	 * forwards all <code>case</code> methods to the {@link Autosar40Switch} class.
	 * 
	 * @see telvefen.genericstructure.formulalanguage.util.FormulalanguageSwitch
	 */
	private class Switch141 extends FormulalanguageSwitch<T> implements Switch<T>{
		/**
		 * Only FormulaExpression and ARObject are rerouted here. Any other case this switch
		 * inherits keeps its base behavior and never reaches the enclosing instance.
		 */
		@Override
		public T caseFormulaExpression(FormulaExpression object) {
			return Autosar40Switch.this.caseFormulaExpression(object);
		}

		/**
		 * ARObject is the one case that all fourteen inner classes forward, so the outer
		 * caseARObject is the common handler that every package switch can reach.
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
	}

	/**
	 * This class provides a hook of the {@link Autosar40Switch} class that
	 * forwards all <code>case</code> methods to the {@link Autosar40Switch} class.
	 * 
	 * @see telvefen.genericstructure.generaltemplateclasses.admindata.util.AdmindataSwitch
	 */
	private class Switch142 extends AdmindataSwitch<T> implements Switch<T>{

		/**
		 * The admin-data types are forwarded along with ARObject only. This class has no
		 * Referrable or Identifiable forward, so the admin-data switch passes just these four
		 * cases to the outer handlers.
		 */
		@Override
		public T caseAdminData(AdminData object) {
			return Autosar40Switch.this.caseAdminData(object);
		}

		@Override
		public T caseDocRevision(DocRevision object) {
			return Autosar40Switch.this.caseDocRevision(object);
		}

		@Override
		public T caseModification(Modification object) {
			return Autosar40Switch.this.caseModification(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
	};

	/**
	 * This class provides a hook of the {@link Autosar40Switch} class that
	 * forwards all <code>case</code> methods to the {@link Autosar40Switch} class.
	 * 
	 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.util.AnyinstancerefSwitch
	 */
	private class Switch143 extends AnyinstancerefSwitch<T> implements Switch<T>{

		/**
		 * The order of these methods has no effect. When an object matches several cases, the base
		 * switch decides which one is tried first.
		 */
		@Override
		public T caseAtpInstanceRef(AtpInstanceRef object) {
			return Autosar40Switch.this.caseAtpInstanceRef(object);
		}

		/**
		 * AnyInstanceRef is forwarded only by this inner class, so the any-instance-ref switch is
		 * its one route to the outer handler.
		 */
		@Override
		public T caseAnyInstanceRef(AnyInstanceRef object) {
			return Autosar40Switch.this.caseAnyInstanceRef(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
	};

	/**
	 * This class provides a hook of the {@link Autosar40Switch} class that
	 * forwards all <code>case</code> methods to the {@link Autosar40Switch} class.
	 * 
	 * @see telvefen.genericstructure.generaltemplateclasses.arobject.util.ArobjectSwitch
	 */
	private class Switch144 extends ArobjectSwitch<T> implements Switch<T>{
		/**
		 * With a single override, the arobject switch contributes only the generic ARObject
		 * handler, and every other case it inherits keeps its base behavior.
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
	};

	/**
	 * This class provides a hook of the {@link Autosar40Switch} class that
	 * forwards all <code>case</code> methods to the {@link Autosar40Switch} class.
	 * 
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.util.ArpackageSwitch
	 */
	private class Switch145 extends ArpackageSwitch<T> implements Switch<T>{

		/**
		 * ARPackage and ReferenceBase are forwarded only from this switch. The other methods
		 * repeat the shared chain plus the blueprint pair, so a package element reaches the same
		 * generic handlers it would through Switch139.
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
		public T caseARPackage(ARPackage object) {
			return Autosar40Switch.this.caseARPackage(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseReferenceBase(ReferenceBase object) {
			return Autosar40Switch.this.caseReferenceBase(object);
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

		@Override
		public T caseAtpBlueprint(AtpBlueprint object) {
			return Autosar40Switch.this.caseAtpBlueprint(object);
		}

		@Override
		public T caseAtpBlueprintable(AtpBlueprintable object) {
			return Autosar40Switch.this.caseAtpBlueprintable(object);
		}
	}

	/**
	 * This class provides a hook of the {@link Autosar40Switch} class that
	 * forwards all <code>case</code> methods to the {@link Autosar40Switch} class.
	 * 
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.util.AnnotationSwitch
	 */
	private class Switch146 extends AnnotationSwitch<T> implements Switch<T>{
		/**
		 * If an object matches more than one of these cases, the order in which they are tried
		 * comes from the base switch, not from the order of the methods here.
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T caseAnnotation(Annotation object) {
			return Autosar40Switch.this.caseAnnotation(object);
		}
		@Override
		public T caseGeneralAnnotation(GeneralAnnotation object) {
			return Autosar40Switch.this.caseGeneralAnnotation(object);
		}
	}

	/**
	 * This class provides a hook of the {@link Autosar40Switch} class that
	 * forwards all <code>case</code> methods to the {@link Autosar40Switch} class.
	 * 
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.util.BlockelementsSwitch
	 */
	private class Switch147 extends BlockelementsSwitch<T> implements Switch<T>{

		/**
		 * Referrable and MultilanguageReferrable are forwarded without Identifiable, so block
		 * elements share only those two identity handlers with the other inner classes.
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseCaption(Caption object) {
			return Autosar40Switch.this.caseCaption(object);
		}

		@Override
		public T caseDocumentationBlock(DocumentationBlock object) {
			return Autosar40Switch.this.caseDocumentationBlock(object);
		}

		@Override
		public T caseUrl(Url object) {
			return Autosar40Switch.this.caseUrl(object);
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
	 * This class provides a hook of the {@link Autosar40Switch} class that
	 * forwards all <code>case</code> methods to the {@link Autosar40Switch} class.
	 * 
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.util.FigureSwitch
	 */
	private class Switch148 extends FigureSwitch<T> implements Switch<T>{
		/**
		 * The figure switch also reroutes DocumentViewSelectable and Paginateable, and Switch149
		 * forwards both of these too. One outer handler therefore serves figures and formulas
		 * alike.
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T caseArea(Area object) {
			return Autosar40Switch.this.caseArea(object);
		}
		@Override
		public T caseGraphic(Graphic object) {
			return Autosar40Switch.this.caseGraphic(object);
		}
		@Override
		public T caseLGraphic(LGraphic object) {
			return Autosar40Switch.this.caseLGraphic(object);
		}
		/**
		 * Map here is the imported figure type, not java.util.Map. Without that import, Map would
		 * not resolve and this override would not compile.
		 */
		@Override
		public T caseMap(Map object) {
			return Autosar40Switch.this.caseMap(object);
		}
		@Override
		public T caseMlFigure(MlFigure object) {
			return Autosar40Switch.this.caseMlFigure(object);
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
		 * Among all the inner classes, LanguageSpecific is forwarded only here, so the figure
		 * switch is its one route to the outer handler.
		 */
		@Override
		public T caseLanguageSpecific(LanguageSpecific object) {
			return Autosar40Switch.this.caseLanguageSpecific(object);
		}
		/**
		 * EngineeringObject is also forwarded by Switch139, so graphics and build engineering
		 * objects end up in the same outer handler.
		 */
		@Override
		public T caseEngineeringObject(EngineeringObject object) {
			return Autosar40Switch.this.caseEngineeringObject(object);
		}
	}

	/**
	 * This class provides a hook of the {@link Autosar40Switch} class that
	 * forwards all <code>case</code> methods to the {@link Autosar40Switch} class.
	 * 
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.util.FormulaSwitch
	 */
	private class Switch149 extends FormulaSwitch<T> implements Switch<T>{

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		/**
		 * MlFormula is forwarded together with the same view and pagination cases as Switch148, so
		 * formulas and figures share those two handlers.
		 */
		@Override
		public T caseMlFormula(MlFormula object) {
			return Autosar40Switch.this.caseMlFormula(object);
		}

		@Override
		public T caseDocumentViewSelectable(DocumentViewSelectable object) {
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}

		@Override
		public T casePaginateable(Paginateable object) {
			return Autosar40Switch.this.casePaginateable(object);
		}
	}

	/**
	 * This class provides a hook of the {@link Autosar40Switch} class that
	 * forwards all <code>case</code> methods to the {@link Autosar40Switch} class.
	 * 
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.util.GerneralparametersSwitch
	 */
	private class Switch150 extends GerneralparametersSwitch<T> implements Switch<T>{
		/**
		 * Every parameter case here is forwarded one to one. If GerneralparametersSwitch gains a
		 * new case, it needs a matching override here; otherwise objects of that type get the base
		 * switch's method instead of the enclosing instance's.
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T caseGeneralParameter(GeneralParameter object) {
			return Autosar40Switch.this.caseGeneralParameter(object);
		}
		/**
		 * PrmChar and each of its content and value variants have separate forwards, so the outer
		 * class can handle each variant on its own.
		 */
		@Override
		public T casePrmChar(PrmChar object) {
			return Autosar40Switch.this.casePrmChar(object);
		}
		@Override
		public T casePrmCharAbsTol(PrmCharAbsTol object) {
			return Autosar40Switch.this.casePrmCharAbsTol(object);
		}
		@Override
		public T casePrmCharContents(PrmCharContents object) {
			return Autosar40Switch.this.casePrmCharContents(object);
		}
		@Override
		public T casePrmCharMinTypMax(PrmCharMinTypMax object) {
			return Autosar40Switch.this.casePrmCharMinTypMax(object);
		}
		@Override
		public T casePrmCharNumericalContents(PrmCharNumericalContents object) {
			return Autosar40Switch.this.casePrmCharNumericalContents(object);
		}
		@Override
		public T casePrmCharNumericalValue(PrmCharNumericalValue object) {
			return Autosar40Switch.this.casePrmCharNumericalValue(object);
		}
		@Override
		public T casePrmCharTextualContents(PrmCharTextualContents object) {
			return Autosar40Switch.this.casePrmCharTextualContents(object);
		}
		@Override
		public T casePrms(Prms object) {
			return Autosar40Switch.this.casePrms(object);
		}
	}

}
