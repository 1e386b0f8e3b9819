/*
 * Dispatches a record-layout model object to overridable case methods for its type and supertypes
 * and returns the first non-null result. A class of this package is handled by classifier ID. Any
 * other class is replaced by its first supertype until one of this package is found. Each branch
 * casts the object, tries its own case, then the inherited cases in a fixed order, then
 * defaultCase. Every case here returns null, so a subclass overrides only what it needs, and null
 * lets the next case run.
 */
package telvefen.swcomponent.datatype.recordlayout.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package recordlayout: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class RecordlayoutSwitch<T> {
	/**
	 * Static and shared by every instance; the first constructor call fills it from
	 * RecordlayoutPackage.eINSTANCE, and doSwitch compares EClass containers against it by
	 * identity.
	 */
	protected static RecordlayoutPackage modelPackage;

	public RecordlayoutSwitch() {
		if (modelPackage == null) {
			modelPackage = RecordlayoutPackage.eINSTANCE;
		}
	}

	/**
	 * A null object throws NullPointerException here, since its eClass() is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test: an EClass counts as local only when contained in the very package
		// instance held in modelPackage.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so a class whose path to SwRecordLayoutV runs
			// through a second supertype never reaches case 3; with no supertypes left,
			// defaultCase answers.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// IDs 0 to 3 match the casts below; any other ID falls straight to defaultCase.
		switch (classifierID) {
			case 0: {
				SwRecordLayout swRecordLayout = (SwRecordLayout)theEObject;
				T result = caseSwRecordLayout(swRecordLayout);
				// After caseSwRecordLayout returns null, the ARElement side is tried, then the
				// identifiable and referrable views, then GARObject before ARObject; the first
				// non-null answer ends the chain.
				if (result == null) result = caseARElement(swRecordLayout);
				if (result == null) result = casePackageableElement(swRecordLayout);
				if (result == null) result = caseCollectableElement(swRecordLayout);
				if (result == null) result = caseGPackageableElement(swRecordLayout);
				if (result == null) result = caseIdentifiable(swRecordLayout);
				if (result == null) result = caseGIdentifiable(swRecordLayout);
				if (result == null) result = caseMultilanguageReferrable(swRecordLayout);
				if (result == null) result = caseGReferrable(swRecordLayout);
				if (result == null) result = caseReferrable(swRecordLayout);
				if (result == null) result = caseGARObject(swRecordLayout);
				if (result == null) result = caseARObject(swRecordLayout);
				// Reached only when every earlier case returned null; a null here becomes the
				// result of doSwitch.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwRecordLayoutGroup swRecordLayoutGroup = (SwRecordLayoutGroup)theEObject;
				T result = caseSwRecordLayoutGroup(swRecordLayoutGroup);
				// Unlike case 0, this branch tries caseARObject before caseGARObject, so when both
				// are overridden the ARObject answer is used for groups.
				if (result == null) result = caseARObject(swRecordLayoutGroup);
				if (result == null) result = caseGARObject(swRecordLayoutGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwRecordLayoutGroupContent swRecordLayoutGroupContent = (SwRecordLayoutGroupContent)theEObject;
				T result = caseSwRecordLayoutGroupContent(swRecordLayoutGroupContent);
				if (result == null) result = caseARObject(swRecordLayoutGroupContent);
				if (result == null) result = caseGARObject(swRecordLayoutGroupContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwRecordLayoutV swRecordLayoutV = (SwRecordLayoutV)theEObject;
				T result = caseSwRecordLayoutV(swRecordLayoutV);
				if (result == null) result = caseARObject(swRecordLayoutV);
				if (result == null) result = caseGARObject(swRecordLayoutV);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null passes control to caseARElement; override to handle SwRecordLayout objects.
	 */
	public T caseSwRecordLayout(SwRecordLayout object) {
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

	public T caseSwRecordLayoutGroup(SwRecordLayoutGroup object) {
		return null;
	}

	public T caseSwRecordLayoutGroupContent(SwRecordLayoutGroupContent object) {
		return null;
	}

	public T caseSwRecordLayoutV(SwRecordLayoutV object) {
		return null;
	}

	/**
	 * Last step of every branch and the answer for foreign classes without supertypes; returning
	 * null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //RecordlayoutSwitch
