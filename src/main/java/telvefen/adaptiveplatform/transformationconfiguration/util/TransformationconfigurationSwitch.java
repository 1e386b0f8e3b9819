/*
 * Dispatches on the runtime metaclass of a model object and returns a caller-defined result of
 * type T. doSwitch reads the object's EClass; a class of this package goes straight to the
 * ID-based switch, while a class from elsewhere is retried through its first supertype until one
 * from this package is found or none is left. The ID-based switch then calls the case methods from
 * the most specific type up through its supertypes and stops at the first non-null result, falling
 * back to defaultCase. Every case method here returns null, so a subclass overrides only the types
 * it cares about.
 */
package telvefen.adaptiveplatform.transformationconfiguration.util;

import telvefen.adaptiveplatform.transformationconfiguration.ApSomeipTransformationProps;
import telvefen.adaptiveplatform.transformationconfiguration.SomeipDataPrototypeTransformationProps;
import telvefen.adaptiveplatform.transformationconfiguration.TransformationPropsToServiceInterfaceElementMappingSet;
import telvefen.adaptiveplatform.transformationconfiguration.TransformationconfigurationPackage;
import telvefen.adaptiveplatform.transformationconfiguration.UserDefinedTransformationProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.transformer.TransformationProps;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package transformationconfiguration: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class TransformationconfigurationSwitch<T> {
	/**
	 * Shared by all instances and set once, by the first constructor call, to the package
	 * singleton; doSwitch compares each class's container against it.
	 */
	protected static TransformationconfigurationPackage modelPackage;

	public TransformationconfigurationSwitch() {
		if (modelPackage == null) {
			modelPackage = TransformationconfigurationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// theEObject must not be null, since its eClass is read at once.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test: a class belongs here only if its container is this very package instance.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so an object whose link to this package comes
			// through a later supertype reaches defaultCase. Example: a class from another package
			// whose first supertype is UserDefinedTransformationProps recurses once and is then
			// dispatched as ID 2.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs match the factory's: 0 ApSomeip, 1 SomeipDataPrototype, 2 UserDefined, 3 the mapping
	 * set. Each branch casts theEObject to the class of its ID, which holds when the ID came from
	 * the object's own class or one of its supertypes.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ApSomeipTransformationProps apSomeipTransformationProps = (ApSomeipTransformationProps)theEObject;
				T result = caseApSomeipTransformationProps(apSomeipTransformationProps);
				// Each following call runs only while every earlier one has returned null, so an
				// override for a more specific type shadows those for its supertypes;
				// TransformationProps is tried before the generic identifiable and referrable
				// types.
				if (result == null) result = caseTransformationProps(apSomeipTransformationProps);
				if (result == null) result = caseIdentifiable(apSomeipTransformationProps);
				if (result == null) result = caseMultilanguageReferrable(apSomeipTransformationProps);
				if (result == null) result = caseGIdentifiable(apSomeipTransformationProps);
				if (result == null) result = caseReferrable(apSomeipTransformationProps);
				if (result == null) result = caseGReferrable(apSomeipTransformationProps);
				if (result == null) result = caseARObject(apSomeipTransformationProps);
				if (result == null) result = caseGARObject(apSomeipTransformationProps);
				// When no case method answers, defaultCase decides the result, which is null
				// unless overridden.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SomeipDataPrototypeTransformationProps someipDataPrototypeTransformationProps = (SomeipDataPrototypeTransformationProps)theEObject;
				T result = caseSomeipDataPrototypeTransformationProps(someipDataPrototypeTransformationProps);
				// Classes 1 and 3 pass through the packageable-element chain instead of
				// TransformationProps, and at several steps try the G-prefixed interface before
				// its counterpart (GReferrable before Referrable, GARObject before ARObject), the
				// reverse of classes 0 and 2.
				if (result == null) result = caseARElement(someipDataPrototypeTransformationProps);
				if (result == null) result = casePackageableElement(someipDataPrototypeTransformationProps);
				if (result == null) result = caseCollectableElement(someipDataPrototypeTransformationProps);
				if (result == null) result = caseGPackageableElement(someipDataPrototypeTransformationProps);
				if (result == null) result = caseIdentifiable(someipDataPrototypeTransformationProps);
				if (result == null) result = caseGIdentifiable(someipDataPrototypeTransformationProps);
				if (result == null) result = caseMultilanguageReferrable(someipDataPrototypeTransformationProps);
				if (result == null) result = caseGReferrable(someipDataPrototypeTransformationProps);
				if (result == null) result = caseReferrable(someipDataPrototypeTransformationProps);
				if (result == null) result = caseGARObject(someipDataPrototypeTransformationProps);
				if (result == null) result = caseARObject(someipDataPrototypeTransformationProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				UserDefinedTransformationProps userDefinedTransformationProps = (UserDefinedTransformationProps)theEObject;
				T result = caseUserDefinedTransformationProps(userDefinedTransformationProps);
				if (result == null) result = caseTransformationProps(userDefinedTransformationProps);
				if (result == null) result = caseIdentifiable(userDefinedTransformationProps);
				if (result == null) result = caseMultilanguageReferrable(userDefinedTransformationProps);
				if (result == null) result = caseGIdentifiable(userDefinedTransformationProps);
				if (result == null) result = caseReferrable(userDefinedTransformationProps);
				if (result == null) result = caseGReferrable(userDefinedTransformationProps);
				if (result == null) result = caseARObject(userDefinedTransformationProps);
				if (result == null) result = caseGARObject(userDefinedTransformationProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				TransformationPropsToServiceInterfaceElementMappingSet transformationPropsToServiceInterfaceElementMappingSet = (TransformationPropsToServiceInterfaceElementMappingSet)theEObject;
				T result = caseTransformationPropsToServiceInterfaceElementMappingSet(transformationPropsToServiceInterfaceElementMappingSet);
				if (result == null) result = caseARElement(transformationPropsToServiceInterfaceElementMappingSet);
				if (result == null) result = casePackageableElement(transformationPropsToServiceInterfaceElementMappingSet);
				if (result == null) result = caseCollectableElement(transformationPropsToServiceInterfaceElementMappingSet);
				if (result == null) result = caseGPackageableElement(transformationPropsToServiceInterfaceElementMappingSet);
				if (result == null) result = caseIdentifiable(transformationPropsToServiceInterfaceElementMappingSet);
				if (result == null) result = caseGIdentifiable(transformationPropsToServiceInterfaceElementMappingSet);
				if (result == null) result = caseMultilanguageReferrable(transformationPropsToServiceInterfaceElementMappingSet);
				if (result == null) result = caseGReferrable(transformationPropsToServiceInterfaceElementMappingSet);
				if (result == null) result = caseReferrable(transformationPropsToServiceInterfaceElementMappingSet);
				if (result == null) result = caseGARObject(transformationPropsToServiceInterfaceElementMappingSet);
				if (result == null) result = caseARObject(transformationPropsToServiceInterfaceElementMappingSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for classifier IDs this package does not define.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so dispatch moves on; override it to handle ApSomeipTransformationProps and end
	 * the chain with a non-null result.
	 */
	public T caseApSomeipTransformationProps(ApSomeipTransformationProps object) {
		return null;
	}

	/**
	 * Shared by classes 0 and 2, reached after their own case returns null.
	 */
	public T caseTransformationProps(TransformationProps object) {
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

	public T caseSomeipDataPrototypeTransformationProps(SomeipDataPrototypeTransformationProps object) {
		return null;
	}

	/**
	 * Reached only for classes 1 and 3.
	 */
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

	public T caseUserDefinedTransformationProps(UserDefinedTransformationProps object) {
		return null;
	}

	public T caseTransformationPropsToServiceInterfaceElementMappingSet(TransformationPropsToServiceInterfaceElementMappingSet object) {
		return null;
	}

	/**
	 * Last resort on every path, including objects with no class of this package in their
	 * first-supertype chain; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TransformationconfigurationSwitch
