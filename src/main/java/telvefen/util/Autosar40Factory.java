package telvefen.util;

import telvefen.ecuresource.EcuresourceFactory;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwElementRefConditional;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinConnector;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.ecuresource.HwPinGroupContent;
import telvefen.ecuresource.hwelementcategory.HwAttributeDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryFactory;
import telvefen.genericstructure.buildactionmanifest.BuildAction;
import telvefen.genericstructure.buildactionmanifest.BuildActionEnvironment;
import telvefen.genericstructure.buildactionmanifest.BuildActionInvocator;
import telvefen.genericstructure.buildactionmanifest.BuildActionIoElement;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifestRefConditional;
import telvefen.genericstructure.buildactionmanifest.BuildEngineeringObject;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestFactory;
import telvefen.genericstructure.buildactionmanifest.ForeignModelReference;
import telvefen.genericstructure.buildactionmanifest.GenericModelReference;
import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.documentationonm1.DocumentationContext;
import telvefen.genericstructure.documentationonm1.Documentationonm1Factory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Url;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigureFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetableFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesFactory;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer;
import telvefen.genericstructure.lifecycles.LifeCycleInfo;
import telvefen.genericstructure.lifecycles.LifeCycleInfoSet;
import telvefen.genericstructure.lifecycles.LifeCyclePeriod;
import telvefen.genericstructure.lifecycles.LifeCycleState;
import telvefen.genericstructure.lifecycles.LifeCycleStateDefinitionGroup;
import telvefen.genericstructure.lifecycles.LifecyclesFactory;
import telvefen.genericstructure.rolesandrights.AclObjectSet;
import telvefen.genericstructure.rolesandrights.AclOperation;
import telvefen.genericstructure.rolesandrights.AclPermission;
import telvefen.genericstructure.rolesandrights.AclRole;
import telvefen.genericstructure.rolesandrights.RolesandrightsFactory;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.EvaluatedVariantSet;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingFactory;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsFactory;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint;
import telvefen.genericstructure.viewmapset.ViewMap;
import telvefen.genericstructure.viewmapset.ViewMapSet;
import telvefen.genericstructure.viewmapset.ViewmapsetFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Factory methods that create AUTOSAR 4.0 model objects, with a UUID
 * assigned where needed.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory {

	/**
	 * The singleton instance of the factory
	 */
	public static final Autosar40Factory eINSTANCE = new Autosar40Factory();

	/**
	 * @see org.eclipse.emf.ecore.impl.EFactoryImpl#getEPackage()
	 */
	@Override
	public EPackage getEPackage() {
		// The ePackage field comes from EFactoryImpl. It is bound to the package singleton on
		// first use and kept afterwards; a value already set there is left as is.
		if (ePackage == null) {
			ePackage = Autosar40Package.eINSTANCE;
		}
		return ePackage;
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EFactoryImpl#create(org.eclipse.emf.ecore.EClass)
	 */
	@Override
	public EObject create(EClass eClass) {
		EObject result = null;

		// Each class is created by the factory of the package that contains it, so this factory
		// needs no per-class switch. A class whose container is not an EPackage yields null rather
		// than an exception, and a null eClass throws NullPointerException here.
		if (eClass.eContainer() instanceof EPackage) {
			// Objects made through this generic path get no UUID, unlike those from the typed
			// create methods below that set one.
			result = ((EPackage)eClass.eContainer()).getEFactoryInstance().create(eClass);
		}
		return result;
	}

	/**
	 * Creates an instance of '<em><b>Hw Element Connector</b></em>'.
	 * 
	 */
	public HwElementConnector createHwElementConnector() {
		// Returned exactly as the sub-factory singleton creates it. No UUID is set, so uuid keeps
		// whatever that factory leaves in it.
		return EcuresourceFactory.eINSTANCE.createHwElementConnector();
	}
	/**
	 * Creates an instance of '<em><b>Hw Pin Connector</b></em>'.
	 * 
	 */
	public HwPinConnector createHwPinConnector() {
		// Same pass-through as for element connectors: no UUID is assigned.
		return EcuresourceFactory.eINSTANCE.createHwPinConnector();
	}
	/**
	 * Creates an instance of '<em><b>Hw Pin</b></em>'.
	 * 
	 * 
	 */
	public HwPin createHwPin() {
		HwPin rootClass = EcuresourceFactory.eINSTANCE.createHwPin();
		// Each call draws a new random (version 4) UUID, written as 36 characters in 8-4-4-4-12
		// hex groups, so two pins made one after another do not share an identifier in practice.
		// The value is set before the object is returned, and a later setUuid by the caller
		// overwrites it.
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	/**
	 * Creates an instance of '<em><b>Hw Pin Group Connector</b></em>'.
	 */
	public HwPinGroupConnector createHwPinGroupConnector() {
		return EcuresourceFactory.eINSTANCE.createHwPinGroupConnector();
	}

	/**
	 * Creates an instance of '<em><b>Hw Pin Group</b></em>'.
	 */
	public HwPinGroup createHwPinGroup() {
		// Pin groups get their own random UUID, independent of the UUIDs of any pins later placed
		// in them.
		HwPinGroup rootClass =  EcuresourceFactory.eINSTANCE.createHwPinGroup();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}
	/**
	 * Creates an instance of '<em><b>Hw Pin Group Content</b></em>'.
	 */
	public HwPinGroupContent createHwPinGroupContent() {
		// The group object receives a UUID, but its content made here does not.
		return EcuresourceFactory.eINSTANCE.createHwPinGroupContent();
	}


	/**
	 * Creates an instance of '<em><b>Hw Element Ref Conditional</b></em>'.
	 */
	public HwElementRefConditional createHwElementRefConditional() {
		return EcuresourceFactory.eINSTANCE.createHwElementRefConditional();
	}

	/**
	 * Creates an instance of '<em><b>Hw Element</b></em>'.
	 */
	public HwElement createHwElement() {
		// Hardware elements, attribute definitions, literal definitions, categories and types all
		// follow the same pattern: created by the sub-factory, then given a fresh UUID.
		HwElement rootClass = EcuresourceFactory.eINSTANCE.createHwElement();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	/**
	 * Creates an instance of '<em><b>Hw Attribute Def</b></em>'.
	 */
	public HwAttributeDef createHwAttributeDef() {
		HwAttributeDef rootClass = HwelementcategoryFactory.eINSTANCE.createHwAttributeDef();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	/**
	 * Creates an instance of '<em><b>Hw Attribute Literal Def</b></em>'.
	 */
	public HwAttributeLiteralDef createHwAttributeLiteralDef() {
		HwAttributeLiteralDef rootClass = HwelementcategoryFactory.eINSTANCE.createHwAttributeLiteralDef();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	/**
	 * Creates an instance of '<em><b>Hw Attribute Value</b></em>'.
	 */
	public HwAttributeValue createHwAttributeValue() {
		// Attribute values are the exception in the hardware category package: no UUID is
		// assigned.
		return HwelementcategoryFactory.eINSTANCE.createHwAttributeValue();
	}
	/**
	 * Creates an instance of '<em><b>Hw Category</b></em>'.
	 */
	public HwCategory createHwCategory() {
		HwCategory rootClass = HwelementcategoryFactory.eINSTANCE.createHwCategory();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	/**
	 * Creates an instance of '<em><b>Hw Type</b></em>'.
	 */
	public HwType createHwType() {
		HwType rootClass = HwelementcategoryFactory.eINSTANCE.createHwType();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	/**
	 * Variant conditions are returned without a UUID; the criterion created by the next method
	 * gets one.
	 */
	public PostBuildVariantCondition createPostBuildVariantCondition() {
		return VarianthandlingFactory.eINSTANCE.createPostBuildVariantCondition();
	}

	public PostBuildVariantCriterion createPostBuildVariantCriterion() {
		PostBuildVariantCriterion rootClass = VarianthandlingFactory.eINSTANCE.createPostBuildVariantCriterion();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	public ConditionByFormula createConditionByFormula() {
		return VarianthandlingFactory.eINSTANCE.createConditionByFormula();
	}

	/**
	 * Value sets get a UUID, while the single values made by the next method do not.
	 */
	public SwSystemconstantValueSet createSwSystemconstantValueSet() {
		SwSystemconstantValueSet rootClass = VarianthandlingFactory.eINSTANCE.createSwSystemconstantValueSet();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	public SwSystemconstValue createSwSystemconstValue() {
		return VarianthandlingFactory.eINSTANCE.createSwSystemconstValue();
	}

	/**
	 * Evaluated variant sets, predefined variants and criterion value sets each receive their own
	 * random UUID. The criterion values placed in them do not.
	 */
	public EvaluatedVariantSet createEvaluatedVariantSet() {
		EvaluatedVariantSet rootClass = VarianthandlingFactory.eINSTANCE.createEvaluatedVariantSet();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	public PredefinedVariant createPredefinedVariant() {
		PredefinedVariant rootClass = VarianthandlingFactory.eINSTANCE.createPredefinedVariant();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	public PostBuildVariantCriterionValueSet createPostBuildVariantCriterionValueSet() {
		PostBuildVariantCriterionValueSet rootClass = VarianthandlingFactory.eINSTANCE.createPostBuildVariantCriterionValueSet();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	public PostBuildVariantCriterionValue createPostBuildVariantCriterionValue() {
		return VarianthandlingFactory.eINSTANCE.createPostBuildVariantCriterionValue();
	}

	/**
	 * VariationPoint and the attribute value variation points below are returned without a UUID.
	 */
	public VariationPoint createVariationPoint() {
		return VarianthandlingFactory.eINSTANCE.createVariationPoint();
	}

	public NumericalValueVariationPoint createNumericalValueVariationPoint() {
		return AttributevaluevariationpointsFactory.eINSTANCE.createNumericalValueVariationPoint();
	}

	public PositiveIntegerValueVariationPoint createPositiveIntegerValueVariationPoint() {
		return AttributevaluevariationpointsFactory.eINSTANCE.createPositiveIntegerValueVariationPoint();
	}

	public IntegerValueVariationPoint createIntegerValueVariationPoint() {
		return AttributevaluevariationpointsFactory.eINSTANCE.createIntegerValueVariationPoint();
	}

	public LimitValueVariationPoint createLimitValueVariationPoint() {
		return AttributevaluevariationpointsFactory.eINSTANCE.createLimitValueVariationPoint();
	}

	public BooleanValueVariationPoint createBooleanValueVariationPoint() {
		return AttributevaluevariationpointsFactory.eINSTANCE.createBooleanValueVariationPoint();
	}

	public FloatValueVariationPoint createFloatValueVariationPoint() {
		return AttributevaluevariationpointsFactory.eINSTANCE.createFloatValueVariationPoint();
	}

	public UnlimitedIntegerValueVariationPoint createUnlimitedIntegerValueVariationPoint() {
		return AttributevaluevariationpointsFactory.eINSTANCE.createUnlimitedIntegerValueVariationPoint();
	}

	public EnumerationMappingEntry createEnumerationMappingEntry() {
		return AttributevaluevariationpointsFactory.eINSTANCE.createEnumerationMappingEntry();
	}

	/**
	 * Among the attribute value variation point types, the mapping table is the one that receives
	 * a UUID. Its entries, made by the method above, do not.
	 */
	public EnumerationMappingTable createEnumerationMappingTable() {
		EnumerationMappingTable rootClass = AttributevaluevariationpointsFactory.eINSTANCE.createEnumerationMappingTable();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	/**
	 * All four ACL element types are given a random UUID at creation.
	 */
	public AclObjectSet createAclObjectSet() {
		AclObjectSet rootClass = RolesandrightsFactory.eINSTANCE.createAclObjectSet();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	public AclOperation createAclOperation() {
		AclOperation rootClass = RolesandrightsFactory.eINSTANCE.createAclOperation();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	public AclPermission createAclPermission() {
		AclPermission rootClass = RolesandrightsFactory.eINSTANCE.createAclPermission();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	public AclRole createAclRole() {
		AclRole rootClass = RolesandrightsFactory.eINSTANCE.createAclRole();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	/**
	 * In the build action manifest package, actions, environments and manifests get a UUID.
	 * Invocators, I/O elements, references and engineering objects do not.
	 */
	public BuildAction createBuildAction() {
		BuildAction rootClass = BuildactionmanifestFactory.eINSTANCE.createBuildAction();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	public BuildActionInvocator createBuildActionInvocator() {
		return BuildactionmanifestFactory.eINSTANCE.createBuildActionInvocator();
	}

	public BuildActionEnvironment createBuildActionEnvironment() {
		BuildActionEnvironment rootClass = BuildactionmanifestFactory.eINSTANCE.createBuildActionEnvironment();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	public BuildActionIoElement createBuildActionIoElement() {
		return BuildactionmanifestFactory.eINSTANCE.createBuildActionIoElement();
	}

	public ForeignModelReference createForeignModelReference() {
		return BuildactionmanifestFactory.eINSTANCE.createForeignModelReference();
	}

	public BuildEngineeringObject createBuildEngineeringObject() {
		return BuildactionmanifestFactory.eINSTANCE.createBuildEngineeringObject();
	}

	public GenericModelReference createGenericModelReference() {
		return BuildactionmanifestFactory.eINSTANCE.createGenericModelReference();
	}

	public BuildActionManifest createBuildActionManifest() {
		BuildActionManifest rootClass = BuildactionmanifestFactory.eINSTANCE.createBuildActionManifest();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	/**
	 * Conditional manifest references are pass-throughs, even though the manifests they point to
	 * carry a UUID.
	 */
	public BuildActionManifestRefConditional createBuildActionManifestRefConditional() {
		return BuildactionmanifestFactory.eINSTANCE.createBuildActionManifestRefConditional();
	}

	public DocumentationContext createDocumentationContext() {
		return Documentationonm1Factory.eINSTANCE.createDocumentationContext();
	}

	/**
	 * Documentation gets a UUID; its context, made by the method above, does not.
	 */
	public Documentation createDocumentation() {
		Documentation rootClass = Documentationonm1Factory.eINSTANCE.createDocumentation();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	/**
	 * Life cycle info and periods are returned without a UUID, whereas states, info sets and state
	 * definition groups below receive one.
	 */
	public LifeCycleInfo createLifeCycleInfo() {
		return LifecyclesFactory.eINSTANCE.createLifeCycleInfo();
	}

	public LifeCyclePeriod createLifeCyclePeriod() {
		return LifecyclesFactory.eINSTANCE.createLifeCyclePeriod();
	}

	public LifeCycleState createLifeCycleState() {
		LifeCycleState rootClass = LifecyclesFactory.eINSTANCE.createLifeCycleState();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	public LifeCycleInfoSet createLifeCycleInfoSet() {
		LifeCycleInfoSet rootClass = LifecyclesFactory.eINSTANCE.createLifeCycleInfoSet();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	public LifeCycleStateDefinitionGroup createLifeCycleStateDefinitionGroup() {
		LifeCycleStateDefinitionGroup rootClass = LifecyclesFactory.eINSTANCE.createLifeCycleStateDefinitionGroup();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	/**
	 * Both view maps and view map sets are stamped with a UUID, each with its own value.
	 */
	public ViewMap createViewMap() {
		ViewMap rootClass = ViewmapsetFactory.eINSTANCE.createViewMap();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	public ViewMapSet createViewMapSet() {
		ViewMapSet rootClass = ViewmapsetFactory.eINSTANCE.createViewMapSet();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	/**
	 * Short name fragments, conditional references and the primitive containers below are plain
	 * pass-throughs with no UUID.
	 */
	public ShortNameFragment createShortNameFragment() {
		return IdentifiableFactory.eINSTANCE.createShortNameFragment();
	}

	public ReferrableRefConditional createReferrableRefConditional() {
		return IdentifiableFactory.eINSTANCE.createReferrableRefConditional();
	}

	public StringContainer createStringContainer() {
		return PrimitivetypesFactory.eINSTANCE.createStringContainer();
	}

	public FloatContainer createFloatContainer() {
		return PrimitivetypesFactory.eINSTANCE.createFloatContainer();
	}

	public IntegerContainer createIntegerContainer() {
		return PrimitivetypesFactory.eINSTANCE.createIntegerContainer();
	}

	public BooleanContainer createBooleanContainer() {
		return PrimitivetypesFactory.eINSTANCE.createBooleanContainer();
	}

	/**
	 * The documentation block, figure and table elements from here on are pass-throughs. Apart
	 * from the two requirement tracing types, none is given a UUID.
	 */
	public Url createUrl() {
		return BlockelementsFactory.eINSTANCE.createUrl();
	}

	public DocumentationBlock createDocumentationBlock() {
		return BlockelementsFactory.eINSTANCE.createDocumentationBlock();
	}

	public Caption createCaption() {
		return BlockelementsFactory.eINSTANCE.createCaption();
	}

	/**
	 * Structured requirements and traceable text are the only block elements in this class that
	 * receive a UUID.
	 */
	public StructuredReq createStructuredReq() {
		StructuredReq rootClass = RequirementstracingFactory.eINSTANCE.createStructuredReq();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	public TraceableText createTraceableText() {
		TraceableText rootClass = RequirementstracingFactory.eINSTANCE.createTraceableText();
		rootClass.setUuid(java.util.UUID.randomUUID().toString());
		return rootClass;
	}

	public Graphic createGraphic() {
		return FigureFactory.eINSTANCE.createGraphic();
	}

	public LGraphic createLGraphic() {
		return FigureFactory.eINSTANCE.createLGraphic();
	}

	public Map createMap() {
		return FigureFactory.eINSTANCE.createMap();
	}

	public Area createArea() {
		return FigureFactory.eINSTANCE.createArea();
	}

	public MlFigure createMlFigure() {
		return FigureFactory.eINSTANCE.createMlFigure();
	}

	public Colspec createColspec() {
		return OasisexchangetableFactory.eINSTANCE.createColspec();
	}

	public Entry createEntry() {
		return OasisexchangetableFactory.eINSTANCE.createEntry();
	}

	public Row createRow() {
		return OasisexchangetableFactory.eINSTANCE.createRow();
	}

	public Table createTable() {
		return OasisexchangetableFactory.eINSTANCE.createTable();
	}

	public Tgroup createTgroup() {
		return OasisexchangetableFactory.eINSTANCE.createTgroup();
	}

}
