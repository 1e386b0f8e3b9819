/*
 * Dispatches a specialdata model object to handler methods by type and returns the first non-null
 * result. If the object's EClass belongs to this package, it is matched by classifier ID.
 * Otherwise its first supertype is tried, again and again, until one belongs here or the chain
 * ends at defaultCase. Each case calls handlers from the most specific class outward and stops at
 * the first non-null value. Every handler here returns null, so subclasses override the ones they
 * need.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdf;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package specialdata: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class SpecialdataSwitch<T> {
	/**
	 * Static and shared by all instances; it is set on first construction from the package
	 * singleton and compared by identity with each EClass's container.
	 */
	protected static SpecialdataPackage modelPackage;

	public SpecialdataSwitch() {
		if (modelPackage == null) {
			modelPackage = SpecialdataPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, because its eClass() is read.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// For a class outside this package, for example a subclass whose first supertype is
			// Sdg, the second call lands on ID 2; any supertypes after the first are ignored.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Sd has the longest chain: Sd, MultilanguageReferrable, Referrable, ARObject,
			// GReferrable, GARObject, then defaultCase. So an override of caseReferrable also
			// catches Sd objects when caseSd and caseMultilanguageReferrable return null.
			case 0: {
				Sd sd = (Sd)theEObject;
				T result = caseSd(sd);
				if (result == null) result = caseMultilanguageReferrable(sd);
				if (result == null) result = caseReferrable(sd);
				if (result == null) result = caseARObject(sd);
				if (result == null) result = caseGReferrable(sd);
				if (result == null) result = caseGARObject(sd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs 1 to 4 each try their own handler first, then ARObject, GARObject and finally
			// defaultCase.
			case 1: {
				Sdf sdf = (Sdf)theEObject;
				T result = caseSdf(sdf);
				if (result == null) result = caseARObject(sdf);
				if (result == null) result = caseGARObject(sdf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Sdg sdg = (Sdg)theEObject;
				T result = caseSdg(sdg);
				if (result == null) result = caseARObject(sdg);
				if (result == null) result = caseGARObject(sdg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SdgCaption sdgCaption = (SdgCaption)theEObject;
				T result = caseSdgCaption(sdgCaption);
				if (result == null) result = caseARObject(sdgCaption);
				if (result == null) result = caseGARObject(sdgCaption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SdgContents sdgContents = (SdgContents)theEObject;
				T result = caseSdgContents(sdgContents);
				if (result == null) result = caseARObject(sdgContents);
				if (result == null) result = caseGARObject(sdgContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 4 goes straight to defaultCase, with no cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A non-null return here ends dispatch for Sd objects; null passes them on to the more general
	 * handlers.
	 */
	public T caseSd(Sd object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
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

	public T caseSdf(Sdf object) {
		return null;
	}

	public T caseSdg(Sdg object) {
		return null;
	}

	public T caseSdgCaption(SdgCaption object) {
		return null;
	}

	public T caseSdgContents(SdgContents object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //SpecialdataSwitch
