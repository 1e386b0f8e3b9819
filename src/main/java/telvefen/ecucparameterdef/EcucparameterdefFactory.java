/*
 * Declares a creation method for each instantiable model type of ecucparameterdef, plus a shared
 * singleton and a link back to the package. Types with no create method here, such as the
 * Abstract, Content, CommonAttributes, ContainerDef, DefinitionElement and ParameterDef
 * interfaces, can only be reached through subtypes or the package's EClass accessors. The factory
 * and EcucparameterdefPackage each return the other, so code holding either can reach both.
 */
package telvefen.ecucparameterdef;

import telvefen.ecucparameterdef.impl.EcucparameterdefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of ecucparameterdef.
 */
public interface EcucparameterdefFactory extends EFactory {
	/**
	 * Evaluated once, when this interface is first initialized, from the implementation's init();
	 * all callers share this one instance.
	 */
	EcucparameterdefFactory eINSTANCE = EcucparameterdefFactoryImpl.init();

	/**
	 * Each create method returns a new object of the named type; the set of types matches the
	 * EClasses listed in EcucparameterdefPackage.Literals.
	 */
	EcucAddInfoParamDef createEcucAddInfoParamDef();

	EcucBooleanParamDef createEcucBooleanParamDef();

	EcucChoiceContainerDef createEcucChoiceContainerDef();

	EcucChoiceReferenceDef createEcucChoiceReferenceDef();

	EcucConditionFormula createEcucConditionFormula();

	EcucConditionSpecification createEcucConditionSpecification();

	EcucConfigurationClassAffection createEcucConfigurationClassAffection();

	EcucDefinitionCollection createEcucDefinitionCollection();

	EcucDerivationSpecification createEcucDerivationSpecification();

	EcucDestinationUriDef createEcucDestinationUriDef();

	EcucDestinationUriDefSet createEcucDestinationUriDefSet();

	EcucDestinationUriPolicy createEcucDestinationUriPolicy();

	EcucEnumerationLiteralDef createEcucEnumerationLiteralDef();

	EcucEnumerationParamDef createEcucEnumerationParamDef();

	EcucFloatParamDef createEcucFloatParamDef();

	EcucForeignReferenceDef createEcucForeignReferenceDef();

	EcucFunctionNameDef createEcucFunctionNameDef();

	EcucFunctionNameDefConditional createEcucFunctionNameDefConditional();

	EcucImplementationConfigurationClass createEcucImplementationConfigurationClass();

	EcucInstanceReferenceDef createEcucInstanceReferenceDef();

	EcucIntegerParamDef createEcucIntegerParamDef();

	EcucLinkerSymbolDef createEcucLinkerSymbolDef();

	EcucLinkerSymbolDefConditional createEcucLinkerSymbolDefConditional();

	EcucModuleDef createEcucModuleDef();

	EcucMultilineStringParamDef createEcucMultilineStringParamDef();

	EcucMultilineStringParamDefConditional createEcucMultilineStringParamDefConditional();

	EcucMultiplicityConfigurationClass createEcucMultiplicityConfigurationClass();

	EcucParamConfContainerDef createEcucParamConfContainerDef();

	EcucParameterDerivationFormula createEcucParameterDerivationFormula();

	EcucQuery createEcucQuery();

	EcucQueryExpression createEcucQueryExpression();

	EcucReferenceDef createEcucReferenceDef();

	EcucStringParamDef createEcucStringParamDef();

	EcucStringParamDefConditional createEcucStringParamDefConditional();

	EcucSymbolicNameReferenceDef createEcucSymbolicNameReferenceDef();

	EcucUriReferenceDef createEcucUriReferenceDef();

	EcucValidationCondition createEcucValidationCondition();

	EcucValueConfigurationClass createEcucValueConfigurationClass();

	/**
	 * Returns the package whose EClasses describe the objects this factory makes; the package
	 * returns this factory in turn through getEcucparameterdefFactory.
	 */
	EcucparameterdefPackage getEcucparameterdefPackage();
} //EcucparameterdefFactory
