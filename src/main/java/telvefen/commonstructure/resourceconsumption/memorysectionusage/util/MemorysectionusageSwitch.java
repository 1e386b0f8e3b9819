/*
 * Sends a model object to a chain of typed case methods and returns the first non-null result.
 * doSwitch starts at the object's class; a class from another package is replaced by its first
 * supertype until one from this package is found. That class's ID picks a chain running from the
 * most specific case to the most general and ending in defaultCase. Subclasses override the cases
 * they need, and the defaults all return null.
 */
package telvefen.commonstructure.resourceconsumption.memorysectionusage.util;

import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix;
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
 * The switch of the model package memorysectionusage: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class MemorysectionusageSwitch<T> {
	/**
	 * Shared by all instances and every type argument; the first constructor call sets it, which
	 * also initializes the package.
	 */
	protected static MemorysectionusagePackage modelPackage;

	public MemorysectionusageSwitch() {
		if (modelPackage == null) {
			modelPackage = MemorysectionusagePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An EClass is contained in its package, so this tests whether the class belongs to the
		// memory section usage package.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, and a class with none reaches defaultCase. For
			// example, a class defined elsewhere whose first supertype is MemorySection reaches
			// case 0 on the second step.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// The cast relies on the classifier ID matching the object's class, as assigned in
				// createPackageContents.
				MemorySection memorySection = (MemorySection)theEObject;
				T result = caseMemorySection(memorySection);
				// Each step runs only while nothing has answered: if caseMemorySection returns
				// null but an override of caseIdentifiable returns "x", the result is "x" and the
				// rest are skipped.
				if (result == null) result = caseIdentifiable(memorySection);
				if (result == null) result = caseMultilanguageReferrable(memorySection);
				if (result == null) result = caseGIdentifiable(memorySection);
				if (result == null) result = caseReferrable(memorySection);
				if (result == null) result = caseGReferrable(memorySection);
				if (result == null) result = caseARObject(memorySection);
				if (result == null) result = caseGARObject(memorySection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SectionNamePrefix sectionNamePrefix = (SectionNamePrefix)theEObject;
				T result = caseSectionNamePrefix(sectionNamePrefix);
				// This chain skips caseIdentifiable and caseMultilanguageReferrable and tries
				// caseReferrable before caseARObject.
				if (result == null) result = caseImplementationProps(sectionNamePrefix);
				if (result == null) result = caseReferrable(sectionNamePrefix);
				if (result == null) result = caseARObject(sectionNamePrefix);
				if (result == null) result = caseGReferrable(sectionNamePrefix);
				if (result == null) result = caseGARObject(sectionNamePrefix);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs with no case, such as 2, go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseMemorySection(MemorySection object) {
		// Null means not handled, so dispatch moves on; an override that returns null is treated
		// the same way.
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

	public T caseSectionNamePrefix(SectionNamePrefix object) {
		return null;
	}

	public T caseImplementationProps(ImplementationProps object) {
		return null;
	}

	/**
	 * Last resort of every chain and of unknown IDs; returns null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //MemorysectionusageSwitch
