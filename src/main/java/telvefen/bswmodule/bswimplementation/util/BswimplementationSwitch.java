/*
 * Dispatches on a model object's type. doSwitch takes the object's EClass and climbs first
 * supertypes until it reaches a class of this package. It then calls case methods from the most
 * specific type outward until one returns non-null. Subclasses override only the case methods they
 * need; every default returns null, meaning "not handled", and defaultCase is the final fallback.
 * The package singleton is held in a static field that the first constructor call fills.
 */
package telvefen.bswmodule.bswimplementation.util;

import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package bswimplementation: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class BswimplementationSwitch<T> {
	/**
	 * Static, so all instances and subclasses share one package reference, which is compared by
	 * identity with each EClass's container.
	 */
	protected static BswimplementationPackage modelPackage;

	public BswimplementationSwitch() {
		if (modelPackage == null) {
			modelPackage = BswimplementationPackage.eINSTANCE;
		}
	}

	/**
	 * Passing null throws NullPointerException from the eClass() call.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * For a class outside this package only the first supertype is followed, so a type that
	 * reaches this package only through a later supertype ends at defaultCase. For example, a
	 * foreign EClass whose first supertype is BswImplementation is dispatched as ID 1.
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
	 * Each branch casts to the type for its ID, then tries case methods in order, and the first
	 * non-null result wins. For example, if a subclass overrides only caseARElement to return "x",
	 * a BswDebugInfo gets null from caseBswDebugInfo, then "x" from caseARElement, and no later
	 * method runs.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				BswDebugInfo bswDebugInfo = (BswDebugInfo)theEObject;
				T result = caseBswDebugInfo(bswDebugInfo);
				if (result == null) result = caseARElement(bswDebugInfo);
				if (result == null) result = casePackageableElement(bswDebugInfo);
				if (result == null) result = caseCollectableElement(bswDebugInfo);
				if (result == null) result = caseGPackageableElement(bswDebugInfo);
				if (result == null) result = caseIdentifiable(bswDebugInfo);
				if (result == null) result = caseGIdentifiable(bswDebugInfo);
				if (result == null) result = caseMultilanguageReferrable(bswDebugInfo);
				if (result == null) result = caseGReferrable(bswDebugInfo);
				if (result == null) result = caseReferrable(bswDebugInfo);
				if (result == null) result = caseGARObject(bswDebugInfo);
				if (result == null) result = caseARObject(bswDebugInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				BswImplementation bswImplementation = (BswImplementation)theEObject;
				T result = caseBswImplementation(bswImplementation);
				// Implementation is tried right after the type's own case and before the ARElement
				// chain that branch 0 also uses.
				if (result == null) result = caseImplementation(bswImplementation);
				if (result == null) result = caseARElement(bswImplementation);
				if (result == null) result = casePackageableElement(bswImplementation);
				if (result == null) result = caseCollectableElement(bswImplementation);
				if (result == null) result = caseGPackageableElement(bswImplementation);
				if (result == null) result = caseIdentifiable(bswImplementation);
				if (result == null) result = caseGIdentifiable(bswImplementation);
				if (result == null) result = caseMultilanguageReferrable(bswImplementation);
				if (result == null) result = caseGReferrable(bswImplementation);
				if (result == null) result = caseReferrable(bswImplementation);
				if (result == null) result = caseGARObject(bswImplementation);
				if (result == null) result = caseARObject(bswImplementation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs other than 0 and 1 go straight to defaultCase without calling any case method.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null passes control to the next supertype's case method; override it and return
	 * non-null to stop the chain.
	 */
	public T caseBswDebugInfo(BswDebugInfo object) {
		return null;
	}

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

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseBswImplementation(BswImplementation object) {
		return null;
	}

	public T caseImplementation(Implementation object) {
		return null;
	}

	/**
	 * Reached when no case method returns non-null or the class has no path into this package;
	 * returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //BswimplementationSwitch
