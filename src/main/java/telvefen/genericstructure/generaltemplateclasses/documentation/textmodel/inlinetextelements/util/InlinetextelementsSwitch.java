/*
 * Dispatches on an object's class to typed case methods and returns the first non-null result.
 * doSwitch starts from the object's EClass; a class contained in this package goes straight to the
 * ID switch, while a class from any other package is walked up through its first supertype until a
 * class of this package is reached or none remain. Every case method here returns null, so
 * subclasses choose T and override only the cases they need; an object whose cases all return null
 * yields defaultCase.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package inlinetextelements: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class InlinetextelementsSwitch<T> {
	/**
	 * Static and shared by all switches; the first constructor call fills it, and it is only used
	 * to test whether an EClass belongs to this package.
	 */
	protected static InlinetextelementsPackage modelPackage;

	public InlinetextelementsSwitch() {
		if (modelPackage == null) {
			modelPackage = InlinetextelementsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls eClass() on the argument, so a null object throws NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed; if that chain ends without reaching a class of
			// this package, defaultCase decides the result.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The casts below rely on these IDs matching the order used in
	 * InlinetextelementsPackageImpl.createPackageContents.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: for a Br, caseBr is tried, then SingleLanguageReferrable, Referrable,
			// ARObject, GReferrable and GARObject, so overriding caseARObject alone also covers a
			// Br; the other eight types reach caseARObject right after their own case.
			case 0: {
				Br br = (Br)theEObject;
				T result = caseBr(br);
				if (result == null) result = caseSingleLanguageReferrable(br);
				if (result == null) result = caseReferrable(br);
				if (result == null) result = caseARObject(br);
				if (result == null) result = caseGReferrable(br);
				if (result == null) result = caseGARObject(br);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EmphasisText emphasisText = (EmphasisText)theEObject;
				T result = caseEmphasisText(emphasisText);
				if (result == null) result = caseARObject(emphasisText);
				if (result == null) result = caseGARObject(emphasisText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				IndexEntry indexEntry = (IndexEntry)theEObject;
				T result = caseIndexEntry(indexEntry);
				if (result == null) result = caseARObject(indexEntry);
				if (result == null) result = caseGARObject(indexEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Std std = (Std)theEObject;
				T result = caseStd(std);
				if (result == null) result = caseARObject(std);
				if (result == null) result = caseGARObject(std);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Tt tt = (Tt)theEObject;
				T result = caseTt(tt);
				if (result == null) result = caseARObject(tt);
				if (result == null) result = caseGARObject(tt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Xdoc xdoc = (Xdoc)theEObject;
				T result = caseXdoc(xdoc);
				if (result == null) result = caseARObject(xdoc);
				if (result == null) result = caseGARObject(xdoc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Xfile xfile = (Xfile)theEObject;
				T result = caseXfile(xfile);
				if (result == null) result = caseARObject(xfile);
				if (result == null) result = caseGARObject(xfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Xref xref = (Xref)theEObject;
				T result = caseXref(xref);
				if (result == null) result = caseARObject(xref);
				if (result == null) result = caseGARObject(xref);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				XrefTarget xrefTarget = (XrefTarget)theEObject;
				T result = caseXrefTarget(xrefTarget);
				if (result == null) result = caseARObject(xrefTarget);
				if (result == null) result = caseGARObject(xrefTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID outside 0 to 8 goes straight to defaultCase without any cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means no match, which lets the switch try the next supertype's case.
	 */
	public T caseBr(Br object) {
		return null;
	}

	public T caseSingleLanguageReferrable(SingleLanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseEmphasisText(EmphasisText object) {
		return null;
	}

	public T caseIndexEntry(IndexEntry object) {
		return null;
	}

	public T caseStd(Std object) {
		return null;
	}

	public T caseTt(Tt object) {
		return null;
	}

	public T caseXdoc(Xdoc object) {
		return null;
	}

	public T caseXfile(Xfile object) {
		return null;
	}

	public T caseXref(Xref object) {
		return null;
	}

	public T caseXrefTarget(XrefTarget object) {
		return null;
	}

	/**
	 * Last fallback on every path; its null is what doSwitch returns when no override matched.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InlinetextelementsSwitch
