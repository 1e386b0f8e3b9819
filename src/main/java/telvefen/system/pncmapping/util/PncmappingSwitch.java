/*
 * Dispatches a pncmapping model object to typed case methods and returns the first non-null
 * result. doSwitch climbs from the object's class through first supertypes until it meets a class
 * of this package. That class's classifier ID then picks a chain of cases, running from most
 * specific to most general and ending in defaultCase. All case methods return null here, so
 * subclasses override only those they need.
 */
package telvefen.system.pncmapping.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.pncmapping.PncMapping;
import telvefen.system.pncmapping.PncMappingIdent;
import telvefen.system.pncmapping.PncmappingPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package pncmapping: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class PncmappingSwitch<T> {
	/**
	 * Static and set on first construction. Dispatch compares an EClass's container with it by
	 * identity.
	 */
	protected static PncmappingPackage modelPackage;

	public PncmappingSwitch() {
		if (modelPackage == null) {
			modelPackage = PncmappingPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * For a class outside this package only the first supertype is followed, and reaching a class
	 * with no supertypes sends the object to defaultCase.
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
	 * ID 0 casts to PncMapping and 1 to PncMappingIdent, matching the IDs the package creates; any
	 * other ID goes to defaultCase. Example: with only caseReferrable overridden, a PncMapping
	 * gets null from casePncMapping and then that override's value.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				PncMapping pncMapping = (PncMapping)theEObject;
				T result = casePncMapping(pncMapping);
				if (result == null) result = caseReferrable(pncMapping);
				if (result == null) result = caseARObject(pncMapping);
				// caseGReferrable runs after caseARObject here, so an object already handled as an
				// ARObject never reaches it.
				if (result == null) result = caseGReferrable(pncMapping);
				if (result == null) result = caseGARObject(pncMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PncMappingIdent pncMappingIdent = (PncMappingIdent)theEObject;
				T result = casePncMappingIdent(pncMappingIdent);
				// A PncMappingIdent skips the referrable cases and goes from caseDescribable
				// straight to the two root object cases.
				if (result == null) result = caseDescribable(pncMappingIdent);
				if (result == null) result = caseARObject(pncMappingIdent);
				if (result == null) result = caseGARObject(pncMappingIdent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T casePncMapping(PncMapping object) {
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

	public T casePncMappingIdent(PncMappingIdent object) {
		return null;
	}

	public T caseDescribable(Describable object) {
		return null;
	}

	/**
	 * Reached when every typed case returns null or the class has no tie to this package, and its
	 * null then becomes doSwitch's result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //PncmappingSwitch
