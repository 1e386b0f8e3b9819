/*
 * Dispatches a model object of the systemdesign package to typed case methods and returns the
 * first non-null result. doSwitch takes the object's class, or walks up first supertypes until it
 * reaches a class owned by this package, then switches on that class's classifier ID. It tries the
 * case for that class, then each of its supertypes in a fixed order, ending with defaultCase.
 * Subclasses override only the cases they need; every case here returns null, which means "not
 * handled" and lets the chain continue. T is the result type chosen by the subclass.
 */
package telvefen.adaptiveplatform.systemdesign.util;

import telvefen.adaptiveplatform.systemdesign.EventMapping;
import telvefen.adaptiveplatform.systemdesign.FieldMapping;
import telvefen.adaptiveplatform.systemdesign.FireAndForgetMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMappingSet;
import telvefen.adaptiveplatform.systemdesign.MethodMapping;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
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
 * The switch of the model package systemdesign: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class SystemdesignSwitch<T> {
	/**
	 * Shared by all instances and filled by the first constructor call; doSwitch compares an
	 * EClass's container against it to decide whether the classifier IDs in the switch apply.
	 */
	protected static SystemdesignPackage modelPackage;

	public SystemdesignSwitch() {
		if (modelPackage == null) {
			modelPackage = SystemdesignPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, since its eClass is read straight away.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs only mean something for classes of this package, so a class from
		// elsewhere is first mapped to an ancestor that belongs to it.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed: a class from another package whose first
			// supertype is MethodMapping is dispatched as ID 4, while a chain that never reaches
			// this package ends in defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts the object to its class, which holds because the ID came from the object's
	 * own class or from one of its ancestors.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				EventMapping eventMapping = (EventMapping)theEObject;
				// Starts with the most specific case and then falls back through the supertypes;
				// if every case returns null, defaultCase is called and its result is returned
				// even when it is null.
				T result = caseEventMapping(eventMapping);
				if (result == null) result = caseIdentifiable(eventMapping);
				if (result == null) result = caseMultilanguageReferrable(eventMapping);
				if (result == null) result = caseGIdentifiable(eventMapping);
				if (result == null) result = caseReferrable(eventMapping);
				if (result == null) result = caseGReferrable(eventMapping);
				if (result == null) result = caseARObject(eventMapping);
				if (result == null) result = caseGARObject(eventMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				FieldMapping fieldMapping = (FieldMapping)theEObject;
				T result = caseFieldMapping(fieldMapping);
				if (result == null) result = caseIdentifiable(fieldMapping);
				if (result == null) result = caseMultilanguageReferrable(fieldMapping);
				if (result == null) result = caseGIdentifiable(fieldMapping);
				if (result == null) result = caseReferrable(fieldMapping);
				if (result == null) result = caseGReferrable(fieldMapping);
				if (result == null) result = caseARObject(fieldMapping);
				if (result == null) result = caseGARObject(fieldMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				FireAndForgetMapping fireAndForgetMapping = (FireAndForgetMapping)theEObject;
				T result = caseFireAndForgetMapping(fireAndForgetMapping);
				if (result == null) result = caseIdentifiable(fireAndForgetMapping);
				if (result == null) result = caseMultilanguageReferrable(fireAndForgetMapping);
				if (result == null) result = caseGIdentifiable(fireAndForgetMapping);
				if (result == null) result = caseReferrable(fireAndForgetMapping);
				if (result == null) result = caseGReferrable(fireAndForgetMapping);
				if (result == null) result = caseARObject(fireAndForgetMapping);
				if (result == null) result = caseGARObject(fireAndForgetMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				InterfaceMapping interfaceMapping = (InterfaceMapping)theEObject;
				T result = caseInterfaceMapping(interfaceMapping);
				if (result == null) result = caseIdentifiable(interfaceMapping);
				if (result == null) result = caseMultilanguageReferrable(interfaceMapping);
				if (result == null) result = caseGIdentifiable(interfaceMapping);
				if (result == null) result = caseReferrable(interfaceMapping);
				if (result == null) result = caseGReferrable(interfaceMapping);
				if (result == null) result = caseARObject(interfaceMapping);
				if (result == null) result = caseGARObject(interfaceMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MethodMapping methodMapping = (MethodMapping)theEObject;
				T result = caseMethodMapping(methodMapping);
				if (result == null) result = caseIdentifiable(methodMapping);
				if (result == null) result = caseMultilanguageReferrable(methodMapping);
				if (result == null) result = caseGIdentifiable(methodMapping);
				if (result == null) result = caseReferrable(methodMapping);
				if (result == null) result = caseGReferrable(methodMapping);
				if (result == null) result = caseARObject(methodMapping);
				if (result == null) result = caseGARObject(methodMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				InterfaceMappingSet interfaceMappingSet = (InterfaceMappingSet)theEObject;
				// The fallback order here differs from the mapping classes: the ARElement,
				// PackageableElement and CollectableElement cases come first, and caseGReferrable
				// runs before caseReferrable and caseGARObject before caseARObject.
				T result = caseInterfaceMappingSet(interfaceMappingSet);
				if (result == null) result = caseARElement(interfaceMappingSet);
				if (result == null) result = casePackageableElement(interfaceMappingSet);
				if (result == null) result = caseCollectableElement(interfaceMappingSet);
				if (result == null) result = caseGPackageableElement(interfaceMappingSet);
				if (result == null) result = caseIdentifiable(interfaceMappingSet);
				if (result == null) result = caseGIdentifiable(interfaceMappingSet);
				if (result == null) result = caseMultilanguageReferrable(interfaceMappingSet);
				if (result == null) result = caseGReferrable(interfaceMappingSet);
				if (result == null) result = caseReferrable(interfaceMappingSet);
				if (result == null) result = caseGARObject(interfaceMappingSet);
				if (result == null) result = caseARObject(interfaceMappingSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID without a case here goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means this case does not handle the object, so the dispatcher moves on to the
	 * next supertype case; an override that returns a non-null value stops the chain.
	 */
	public T caseEventMapping(EventMapping object) {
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

	public T caseFieldMapping(FieldMapping object) {
		return null;
	}

	public T caseFireAndForgetMapping(FireAndForgetMapping object) {
		return null;
	}

	public T caseInterfaceMapping(InterfaceMapping object) {
		return null;
	}

	public T caseMethodMapping(MethodMapping object) {
		return null;
	}

	public T caseInterfaceMappingSet(InterfaceMappingSet object) {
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

	/**
	 * Reached last, or directly when no class of this package is found; doSwitch returns its
	 * result, so null here means that no case matched.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SystemdesignSwitch
