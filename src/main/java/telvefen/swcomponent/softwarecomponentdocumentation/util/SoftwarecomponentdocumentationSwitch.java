/*
 * Callers subclass this class, override the case methods they need and call doSwitch(EObject). A
 * class outside this package is mapped to its nearest ancestor inside it by following first
 * supertypes. Anything left over lands in defaultCase, which returns null unless it is overridden.
 */
package telvefen.swcomponent.softwarecomponentdocumentation.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package softwarecomponentdocumentation: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class SoftwarecomponentdocumentationSwitch<T> {
	/**
	 * Shared by all instances and set to the package singleton by the first constructor call;
	 * doSwitch compares EClass containers against it by identity.
	 */
	protected static SoftwarecomponentdocumentationPackage modelPackage;

	public SoftwarecomponentdocumentationSwitch() {
		if (modelPackage == null) {
			modelPackage = SoftwarecomponentdocumentationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. For example, a class from another package
			// whose first supertype is SwComponentDocumentation reaches case 0, but one that lists
			// it second does not.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				SwComponentDocumentation swComponentDocumentation = (SwComponentDocumentation)theEObject;
				T result = caseSwComponentDocumentation(swComponentDocumentation);
				// ARObject is tried before GARObject here. If every case returns null and
				// defaultCase is not overridden, the result stays null.
				if (result == null) result = caseARObject(swComponentDocumentation);
				if (result == null) result = caseGARObject(swComponentDocumentation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseSwComponentDocumentation(SwComponentDocumentation object) {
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

} //SoftwarecomponentdocumentationSwitch
