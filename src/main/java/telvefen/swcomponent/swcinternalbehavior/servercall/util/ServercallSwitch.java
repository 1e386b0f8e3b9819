/*
 * Dispatches on the model class of a servercall object. doSwitch climbs from the object's EClass
 * along first supertypes until it reaches a class of this package. It then tries the case methods
 * from most specific to least specific and returns the first non-null result. Subclasses override
 * the cases they need. All defaults return null, so an object with no matching override yields
 * whatever defaultCase returns, which is null unless overridden.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package servercall: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ServercallSwitch<T> {
	/**
	 * Static, shared by all instances, and filled by the first constructor call with the package
	 * singleton.
	 */
	protected static ServercallPackage modelPackage;

	public ServercallSwitch() {
		if (modelPackage == null) {
			modelPackage = ServercallPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; the object's own EClass starts the lookup.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class belongs to this package only if its container is the package object; only then
		// are its classifier ID cases used.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class from another package is walked up through its first supertype only. With
			// none left, the object goes to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The classifier IDs match createPackageContents: 0 to 3, where 2 is the abstract
	 * ServerCallPoint.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AsynchronousServerCallPoint asynchronousServerCallPoint = (AsynchronousServerCallPoint)theEObject;
				// Example: a subclass that overrides only caseServerCallPoint to return "x" gets
				// null here, then "x" on the next line, and no later case runs.
				T result = caseAsynchronousServerCallPoint(asynchronousServerCallPoint);
				if (result == null) result = caseServerCallPoint(asynchronousServerCallPoint);
				// The chain continues with AbstractAccessPoint and then the generic structure
				// types, ending in ARObject and GARObject.
				if (result == null) result = caseAbstractAccessPoint(asynchronousServerCallPoint);
				if (result == null) result = caseAtpStructureElement(asynchronousServerCallPoint);
				if (result == null) result = caseAtpClassifier(asynchronousServerCallPoint);
				if (result == null) result = caseAtpFeature(asynchronousServerCallPoint);
				if (result == null) result = caseIdentifiable(asynchronousServerCallPoint);
				if (result == null) result = caseMultilanguageReferrable(asynchronousServerCallPoint);
				if (result == null) result = caseGIdentifiable(asynchronousServerCallPoint);
				if (result == null) result = caseReferrable(asynchronousServerCallPoint);
				if (result == null) result = caseGReferrable(asynchronousServerCallPoint);
				if (result == null) result = caseARObject(asynchronousServerCallPoint);
				if (result == null) result = caseGARObject(asynchronousServerCallPoint);
				// Reached only when every case above has returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AsynchronousServerCallResultPoint asynchronousServerCallResultPoint = (AsynchronousServerCallResultPoint)theEObject;
				// The result point skips caseServerCallPoint, because its supertype is
				// AbstractAccessPoint directly.
				T result = caseAsynchronousServerCallResultPoint(asynchronousServerCallResultPoint);
				if (result == null) result = caseAbstractAccessPoint(asynchronousServerCallResultPoint);
				if (result == null) result = caseAtpStructureElement(asynchronousServerCallResultPoint);
				if (result == null) result = caseAtpClassifier(asynchronousServerCallResultPoint);
				if (result == null) result = caseAtpFeature(asynchronousServerCallResultPoint);
				if (result == null) result = caseIdentifiable(asynchronousServerCallResultPoint);
				if (result == null) result = caseMultilanguageReferrable(asynchronousServerCallResultPoint);
				if (result == null) result = caseGIdentifiable(asynchronousServerCallResultPoint);
				if (result == null) result = caseReferrable(asynchronousServerCallResultPoint);
				if (result == null) result = caseGReferrable(asynchronousServerCallResultPoint);
				if (result == null) result = caseARObject(asynchronousServerCallResultPoint);
				if (result == null) result = caseGARObject(asynchronousServerCallResultPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ServerCallPoint serverCallPoint = (ServerCallPoint)theEObject;
				// Reached only for an object whose EClass is the abstract ServerCallPoint itself,
				// since both concrete call point classes have their own IDs.
				T result = caseServerCallPoint(serverCallPoint);
				if (result == null) result = caseAbstractAccessPoint(serverCallPoint);
				if (result == null) result = caseAtpStructureElement(serverCallPoint);
				if (result == null) result = caseAtpClassifier(serverCallPoint);
				if (result == null) result = caseAtpFeature(serverCallPoint);
				if (result == null) result = caseIdentifiable(serverCallPoint);
				if (result == null) result = caseMultilanguageReferrable(serverCallPoint);
				if (result == null) result = caseGIdentifiable(serverCallPoint);
				if (result == null) result = caseReferrable(serverCallPoint);
				if (result == null) result = caseGReferrable(serverCallPoint);
				if (result == null) result = caseARObject(serverCallPoint);
				if (result == null) result = caseGARObject(serverCallPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SynchronousServerCallPoint synchronousServerCallPoint = (SynchronousServerCallPoint)theEObject;
				// Same chain as ID 0, apart from this first, most specific case.
				T result = caseSynchronousServerCallPoint(synchronousServerCallPoint);
				if (result == null) result = caseServerCallPoint(synchronousServerCallPoint);
				if (result == null) result = caseAbstractAccessPoint(synchronousServerCallPoint);
				if (result == null) result = caseAtpStructureElement(synchronousServerCallPoint);
				if (result == null) result = caseAtpClassifier(synchronousServerCallPoint);
				if (result == null) result = caseAtpFeature(synchronousServerCallPoint);
				if (result == null) result = caseIdentifiable(synchronousServerCallPoint);
				if (result == null) result = caseMultilanguageReferrable(synchronousServerCallPoint);
				if (result == null) result = caseGIdentifiable(synchronousServerCallPoint);
				if (result == null) result = caseReferrable(synchronousServerCallPoint);
				if (result == null) result = caseGReferrable(synchronousServerCallPoint);
				if (result == null) result = caseARObject(synchronousServerCallPoint);
				if (result == null) result = caseGARObject(synchronousServerCallPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs go straight to defaultCase, with no supertype cases tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Override point; returning non-null stops the chain for asynchronous call points.
	 */
	public T caseAsynchronousServerCallPoint(AsynchronousServerCallPoint object) {
		return null;
	}

	/**
	 * Tried for both call point kinds after their own case, and first for an object of the
	 * abstract class itself.
	 */
	public T caseServerCallPoint(ServerCallPoint object) {
		return null;
	}

	/**
	 * Tried for all four classes, which makes it the place to handle every access point shown here
	 * at once.
	 */
	public T caseAbstractAccessPoint(AbstractAccessPoint object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	/**
	 * The generic structure cases from here down are tried in the fixed order of the chains above.
	 */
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
	 * Next to last in every chain, just before GARObject.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Override point; it is tried only for the asynchronous result point.
	 */
	public T caseAsynchronousServerCallResultPoint(AsynchronousServerCallResultPoint object) {
		return null;
	}

	/**
	 * Override point; it is tried only for the synchronous call point.
	 */
	public T caseSynchronousServerCallPoint(SynchronousServerCallPoint object) {
		return null;
	}

	/**
	 * Last resort for every chain, for unknown IDs, and for foreign classes that have no
	 * supertypes.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ServercallSwitch
