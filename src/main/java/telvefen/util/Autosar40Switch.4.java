/*
 * Provides one overridable hook for each model element type, grouped by package: ECU configuration
 * values and definitions, hardware resources and categories, feature models, generic structure,
 * build actions, documentation, formulas, admin data and package elements. Each hook takes an
 * instance of its type and returns a value of the type parameter. Every default here returns null
 * without reading its argument. A subclass overrides only the hooks for the types it cares about,
 * and the rest keep answering null. The class has no fields, so calls share no state and the hooks
 * may be invoked in any order.
 */
package telvefen.util;
import telvefen.ecucdescription.EcucAddInfoParamValue;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucIndexableValue;
import telvefen.ecucdescription.EcucInstanceReferenceValue;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucNumericalParamValue;
import telvefen.ecucdescription.EcucParameterValue;
import telvefen.ecucdescription.EcucReferenceValue;
import telvefen.ecucdescription.EcucTextualParamValue;
import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucparameterdef.EcucAbstractConfigurationClass;
import telvefen.ecucparameterdef.EcucAbstractExternalReferenceDef;
import telvefen.ecucparameterdef.EcucAbstractInternalReferenceDef;
import telvefen.ecucparameterdef.EcucAbstractReferenceDef;
import telvefen.ecucparameterdef.EcucAbstractStringParamDef;
import telvefen.ecucparameterdef.EcucAbstractStringParamDefContent;
import telvefen.ecucparameterdef.EcucAddInfoParamDef;
import telvefen.ecucparameterdef.EcucBooleanParamDef;
import telvefen.ecucparameterdef.EcucChoiceContainerDef;
import telvefen.ecucparameterdef.EcucChoiceReferenceDef;
import telvefen.ecucparameterdef.EcucCommonAttributes;
import telvefen.ecucparameterdef.EcucConditionFormula;
import telvefen.ecucparameterdef.EcucConditionSpecification;
import telvefen.ecucparameterdef.EcucConfigurationClassAffection;
import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.ecucparameterdef.EcucDefinitionCollection;
import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.ecucparameterdef.EcucDerivationSpecification;
import telvefen.ecucparameterdef.EcucDestinationUriDef;
import telvefen.ecucparameterdef.EcucDestinationUriDefSet;
import telvefen.ecucparameterdef.EcucDestinationUriPolicy;
import telvefen.ecucparameterdef.EcucEnumerationLiteralDef;
import telvefen.ecucparameterdef.EcucEnumerationParamDef;
import telvefen.ecucparameterdef.EcucFloatParamDef;
import telvefen.ecucparameterdef.EcucForeignReferenceDef;
import telvefen.ecucparameterdef.EcucFunctionNameDef;
import telvefen.ecucparameterdef.EcucFunctionNameDefConditional;
import telvefen.ecucparameterdef.EcucFunctionNameDefContent;
import telvefen.ecucparameterdef.EcucImplementationConfigurationClass;
import telvefen.ecucparameterdef.EcucInstanceReferenceDef;
import telvefen.ecucparameterdef.EcucIntegerParamDef;
import telvefen.ecucparameterdef.EcucLinkerSymbolDef;
import telvefen.ecucparameterdef.EcucLinkerSymbolDefConditional;
import telvefen.ecucparameterdef.EcucLinkerSymbolDefContent;
import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.ecucparameterdef.EcucMultilineStringParamDef;
import telvefen.ecucparameterdef.EcucMultilineStringParamDefConditional;
import telvefen.ecucparameterdef.EcucMultilineStringParamDefContent;
import telvefen.ecucparameterdef.EcucMultiplicityConfigurationClass;
import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucParameterDef;
import telvefen.ecucparameterdef.EcucParameterDerivationFormula;
import telvefen.ecucparameterdef.EcucQuery;
import telvefen.ecucparameterdef.EcucQueryExpression;
import telvefen.ecucparameterdef.EcucReferenceDef;
import telvefen.ecucparameterdef.EcucStringParamDef;
import telvefen.ecucparameterdef.EcucStringParamDefConditional;
import telvefen.ecucparameterdef.EcucStringParamDefContent;
import telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef;
import telvefen.ecucparameterdef.EcucUriReferenceDef;
import telvefen.ecucparameterdef.EcucValidationCondition;
import telvefen.ecucparameterdef.EcucValueConfigurationClass;
import telvefen.ecuresource.HwDescriptionEntity;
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
import telvefen.featuremodel.FMAttributeDef;
import telvefen.featuremodel.FMAttributeValue;
import telvefen.featuremodel.FMConditionByFeaturesAndAttributes;
import telvefen.featuremodel.FMConditionByFeaturesAndSwSystemconsts;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureDecomposition;
import telvefen.featuremodel.FMFeatureMap;
import telvefen.featuremodel.FMFeatureMapAssertion;
import telvefen.featuremodel.FMFeatureMapCondition;
import telvefen.featuremodel.FMFeatureMapElement;
import telvefen.featuremodel.FMFeatureModel;
import telvefen.featuremodel.FMFeatureRelation;
import telvefen.featuremodel.FMFeatureRestriction;
import telvefen.featuremodel.FMFeatureSelection;
import telvefen.featuremodel.FMFeatureSelectionSet;
import telvefen.featuremodel.FMFormulaByFeaturesAndAttributes;
import telvefen.featuremodel.FMFormulaByFeaturesAndSwSystemconsts;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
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
import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.documentationonm1.DocumentationContext;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision;
import telvefen.genericstructure.generaltemplateclasses.admindata.Modification;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;

/**
 * T is the result type the subclass chooses, such as a String label or a Boolean flag. It has no
 * bound, so any reference type works, and null is the default answer of every hook. No hook calls
 * another, so overriding one never changes what a different hook returns. For example, overriding
 * caseEcucParameterDef leaves caseEcucIntegerParamDef still returning null unless that one is
 * overridden too. Because the defaults return null, a caller cannot tell a hook that was never
 * overridden from an override that chose to return null.
 */
public class Autosar40Switch<T> {

  /**
   * Hooks for ECU configuration value elements start here and run through caseEcucValueCollection,
   * in the same order as their imports. None of them reads its argument.
   */
  public T caseEcucAddInfoParamValue(EcucAddInfoParamValue object) {
    // The hook never dereferences object, so a null argument is accepted and still yields null. An
    // override that reads object loses that tolerance and must check for null itself if it can be
    // called with one.
    return null;
  }

  public T caseEcucContainerValue(EcucContainerValue object) {
    return null;
  }

  public T caseEcucIndexableValue(EcucIndexableValue object) {
    return null;
  }

  public T caseEcucInstanceReferenceValue(EcucInstanceReferenceValue object) {
    return null;
  }

  /**
   * The module-values hook and the RefConditional hook below it are separate methods. Handling
   * both element types takes two overrides.
   */
  public T caseEcucModuleConfigurationValues(EcucModuleConfigurationValues object) {
    return null;
  }

  public T caseEcucModuleConfigurationValuesRefConditional(EcucModuleConfigurationValuesRefConditional object) {
    return null;
  }

  public T caseEcucNumericalParamValue(EcucNumericalParamValue object) {
    return null;
  }

  /**
   * caseEcucParameterValue is not connected to the numerical, textual or add-info value hooks.
   * Overriding it alone leaves caseEcucNumericalParamValue, caseEcucTextualParamValue and
   * caseEcucAddInfoParamValue returning null.
   */
  public T caseEcucParameterValue(EcucParameterValue object) {
    return null;
  }

  /**
   * The reference-value hook and the instance-reference-value hook above it are independent. Each
   * needs its own override to produce a result.
   */
  public T caseEcucReferenceValue(EcucReferenceValue object) {
    return null;
  }

  public T caseEcucTextualParamValue(EcucTextualParamValue object) {
    return null;
  }

  public T caseEcucValueCollection(EcucValueCollection object) {
    return null;
  }

  /**
   * Hooks for ECU parameter definition elements run from here to caseEcucValueConfigurationClass.
   * This hook and the other configuration-class hooks (implementation, multiplicity, value) stay
   * separate, and each defaults to null.
   */
  public T caseEcucAbstractConfigurationClass(EcucAbstractConfigurationClass object) {
    return null;
  }

  public T caseEcucAbstractExternalReferenceDef(EcucAbstractExternalReferenceDef object) {
    return null;
  }

  public T caseEcucAbstractInternalReferenceDef(EcucAbstractInternalReferenceDef object) {
    return null;
  }

  /**
   * The abstract reference definition hook is independent of the internal and external ones above
   * it. Overriding this hook does not cover caseEcucAbstractInternalReferenceDef or
   * caseEcucAbstractExternalReferenceDef.
   */
  public T caseEcucAbstractReferenceDef(EcucAbstractReferenceDef object) {
    return null;
  }

  /**
   * The string-like definitions each come in a plain form plus Conditional and Content forms
   * (string, multiline string, function name, linker symbol), and every form has its own hook. A
   * subclass that handles one of these families must override each form it expects to receive.
   */
  public T caseEcucAbstractStringParamDef(EcucAbstractStringParamDef object) {
    return null;
  }

  public T caseEcucAbstractStringParamDefContent(EcucAbstractStringParamDefContent object) {
    return null;
  }

  public T caseEcucAddInfoParamDef(EcucAddInfoParamDef object) {
    return null;
  }

  public T caseEcucBooleanParamDef(EcucBooleanParamDef object) {
    return null;
  }

  /**
   * The choice container and choice reference hooks are unrelated to caseEcucContainerDef and
   * caseEcucReferenceDef. An override of one does not reach the other.
   */
  public T caseEcucChoiceContainerDef(EcucChoiceContainerDef object) {
    return null;
  }

  public T caseEcucChoiceReferenceDef(EcucChoiceReferenceDef object) {
    return null;
  }

  public T caseEcucCommonAttributes(EcucCommonAttributes object) {
    return null;
  }

  /**
   * The condition formula, condition specification and validation condition hooks are three
   * independent methods, each returning null by default.
   */
  public T caseEcucConditionFormula(EcucConditionFormula object) {
    return null;
  }

  public T caseEcucConditionSpecification(EcucConditionSpecification object) {
    return null;
  }

  public T caseEcucConfigurationClassAffection(EcucConfigurationClassAffection object) {
    return null;
  }

  /**
   * caseEcucContainerDef and caseEcucParamConfContainerDef further down are separate hooks. A
   * subclass handling both kinds of container definition overrides each.
   */
  public T caseEcucContainerDef(EcucContainerDef object) {
    return null;
  }

  public T caseEcucDefinitionCollection(EcucDefinitionCollection object) {
    return null;
  }

  public T caseEcucDefinitionElement(EcucDefinitionElement object) {
    return null;
  }

  /**
   * The derivation specification hook is independent of caseEcucParameterDerivationFormula. Each
   * returns null until it is overridden.
   */
  public T caseEcucDerivationSpecification(EcucDerivationSpecification object) {
    return null;
  }

  /**
   * The destination URI definition, set and policy hooks are separate, and caseEcucUriReferenceDef
   * is separate from all three.
   */
  public T caseEcucDestinationUriDef(EcucDestinationUriDef object) {
    return null;
  }

  public T caseEcucDestinationUriDefSet(EcucDestinationUriDefSet object) {
    return null;
  }

  public T caseEcucDestinationUriPolicy(EcucDestinationUriPolicy object) {
    return null;
  }

  public T caseEcucEnumerationLiteralDef(EcucEnumerationLiteralDef object) {
    return null;
  }

  /**
   * The enumeration parameter hook and the enumeration literal hook above it answer independently.
   * A subclass walking both parameters and literals needs both overrides.
   */
  public T caseEcucEnumerationParamDef(EcucEnumerationParamDef object) {
    return null;
  }

  public T caseEcucFloatParamDef(EcucFloatParamDef object) {
    return null;
  }

  public T caseEcucForeignReferenceDef(EcucForeignReferenceDef object) {
    return null;
  }

  public T caseEcucFunctionNameDef(EcucFunctionNameDef object) {
    return null;
  }

  public T caseEcucFunctionNameDefConditional(EcucFunctionNameDefConditional object) {
    return null;
  }

  public T caseEcucFunctionNameDefContent(EcucFunctionNameDefContent object) {
    return null;
  }

  public T caseEcucImplementationConfigurationClass(EcucImplementationConfigurationClass object) {
    return null;
  }

  public T caseEcucInstanceReferenceDef(EcucInstanceReferenceDef object) {
    return null;
  }

  /**
   * The numeric and boolean parameter hooks (boolean, float, integer) share no code. An override
   * for one leaves the others returning null.
   */
  public T caseEcucIntegerParamDef(EcucIntegerParamDef object) {
    return null;
  }

  public T caseEcucLinkerSymbolDef(EcucLinkerSymbolDef object) {
    return null;
  }

  public T caseEcucLinkerSymbolDefConditional(EcucLinkerSymbolDefConditional object) {
    return null;
  }

  public T caseEcucLinkerSymbolDefContent(EcucLinkerSymbolDefContent object) {
    return null;
  }

  public T caseEcucModuleDef(EcucModuleDef object) {
    return null;
  }

  public T caseEcucMultilineStringParamDef(EcucMultilineStringParamDef object) {
    return null;
  }

  public T caseEcucMultilineStringParamDefConditional(EcucMultilineStringParamDefConditional object) {
    return null;
  }

  public T caseEcucMultilineStringParamDefContent(EcucMultilineStringParamDefContent object) {
    return null;
  }

  public T caseEcucMultiplicityConfigurationClass(EcucMultiplicityConfigurationClass object) {
    return null;
  }

  public T caseEcucParamConfContainerDef(EcucParamConfContainerDef object) {
    return null;
  }

  /**
   * The generic parameter definition hook stands alone. The typed parameter hooks do not fall back
   * to it.
   */
  public T caseEcucParameterDef(EcucParameterDef object) {
    return null;
  }

  public T caseEcucParameterDerivationFormula(EcucParameterDerivationFormula object) {
    return null;
  }

  /**
   * The query and query expression hooks are two separate methods, both returning null by default.
   */
  public T caseEcucQuery(EcucQuery object) {
    return null;
  }

  public T caseEcucQueryExpression(EcucQueryExpression object) {
    return null;
  }

  public T caseEcucReferenceDef(EcucReferenceDef object) {
    return null;
  }

  public T caseEcucStringParamDef(EcucStringParamDef object) {
    return null;
  }

  public T caseEcucStringParamDefConditional(EcucStringParamDefConditional object) {
    return null;
  }

  public T caseEcucStringParamDefContent(EcucStringParamDefContent object) {
    return null;
  }

  /**
   * The symbolic-name reference hook, like the foreign, instance, choice and plain reference
   * hooks, defaults to null on its own.
   */
  public T caseEcucSymbolicNameReferenceDef(EcucSymbolicNameReferenceDef object) {
    return null;
  }

  public T caseEcucUriReferenceDef(EcucUriReferenceDef object) {
    return null;
  }

  public T caseEcucValidationCondition(EcucValidationCondition object) {
    return null;
  }

  public T caseEcucValueConfigurationClass(EcucValueConfigurationClass object) {
    return null;
  }

  /**
   * Hooks for hardware resource elements start here: descriptions, elements, connectors, pins and
   * pin groups. None reads its argument.
   */
  public T caseHwDescriptionEntity(HwDescriptionEntity object) {
    return null;
  }

  public T caseHwElement(HwElement object) {
    return null;
  }

  public T caseHwElementConnector(HwElementConnector object) {
    return null;
  }

  /**
   * The element reference conditional hook is separate from caseHwElement. A subclass resolving
   * both needs two overrides.
   */
  public T caseHwElementRefConditional(HwElementRefConditional object) {
    return null;
  }

  public T caseHwPin(HwPin object) {
    return null;
  }

  public T caseHwPinConnector(HwPinConnector object) {
    return null;
  }

  /**
   * caseHwPinGroup and caseHwPinGroupContent are distinct hooks, as are the pin, pin connector and
   * pin group connector hooks around them.
   */
  public T caseHwPinGroup(HwPinGroup object) {
    return null;
  }

  public T caseHwPinGroupConnector(HwPinGroupConnector object) {
    return null;
  }

  public T caseHwPinGroupContent(HwPinGroupContent object) {
    return null;
  }

  /**
   * Hooks for hardware categories start here: attribute definitions, attribute literals, attribute
   * values, categories and types, each independent.
   */
  public T caseHwAttributeDef(HwAttributeDef object) {
    return null;
  }

  public T caseHwAttributeLiteralDef(HwAttributeLiteralDef object) {
    return null;
  }

  public T caseHwAttributeValue(HwAttributeValue object) {
    return null;
  }

  public T caseHwCategory(HwCategory object) {
    return null;
  }

  public T caseHwType(HwType object) {
    return null;
  }

  /**
   * Hooks for feature model elements start here and run through the two formula hooks. The
   * attribute definition hook and the attribute value hook below it answer separately.
   */
  public T caseFMAttributeDef(FMAttributeDef object) {
    return null;
  }

  public T caseFMAttributeValue(FMAttributeValue object) {
    return null;
  }

  /**
   * The two condition hooks differ only in their argument type. Each must be overridden on its
   * own.
   */
  public T caseFMConditionByFeaturesAndAttributes(FMConditionByFeaturesAndAttributes object) {
    return null;
  }

  public T caseFMConditionByFeaturesAndSwSystemconsts(FMConditionByFeaturesAndSwSystemconsts object) {
    return null;
  }

  public T caseFMFeature(FMFeature object) {
    return null;
  }

  public T caseFMFeatureDecomposition(FMFeatureDecomposition object) {
    return null;
  }

  /**
   * The feature map, assertion, condition and element hooks are four independent methods, each
   * returning null until overridden.
   */
  public T caseFMFeatureMap(FMFeatureMap object) {
    return null;
  }

  public T caseFMFeatureMapAssertion(FMFeatureMapAssertion object) {
    return null;
  }

  public T caseFMFeatureMapCondition(FMFeatureMapCondition object) {
    return null;
  }

  public T caseFMFeatureMapElement(FMFeatureMapElement object) {
    return null;
  }

  /**
   * The feature model, feature, decomposition, relation, restriction, selection and selection set
   * hooks do not call one another. Handling a whole feature model means overriding each type that
   * can appear.
   */
  public T caseFMFeatureModel(FMFeatureModel object) {
    return null;
  }

  public T caseFMFeatureRelation(FMFeatureRelation object) {
    return null;
  }

  public T caseFMFeatureRestriction(FMFeatureRestriction object) {
    return null;
  }

  public T caseFMFeatureSelection(FMFeatureSelection object) {
    return null;
  }

  public T caseFMFeatureSelectionSet(FMFeatureSelectionSet object) {
    return null;
  }

  /**
   * The two formula hooks mirror the two condition hooks above and are independent of them.
   * Overriding a condition hook does not handle the formula types.
   */
  public T caseFMFormulaByFeaturesAndAttributes(FMFormulaByFeaturesAndAttributes object) {
    return null;
  }

  public T caseFMFormulaByFeaturesAndSwSystemconsts(FMFormulaByFeaturesAndSwSystemconsts object) {
    return null;
  }

  /**
   * Hooks for abstract structure elements start here: classifier, feature, instance ref,
   * prototype, structure element and type, each returning null by default.
   */
  public T caseAtpClassifier(AtpClassifier object) {
    return null;
  }

  public T caseAtpFeature(AtpFeature object) {
    return null;
  }

  /**
   * caseAtpInstanceRef and caseAnyInstanceRef later in the class are unrelated methods here. Each
   * one needs its own override.
   */
  public T caseAtpInstanceRef(AtpInstanceRef object) {
    return null;
  }

  public T caseAtpPrototype(AtpPrototype object) {
    return null;
  }

  public T caseAtpStructureElement(AtpStructureElement object) {
    return null;
  }

  public T caseAtpType(AtpType object) {
    return null;
  }

  /**
   * Hooks for build action manifest elements start here and run through caseGenericModelReference,
   * all with null defaults.
   */
  public T caseBuildAction(BuildAction object) {
    return null;
  }

  public T caseBuildActionEntity(BuildActionEntity object) {
    return null;
  }

  public T caseBuildActionEnvironment(BuildActionEnvironment object) {
    return null;
  }

  public T caseBuildActionInvocator(BuildActionInvocator object) {
    return null;
  }

  public T caseBuildActionIoElement(BuildActionIoElement object) {
    return null;
  }

  public T caseBuildActionManifest(BuildActionManifest object) {
    return null;
  }

  /**
   * The manifest RefConditional hook is separate from caseBuildActionManifest, following the same
   * pattern as the other RefConditional hooks.
   */
  public T caseBuildActionManifestRefConditional(BuildActionManifestRefConditional object) {
    return null;
  }

  public T caseBuildEngineeringObject(BuildEngineeringObject object) {
    return null;
  }

  /**
   * The foreign and generic model reference hooks are independent of each other and of
   * caseReferenceBase.
   */
  public T caseForeignModelReference(ForeignModelReference object) {
    return null;
  }

  public T caseGenericModelReference(GenericModelReference object) {
    return null;
  }

  /**
   * The documentation and documentation context hooks are separate methods. Both return null
   * without reading their argument.
   */
  public T caseDocumentation(Documentation object) {
    return null;
  }

  public T caseDocumentationContext(DocumentationContext object) {
    return null;
  }

  /**
   * The formula expression hook has no link to the ECU or feature-model formula hooks above it.
   */
  public T caseFormulaExpression(FormulaExpression object) {
    return null;
  }

  /**
   * The admin data, document revision and modification hooks follow, each independent and
   * returning null.
   */
  public T caseAdminData(AdminData object) {
    return null;
  }

  public T caseDocRevision(DocRevision object) {
    return null;
  }

  public T caseModification(Modification object) {
    return null;
  }

  public T caseAnyInstanceRef(AnyInstanceRef object) {
    return null;
  }

  /**
   * The ARObject, ARElement, ARPackage and PackageableElement hooks do not delegate to one
   * another. A subclass that wants one answer for all of them overrides each and may route them to
   * a shared helper.
   */
  public T caseARObject(ARObject object) {
    return null;
  }

  public T caseARElement(ARElement object) {
    return null;
  }

  public T caseARPackage(ARPackage object) {
    return null;
  }

  public T casePackageableElement(PackageableElement object) {
    return null;
  }

  /**
   * The reference base hook is separate from the model reference hooks in the build action group.
   */
  public T caseReferenceBase(ReferenceBase object) {
    return null;
  }

  /**
   * The annotation hook is the last one and keeps the same default: it returns null and leaves
   * object unread.
   */
  public T caseAnnotation(Annotation object) {
    return null;
  }

}
