/*
 * Dispatches on an object's metaclass for the instancerefs package. When the EClass belongs to
 * this package, its classifier ID selects a chain of case methods from most to least specific.
 * Otherwise the first supertype is followed. Every case method returns null, so a subclass
 * overrides the cases it needs and the first non-null result wins.
 */
package telvefen.bswmodule.bswoverview.instancerefs.util;

import telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage;
import telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package instancerefs: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class InstancerefsSwitch<T> {
	/**
	 * Shared by every instance and filled in by the first constructor call from
	 * InstancerefsPackage.eINSTANCE.
	 */
	protected static InstancerefsPackage modelPackage;

	public InstancerefsSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed upward, so a foreign EClass reaches this package only
	 * along that chain. An EClass with no supertypes ends at defaultCase.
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
	 * For ID 0 the chain runs through AtpInstanceRef, ARObject and GARObject, then defaultCase.
	 * With no overrides, every step returns null and so does the switch.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ModeInBswModuleDescriptionInstanceRef modeInBswModuleDescriptionInstanceRef = (ModeInBswModuleDescriptionInstanceRef)theEObject;
				T result = caseModeInBswModuleDescriptionInstanceRef(modeInBswModuleDescriptionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(modeInBswModuleDescriptionInstanceRef);
				if (result == null) result = caseARObject(modeInBswModuleDescriptionInstanceRef);
				if (result == null) result = caseGARObject(modeInBswModuleDescriptionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseModeInBswModuleDescriptionInstanceRef(ModeInBswModuleDescriptionInstanceRef object) {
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

	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefsSwitch
