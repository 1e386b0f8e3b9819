/*
 * Dispatches a model object to type-specific handlers for the blockelements package, covering
 * Caption, DocumentationBlock and Url. doSwitch climbs the first-supertype chain to a class of
 * this package. It then calls the matching case method and, while results are null, those of its
 * supertypes, ending with defaultCase. Subclasses override the cases they need; all cases shown
 * return null.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Url;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package blockelements: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class BlockelementsSwitch<T> {
	/**
	 * Shared across all instances and set from eINSTANCE on first construction; classes are
	 * matched to it by identity.
	 */
	protected static BlockelementsPackage modelPackage;

	public BlockelementsSwitch() {
		if (modelPackage == null) {
			modelPackage = BlockelementsPackage.eINSTANCE;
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
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. A class whose blockelements parent is listed
			// second is therefore not recognised, and it reaches defaultCase once the first chain
			// runs out.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Caption caption = (Caption)theEObject;
				T result = caseCaption(caption);
				// Caption falls back through MultilanguageReferrable, Referrable, ARObject,
				// GReferrable and GARObject in that order, so for a caption an override of
				// caseARObject answers before caseGReferrable.
				if (result == null) result = caseMultilanguageReferrable(caption);
				if (result == null) result = caseReferrable(caption);
				if (result == null) result = caseARObject(caption);
				if (result == null) result = caseGReferrable(caption);
				if (result == null) result = caseGARObject(caption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DocumentationBlock documentationBlock = (DocumentationBlock)theEObject;
				T result = caseDocumentationBlock(documentationBlock);
				// DocumentationBlock and Url skip the referrable handlers and go straight to the
				// ARObject pair.
				if (result == null) result = caseARObject(documentationBlock);
				if (result == null) result = caseGARObject(documentationBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Url url = (Url)theEObject;
				T result = caseUrl(url);
				if (result == null) result = caseARObject(url);
				if (result == null) result = caseGARObject(url);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning non-null from any override ends the search for that object.
	 */
	public T caseCaption(Caption object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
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

	public T caseDocumentationBlock(DocumentationBlock object) {
		return null;
	}

	public T caseUrl(Url object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //BlockelementsSwitch
