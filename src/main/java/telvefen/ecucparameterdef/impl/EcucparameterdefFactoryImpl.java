/*
 * Builds instances of the ecucparameterdef model classes. init obtains the shared factory from the
 * EMF package registry by namespace URI and falls back to a new one. The generic create, which
 * EMF's reflective paths call, turns an EClass's classifier ID into a call on one of the typed
 * create methods, each of which constructs the matching Impl through its protected constructor.
 * The factory declares no fields, so the typed methods can be called in any order, and each call
 * returns a new object.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucAddInfoParamDef;
import telvefen.ecucparameterdef.EcucBooleanParamDef;
import telvefen.ecucparameterdef.EcucChoiceContainerDef;
import telvefen.ecucparameterdef.EcucChoiceReferenceDef;
import telvefen.ecucparameterdef.EcucConditionFormula;
import telvefen.ecucparameterdef.EcucConditionSpecification;
import telvefen.ecucparameterdef.EcucConfigurationClassAffection;
import telvefen.ecucparameterdef.EcucDefinitionCollection;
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
import telvefen.ecucparameterdef.EcucImplementationConfigurationClass;
import telvefen.ecucparameterdef.EcucInstanceReferenceDef;
import telvefen.ecucparameterdef.EcucIntegerParamDef;
import telvefen.ecucparameterdef.EcucLinkerSymbolDef;
import telvefen.ecucparameterdef.EcucLinkerSymbolDefConditional;
import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.ecucparameterdef.EcucMultilineStringParamDef;
import telvefen.ecucparameterdef.EcucMultilineStringParamDefConditional;
import telvefen.ecucparameterdef.EcucMultiplicityConfigurationClass;
import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucParameterDerivationFormula;
import telvefen.ecucparameterdef.EcucQuery;
import telvefen.ecucparameterdef.EcucQueryExpression;
import telvefen.ecucparameterdef.EcucReferenceDef;
import telvefen.ecucparameterdef.EcucStringParamDef;
import telvefen.ecucparameterdef.EcucStringParamDefConditional;
import telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef;
import telvefen.ecucparameterdef.EcucUriReferenceDef;
import telvefen.ecucparameterdef.EcucValidationCondition;
import telvefen.ecucparameterdef.EcucValueConfigurationClass;
import telvefen.ecucparameterdef.EcucparameterdefFactory;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of ecucparameterdef.
 */
public class EcucparameterdefFactoryImpl extends EFactoryImpl implements EcucparameterdefFactory {
	/**
	 * Returns the factory registered for EcucparameterdefPackage.eNS_URI when there is one; when
	 * the registry has none, or the lookup or cast throws, it falls through to a factory created
	 * here, so callers always receive a non-null factory.
	 */
	public static EcucparameterdefFactory init() {
		try {
			// A registered factory of another type makes this cast throw ClassCastException, which
			// the catch below handles like any other lookup failure.
			EcucparameterdefFactory theEcucparameterdefFactory = (EcucparameterdefFactory)EPackage.Registry.INSTANCE.getEFactory(EcucparameterdefPackage.eNS_URI);
			if (theEcucparameterdefFactory != null) {
				return theEcucparameterdefFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged rather than rethrown, so init never propagates an exception from
			// the registry lookup.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Also reached when the registry lookup returned null.
		return new EcucparameterdefFactoryImpl();
	}

	/**
	 * Public so that init, and other code, can make a factory directly; it adds no setup beyond
	 * EFactoryImpl.
	 */
	public EcucparameterdefFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on eClass.getClassifierID(): for example, an EClass with ID 30 yields a new
	 * EcucIntegerParamDefImpl via createEcucIntegerParamDef. The case labels are literal numbers,
	 * so they must stay in step with the IDs the package assigns; if they drift, this method
	 * builds the wrong type without any error.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 6: return createEcucAddInfoParamDef();
			case 7: return createEcucBooleanParamDef();
			case 8: return createEcucChoiceContainerDef();
			case 9: return createEcucChoiceReferenceDef();
			case 11: return createEcucConditionFormula();
			case 12: return createEcucConditionSpecification();
			case 13: return createEcucConfigurationClassAffection();
			case 15: return createEcucDefinitionCollection();
			case 17: return createEcucDerivationSpecification();
			case 18: return createEcucDestinationUriDef();
			case 19: return createEcucDestinationUriDefSet();
			case 20: return createEcucDestinationUriPolicy();
			case 21: return createEcucEnumerationLiteralDef();
			case 22: return createEcucEnumerationParamDef();
			case 23: return createEcucFloatParamDef();
			case 24: return createEcucForeignReferenceDef();
			case 25: return createEcucFunctionNameDef();
			case 26: return createEcucFunctionNameDefConditional();
			case 28: return createEcucImplementationConfigurationClass();
			case 29: return createEcucInstanceReferenceDef();
			case 30: return createEcucIntegerParamDef();
			case 31: return createEcucLinkerSymbolDef();
			case 32: return createEcucLinkerSymbolDefConditional();
			case 34: return createEcucModuleDef();
			case 35: return createEcucMultilineStringParamDef();
			case 36: return createEcucMultilineStringParamDefConditional();
			case 38: return createEcucMultiplicityConfigurationClass();
			case 39: return createEcucParamConfContainerDef();
			case 41: return createEcucParameterDerivationFormula();
			case 42: return createEcucQuery();
			case 43: return createEcucQueryExpression();
			case 44: return createEcucReferenceDef();
			case 45: return createEcucStringParamDef();
			case 46: return createEcucStringParamDefConditional();
			case 48: return createEcucSymbolicNameReferenceDef();
			case 49: return createEcucUriReferenceDef();
			case 50: return createEcucValidationCondition();
			case 51: return createEcucValueConfigurationClass();
			// IDs with no case, such as 10, 14 or 33, land here, as do IDs below 6 or above 51;
			// the message names the EClass so the caller can see which one was rejected.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Chosen by create for classifier ID 6; returns a new instance on each call.
	 */
	public EcucAddInfoParamDef createEcucAddInfoParamDef() {
		EcucAddInfoParamDefImpl ecucAddInfoParamDef = new EcucAddInfoParamDefImpl();
		return ecucAddInfoParamDef;
	}

	/**
	 * Classifier ID 7; nothing is cached, so every call allocates.
	 */
	public EcucBooleanParamDef createEcucBooleanParamDef() {
		EcucBooleanParamDefImpl ecucBooleanParamDef = new EcucBooleanParamDefImpl();
		return ecucBooleanParamDef;
	}

	/**
	 * Classifier ID 8; the caller receives the interface type.
	 */
	public EcucChoiceContainerDef createEcucChoiceContainerDef() {
		EcucChoiceContainerDefImpl ecucChoiceContainerDef = new EcucChoiceContainerDefImpl();
		return ecucChoiceContainerDef;
	}

	/**
	 * Classifier ID 9 in create.
	 */
	public EcucChoiceReferenceDef createEcucChoiceReferenceDef() {
		EcucChoiceReferenceDefImpl ecucChoiceReferenceDef = new EcucChoiceReferenceDefImpl();
		return ecucChoiceReferenceDef;
	}

	/**
	 * Classifier ID 11; builds an ARObjectImpl-based object.
	 */
	public EcucConditionFormula createEcucConditionFormula() {
		EcucConditionFormulaImpl ecucConditionFormula = new EcucConditionFormulaImpl();
		return ecucConditionFormula;
	}

	/**
	 * Classifier ID 12; returns a fresh ARObjectImpl-based object.
	 */
	public EcucConditionSpecification createEcucConditionSpecification() {
		EcucConditionSpecificationImpl ecucConditionSpecification = new EcucConditionSpecificationImpl();
		return ecucConditionSpecification;
	}

	/**
	 * Classifier ID 13 in create.
	 */
	public EcucConfigurationClassAffection createEcucConfigurationClassAffection() {
		EcucConfigurationClassAffectionImpl ecucConfigurationClassAffection = new EcucConfigurationClassAffectionImpl();
		return ecucConfigurationClassAffection;
	}

	/**
	 * Classifier ID 15; each call returns a distinct collection object.
	 */
	public EcucDefinitionCollection createEcucDefinitionCollection() {
		EcucDefinitionCollectionImpl ecucDefinitionCollection = new EcucDefinitionCollectionImpl();
		return ecucDefinitionCollection;
	}

	/**
	 * Classifier ID 17 in create.
	 */
	public EcucDerivationSpecification createEcucDerivationSpecification() {
		EcucDerivationSpecificationImpl ecucDerivationSpecification = new EcucDerivationSpecificationImpl();
		return ecucDerivationSpecification;
	}

	/**
	 * Classifier ID 18 in create.
	 */
	public EcucDestinationUriDef createEcucDestinationUriDef() {
		EcucDestinationUriDefImpl ecucDestinationUriDef = new EcucDestinationUriDefImpl();
		return ecucDestinationUriDef;
	}

	/**
	 * Classifier ID 19 in create.
	 */
	public EcucDestinationUriDefSet createEcucDestinationUriDefSet() {
		EcucDestinationUriDefSetImpl ecucDestinationUriDefSet = new EcucDestinationUriDefSetImpl();
		return ecucDestinationUriDefSet;
	}

	/**
	 * Classifier ID 20; builds an ARObjectImpl-based object.
	 */
	public EcucDestinationUriPolicy createEcucDestinationUriPolicy() {
		EcucDestinationUriPolicyImpl ecucDestinationUriPolicy = new EcucDestinationUriPolicyImpl();
		return ecucDestinationUriPolicy;
	}

	/**
	 * Classifier ID 21 in create.
	 */
	public EcucEnumerationLiteralDef createEcucEnumerationLiteralDef() {
		EcucEnumerationLiteralDefImpl ecucEnumerationLiteralDef = new EcucEnumerationLiteralDefImpl();
		return ecucEnumerationLiteralDef;
	}

	/**
	 * Classifier ID 22 in create.
	 */
	public EcucEnumerationParamDef createEcucEnumerationParamDef() {
		EcucEnumerationParamDefImpl ecucEnumerationParamDef = new EcucEnumerationParamDefImpl();
		return ecucEnumerationParamDef;
	}

	/**
	 * Classifier ID 23 in create.
	 */
	public EcucFloatParamDef createEcucFloatParamDef() {
		EcucFloatParamDefImpl ecucFloatParamDef = new EcucFloatParamDefImpl();
		return ecucFloatParamDef;
	}

	/**
	 * Classifier ID 24 in create.
	 */
	public EcucForeignReferenceDef createEcucForeignReferenceDef() {
		EcucForeignReferenceDefImpl ecucForeignReferenceDef = new EcucForeignReferenceDefImpl();
		return ecucForeignReferenceDef;
	}

	/**
	 * Classifier ID 25; separate from the conditional variant below.
	 */
	public EcucFunctionNameDef createEcucFunctionNameDef() {
		EcucFunctionNameDefImpl ecucFunctionNameDef = new EcucFunctionNameDefImpl();
		return ecucFunctionNameDef;
	}

	/**
	 * Classifier ID 26; builds on ARObjectImpl, not IdentifiableImpl.
	 */
	public EcucFunctionNameDefConditional createEcucFunctionNameDefConditional() {
		EcucFunctionNameDefConditionalImpl ecucFunctionNameDefConditional = new EcucFunctionNameDefConditionalImpl();
		return ecucFunctionNameDefConditional;
	}

	/**
	 * Classifier ID 28 in create.
	 */
	public EcucImplementationConfigurationClass createEcucImplementationConfigurationClass() {
		EcucImplementationConfigurationClassImpl ecucImplementationConfigurationClass = new EcucImplementationConfigurationClassImpl();
		return ecucImplementationConfigurationClass;
	}

	/**
	 * Classifier ID 29 in create.
	 */
	public EcucInstanceReferenceDef createEcucInstanceReferenceDef() {
		EcucInstanceReferenceDefImpl ecucInstanceReferenceDef = new EcucInstanceReferenceDefImpl();
		return ecucInstanceReferenceDef;
	}

	/**
	 * Classifier ID 30, the worked case in create.
	 */
	public EcucIntegerParamDef createEcucIntegerParamDef() {
		EcucIntegerParamDefImpl ecucIntegerParamDef = new EcucIntegerParamDefImpl();
		return ecucIntegerParamDef;
	}

	/**
	 * Classifier ID 31 in create.
	 */
	public EcucLinkerSymbolDef createEcucLinkerSymbolDef() {
		EcucLinkerSymbolDefImpl ecucLinkerSymbolDef = new EcucLinkerSymbolDefImpl();
		return ecucLinkerSymbolDef;
	}

	/**
	 * Classifier ID 32; builds an ARObjectImpl-based object.
	 */
	public EcucLinkerSymbolDefConditional createEcucLinkerSymbolDefConditional() {
		EcucLinkerSymbolDefConditionalImpl ecucLinkerSymbolDefConditional = new EcucLinkerSymbolDefConditionalImpl();
		return ecucLinkerSymbolDefConditional;
	}

	/**
	 * Classifier ID 34 in create.
	 */
	public EcucModuleDef createEcucModuleDef() {
		EcucModuleDefImpl ecucModuleDef = new EcucModuleDefImpl();
		return ecucModuleDef;
	}

	/**
	 * Classifier ID 35 in create.
	 */
	public EcucMultilineStringParamDef createEcucMultilineStringParamDef() {
		EcucMultilineStringParamDefImpl ecucMultilineStringParamDef = new EcucMultilineStringParamDefImpl();
		return ecucMultilineStringParamDef;
	}

	/**
	 * Classifier ID 36 in create.
	 */
	public EcucMultilineStringParamDefConditional createEcucMultilineStringParamDefConditional() {
		EcucMultilineStringParamDefConditionalImpl ecucMultilineStringParamDefConditional = new EcucMultilineStringParamDefConditionalImpl();
		return ecucMultilineStringParamDefConditional;
	}

	/**
	 * Classifier ID 38 in create.
	 */
	public EcucMultiplicityConfigurationClass createEcucMultiplicityConfigurationClass() {
		EcucMultiplicityConfigurationClassImpl ecucMultiplicityConfigurationClass = new EcucMultiplicityConfigurationClassImpl();
		return ecucMultiplicityConfigurationClass;
	}

	/**
	 * Classifier ID 39 in create.
	 */
	public EcucParamConfContainerDef createEcucParamConfContainerDef() {
		EcucParamConfContainerDefImpl ecucParamConfContainerDef = new EcucParamConfContainerDefImpl();
		return ecucParamConfContainerDef;
	}

	/**
	 * Classifier ID 41 in create.
	 */
	public EcucParameterDerivationFormula createEcucParameterDerivationFormula() {
		EcucParameterDerivationFormulaImpl ecucParameterDerivationFormula = new EcucParameterDerivationFormulaImpl();
		return ecucParameterDerivationFormula;
	}

	/**
	 * Classifier ID 42; note it sits before 43 in the switch.
	 */
	public EcucQuery createEcucQuery() {
		EcucQueryImpl ecucQuery = new EcucQueryImpl();
		return ecucQuery;
	}

	/**
	 * Classifier ID 43 in create.
	 */
	public EcucQueryExpression createEcucQueryExpression() {
		EcucQueryExpressionImpl ecucQueryExpression = new EcucQueryExpressionImpl();
		return ecucQueryExpression;
	}

	/**
	 * Classifier ID 44 in create.
	 */
	public EcucReferenceDef createEcucReferenceDef() {
		EcucReferenceDefImpl ecucReferenceDef = new EcucReferenceDefImpl();
		return ecucReferenceDef;
	}

	/**
	 * Classifier ID 45 in create.
	 */
	public EcucStringParamDef createEcucStringParamDef() {
		EcucStringParamDefImpl ecucStringParamDef = new EcucStringParamDefImpl();
		return ecucStringParamDef;
	}

	/**
	 * Classifier ID 46 in create.
	 */
	public EcucStringParamDefConditional createEcucStringParamDefConditional() {
		EcucStringParamDefConditionalImpl ecucStringParamDefConditional = new EcucStringParamDefConditionalImpl();
		return ecucStringParamDefConditional;
	}

	/**
	 * Classifier ID 48 in create.
	 */
	public EcucSymbolicNameReferenceDef createEcucSymbolicNameReferenceDef() {
		EcucSymbolicNameReferenceDefImpl ecucSymbolicNameReferenceDef = new EcucSymbolicNameReferenceDefImpl();
		return ecucSymbolicNameReferenceDef;
	}

	/**
	 * Classifier ID 49 in create.
	 */
	public EcucUriReferenceDef createEcucUriReferenceDef() {
		EcucUriReferenceDefImpl ecucUriReferenceDef = new EcucUriReferenceDefImpl();
		return ecucUriReferenceDef;
	}

	/**
	 * Classifier ID 50 in create.
	 */
	public EcucValidationCondition createEcucValidationCondition() {
		EcucValidationConditionImpl ecucValidationCondition = new EcucValidationConditionImpl();
		return ecucValidationCondition;
	}

	/**
	 * Classifier ID 51, the highest ID create accepts.
	 */
	public EcucValueConfigurationClass createEcucValueConfigurationClass() {
		EcucValueConfigurationClassImpl ecucValueConfigurationClass = new EcucValueConfigurationClassImpl();
		return ecucValueConfigurationClass;
	}

	/**
	 * Casts the EPackage held by EFactoryImpl to the generated package interface.
	 */
	public EcucparameterdefPackage getEcucparameterdefPackage() {
		return (EcucparameterdefPackage)getEPackage();
	}

	/**
	 * Unlike getEcucparameterdefPackage, reads the static eINSTANCE and does not depend on the
	 * package this factory is attached to.
	 */
	@Deprecated
	public static EcucparameterdefPackage getPackage() {
		return EcucparameterdefPackage.eINSTANCE;
	}

} //EcucparameterdefFactoryImpl
