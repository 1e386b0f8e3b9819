/*
 * Dispatches a model object to typed case methods and returns the first non-null result. doSwitch
 * starts from the object's EClass. If that class belongs to this package, it dispatches on the
 * classifier ID. Otherwise it follows the first supertype upward until it reaches a class of this
 * package, or a class with no supertypes, which goes to defaultCase. Within an ID branch, the case
 * methods run from the most specific type up to GARObject and stop at the first non-null result.
 * Every case method here returns null, so subclasses override the ones they need.
 */
package telvefen.adaptiveplatform.diagnosticmapping.util;

import telvefen.adaptiveplatform.diagnosticmapping.DataPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.adaptiveplatform.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package diagnosticmapping: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DiagnosticmappingSwitch<T> {
	/**
	 * Static, so every switch instance shares it; the first constructor fills it lazily.
	 */
	protected static DiagnosticmappingPackage modelPackage;

	public DiagnosticmappingSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticmappingPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Class identity with the package object is compared, not names, so a same-named class
		// from another package does not match.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. A class outside this package whose
			// first-supertype chain never reaches this package ends in defaultCase, even if a
			// later supertype belongs here.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DataPrototypeInExecutableInstanceRef dataPrototypeInExecutableInstanceRef = (DataPrototypeInExecutableInstanceRef)theEObject;
				T result = caseDataPrototypeInExecutableInstanceRef(dataPrototypeInExecutableInstanceRef);
				// Example: an override that returns a value only from caseAtpInstanceRef makes an
				// object of ID 0 yield that value, because the specific case above returned null.
				if (result == null) result = caseAtpInstanceRef(dataPrototypeInExecutableInstanceRef);
				if (result == null) result = caseARObject(dataPrototypeInExecutableInstanceRef);
				if (result == null) result = caseGARObject(dataPrototypeInExecutableInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutableInstanceRef = (SwcServiceDependencyInExecutableInstanceRef)theEObject;
				T result = caseSwcServiceDependencyInExecutableInstanceRef(swcServiceDependencyInExecutableInstanceRef);
				if (result == null) result = caseAtpInstanceRef(swcServiceDependencyInExecutableInstanceRef);
				if (result == null) result = caseARObject(swcServiceDependencyInExecutableInstanceRef);
				if (result == null) result = caseGARObject(swcServiceDependencyInExecutableInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs other than 0 and 1 have no case here and go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseDataPrototypeInExecutableInstanceRef(DataPrototypeInExecutableInstanceRef object) {
		return null;
	}

	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseSwcServiceDependencyInExecutableInstanceRef(SwcServiceDependencyInExecutableInstanceRef object) {
		return null;
	}

	/**
	 * Reached last when every more specific case returned null; returning null here makes doSwitch
	 * return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DiagnosticmappingSwitch
