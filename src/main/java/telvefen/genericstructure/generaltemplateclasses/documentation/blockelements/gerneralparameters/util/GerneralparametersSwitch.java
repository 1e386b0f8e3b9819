/*
 * Visits a model object of the gerneralparameters package and returns a T result chosen by the
 * object's class. doSwitch takes the object's model class and follows first supertypes until it
 * reaches a class of this package. It then calls that class's case method, followed by those of
 * its supertypes, until one returns non-null. Every case method here returns null, so a subclass
 * overrides only the cases it needs and the rest fall through to defaultCase. The model package is
 * held in a static field shared by all instances.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalValue;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharTextualContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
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
 * The switch of the model package gerneralparameters: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class GerneralparametersSwitch<T> {
	/**
	 * Shared by all instances and set on first construction. doSwitch compares each class's
	 * container against it to tell this package's classes from others.
	 */
	protected static GerneralparametersPackage modelPackage;

	public GerneralparametersSwitch() {
		if (modelPackage == null) {
			modelPackage = GerneralparametersPackage.eINSTANCE;
		}
	}

	/**
	 * Dispatches on the object's own model class; a null object fails when eClass() is called on
	 * it.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes of this package are dispatched by classifier ID. A class from another package is
		// retried with its first supertype only, and a class with no supertypes goes to
		// defaultCase. For example, a class defined elsewhere whose first supertype is PrmChar
		// ends up in case 1.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case calls the case method of the class itself, then those of its supertypes in a fixed
	 * order, and stops at the first non-null result, with defaultCase last. An ID outside 0 to 8
	 * goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				GeneralParameter generalParameter = (GeneralParameter)theEObject;
				T result = caseGeneralParameter(generalParameter);
				// For a GeneralParameter the chain runs through Identifiable,
				// MultilanguageReferrable, GIdentifiable, Referrable, GReferrable, ARObject and
				// GARObject. Reordering these lines changes which override wins when a subclass
				// answers several of them.
				if (result == null) result = caseIdentifiable(generalParameter);
				if (result == null) result = caseMultilanguageReferrable(generalParameter);
				if (result == null) result = caseGIdentifiable(generalParameter);
				if (result == null) result = caseReferrable(generalParameter);
				if (result == null) result = caseGReferrable(generalParameter);
				if (result == null) result = caseARObject(generalParameter);
				if (result == null) result = caseGARObject(generalParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PrmChar prmChar = (PrmChar)theEObject;
				T result = casePrmChar(prmChar);
				// PrmChar falls back through DocumentViewSelectable before the ARObject cases.
				if (result == null) result = caseDocumentViewSelectable(prmChar);
				if (result == null) result = caseARObject(prmChar);
				if (result == null) result = caseGARObject(prmChar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PrmCharAbsTol prmCharAbsTol = (PrmCharAbsTol)theEObject;
				T result = casePrmCharAbsTol(prmCharAbsTol);
				// For PrmCharAbsTol, casePaginateable is asked before caseDocumentViewSelectable,
				// so an override of the former takes precedence.
				if (result == null) result = casePaginateable(prmCharAbsTol);
				if (result == null) result = caseDocumentViewSelectable(prmCharAbsTol);
				if (result == null) result = caseARObject(prmCharAbsTol);
				if (result == null) result = caseGARObject(prmCharAbsTol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PrmCharContents prmCharContents = (PrmCharContents)theEObject;
				T result = casePrmCharContents(prmCharContents);
				// The remaining classes go straight from their own case to ARObject and then
				// GARObject.
				if (result == null) result = caseARObject(prmCharContents);
				if (result == null) result = caseGARObject(prmCharContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				PrmCharMinTypMax prmCharMinTypMax = (PrmCharMinTypMax)theEObject;
				T result = casePrmCharMinTypMax(prmCharMinTypMax);
				if (result == null) result = caseARObject(prmCharMinTypMax);
				if (result == null) result = caseGARObject(prmCharMinTypMax);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				PrmCharNumericalContents prmCharNumericalContents = (PrmCharNumericalContents)theEObject;
				T result = casePrmCharNumericalContents(prmCharNumericalContents);
				if (result == null) result = caseARObject(prmCharNumericalContents);
				if (result == null) result = caseGARObject(prmCharNumericalContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				PrmCharNumericalValue prmCharNumericalValue = (PrmCharNumericalValue)theEObject;
				T result = casePrmCharNumericalValue(prmCharNumericalValue);
				if (result == null) result = caseARObject(prmCharNumericalValue);
				if (result == null) result = caseGARObject(prmCharNumericalValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				PrmCharTextualContents prmCharTextualContents = (PrmCharTextualContents)theEObject;
				T result = casePrmCharTextualContents(prmCharTextualContents);
				if (result == null) result = caseARObject(prmCharTextualContents);
				if (result == null) result = caseGARObject(prmCharTextualContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Prms prms = (Prms)theEObject;
				T result = casePrms(prms);
				if (result == null) result = caseARObject(prms);
				if (result == null) result = caseGARObject(prms);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return means no answer, so dispatch moves on to the next supertype in the chain.
	 */
	public T caseGeneralParameter(GeneralParameter object) {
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

	/**
	 * Every case of this switch reaches this method, so an override here answers for all classes
	 * of the package unless a more specific case answered first.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The last typed case before defaultCase in every chain.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T casePrmChar(PrmChar object) {
		return null;
	}

	public T caseDocumentViewSelectable(DocumentViewSelectable object) {
		return null;
	}

	public T casePrmCharAbsTol(PrmCharAbsTol object) {
		return null;
	}

	public T casePaginateable(Paginateable object) {
		return null;
	}

	public T casePrmCharContents(PrmCharContents object) {
		return null;
	}

	public T casePrmCharMinTypMax(PrmCharMinTypMax object) {
		return null;
	}

	public T casePrmCharNumericalContents(PrmCharNumericalContents object) {
		return null;
	}

	public T casePrmCharNumericalValue(PrmCharNumericalValue object) {
		return null;
	}

	public T casePrmCharTextualContents(PrmCharTextualContents object) {
		return null;
	}

	public T casePrms(Prms object) {
		return null;
	}

	/**
	 * The final fallback, also used for IDs outside the switch and for classes with no supertypes.
	 * Returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //GerneralparametersSwitch
