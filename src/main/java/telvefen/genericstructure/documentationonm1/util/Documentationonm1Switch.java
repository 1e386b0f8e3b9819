/*
 * Generic visitor over the documentationonm1 model. doSwitch climbs the object's EClass along
 * first supertypes until it reaches a class of this package, then tries that class's case method
 * and each inherited type's in a fixed order, returning the first non-null result and falling back
 * to defaultCase. Every case method here returns null. A subclass overrides only the ones it
 * handles, and T is whatever those overrides produce.
 */
package telvefen.genericstructure.documentationonm1.util;

import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.documentationonm1.DocumentationContext;
import telvefen.genericstructure.documentationonm1.Documentationonm1Package;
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
 * The switch of the model package documentationonm1: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class Documentationonm1Switch<T> {
	/**
	 * Static and shared by every switch instance; the first constructor call fills it, and
	 * doSwitch compares EClass containers against it by identity.
	 */
	protected static Documentationonm1Package modelPackage;

	public Documentationonm1Switch() {
		if (modelPackage == null) {
			modelPackage = Documentationonm1Package.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed at each step. An EClass chain that ends in a class with
	 * no supertypes before reaching this package gets defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Example: an EClass declared elsewhere whose first supertype is Documentation
			// recurses once, lands on classifier ID 0 and runs the Documentation chain.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs 0 and 1 are those the package impl gives Documentation and DocumentationContext; any
	 * other ID goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Documentation documentation = (Documentation)theEObject;
				T result = caseDocumentation(documentation);
				// The first non-null result wins, so reordering these fallbacks would change which
				// override answers when more than one would return non-null.
				if (result == null) result = caseARElement(documentation);
				if (result == null) result = casePackageableElement(documentation);
				if (result == null) result = caseCollectableElement(documentation);
				if (result == null) result = caseGPackageableElement(documentation);
				if (result == null) result = caseIdentifiable(documentation);
				if (result == null) result = caseGIdentifiable(documentation);
				if (result == null) result = caseMultilanguageReferrable(documentation);
				if (result == null) result = caseGReferrable(documentation);
				if (result == null) result = caseReferrable(documentation);
				if (result == null) result = caseGARObject(documentation);
				if (result == null) result = caseARObject(documentation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DocumentationContext documentationContext = (DocumentationContext)theEObject;
				T result = caseDocumentationContext(documentationContext);
				// ARObject is tried before GARObject here, the reverse of the last two steps in
				// the Documentation chain.
				if (result == null) result = caseARObject(documentationContext);
				if (result == null) result = caseGARObject(documentationContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means the object is not handled here and lets the chain continue; an override
	 * returns non-null to stop it.
	 */
	public T caseDocumentation(Documentation object) {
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

	public T caseDocumentationContext(DocumentationContext object) {
		return null;
	}

	/**
	 * Last step of each chain and of objects outside this package's hierarchy; a null here is what
	 * doSwitch returns.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //Documentationonm1Switch
