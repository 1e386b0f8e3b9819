/*
 * Dispatches a model object to type-specific case methods. It tries the object's own class first,
 * then each supertype in a fixed order, until one returns a non-null value. Subclasses override
 * only the case methods they need. Every case method here returns null, so an unmodified switch
 * always ends in defaultCase, which also returns null. For classes from other packages, the switch
 * climbs their first supertype until it reaches a class of this package. The package singleton is
 * cached in a static field the first time any switch is built.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure.util;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveApplicationSwComponentType;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveAutosarApplication;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.PortPrototypeProps;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.components.SwComponentType;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gcomponents.GSwComponentType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package applicationstructure: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ApplicationstructureSwitch<T> {
	/**
	 * Shared by all instances. It is compared by identity with an EClass's container to decide
	 * whether that class's classifier ID belongs to this package.
	 */
	protected static ApplicationstructurePackage modelPackage;

	public ApplicationstructureSwitch() {
		if (modelPackage == null) {
			modelPackage = ApplicationstructurePackage.eINSTANCE;
		}
	}

	/**
	 * Throws NullPointerException for a null argument, since its eClass is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classifier IDs of this package are meaningful to the numeric switch. For a class
		// from another package, the search moves to its first supertype. For example, a foreign
		// class whose first supertype is the Executable EClass reaches case 2.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class without supertypes goes straight to defaultCase. Because only the first
			// supertype is followed, a foreign class linked to this package through a later
			// supertype also ends there.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts the object to its interface and calls case methods from most specific to
	 * most general, stopping at the first non-null result.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AdaptiveApplicationSwComponentType adaptiveApplicationSwComponentType = (AdaptiveApplicationSwComponentType)theEObject;
				T result = caseAdaptiveApplicationSwComponentType(adaptiveApplicationSwComponentType);
				// After its own class, the component type is tried as SwComponentType, ARElement,
				// then the blueprint and type roles, and last the G-prefixed and ARObject roots.
				// An override of a general case such as caseARObject is reached only if every
				// earlier case returned null.
				if (result == null) result = caseSwComponentType(adaptiveApplicationSwComponentType);
				if (result == null) result = caseARElement(adaptiveApplicationSwComponentType);
				if (result == null) result = caseAtpBlueprint(adaptiveApplicationSwComponentType);
				if (result == null) result = caseAtpBlueprintable(adaptiveApplicationSwComponentType);
				if (result == null) result = caseAtpType(adaptiveApplicationSwComponentType);
				if (result == null) result = caseGSwComponentType(adaptiveApplicationSwComponentType);
				if (result == null) result = casePackageableElement(adaptiveApplicationSwComponentType);
				if (result == null) result = caseIdentifiable(adaptiveApplicationSwComponentType);
				if (result == null) result = caseAtpClassifier(adaptiveApplicationSwComponentType);
				if (result == null) result = caseGPackageableElement(adaptiveApplicationSwComponentType);
				if (result == null) result = caseCollectableElement(adaptiveApplicationSwComponentType);
				if (result == null) result = caseMultilanguageReferrable(adaptiveApplicationSwComponentType);
				if (result == null) result = caseGIdentifiable(adaptiveApplicationSwComponentType);
				if (result == null) result = caseReferrable(adaptiveApplicationSwComponentType);
				if (result == null) result = caseGReferrable(adaptiveApplicationSwComponentType);
				if (result == null) result = caseARObject(adaptiveApplicationSwComponentType);
				if (result == null) result = caseGARObject(adaptiveApplicationSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AdaptiveAutosarApplication adaptiveAutosarApplication = (AdaptiveAutosarApplication)theEObject;
				T result = caseAdaptiveAutosarApplication(adaptiveAutosarApplication);
				// An application shares the packageable-element chain with executables but has no
				// classifier or component-type roles.
				if (result == null) result = caseARElement(adaptiveAutosarApplication);
				if (result == null) result = casePackageableElement(adaptiveAutosarApplication);
				if (result == null) result = caseCollectableElement(adaptiveAutosarApplication);
				if (result == null) result = caseGPackageableElement(adaptiveAutosarApplication);
				if (result == null) result = caseIdentifiable(adaptiveAutosarApplication);
				if (result == null) result = caseGIdentifiable(adaptiveAutosarApplication);
				if (result == null) result = caseMultilanguageReferrable(adaptiveAutosarApplication);
				if (result == null) result = caseGReferrable(adaptiveAutosarApplication);
				if (result == null) result = caseReferrable(adaptiveAutosarApplication);
				if (result == null) result = caseGARObject(adaptiveAutosarApplication);
				if (result == null) result = caseARObject(adaptiveAutosarApplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Executable executable = (Executable)theEObject;
				T result = caseExecutable(executable);
				if (result == null) result = caseARElement(executable);
				// An executable is also tried as an AtpClassifier, matching the AtpClassifier
				// feature mapping in ExecutableImpl.
				if (result == null) result = caseAtpClassifier(executable);
				if (result == null) result = casePackageableElement(executable);
				if (result == null) result = caseIdentifiable(executable);
				if (result == null) result = caseCollectableElement(executable);
				if (result == null) result = caseGPackageableElement(executable);
				if (result == null) result = caseMultilanguageReferrable(executable);
				if (result == null) result = caseGIdentifiable(executable);
				if (result == null) result = caseReferrable(executable);
				if (result == null) result = caseGReferrable(executable);
				if (result == null) result = caseARObject(executable);
				if (result == null) result = caseGARObject(executable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				TransformationPropsToServiceInterfaceElementMapping transformationPropsToServiceInterfaceElementMapping = (TransformationPropsToServiceInterfaceElementMapping)theEObject;
				T result = caseTransformationPropsToServiceInterfaceElementMapping(transformationPropsToServiceInterfaceElementMapping);
				// This mapping skips the packageable chain and starts at Identifiable.
				if (result == null) result = caseIdentifiable(transformationPropsToServiceInterfaceElementMapping);
				if (result == null) result = caseMultilanguageReferrable(transformationPropsToServiceInterfaceElementMapping);
				if (result == null) result = caseGIdentifiable(transformationPropsToServiceInterfaceElementMapping);
				if (result == null) result = caseReferrable(transformationPropsToServiceInterfaceElementMapping);
				if (result == null) result = caseGReferrable(transformationPropsToServiceInterfaceElementMapping);
				if (result == null) result = caseARObject(transformationPropsToServiceInterfaceElementMapping);
				if (result == null) result = caseGARObject(transformationPropsToServiceInterfaceElementMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				RootSwComponentPrototype rootSwComponentPrototype = (RootSwComponentPrototype)theEObject;
				T result = caseRootSwComponentPrototype(rootSwComponentPrototype);
				// The root prototype is tried as AtpPrototype and AtpFeature before the
				// identifiable chain.
				if (result == null) result = caseAtpPrototype(rootSwComponentPrototype);
				if (result == null) result = caseAtpFeature(rootSwComponentPrototype);
				if (result == null) result = caseIdentifiable(rootSwComponentPrototype);
				if (result == null) result = caseMultilanguageReferrable(rootSwComponentPrototype);
				if (result == null) result = caseGIdentifiable(rootSwComponentPrototype);
				if (result == null) result = caseReferrable(rootSwComponentPrototype);
				if (result == null) result = caseGReferrable(rootSwComponentPrototype);
				if (result == null) result = caseARObject(rootSwComponentPrototype);
				if (result == null) result = caseGARObject(rootSwComponentPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				// Reached directly only when the object's own EClass, or the first class of this
				// package met while climbing supertypes, is PortPrototypeProps. An
				// RPortPrototypeProps takes case 6, which calls casePortPrototypeProps itself.
				PortPrototypeProps portPrototypeProps = (PortPrototypeProps)theEObject;
				T result = casePortPrototypeProps(portPrototypeProps);
				if (result == null) result = caseARObject(portPrototypeProps);
				if (result == null) result = caseGARObject(portPrototypeProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				RPortPrototypeProps rPortPrototypeProps = (RPortPrototypeProps)theEObject;
				T result = caseRPortPrototypeProps(rPortPrototypeProps);
				// Required-port props fall back to the general port props case before the ARObject
				// roots.
				if (result == null) result = casePortPrototypeProps(rPortPrototypeProps);
				if (result == null) result = caseARObject(rPortPrototypeProps);
				if (result == null) result = caseGARObject(rPortPrototypeProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID yields defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning a non-null value ends the search; returning null lets the next, more general case
	 * try.
	 */
	public T caseAdaptiveApplicationSwComponentType(AdaptiveApplicationSwComponentType object) {
		return null;
	}

	public T caseSwComponentType(SwComponentType object) {
		return null;
	}

	/**
	 * Tried for components, applications and executables alike, so an override here catches all
	 * three unless a more specific case answers first.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	public T caseAtpType(AtpType object) {
		return null;
	}

	public T caseGSwComponentType(GSwComponentType object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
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

	/**
	 * Every case chain reaches this shortly before the G-prefixed root and defaultCase, so it
	 * serves as a catch-all for the model's own objects.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseAdaptiveAutosarApplication(AdaptiveAutosarApplication object) {
		return null;
	}

	public T caseExecutable(Executable object) {
		return null;
	}

	public T caseTransformationPropsToServiceInterfaceElementMapping(TransformationPropsToServiceInterfaceElementMapping object) {
		return null;
	}

	public T caseRootSwComponentPrototype(RootSwComponentPrototype object) {
		return null;
	}

	public T caseAtpPrototype(AtpPrototype object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T casePortPrototypeProps(PortPrototypeProps object) {
		return null;
	}

	public T caseRPortPrototypeProps(RPortPrototypeProps object) {
		return null;
	}

	/**
	 * Last resort on every path, including foreign classes without supertypes. Its result is what
	 * doSwitch returns, which is null here unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ApplicationstructureSwitch
