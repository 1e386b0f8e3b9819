/*
 * Routes a model object to a typed handler chosen from its EClass, trying the handler for its
 * exact class first and then handlers for its supertypes until one returns non-null.
 * doSwitch(EObject) reads the object's EClass. doSwitch(EClass, EObject) climbs the
 * first-supertype chain until it reaches a class owned by the shared modelPackage. doSwitch(int,
 * EObject) then casts the object and runs a fixed fallback sequence for that classifier ID. Every
 * case method here returns null, so a subclass picks a result type T and overrides just the
 * handlers it needs; anything no handler claims ends at defaultCase.
 */
package telvefen.ecucparameterdef.util;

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
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package ecucparameterdef: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class EcucparameterdefSwitch<T> {
	/**
	 * Package whose classifier IDs the int switch understands. It is static, so one reference is
	 * shared by every instance and subclass. doSwitch(EClass, EObject) compares each class's
	 * container to it by identity, so it must be non-null before any dispatch, which the
	 * constructor ensures.
	 */
	protected static EcucparameterdefPackage modelPackage;

	/**
	 * Assigns modelPackage only on the first construction; later instances find it non-null and
	 * leave it as is.
	 */
	public EcucparameterdefSwitch() {
		// Because of this null check, a value already placed in the protected static field before
		// construction is kept rather than overwritten with eINSTANCE.
		if (modelPackage == null) {
			modelPackage = EcucparameterdefPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point: dispatches on the object's own EClass and returns the first non-null handler
	 * result, or whatever defaultCase returns. A null argument throws NullPointerException at
	 * eClass(), before any handler runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Turns an arbitrary class into one this package owns by walking up supertypes. Example: an
	 * object's class lives in another package, its first supertype does too, and that one's first
	 * supertype is owned by modelPackage. This takes two recursive steps, then switches on the
	 * owned class's ID, so the object is handled as that ancestor.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison on the containing package: only classes whose container is this very
		// modelPackage instance have IDs that line up with the switch cases below.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. Further supertypes of a class with several are
			// never tried on this path, so their handlers cannot be reached through it.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A foreign class with no supertypes ends directly in defaultCase. Otherwise the
			// recursion depth equals the number of foreign classes on the first-supertype chain
			// before an owned class is found.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Runs the handler chain for one classifier ID. The object is cast to the type listed for that
	 * ID, so the caller must pass an ID matching the object's class or one of its supertypes; a
	 * mismatched pair throws ClassCastException. Each chain stops at the first non-null result, so
	 * later handlers are not called once an earlier one answers.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Two chain shapes occur. The short one is own handler, caseARObject, caseGARObject,
		// defaultCase. The long one inserts caseIdentifiable, caseMultilanguageReferrable,
		// caseGIdentifiable, caseReferrable and caseGReferrable before caseARObject. No case calls
		// another case's Ecuc handler.
		switch (classifierID) {
			// ID 0 uses the short chain: if caseEcucAbstractConfigurationClass returns null, the
			// ARObject handlers try next.
			case 0: {
				EcucAbstractConfigurationClass ecucAbstractConfigurationClass = (EcucAbstractConfigurationClass)theEObject;
				T result = caseEcucAbstractConfigurationClass(ecucAbstractConfigurationClass);
				if (result == null) result = caseARObject(ecucAbstractConfigurationClass);
				if (result == null) result = caseGARObject(ecucAbstractConfigurationClass);
				// defaultCase runs only when all three handlers above returned null; its result,
				// null unless overridden, is what doSwitch then returns.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 1, short chain: only its own handler and the ARObject handlers are consulted, not
			// caseEcucAbstractReferenceDef.
			case 1: {
				EcucAbstractExternalReferenceDef ecucAbstractExternalReferenceDef = (EcucAbstractExternalReferenceDef)theEObject;
				T result = caseEcucAbstractExternalReferenceDef(ecucAbstractExternalReferenceDef);
				if (result == null) result = caseARObject(ecucAbstractExternalReferenceDef);
				if (result == null) result = caseGARObject(ecucAbstractExternalReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 2 mirrors ID 1 with its own handler, so the external and internal reference
			// handlers stay independent of each other.
			case 2: {
				EcucAbstractInternalReferenceDef ecucAbstractInternalReferenceDef = (EcucAbstractInternalReferenceDef)theEObject;
				T result = caseEcucAbstractInternalReferenceDef(ecucAbstractInternalReferenceDef);
				if (result == null) result = caseARObject(ecucAbstractInternalReferenceDef);
				if (result == null) result = caseGARObject(ecucAbstractInternalReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 3 is the only case that calls caseEcucAbstractReferenceDef.
			case 3: {
				EcucAbstractReferenceDef ecucAbstractReferenceDef = (EcucAbstractReferenceDef)theEObject;
				T result = caseEcucAbstractReferenceDef(ecucAbstractReferenceDef);
				if (result == null) result = caseARObject(ecucAbstractReferenceDef);
				if (result == null) result = caseGARObject(ecucAbstractReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 4, short chain; caseEcucAbstractStringParamDef is reached only from here, not
			// from IDs 35 or 45.
			case 4: {
				EcucAbstractStringParamDef ecucAbstractStringParamDef = (EcucAbstractStringParamDef)theEObject;
				T result = caseEcucAbstractStringParamDef(ecucAbstractStringParamDef);
				if (result == null) result = caseARObject(ecucAbstractStringParamDef);
				if (result == null) result = caseGARObject(ecucAbstractStringParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 5, short chain, separate from the content cases at IDs 27, 33, 37 and 47.
			case 5: {
				EcucAbstractStringParamDefContent ecucAbstractStringParamDefContent = (EcucAbstractStringParamDefContent)theEObject;
				T result = caseEcucAbstractStringParamDefContent(ecucAbstractStringParamDefContent);
				if (result == null) result = caseARObject(ecucAbstractStringParamDefContent);
				if (result == null) result = caseGARObject(ecucAbstractStringParamDefContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 6 is the first long chain: up to seven typed handlers are tried before
			// defaultCase.
			case 6: {
				EcucAddInfoParamDef ecucAddInfoParamDef = (EcucAddInfoParamDef)theEObject;
				T result = caseEcucAddInfoParamDef(ecucAddInfoParamDef);
				if (result == null) result = caseIdentifiable(ecucAddInfoParamDef);
				if (result == null) result = caseMultilanguageReferrable(ecucAddInfoParamDef);
				// GIdentifiable is asked before Referrable, so a non-null from caseGIdentifiable
				// means caseReferrable is never called for this object.
				if (result == null) result = caseGIdentifiable(ecucAddInfoParamDef);
				if (result == null) result = caseReferrable(ecucAddInfoParamDef);
				if (result == null) result = caseGReferrable(ecucAddInfoParamDef);
				if (result == null) result = caseARObject(ecucAddInfoParamDef);
				if (result == null) result = caseGARObject(ecucAddInfoParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 7, long chain. Example: a subclass overriding only caseReferrable calls
			// caseEcucBooleanParamDef, caseIdentifiable, caseMultilanguageReferrable and
			// caseGIdentifiable, all returning null. caseReferrable then answers, and the
			// remaining handlers and defaultCase are skipped.
			case 7: {
				EcucBooleanParamDef ecucBooleanParamDef = (EcucBooleanParamDef)theEObject;
				T result = caseEcucBooleanParamDef(ecucBooleanParamDef);
				if (result == null) result = caseIdentifiable(ecucBooleanParamDef);
				if (result == null) result = caseMultilanguageReferrable(ecucBooleanParamDef);
				if (result == null) result = caseGIdentifiable(ecucBooleanParamDef);
				if (result == null) result = caseReferrable(ecucBooleanParamDef);
				if (result == null) result = caseGReferrable(ecucBooleanParamDef);
				if (result == null) result = caseARObject(ecucBooleanParamDef);
				if (result == null) result = caseGARObject(ecucBooleanParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 8, long chain; caseEcucContainerDef is not among its fallbacks, so logic placed
			// only there does not run for this ID.
			case 8: {
				EcucChoiceContainerDef ecucChoiceContainerDef = (EcucChoiceContainerDef)theEObject;
				T result = caseEcucChoiceContainerDef(ecucChoiceContainerDef);
				if (result == null) result = caseIdentifiable(ecucChoiceContainerDef);
				if (result == null) result = caseMultilanguageReferrable(ecucChoiceContainerDef);
				if (result == null) result = caseGIdentifiable(ecucChoiceContainerDef);
				if (result == null) result = caseReferrable(ecucChoiceContainerDef);
				if (result == null) result = caseGReferrable(ecucChoiceContainerDef);
				if (result == null) result = caseARObject(ecucChoiceContainerDef);
				if (result == null) result = caseGARObject(ecucChoiceContainerDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 9, long chain; neither caseEcucAbstractReferenceDef nor
			// caseEcucAbstractInternalReferenceDef is in it.
			case 9: {
				EcucChoiceReferenceDef ecucChoiceReferenceDef = (EcucChoiceReferenceDef)theEObject;
				T result = caseEcucChoiceReferenceDef(ecucChoiceReferenceDef);
				if (result == null) result = caseIdentifiable(ecucChoiceReferenceDef);
				if (result == null) result = caseMultilanguageReferrable(ecucChoiceReferenceDef);
				if (result == null) result = caseGIdentifiable(ecucChoiceReferenceDef);
				if (result == null) result = caseReferrable(ecucChoiceReferenceDef);
				if (result == null) result = caseGReferrable(ecucChoiceReferenceDef);
				if (result == null) result = caseARObject(ecucChoiceReferenceDef);
				if (result == null) result = caseGARObject(ecucChoiceReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 10, short chain, so the Identifiable and Referrable handlers never see these
			// objects.
			case 10: {
				EcucCommonAttributes ecucCommonAttributes = (EcucCommonAttributes)theEObject;
				T result = caseEcucCommonAttributes(ecucCommonAttributes);
				if (result == null) result = caseARObject(ecucCommonAttributes);
				if (result == null) result = caseGARObject(ecucCommonAttributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 11, short chain; a non-null from caseEcucConditionFormula returns at once.
			case 11: {
				EcucConditionFormula ecucConditionFormula = (EcucConditionFormula)theEObject;
				T result = caseEcucConditionFormula(ecucConditionFormula);
				if (result == null) result = caseARObject(ecucConditionFormula);
				if (result == null) result = caseGARObject(ecucConditionFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 12, short chain, independent of the ID 11 formula handler.
			case 12: {
				EcucConditionSpecification ecucConditionSpecification = (EcucConditionSpecification)theEObject;
				T result = caseEcucConditionSpecification(ecucConditionSpecification);
				if (result == null) result = caseARObject(ecucConditionSpecification);
				if (result == null) result = caseGARObject(ecucConditionSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 13, short chain ending at caseGARObject, then defaultCase.
			case 13: {
				EcucConfigurationClassAffection ecucConfigurationClassAffection = (EcucConfigurationClassAffection)theEObject;
				T result = caseEcucConfigurationClassAffection(ecucConfigurationClassAffection);
				if (result == null) result = caseARObject(ecucConfigurationClassAffection);
				if (result == null) result = caseGARObject(ecucConfigurationClassAffection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 14 is the only case that calls caseEcucContainerDef; IDs 8 and 39 never reach it.
			case 14: {
				EcucContainerDef ecucContainerDef = (EcucContainerDef)theEObject;
				T result = caseEcucContainerDef(ecucContainerDef);
				if (result == null) result = caseARObject(ecucContainerDef);
				if (result == null) result = caseGARObject(ecucContainerDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 15, long chain, in the same fallback order as ID 6.
			case 15: {
				EcucDefinitionCollection ecucDefinitionCollection = (EcucDefinitionCollection)theEObject;
				T result = caseEcucDefinitionCollection(ecucDefinitionCollection);
				if (result == null) result = caseIdentifiable(ecucDefinitionCollection);
				if (result == null) result = caseMultilanguageReferrable(ecucDefinitionCollection);
				if (result == null) result = caseGIdentifiable(ecucDefinitionCollection);
				if (result == null) result = caseReferrable(ecucDefinitionCollection);
				if (result == null) result = caseGReferrable(ecucDefinitionCollection);
				if (result == null) result = caseARObject(ecucDefinitionCollection);
				if (result == null) result = caseGARObject(ecucDefinitionCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 16 is the only case that calls caseEcucDefinitionElement.
			case 16: {
				EcucDefinitionElement ecucDefinitionElement = (EcucDefinitionElement)theEObject;
				T result = caseEcucDefinitionElement(ecucDefinitionElement);
				if (result == null) result = caseARObject(ecucDefinitionElement);
				if (result == null) result = caseGARObject(ecucDefinitionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 17, short chain.
			case 17: {
				EcucDerivationSpecification ecucDerivationSpecification = (EcucDerivationSpecification)theEObject;
				T result = caseEcucDerivationSpecification(ecucDerivationSpecification);
				if (result == null) result = caseARObject(ecucDerivationSpecification);
				if (result == null) result = caseGARObject(ecucDerivationSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 18, long chain.
			case 18: {
				EcucDestinationUriDef ecucDestinationUriDef = (EcucDestinationUriDef)theEObject;
				T result = caseEcucDestinationUriDef(ecucDestinationUriDef);
				if (result == null) result = caseIdentifiable(ecucDestinationUriDef);
				if (result == null) result = caseMultilanguageReferrable(ecucDestinationUriDef);
				if (result == null) result = caseGIdentifiable(ecucDestinationUriDef);
				if (result == null) result = caseReferrable(ecucDestinationUriDef);
				if (result == null) result = caseGReferrable(ecucDestinationUriDef);
				if (result == null) result = caseARObject(ecucDestinationUriDef);
				if (result == null) result = caseGARObject(ecucDestinationUriDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 19, long chain; caseEcucDestinationUriDef is not tried for it, only the set's own
			// handler.
			case 19: {
				EcucDestinationUriDefSet ecucDestinationUriDefSet = (EcucDestinationUriDefSet)theEObject;
				T result = caseEcucDestinationUriDefSet(ecucDestinationUriDefSet);
				if (result == null) result = caseIdentifiable(ecucDestinationUriDefSet);
				if (result == null) result = caseMultilanguageReferrable(ecucDestinationUriDefSet);
				if (result == null) result = caseGIdentifiable(ecucDestinationUriDefSet);
				if (result == null) result = caseReferrable(ecucDestinationUriDefSet);
				if (result == null) result = caseGReferrable(ecucDestinationUriDefSet);
				if (result == null) result = caseARObject(ecucDestinationUriDefSet);
				if (result == null) result = caseGARObject(ecucDestinationUriDefSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 20, short chain, so the Identifiable and Referrable handlers are skipped.
			case 20: {
				EcucDestinationUriPolicy ecucDestinationUriPolicy = (EcucDestinationUriPolicy)theEObject;
				T result = caseEcucDestinationUriPolicy(ecucDestinationUriPolicy);
				if (result == null) result = caseARObject(ecucDestinationUriPolicy);
				if (result == null) result = caseGARObject(ecucDestinationUriPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 21, long chain.
			case 21: {
				EcucEnumerationLiteralDef ecucEnumerationLiteralDef = (EcucEnumerationLiteralDef)theEObject;
				T result = caseEcucEnumerationLiteralDef(ecucEnumerationLiteralDef);
				if (result == null) result = caseIdentifiable(ecucEnumerationLiteralDef);
				if (result == null) result = caseMultilanguageReferrable(ecucEnumerationLiteralDef);
				if (result == null) result = caseGIdentifiable(ecucEnumerationLiteralDef);
				if (result == null) result = caseReferrable(ecucEnumerationLiteralDef);
				if (result == null) result = caseGReferrable(ecucEnumerationLiteralDef);
				if (result == null) result = caseARObject(ecucEnumerationLiteralDef);
				if (result == null) result = caseGARObject(ecucEnumerationLiteralDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 22, long chain; caseEcucParameterDef is not among its fallbacks.
			case 22: {
				EcucEnumerationParamDef ecucEnumerationParamDef = (EcucEnumerationParamDef)theEObject;
				T result = caseEcucEnumerationParamDef(ecucEnumerationParamDef);
				if (result == null) result = caseIdentifiable(ecucEnumerationParamDef);
				if (result == null) result = caseMultilanguageReferrable(ecucEnumerationParamDef);
				if (result == null) result = caseGIdentifiable(ecucEnumerationParamDef);
				if (result == null) result = caseReferrable(ecucEnumerationParamDef);
				if (result == null) result = caseGReferrable(ecucEnumerationParamDef);
				if (result == null) result = caseARObject(ecucEnumerationParamDef);
				if (result == null) result = caseGARObject(ecucEnumerationParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 23, long chain, in the same order as the other long cases.
			case 23: {
				EcucFloatParamDef ecucFloatParamDef = (EcucFloatParamDef)theEObject;
				T result = caseEcucFloatParamDef(ecucFloatParamDef);
				if (result == null) result = caseIdentifiable(ecucFloatParamDef);
				if (result == null) result = caseMultilanguageReferrable(ecucFloatParamDef);
				if (result == null) result = caseGIdentifiable(ecucFloatParamDef);
				if (result == null) result = caseReferrable(ecucFloatParamDef);
				if (result == null) result = caseGReferrable(ecucFloatParamDef);
				if (result == null) result = caseARObject(ecucFloatParamDef);
				if (result == null) result = caseGARObject(ecucFloatParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 24, long chain; no reference base handler is consulted.
			case 24: {
				EcucForeignReferenceDef ecucForeignReferenceDef = (EcucForeignReferenceDef)theEObject;
				T result = caseEcucForeignReferenceDef(ecucForeignReferenceDef);
				if (result == null) result = caseIdentifiable(ecucForeignReferenceDef);
				if (result == null) result = caseMultilanguageReferrable(ecucForeignReferenceDef);
				if (result == null) result = caseGIdentifiable(ecucForeignReferenceDef);
				if (result == null) result = caseReferrable(ecucForeignReferenceDef);
				if (result == null) result = caseGReferrable(ecucForeignReferenceDef);
				if (result == null) result = caseARObject(ecucForeignReferenceDef);
				if (result == null) result = caseGARObject(ecucForeignReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 25, long chain.
			case 25: {
				EcucFunctionNameDef ecucFunctionNameDef = (EcucFunctionNameDef)theEObject;
				T result = caseEcucFunctionNameDef(ecucFunctionNameDef);
				if (result == null) result = caseIdentifiable(ecucFunctionNameDef);
				if (result == null) result = caseMultilanguageReferrable(ecucFunctionNameDef);
				if (result == null) result = caseGIdentifiable(ecucFunctionNameDef);
				if (result == null) result = caseReferrable(ecucFunctionNameDef);
				if (result == null) result = caseGReferrable(ecucFunctionNameDef);
				if (result == null) result = caseARObject(ecucFunctionNameDef);
				if (result == null) result = caseGARObject(ecucFunctionNameDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 26, short chain; caseEcucFunctionNameDef is not tried.
			case 26: {
				EcucFunctionNameDefConditional ecucFunctionNameDefConditional = (EcucFunctionNameDefConditional)theEObject;
				T result = caseEcucFunctionNameDefConditional(ecucFunctionNameDefConditional);
				if (result == null) result = caseARObject(ecucFunctionNameDefConditional);
				if (result == null) result = caseGARObject(ecucFunctionNameDefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 27, short chain.
			case 27: {
				EcucFunctionNameDefContent ecucFunctionNameDefContent = (EcucFunctionNameDefContent)theEObject;
				T result = caseEcucFunctionNameDefContent(ecucFunctionNameDefContent);
				if (result == null) result = caseARObject(ecucFunctionNameDefContent);
				if (result == null) result = caseGARObject(ecucFunctionNameDefContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 28, short chain.
			case 28: {
				EcucImplementationConfigurationClass ecucImplementationConfigurationClass = (EcucImplementationConfigurationClass)theEObject;
				T result = caseEcucImplementationConfigurationClass(ecucImplementationConfigurationClass);
				if (result == null) result = caseARObject(ecucImplementationConfigurationClass);
				if (result == null) result = caseGARObject(ecucImplementationConfigurationClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 29, long chain.
			case 29: {
				EcucInstanceReferenceDef ecucInstanceReferenceDef = (EcucInstanceReferenceDef)theEObject;
				T result = caseEcucInstanceReferenceDef(ecucInstanceReferenceDef);
				if (result == null) result = caseIdentifiable(ecucInstanceReferenceDef);
				if (result == null) result = caseMultilanguageReferrable(ecucInstanceReferenceDef);
				if (result == null) result = caseGIdentifiable(ecucInstanceReferenceDef);
				if (result == null) result = caseReferrable(ecucInstanceReferenceDef);
				if (result == null) result = caseGReferrable(ecucInstanceReferenceDef);
				if (result == null) result = caseARObject(ecucInstanceReferenceDef);
				if (result == null) result = caseGARObject(ecucInstanceReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 30, long chain. Example: a switch overriding only caseEcucParameterDef and
			// defaultCase gets defaultCase's value here, because that handler is called only from
			// ID 40.
			case 30: {
				EcucIntegerParamDef ecucIntegerParamDef = (EcucIntegerParamDef)theEObject;
				T result = caseEcucIntegerParamDef(ecucIntegerParamDef);
				if (result == null) result = caseIdentifiable(ecucIntegerParamDef);
				if (result == null) result = caseMultilanguageReferrable(ecucIntegerParamDef);
				if (result == null) result = caseGIdentifiable(ecucIntegerParamDef);
				if (result == null) result = caseReferrable(ecucIntegerParamDef);
				if (result == null) result = caseGReferrable(ecucIntegerParamDef);
				if (result == null) result = caseARObject(ecucIntegerParamDef);
				if (result == null) result = caseGARObject(ecucIntegerParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 31, long chain.
			case 31: {
				EcucLinkerSymbolDef ecucLinkerSymbolDef = (EcucLinkerSymbolDef)theEObject;
				T result = caseEcucLinkerSymbolDef(ecucLinkerSymbolDef);
				if (result == null) result = caseIdentifiable(ecucLinkerSymbolDef);
				if (result == null) result = caseMultilanguageReferrable(ecucLinkerSymbolDef);
				if (result == null) result = caseGIdentifiable(ecucLinkerSymbolDef);
				if (result == null) result = caseReferrable(ecucLinkerSymbolDef);
				if (result == null) result = caseGReferrable(ecucLinkerSymbolDef);
				if (result == null) result = caseARObject(ecucLinkerSymbolDef);
				if (result == null) result = caseGARObject(ecucLinkerSymbolDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 32, short chain; caseEcucLinkerSymbolDef is not tried.
			case 32: {
				EcucLinkerSymbolDefConditional ecucLinkerSymbolDefConditional = (EcucLinkerSymbolDefConditional)theEObject;
				T result = caseEcucLinkerSymbolDefConditional(ecucLinkerSymbolDefConditional);
				if (result == null) result = caseARObject(ecucLinkerSymbolDefConditional);
				if (result == null) result = caseGARObject(ecucLinkerSymbolDefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 33, short chain.
			case 33: {
				EcucLinkerSymbolDefContent ecucLinkerSymbolDefContent = (EcucLinkerSymbolDefContent)theEObject;
				T result = caseEcucLinkerSymbolDefContent(ecucLinkerSymbolDefContent);
				if (result == null) result = caseARObject(ecucLinkerSymbolDefContent);
				if (result == null) result = caseGARObject(ecucLinkerSymbolDefContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 34, long chain.
			case 34: {
				EcucModuleDef ecucModuleDef = (EcucModuleDef)theEObject;
				T result = caseEcucModuleDef(ecucModuleDef);
				if (result == null) result = caseIdentifiable(ecucModuleDef);
				if (result == null) result = caseMultilanguageReferrable(ecucModuleDef);
				if (result == null) result = caseGIdentifiable(ecucModuleDef);
				if (result == null) result = caseReferrable(ecucModuleDef);
				if (result == null) result = caseGReferrable(ecucModuleDef);
				if (result == null) result = caseARObject(ecucModuleDef);
				if (result == null) result = caseGARObject(ecucModuleDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 35, long chain; caseEcucAbstractStringParamDef is not among its fallbacks.
			case 35: {
				EcucMultilineStringParamDef ecucMultilineStringParamDef = (EcucMultilineStringParamDef)theEObject;
				T result = caseEcucMultilineStringParamDef(ecucMultilineStringParamDef);
				if (result == null) result = caseIdentifiable(ecucMultilineStringParamDef);
				if (result == null) result = caseMultilanguageReferrable(ecucMultilineStringParamDef);
				if (result == null) result = caseGIdentifiable(ecucMultilineStringParamDef);
				if (result == null) result = caseReferrable(ecucMultilineStringParamDef);
				if (result == null) result = caseGReferrable(ecucMultilineStringParamDef);
				if (result == null) result = caseARObject(ecucMultilineStringParamDef);
				if (result == null) result = caseGARObject(ecucMultilineStringParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 36, short chain; caseEcucMultilineStringParamDef is not tried.
			case 36: {
				EcucMultilineStringParamDefConditional ecucMultilineStringParamDefConditional = (EcucMultilineStringParamDefConditional)theEObject;
				T result = caseEcucMultilineStringParamDefConditional(ecucMultilineStringParamDefConditional);
				if (result == null) result = caseARObject(ecucMultilineStringParamDefConditional);
				if (result == null) result = caseGARObject(ecucMultilineStringParamDefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 37, short chain.
			case 37: {
				EcucMultilineStringParamDefContent ecucMultilineStringParamDefContent = (EcucMultilineStringParamDefContent)theEObject;
				T result = caseEcucMultilineStringParamDefContent(ecucMultilineStringParamDefContent);
				if (result == null) result = caseARObject(ecucMultilineStringParamDefContent);
				if (result == null) result = caseGARObject(ecucMultilineStringParamDefContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 38, short chain.
			case 38: {
				EcucMultiplicityConfigurationClass ecucMultiplicityConfigurationClass = (EcucMultiplicityConfigurationClass)theEObject;
				T result = caseEcucMultiplicityConfigurationClass(ecucMultiplicityConfigurationClass);
				if (result == null) result = caseARObject(ecucMultiplicityConfigurationClass);
				if (result == null) result = caseGARObject(ecucMultiplicityConfigurationClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 39, long chain; caseEcucContainerDef is not reached from here.
			case 39: {
				EcucParamConfContainerDef ecucParamConfContainerDef = (EcucParamConfContainerDef)theEObject;
				T result = caseEcucParamConfContainerDef(ecucParamConfContainerDef);
				if (result == null) result = caseIdentifiable(ecucParamConfContainerDef);
				if (result == null) result = caseMultilanguageReferrable(ecucParamConfContainerDef);
				if (result == null) result = caseGIdentifiable(ecucParamConfContainerDef);
				if (result == null) result = caseReferrable(ecucParamConfContainerDef);
				if (result == null) result = caseGReferrable(ecucParamConfContainerDef);
				if (result == null) result = caseARObject(ecucParamConfContainerDef);
				if (result == null) result = caseGARObject(ecucParamConfContainerDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 40 is the only case that calls caseEcucParameterDef.
			case 40: {
				EcucParameterDef ecucParameterDef = (EcucParameterDef)theEObject;
				T result = caseEcucParameterDef(ecucParameterDef);
				if (result == null) result = caseARObject(ecucParameterDef);
				if (result == null) result = caseGARObject(ecucParameterDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 41, short chain.
			case 41: {
				EcucParameterDerivationFormula ecucParameterDerivationFormula = (EcucParameterDerivationFormula)theEObject;
				T result = caseEcucParameterDerivationFormula(ecucParameterDerivationFormula);
				if (result == null) result = caseARObject(ecucParameterDerivationFormula);
				if (result == null) result = caseGARObject(ecucParameterDerivationFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 42, long chain; caseEcucQueryExpression belongs to the separate short-chain case
			// at ID 43.
			case 42: {
				EcucQuery ecucQuery = (EcucQuery)theEObject;
				T result = caseEcucQuery(ecucQuery);
				if (result == null) result = caseIdentifiable(ecucQuery);
				if (result == null) result = caseMultilanguageReferrable(ecucQuery);
				if (result == null) result = caseGIdentifiable(ecucQuery);
				if (result == null) result = caseReferrable(ecucQuery);
				if (result == null) result = caseGReferrable(ecucQuery);
				if (result == null) result = caseARObject(ecucQuery);
				if (result == null) result = caseGARObject(ecucQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 43, short chain.
			case 43: {
				EcucQueryExpression ecucQueryExpression = (EcucQueryExpression)theEObject;
				T result = caseEcucQueryExpression(ecucQueryExpression);
				if (result == null) result = caseARObject(ecucQueryExpression);
				if (result == null) result = caseGARObject(ecucQueryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 44, long chain; caseEcucAbstractReferenceDef is not among its fallbacks.
			case 44: {
				EcucReferenceDef ecucReferenceDef = (EcucReferenceDef)theEObject;
				T result = caseEcucReferenceDef(ecucReferenceDef);
				if (result == null) result = caseIdentifiable(ecucReferenceDef);
				if (result == null) result = caseMultilanguageReferrable(ecucReferenceDef);
				if (result == null) result = caseGIdentifiable(ecucReferenceDef);
				if (result == null) result = caseReferrable(ecucReferenceDef);
				if (result == null) result = caseGReferrable(ecucReferenceDef);
				if (result == null) result = caseARObject(ecucReferenceDef);
				if (result == null) result = caseGARObject(ecucReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 45, long chain; caseEcucAbstractStringParamDef is not tried.
			case 45: {
				EcucStringParamDef ecucStringParamDef = (EcucStringParamDef)theEObject;
				T result = caseEcucStringParamDef(ecucStringParamDef);
				if (result == null) result = caseIdentifiable(ecucStringParamDef);
				if (result == null) result = caseMultilanguageReferrable(ecucStringParamDef);
				if (result == null) result = caseGIdentifiable(ecucStringParamDef);
				if (result == null) result = caseReferrable(ecucStringParamDef);
				if (result == null) result = caseGReferrable(ecucStringParamDef);
				if (result == null) result = caseARObject(ecucStringParamDef);
				if (result == null) result = caseGARObject(ecucStringParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 46, short chain.
			case 46: {
				EcucStringParamDefConditional ecucStringParamDefConditional = (EcucStringParamDefConditional)theEObject;
				T result = caseEcucStringParamDefConditional(ecucStringParamDefConditional);
				if (result == null) result = caseARObject(ecucStringParamDefConditional);
				if (result == null) result = caseGARObject(ecucStringParamDefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 47, short chain.
			case 47: {
				EcucStringParamDefContent ecucStringParamDefContent = (EcucStringParamDefContent)theEObject;
				T result = caseEcucStringParamDefContent(ecucStringParamDefContent);
				if (result == null) result = caseARObject(ecucStringParamDefContent);
				if (result == null) result = caseGARObject(ecucStringParamDefContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 48, long chain.
			case 48: {
				EcucSymbolicNameReferenceDef ecucSymbolicNameReferenceDef = (EcucSymbolicNameReferenceDef)theEObject;
				T result = caseEcucSymbolicNameReferenceDef(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseIdentifiable(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseMultilanguageReferrable(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseGIdentifiable(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseReferrable(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseGReferrable(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseARObject(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseGARObject(ecucSymbolicNameReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 49, long chain.
			case 49: {
				EcucUriReferenceDef ecucUriReferenceDef = (EcucUriReferenceDef)theEObject;
				T result = caseEcucUriReferenceDef(ecucUriReferenceDef);
				if (result == null) result = caseIdentifiable(ecucUriReferenceDef);
				if (result == null) result = caseMultilanguageReferrable(ecucUriReferenceDef);
				if (result == null) result = caseGIdentifiable(ecucUriReferenceDef);
				if (result == null) result = caseReferrable(ecucUriReferenceDef);
				if (result == null) result = caseGReferrable(ecucUriReferenceDef);
				if (result == null) result = caseARObject(ecucUriReferenceDef);
				if (result == null) result = caseGARObject(ecucUriReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 50, long chain.
			case 50: {
				EcucValidationCondition ecucValidationCondition = (EcucValidationCondition)theEObject;
				T result = caseEcucValidationCondition(ecucValidationCondition);
				if (result == null) result = caseIdentifiable(ecucValidationCondition);
				if (result == null) result = caseMultilanguageReferrable(ecucValidationCondition);
				if (result == null) result = caseGIdentifiable(ecucValidationCondition);
				if (result == null) result = caseReferrable(ecucValidationCondition);
				if (result == null) result = caseGReferrable(ecucValidationCondition);
				if (result == null) result = caseARObject(ecucValidationCondition);
				if (result == null) result = caseGARObject(ecucValidationCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 51, short chain; it is the highest ID listed.
			case 51: {
				EcucValueConfigurationClass ecucValueConfigurationClass = (EcucValueConfigurationClass)theEObject;
				T result = caseEcucValueConfigurationClass(ecucValueConfigurationClass);
				if (result == null) result = caseARObject(ecucValueConfigurationClass);
				if (result == null) result = caseGARObject(ecucValueConfigurationClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 through 51 skips every typed handler and returns defaultCase
			// directly.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Called only from case 0. Returning non-null ends dispatch; this null lets caseARObject try
	 * next.
	 */
	public T caseEcucAbstractConfigurationClass(EcucAbstractConfigurationClass object) {
		return null;
	}

	/**
	 * Fallback in every case 0 through 51: it comes right after the type's own handler in short
	 * chains and after caseGReferrable in long ones.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last typed fallback in every case; a non-null result here keeps defaultCase from running.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Called only from case 1.
	 */
	public T caseEcucAbstractExternalReferenceDef(EcucAbstractExternalReferenceDef object) {
		return null;
	}

	/**
	 * Called only from case 2.
	 */
	public T caseEcucAbstractInternalReferenceDef(EcucAbstractInternalReferenceDef object) {
		return null;
	}

	/**
	 * Called only from case 3; objects of IDs 1, 2, 9, 24, 29, 44, 48 and 49 do not pass through
	 * it.
	 */
	public T caseEcucAbstractReferenceDef(EcucAbstractReferenceDef object) {
		return null;
	}

	/**
	 * Called only from case 4; string objects at IDs 35 and 45 do not pass through it.
	 */
	public T caseEcucAbstractStringParamDef(EcucAbstractStringParamDef object) {
		return null;
	}

	/**
	 * Called only from case 5.
	 */
	public T caseEcucAbstractStringParamDefContent(EcucAbstractStringParamDefContent object) {
		return null;
	}

	/**
	 * Called only from case 6, as the head of a long chain.
	 */
	public T caseEcucAddInfoParamDef(EcucAddInfoParamDef object) {
		return null;
	}

	/**
	 * First fallback in the long-chain cases: IDs 6 to 9, 15, 18, 19, 21 to 25, 29 to 31, 34, 35,
	 * 39, 42, 44, 45 and 48 to 50. Short-chain IDs never call it.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Second fallback in the same long-chain cases, tried only after caseIdentifiable returned
	 * null.
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Third fallback in the long-chain cases; it precedes caseReferrable.
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Fourth fallback in the long-chain cases, after caseGIdentifiable.
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Fifth and last long-chain-only fallback; if it returns null, caseARObject is tried next.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Called only from case 7.
	 */
	public T caseEcucBooleanParamDef(EcucBooleanParamDef object) {
		return null;
	}

	/**
	 * Called only from case 8.
	 */
	public T caseEcucChoiceContainerDef(EcucChoiceContainerDef object) {
		return null;
	}

	/**
	 * Called only from case 9.
	 */
	public T caseEcucChoiceReferenceDef(EcucChoiceReferenceDef object) {
		return null;
	}

	/**
	 * Called only from case 10.
	 */
	public T caseEcucCommonAttributes(EcucCommonAttributes object) {
		return null;
	}

	/**
	 * Called only from case 11.
	 */
	public T caseEcucConditionFormula(EcucConditionFormula object) {
		return null;
	}

	/**
	 * Called only from case 12.
	 */
	public T caseEcucConditionSpecification(EcucConditionSpecification object) {
		return null;
	}

	/**
	 * Called only from case 13.
	 */
	public T caseEcucConfigurationClassAffection(EcucConfigurationClassAffection object) {
		return null;
	}

	/**
	 * Called only from case 14; IDs 8 and 39 do not reach it.
	 */
	public T caseEcucContainerDef(EcucContainerDef object) {
		return null;
	}

	/**
	 * Called only from case 15.
	 */
	public T caseEcucDefinitionCollection(EcucDefinitionCollection object) {
		return null;
	}

	/**
	 * Called only from case 16.
	 */
	public T caseEcucDefinitionElement(EcucDefinitionElement object) {
		return null;
	}

	/**
	 * Called only from case 17.
	 */
	public T caseEcucDerivationSpecification(EcucDerivationSpecification object) {
		return null;
	}

	/**
	 * Called only from case 18.
	 */
	public T caseEcucDestinationUriDef(EcucDestinationUriDef object) {
		return null;
	}

	/**
	 * Called only from case 19.
	 */
	public T caseEcucDestinationUriDefSet(EcucDestinationUriDefSet object) {
		return null;
	}

	/**
	 * Called only from case 20.
	 */
	public T caseEcucDestinationUriPolicy(EcucDestinationUriPolicy object) {
		return null;
	}

	/**
	 * Called only from case 21.
	 */
	public T caseEcucEnumerationLiteralDef(EcucEnumerationLiteralDef object) {
		return null;
	}

	/**
	 * Called only from case 22.
	 */
	public T caseEcucEnumerationParamDef(EcucEnumerationParamDef object) {
		return null;
	}

	/**
	 * Called only from case 23.
	 */
	public T caseEcucFloatParamDef(EcucFloatParamDef object) {
		return null;
	}

	/**
	 * Called only from case 24.
	 */
	public T caseEcucForeignReferenceDef(EcucForeignReferenceDef object) {
		return null;
	}

	/**
	 * Called only from case 25; case 26 does not fall back to it.
	 */
	public T caseEcucFunctionNameDef(EcucFunctionNameDef object) {
		return null;
	}

	/**
	 * Called only from case 26.
	 */
	public T caseEcucFunctionNameDefConditional(EcucFunctionNameDefConditional object) {
		return null;
	}

	/**
	 * Called only from case 27.
	 */
	public T caseEcucFunctionNameDefContent(EcucFunctionNameDefContent object) {
		return null;
	}

	/**
	 * Called only from case 28.
	 */
	public T caseEcucImplementationConfigurationClass(EcucImplementationConfigurationClass object) {
		return null;
	}

	/**
	 * Called only from case 29.
	 */
	public T caseEcucInstanceReferenceDef(EcucInstanceReferenceDef object) {
		return null;
	}

	/**
	 * Called only from case 30.
	 */
	public T caseEcucIntegerParamDef(EcucIntegerParamDef object) {
		return null;
	}

	/**
	 * Called only from case 31; case 32 does not fall back to it.
	 */
	public T caseEcucLinkerSymbolDef(EcucLinkerSymbolDef object) {
		return null;
	}

	/**
	 * Called only from case 32.
	 */
	public T caseEcucLinkerSymbolDefConditional(EcucLinkerSymbolDefConditional object) {
		return null;
	}

	/**
	 * Called only from case 33.
	 */
	public T caseEcucLinkerSymbolDefContent(EcucLinkerSymbolDefContent object) {
		return null;
	}

	/**
	 * Called only from case 34.
	 */
	public T caseEcucModuleDef(EcucModuleDef object) {
		return null;
	}

	/**
	 * Called only from case 35.
	 */
	public T caseEcucMultilineStringParamDef(EcucMultilineStringParamDef object) {
		return null;
	}

	/**
	 * Called only from case 36.
	 */
	public T caseEcucMultilineStringParamDefConditional(EcucMultilineStringParamDefConditional object) {
		return null;
	}

	/**
	 * Called only from case 37.
	 */
	public T caseEcucMultilineStringParamDefContent(EcucMultilineStringParamDefContent object) {
		return null;
	}

	/**
	 * Called only from case 38.
	 */
	public T caseEcucMultiplicityConfigurationClass(EcucMultiplicityConfigurationClass object) {
		return null;
	}

	/**
	 * Called only from case 39.
	 */
	public T caseEcucParamConfContainerDef(EcucParamConfContainerDef object) {
		return null;
	}

	/**
	 * Called only from case 40; parameter objects at IDs 7, 22, 23, 30, 35 and 45 do not pass
	 * through it.
	 */
	public T caseEcucParameterDef(EcucParameterDef object) {
		return null;
	}

	/**
	 * Called only from case 41.
	 */
	public T caseEcucParameterDerivationFormula(EcucParameterDerivationFormula object) {
		return null;
	}

	/**
	 * Called only from case 42.
	 */
	public T caseEcucQuery(EcucQuery object) {
		return null;
	}

	/**
	 * Called only from case 43.
	 */
	public T caseEcucQueryExpression(EcucQueryExpression object) {
		return null;
	}

	/**
	 * Called only from case 44.
	 */
	public T caseEcucReferenceDef(EcucReferenceDef object) {
		return null;
	}

	/**
	 * Called only from case 45.
	 */
	public T caseEcucStringParamDef(EcucStringParamDef object) {
		return null;
	}

	/**
	 * Called only from case 46.
	 */
	public T caseEcucStringParamDefConditional(EcucStringParamDefConditional object) {
		return null;
	}

	/**
	 * Called only from case 47.
	 */
	public T caseEcucStringParamDefContent(EcucStringParamDefContent object) {
		return null;
	}

	/**
	 * Called only from case 48.
	 */
	public T caseEcucSymbolicNameReferenceDef(EcucSymbolicNameReferenceDef object) {
		return null;
	}

	/**
	 * Called only from case 49.
	 */
	public T caseEcucUriReferenceDef(EcucUriReferenceDef object) {
		return null;
	}

	/**
	 * Called only from case 50.
	 */
	public T caseEcucValidationCondition(EcucValidationCondition object) {
		return null;
	}

	/**
	 * Called only from case 51.
	 */
	public T caseEcucValueConfigurationClass(EcucValueConfigurationClass object) {
		return null;
	}

	/**
	 * Final step of each case, and the direct result for unlisted IDs and for foreign classes with
	 * no supertypes. Since it returns null here, doSwitch yields null whenever no override
	 * answers, so callers must be ready for null unless a subclass overrides this.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EcucparameterdefSwitch
