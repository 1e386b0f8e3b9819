/*
 * Dispatches a model object to typed case methods and returns the first non-null result. doSwitch
 * starts from the object's EClass. If that class belongs to this package, its classifier ID
 * selects a chain of cases. Otherwise doSwitch climbs through first supertypes until it reaches
 * this package, or falls back to defaultCase when none remain. Every case method here returns
 * null, so subclasses override only the cases they need.
 */
package telvefen.commonstructure.serviceprocesstask.util;

import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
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
 * The switch of the model package serviceprocesstask: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ServiceprocesstaskSwitch<T> {
	/**
	 * Shared by all instances and filled lazily by the first constructor call.
	 */
	protected static ServiceprocesstaskPackage modelPackage;

	public ServiceprocesstaskSwitch() {
		if (modelPackage == null) {
			modelPackage = ServiceprocesstaskPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Compares the class's container by identity with the package singleton. A class from
		// another package is redirected through its first supertype only, so its later supertypes
		// are never examined.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The cast assumes the ID came from this package's own classes. Cases are tried from
			// most to least specific. For example, if only caseReferrable is overridden,
			// caseSwServiceArg, caseIdentifiable, caseMultilanguageReferrable and
			// caseGIdentifiable each return null before caseReferrable supplies the result.
			case 0: {
				SwServiceArg swServiceArg = (SwServiceArg)theEObject;
				T result = caseSwServiceArg(swServiceArg);
				if (result == null) result = caseIdentifiable(swServiceArg);
				if (result == null) result = caseMultilanguageReferrable(swServiceArg);
				if (result == null) result = caseGIdentifiable(swServiceArg);
				if (result == null) result = caseReferrable(swServiceArg);
				if (result == null) result = caseGReferrable(swServiceArg);
				if (result == null) result = caseARObject(swServiceArg);
				if (result == null) result = caseGARObject(swServiceArg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseSwServiceArg(SwServiceArg object) {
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

	public T defaultCase(EObject object) {
		return null;
	}

} //ServiceprocesstaskSwitch
