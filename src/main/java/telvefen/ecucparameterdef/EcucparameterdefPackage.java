/*
 * Describes the ecucparameterdef metamodel for EMF: its name, namespace URI and prefix constants,
 * a singleton built by the implementation's init(), and an accessor returning the EClass of each
 * model type. The accessors also cover abstract and content types that have no factory method. The
 * nested Literals interface caches EClasses only for the types the factory can create, reading
 * them from the singleton when Literals is first used. That means the singleton must be
 * initialized first, which Java's interface initialization ensures because the Literals fields
 * refer to eINSTANCE.
 */
package telvefen.ecucparameterdef;

import telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of ecucparameterdef.
 */
public interface EcucparameterdefPackage extends EPackage {
	/**
	 * Package name as exposed through EPackage; it matches the Java package segment.
	 */
	String eNAME = "ecucparameterdef";

	/**
	 * EMF package registries and XML resources usually identify a package by this namespace URI,
	 * so changing it stops existing serialized models from resolving to this package.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ecucpd";

	String eNS_PREFIX = "";

	/**
	 * Built once, when this interface is first initialized, through the implementation's init().
	 * The Literals fields below read from this instance, so it must be set before any literal is
	 * used.
	 */
	EcucparameterdefPackage eINSTANCE = EcucparameterdefPackageImpl.init();

	/**
	 * Returns the EClass for the named type. This accessor, like the other Abstract ones and the
	 * Content, CommonAttributes, ContainerDef, DefinitionElement and ParameterDef accessors, has
	 * no matching Literals entry or factory method.
	 */
	EClass getEcucAbstractConfigurationClass();

	EClass getEcucAbstractExternalReferenceDef();

	EClass getEcucAbstractInternalReferenceDef();

	EClass getEcucAbstractReferenceDef();

	EClass getEcucAbstractStringParamDef();

	EClass getEcucAbstractStringParamDefContent();

	EClass getEcucAddInfoParamDef();

	EClass getEcucBooleanParamDef();

	EClass getEcucChoiceContainerDef();

	EClass getEcucChoiceReferenceDef();

	EClass getEcucCommonAttributes();

	EClass getEcucConditionFormula();

	EClass getEcucConditionSpecification();

	EClass getEcucConfigurationClassAffection();

	EClass getEcucContainerDef();

	EClass getEcucDefinitionCollection();

	EClass getEcucDefinitionElement();

	EClass getEcucDerivationSpecification();

	EClass getEcucDestinationUriDef();

	EClass getEcucDestinationUriDefSet();

	EClass getEcucDestinationUriPolicy();

	EClass getEcucEnumerationLiteralDef();

	EClass getEcucEnumerationParamDef();

	EClass getEcucFloatParamDef();

	EClass getEcucForeignReferenceDef();

	EClass getEcucFunctionNameDef();

	EClass getEcucFunctionNameDefConditional();

	EClass getEcucFunctionNameDefContent();

	EClass getEcucImplementationConfigurationClass();

	EClass getEcucInstanceReferenceDef();

	EClass getEcucIntegerParamDef();

	EClass getEcucLinkerSymbolDef();

	EClass getEcucLinkerSymbolDefConditional();

	EClass getEcucLinkerSymbolDefContent();

	EClass getEcucModuleDef();

	EClass getEcucMultilineStringParamDef();

	EClass getEcucMultilineStringParamDefConditional();

	EClass getEcucMultilineStringParamDefContent();

	EClass getEcucMultiplicityConfigurationClass();

	EClass getEcucParamConfContainerDef();

	EClass getEcucParameterDef();

	EClass getEcucParameterDerivationFormula();

	EClass getEcucQuery();

	EClass getEcucQueryExpression();

	EClass getEcucReferenceDef();

	EClass getEcucStringParamDef();

	EClass getEcucStringParamDefConditional();

	EClass getEcucStringParamDefContent();

	EClass getEcucSymbolicNameReferenceDef();

	EClass getEcucUriReferenceDef();

	EClass getEcucValidationCondition();

	EClass getEcucValueConfigurationClass();

	/**
	 * Returns the factory that creates instances of this package's concrete classes; together with
	 * the factory's getEcucparameterdefPackage it links the two singletons.
	 */
	EcucparameterdefFactory getEcucparameterdefFactory();

	/**
	 * Constants holding the same EClass objects the accessors return, set once when this nested
	 * interface is first used. They cover exactly the classes that have create methods in
	 * EcucparameterdefFactory, in the same order.
	 */
	interface Literals {
		/**
		 * Each constant is fixed when Literals is initialized, so later code can compare EClasses
		 * by identity against these fields instead of calling the accessor each time.
		 */
		EClass ECUC_ADD_INFO_PARAM_DEF = eINSTANCE.getEcucAddInfoParamDef();
		EClass ECUC_BOOLEAN_PARAM_DEF = eINSTANCE.getEcucBooleanParamDef();
		EClass ECUC_CHOICE_CONTAINER_DEF = eINSTANCE.getEcucChoiceContainerDef();
		EClass ECUC_CHOICE_REFERENCE_DEF = eINSTANCE.getEcucChoiceReferenceDef();
		EClass ECUC_CONDITION_FORMULA = eINSTANCE.getEcucConditionFormula();
		EClass ECUC_CONDITION_SPECIFICATION = eINSTANCE.getEcucConditionSpecification();
		EClass ECUC_CONFIGURATION_CLASS_AFFECTION = eINSTANCE.getEcucConfigurationClassAffection();
		EClass ECUC_DEFINITION_COLLECTION = eINSTANCE.getEcucDefinitionCollection();
		EClass ECUC_DERIVATION_SPECIFICATION = eINSTANCE.getEcucDerivationSpecification();
		EClass ECUC_DESTINATION_URI_DEF = eINSTANCE.getEcucDestinationUriDef();
		EClass ECUC_DESTINATION_URI_DEF_SET = eINSTANCE.getEcucDestinationUriDefSet();
		EClass ECUC_DESTINATION_URI_POLICY = eINSTANCE.getEcucDestinationUriPolicy();
		EClass ECUC_ENUMERATION_LITERAL_DEF = eINSTANCE.getEcucEnumerationLiteralDef();
		EClass ECUC_ENUMERATION_PARAM_DEF = eINSTANCE.getEcucEnumerationParamDef();
		EClass ECUC_FLOAT_PARAM_DEF = eINSTANCE.getEcucFloatParamDef();
		EClass ECUC_FOREIGN_REFERENCE_DEF = eINSTANCE.getEcucForeignReferenceDef();
		EClass ECUC_FUNCTION_NAME_DEF = eINSTANCE.getEcucFunctionNameDef();
		EClass ECUC_FUNCTION_NAME_DEF_CONDITIONAL = eINSTANCE.getEcucFunctionNameDefConditional();
		EClass ECUC_IMPLEMENTATION_CONFIGURATION_CLASS = eINSTANCE.getEcucImplementationConfigurationClass();
		EClass ECUC_INSTANCE_REFERENCE_DEF = eINSTANCE.getEcucInstanceReferenceDef();
		EClass ECUC_INTEGER_PARAM_DEF = eINSTANCE.getEcucIntegerParamDef();
		EClass ECUC_LINKER_SYMBOL_DEF = eINSTANCE.getEcucLinkerSymbolDef();
		EClass ECUC_LINKER_SYMBOL_DEF_CONDITIONAL = eINSTANCE.getEcucLinkerSymbolDefConditional();
		EClass ECUC_MODULE_DEF = eINSTANCE.getEcucModuleDef();
		EClass ECUC_MULTILINE_STRING_PARAM_DEF = eINSTANCE.getEcucMultilineStringParamDef();
		EClass ECUC_MULTILINE_STRING_PARAM_DEF_CONDITIONAL = eINSTANCE.getEcucMultilineStringParamDefConditional();
		EClass ECUC_MULTIPLICITY_CONFIGURATION_CLASS = eINSTANCE.getEcucMultiplicityConfigurationClass();
		EClass ECUC_PARAM_CONF_CONTAINER_DEF = eINSTANCE.getEcucParamConfContainerDef();
		EClass ECUC_PARAMETER_DERIVATION_FORMULA = eINSTANCE.getEcucParameterDerivationFormula();
		EClass ECUC_QUERY = eINSTANCE.getEcucQuery();
		EClass ECUC_QUERY_EXPRESSION = eINSTANCE.getEcucQueryExpression();
		EClass ECUC_REFERENCE_DEF = eINSTANCE.getEcucReferenceDef();
		EClass ECUC_STRING_PARAM_DEF = eINSTANCE.getEcucStringParamDef();
		EClass ECUC_STRING_PARAM_DEF_CONDITIONAL = eINSTANCE.getEcucStringParamDefConditional();
		EClass ECUC_SYMBOLIC_NAME_REFERENCE_DEF = eINSTANCE.getEcucSymbolicNameReferenceDef();
		EClass ECUC_URI_REFERENCE_DEF = eINSTANCE.getEcucUriReferenceDef();
		EClass ECUC_VALIDATION_CONDITION = eINSTANCE.getEcucValidationCondition();
		/**
		 * Last literal. A new instantiable type needs a getter, a factory method and a constant
		 * here so that all three lists stay aligned.
		 */
		EClass ECUC_VALUE_CONFIGURATION_CLASS = eINSTANCE.getEcucValueConfigurationClass();
	}

} //EcucparameterdefPackage
