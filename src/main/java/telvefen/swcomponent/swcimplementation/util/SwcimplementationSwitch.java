/*
 * Routes an EObject to overridable case methods according to its metaclass in the
 * swcimplementation package, trying each supported type's ancestry from most specific to most
 * general. Callers subclass this class, override the cases they need and call doSwitch(EObject).
 * The first non-null case result is returned, and defaultCase is tried last. A class from another
 * package is mapped through its first supertypes until one in this package is found.
 */
package telvefen.swcomponent.swcimplementation.util;

import telvefen.commonstructure.implementation.Implementation;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package swcimplementation: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class SwcimplementationSwitch<T> {
	/**
	 * Static and shared by every instance. The first constructor stores the package singleton
	 * here, and doSwitch compares EClass containers against it by identity.
	 */
	protected static SwcimplementationPackage modelPackage;

	public SwcimplementationSwitch() {
		if (modelPackage == null) {
			modelPackage = SwcimplementationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An EClass whose container is this package dispatches by classifier id. Otherwise only
		// the first supertype is followed: a class whose first supertype is SwcImplementation ends
		// in case 1, while a class with no supertypes goes straight to defaultCase.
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
			case 0: {
				// The cast holds because id 0 belongs to PerInstanceMemorySize in this package.
				PerInstanceMemorySize perInstanceMemorySize = (PerInstanceMemorySize)theEObject;
				T result = casePerInstanceMemorySize(perInstanceMemorySize);
				// The chain runs ARElement, PackageableElement, CollectableElement, and then
				// G-prefixed types interleaved with the others. For example, GPackageableElement
				// comes before Identifiable and GARObject before ARObject, so if caseIdentifiable
				// and caseARObject both return values, caseIdentifiable wins.
				if (result == null) result = caseARElement(perInstanceMemorySize);
				if (result == null) result = casePackageableElement(perInstanceMemorySize);
				if (result == null) result = caseCollectableElement(perInstanceMemorySize);
				if (result == null) result = caseGPackageableElement(perInstanceMemorySize);
				if (result == null) result = caseIdentifiable(perInstanceMemorySize);
				if (result == null) result = caseGIdentifiable(perInstanceMemorySize);
				if (result == null) result = caseMultilanguageReferrable(perInstanceMemorySize);
				if (result == null) result = caseGReferrable(perInstanceMemorySize);
				if (result == null) result = caseReferrable(perInstanceMemorySize);
				if (result == null) result = caseGARObject(perInstanceMemorySize);
				if (result == null) result = caseARObject(perInstanceMemorySize);
				// Reached only when every case above returned null; a null from defaultCase passes
				// straight to the caller.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwcImplementation swcImplementation = (SwcImplementation)theEObject;
				T result = caseSwcImplementation(swcImplementation);
				// Same chain as case 0, but with caseImplementation inserted right after the
				// specific case. An override of caseImplementation therefore takes precedence over
				// every shared ancestor case.
				if (result == null) result = caseImplementation(swcImplementation);
				if (result == null) result = caseARElement(swcImplementation);
				if (result == null) result = casePackageableElement(swcImplementation);
				if (result == null) result = caseCollectableElement(swcImplementation);
				if (result == null) result = caseGPackageableElement(swcImplementation);
				if (result == null) result = caseIdentifiable(swcImplementation);
				if (result == null) result = caseGIdentifiable(swcImplementation);
				if (result == null) result = caseMultilanguageReferrable(swcImplementation);
				if (result == null) result = caseGReferrable(swcImplementation);
				if (result == null) result = caseReferrable(swcImplementation);
				if (result == null) result = caseGARObject(swcImplementation);
				if (result == null) result = caseARObject(swcImplementation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An id this package does not define goes to defaultCase without any case method being
			// called.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null by default, meaning "not handled", so the chain moves on to
	 * the next type.
	 */
	public T casePerInstanceMemorySize(PerInstanceMemorySize object) {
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

	public T caseSwcImplementation(SwcImplementation object) {
		return null;
	}

	public T caseImplementation(Implementation object) {
		return null;
	}

	/**
	 * The final fallback for both matched and unmatched objects; override it to supply a non-null
	 * result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SwcimplementationSwitch
