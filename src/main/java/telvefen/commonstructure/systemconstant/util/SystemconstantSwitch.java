/*
 * Dispatches a model object to typed case methods for the systemconstant package. doSwitch climbs
 * first supertypes until it reaches a class of this package. It then tries the case methods of
 * that class and its supertypes in a fixed order until one returns non-null, and otherwise ends in
 * defaultCase. All case methods here return null, so subclasses override the ones they need.
 */
package telvefen.commonstructure.systemconstant.util;

import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.commonstructure.systemconstant.SystemconstantPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.rolesandrights.AtpDefinition;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package systemconstant: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class SystemconstantSwitch<T> {
	/**
	 * This field is static and is set once from SystemconstantPackage.eINSTANCE by the first
	 * switch constructed.
	 */
	protected static SystemconstantPackage modelPackage;

	public SystemconstantSwitch() {
		if (modelPackage == null) {
			modelPackage = SystemconstantPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An identity check on the containing package, so classes of other packages are never
		// dispatched by their own classifier ID.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Example: a class from another package whose first supertype is SwSystemconst reaches
			// case 0, while one without supertypes gets defaultCase directly.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Both direct supertypes are tried right after the class's own case, first
			// caseARElement and then caseAtpDefinition, before the more general ancestors. An
			// override of caseAtpDefinition is therefore reached only when caseSwSystemconst and
			// caseARElement both return null.
			case 0: {
				SwSystemconst swSystemconst = (SwSystemconst)theEObject;
				T result = caseSwSystemconst(swSystemconst);
				if (result == null) result = caseARElement(swSystemconst);
				if (result == null) result = caseAtpDefinition(swSystemconst);
				if (result == null) result = casePackageableElement(swSystemconst);
				if (result == null) result = caseCollectableElement(swSystemconst);
				if (result == null) result = caseGPackageableElement(swSystemconst);
				if (result == null) result = caseIdentifiable(swSystemconst);
				if (result == null) result = caseGIdentifiable(swSystemconst);
				if (result == null) result = caseMultilanguageReferrable(swSystemconst);
				if (result == null) result = caseGReferrable(swSystemconst);
				if (result == null) result = caseReferrable(swSystemconst);
				if (result == null) result = caseGARObject(swSystemconst);
				if (result == null) result = caseARObject(swSystemconst);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than 0 skips every case method.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * An override that returns non-null ends the chain at once; the default null lets
	 * caseARElement run next.
	 */
	public T caseSwSystemconst(SwSystemconst object) {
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

	public T caseAtpDefinition(AtpDefinition object) {
		return null;
	}

	/**
	 * This is the result for every unhandled object; overriding it changes the value returned when
	 * all earlier cases give null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SystemconstantSwitch
