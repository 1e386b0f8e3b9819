/*
 * Dispatches an EMF object to type-specific handler methods and returns the first non-null result.
 * doSwitch(EObject) starts from the object's EClass: if that class belongs to this package its
 * classifier ID selects a case, otherwise the first supertype is followed until a class of this
 * package is reached or the chain runs out and defaultCase is used. Each case calls the handler
 * for the object's own class, then those for its supertypes in a fixed order. Every handler
 * returns null here, so subclasses override the ones they need, with null meaning not handled.
 */
package telvefen.swcomponent.datatype.computationmethod.util;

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
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package computationmethod: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ComputationmethodSwitch<T> {
	/**
	 * Static and set by the first constructor to run, then shared by all instances; doSwitch
	 * compares an EClass's container with it by identity.
	 */
	protected static ComputationmethodPackage modelPackage;

	/**
	 * Reading ComputationmethodPackage.eINSTANCE here initializes the package if nothing has done
	 * so yet.
	 */
	public ComputationmethodSwitch() {
		if (modelPackage == null) {
			modelPackage = ComputationmethodPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument fails with NullPointerException at eClass(), since no null check is made.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * For an EClass defined elsewhere, such as one whose first supertype is this package's
	 * CompuScale, the method recurses on that supertype and then dispatches by ID 11. Only the
	 * first supertype is followed, so a class that reaches this package only through a later
	 * supertype ends in defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The caller must pass the ID of theEObject's own class, because each case casts without
	 * checking and a mismatch throws ClassCastException. Within a case, the first handler to
	 * return non-null wins and the rest are skipped.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Trace for a Compu where caseCompu returns null and caseIdentifiable returns "x":
			// caseAtpBlueprint is tried and returns null, caseIdentifiable then gives "x", and the
			// remaining handlers, including caseARObject, are never called.
			case 0: {
				Compu compu = (Compu)theEObject;
				T result = caseCompu(compu);
				if (result == null) result = caseAtpBlueprint(compu);
				if (result == null) result = caseIdentifiable(compu);
				if (result == null) result = caseMultilanguageReferrable(compu);
				if (result == null) result = caseGIdentifiable(compu);
				if (result == null) result = caseReferrable(compu);
				if (result == null) result = caseGReferrable(compu);
				if (result == null) result = caseARObject(compu);
				if (result == null) result = caseGARObject(compu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same shape as the Compu chain, but it starts from caseAtpBlueprintable, matching the
			// supertype the package gives CompuConst.
			case 1: {
				CompuConst compuConst = (CompuConst)theEObject;
				T result = caseCompuConst(compuConst);
				if (result == null) result = caseAtpBlueprintable(compuConst);
				if (result == null) result = caseIdentifiable(compuConst);
				if (result == null) result = caseMultilanguageReferrable(compuConst);
				if (result == null) result = caseGIdentifiable(compuConst);
				if (result == null) result = caseReferrable(compuConst);
				if (result == null) result = caseGReferrable(compuConst);
				if (result == null) result = caseARObject(compuConst);
				if (result == null) result = caseGARObject(compuConst);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Like cases 6 and 13, this serves a class the package marks abstract, so no
			// factory-created object has this ID. It is the only case that tries
			// caseFormulaExpression, matching CompuConstContent's FormulaExpression supertype.
			case 2: {
				CompuConstContent compuConstContent = (CompuConstContent)theEObject;
				T result = caseCompuConstContent(compuConstContent);
				if (result == null) result = caseFormulaExpression(compuConstContent);
				if (result == null) result = caseARObject(compuConstContent);
				if (result == null) result = caseGARObject(compuConstContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Most classes here have this short chain: own handler, caseARObject, caseGARObject,
			// then defaultCase. For example, a CompuConstFormulaContent with only caseARObject
			// overridden to return "a" yields "a" without calling caseGARObject.
			case 3: {
				CompuConstFormulaContent compuConstFormulaContent = (CompuConstFormulaContent)theEObject;
				T result = caseCompuConstFormulaContent(compuConstFormulaContent);
				if (result == null) result = caseARObject(compuConstFormulaContent);
				if (result == null) result = caseGARObject(compuConstFormulaContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				CompuConstNumericContent compuConstNumericContent = (CompuConstNumericContent)theEObject;
				T result = caseCompuConstNumericContent(compuConstNumericContent);
				if (result == null) result = caseARObject(compuConstNumericContent);
				if (result == null) result = caseGARObject(compuConstNumericContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				CompuConstTextContent compuConstTextContent = (CompuConstTextContent)theEObject;
				T result = caseCompuConstTextContent(compuConstTextContent);
				if (result == null) result = caseARObject(compuConstTextContent);
				if (result == null) result = caseGARObject(compuConstTextContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CompuContent is marked abstract by the package, so no object made by the factory
			// carries ID 6.
			case 6: {
				CompuContent compuContent = (CompuContent)theEObject;
				T result = caseCompuContent(compuContent);
				if (result == null) result = caseARObject(compuContent);
				if (result == null) result = caseGARObject(compuContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				CompuGenericMath compuGenericMath = (CompuGenericMath)theEObject;
				T result = caseCompuGenericMath(compuGenericMath);
				if (result == null) result = caseARObject(compuGenericMath);
				if (result == null) result = caseGARObject(compuGenericMath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CompuMethod has the longest chain, starting from its ARElement supertype. Its tail
			// order differs from the Compu and CompuConst chains: caseGIdentifiable comes before
			// caseMultilanguageReferrable, caseGReferrable before caseReferrable, and
			// caseGARObject before caseARObject, so when both of such a pair are overridden the G
			// handler wins here.
			case 8: {
				CompuMethod compuMethod = (CompuMethod)theEObject;
				T result = caseCompuMethod(compuMethod);
				if (result == null) result = caseARElement(compuMethod);
				if (result == null) result = casePackageableElement(compuMethod);
				if (result == null) result = caseCollectableElement(compuMethod);
				if (result == null) result = caseGPackageableElement(compuMethod);
				if (result == null) result = caseIdentifiable(compuMethod);
				if (result == null) result = caseGIdentifiable(compuMethod);
				if (result == null) result = caseMultilanguageReferrable(compuMethod);
				if (result == null) result = caseGReferrable(compuMethod);
				if (result == null) result = caseReferrable(compuMethod);
				if (result == null) result = caseGARObject(compuMethod);
				if (result == null) result = caseARObject(compuMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				CompuNominatorDenominator compuNominatorDenominator = (CompuNominatorDenominator)theEObject;
				T result = caseCompuNominatorDenominator(compuNominatorDenominator);
				if (result == null) result = caseARObject(compuNominatorDenominator);
				if (result == null) result = caseGARObject(compuNominatorDenominator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				CompuRationalCoeffs compuRationalCoeffs = (CompuRationalCoeffs)theEObject;
				T result = caseCompuRationalCoeffs(compuRationalCoeffs);
				if (result == null) result = caseARObject(compuRationalCoeffs);
				if (result == null) result = caseGARObject(compuRationalCoeffs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				CompuScale compuScale = (CompuScale)theEObject;
				T result = caseCompuScale(compuScale);
				if (result == null) result = caseARObject(compuScale);
				if (result == null) result = caseGARObject(compuScale);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				CompuScaleConstantContents compuScaleConstantContents = (CompuScaleConstantContents)theEObject;
				T result = caseCompuScaleConstantContents(compuScaleConstantContents);
				if (result == null) result = caseARObject(compuScaleConstantContents);
				if (result == null) result = caseGARObject(compuScaleConstantContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				CompuScaleContents compuScaleContents = (CompuScaleContents)theEObject;
				T result = caseCompuScaleContents(compuScaleContents);
				if (result == null) result = caseARObject(compuScaleContents);
				if (result == null) result = caseGARObject(compuScaleContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				CompuScaleRationalFormula compuScaleRationalFormula = (CompuScaleRationalFormula)theEObject;
				T result = caseCompuScaleRationalFormula(compuScaleRationalFormula);
				if (result == null) result = caseARObject(compuScaleRationalFormula);
				if (result == null) result = caseGARObject(compuScaleRationalFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				CompuScales compuScales = (CompuScales)theEObject;
				T result = caseCompuScales(compuScales);
				if (result == null) result = caseARObject(compuScales);
				if (result == null) result = caseGARObject(compuScales);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 15 go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every handler returns null here, meaning not handled, and the chain moves on. An override
	 * must return non-null to stop the chain, so null cannot serve as a real result.
	 */
	public T caseCompu(Compu object) {
		return null;
	}

	/**
	 * Reached only from the Compu case, whereas caseARObject and caseGARObject appear in every
	 * case's chain.
	 */
	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseCompuConst(CompuConst object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	public T caseCompuConstContent(CompuConstContent object) {
		return null;
	}

	/**
	 * Tried only in the CompuConstContent case.
	 */
	public T caseFormulaExpression(FormulaExpression object) {
		return null;
	}

	public T caseCompuConstFormulaContent(CompuConstFormulaContent object) {
		return null;
	}

	public T caseCompuConstNumericContent(CompuConstNumericContent object) {
		return null;
	}

	public T caseCompuConstTextContent(CompuConstTextContent object) {
		return null;
	}

	public T caseCompuContent(CompuContent object) {
		return null;
	}

	public T caseCompuGenericMath(CompuGenericMath object) {
		return null;
	}

	public T caseCompuMethod(CompuMethod object) {
		return null;
	}

	/**
	 * caseARElement, casePackageableElement, caseCollectableElement and caseGPackageableElement
	 * are tried only in the CompuMethod case.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseCompuNominatorDenominator(CompuNominatorDenominator object) {
		return null;
	}

	public T caseCompuRationalCoeffs(CompuRationalCoeffs object) {
		return null;
	}

	public T caseCompuScale(CompuScale object) {
		return null;
	}

	public T caseCompuScaleConstantContents(CompuScaleConstantContents object) {
		return null;
	}

	public T caseCompuScaleContents(CompuScaleContents object) {
		return null;
	}

	public T caseCompuScaleRationalFormula(CompuScaleRationalFormula object) {
		return null;
	}

	public T caseCompuScales(CompuScales object) {
		return null;
	}

	/**
	 * Last step of every chain and the result for objects whose class hierarchy never reaches this
	 * package; returning null here makes doSwitch return null for anything unhandled.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ComputationmethodSwitch
