/*
 * Dispatches an EObject from the composition package to handler methods, trying the object's own
 * type and then its supertypes until one handler returns a non-null value. doSwitch(EObject) takes
 * the object's EClass. doSwitch(EClass, ...) uses the classifier ID when the class belongs to this
 * package and otherwise climbs through first supertypes. doSwitch(int, ...) runs a fixed chain for
 * each ID from 0 to 7. The chains also pass through supertypes from the abstractstructure,
 * blueprint and gautosar infrastructure packages, so one subclass can handle connectors, component
 * types and prototypes at any level. With no overrides every call returns null.
 */
package telvefen.swcomponent.composition.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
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
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.DelegationSwConnector;
import telvefen.swcomponent.composition.InstantiationRTEEventProps;
import telvefen.swcomponent.composition.InstantiationTimingEventProps;
import telvefen.swcomponent.composition.PassThroughSwConnector;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.SwConnector;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gcomponents.GSwComponentType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package composition: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class CompositionSwitch<T> {
	/**
	 * Shared by every instance through static storage and assigned on first construction; doSwitch
	 * compares class containers to it by identity, so a class held by any other package object
	 * never matches.
	 */
	protected static CompositionPackage modelPackage;

	/**
	 * Leaves an already set package untouched, so later instances reuse the first one.
	 */
	public CompositionSwitch() {
		if (modelPackage == null) {
			modelPackage = CompositionPackage.eINSTANCE;
		}
	}

	/**
	 * Throws NullPointerException for a null object, since eClass() is called on it.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * For a class from another package, only its first supertype is followed, and this repeats
	 * until a composition class or a class with no supertypes is met. Example: a foreign subclass
	 * whose first supertype is AssemblySwConnector gets ID 0 and the assembly chain; one with no
	 * supertypes gets defaultCase.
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
	 * Each ID from 0 to 7 has its own chain of classes; an ID outside that range skips every
	 * handler and goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AssemblySwConnector assemblySwConnector = (AssemblySwConnector)theEObject;
				// In connector chains (here and in cases 2, 5 and 7), caseSwConnector comes right
				// after the specific handler. Overriding caseSwConnector alone therefore covers
				// assembly, delegation and pass-through connectors whose own handler returns null.
				T result = caseAssemblySwConnector(assemblySwConnector);
				if (result == null) result = caseSwConnector(assemblySwConnector);
				if (result == null) result = caseARElement(assemblySwConnector);
				if (result == null) result = casePackageableElement(assemblySwConnector);
				if (result == null) result = caseCollectableElement(assemblySwConnector);
				if (result == null) result = caseGPackageableElement(assemblySwConnector);
				if (result == null) result = caseIdentifiable(assemblySwConnector);
				if (result == null) result = caseGIdentifiable(assemblySwConnector);
				if (result == null) result = caseMultilanguageReferrable(assemblySwConnector);
				if (result == null) result = caseGReferrable(assemblySwConnector);
				if (result == null) result = caseReferrable(assemblySwConnector);
				// Connector chains try caseGARObject before caseARObject, while the component
				// type, event props and prototype chains try caseARObject first; if both are
				// overridden, which one wins depends on the case.
				if (result == null) result = caseGARObject(assemblySwConnector);
				if (result == null) result = caseARObject(assemblySwConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CompositionSwComponentType compositionSwComponentType = (CompositionSwComponentType)theEObject;
				// After caseSwComponentType, this chain mixes the blueprint, type and classifier
				// handlers with the packageable and identifiable ones. Example: if only
				// caseAtpType and caseIdentifiable return values, caseAtpType wins because it
				// comes earlier.
				T result = caseCompositionSwComponentType(compositionSwComponentType);
				if (result == null) result = caseSwComponentType(compositionSwComponentType);
				if (result == null) result = caseARElement(compositionSwComponentType);
				if (result == null) result = caseAtpBlueprint(compositionSwComponentType);
				if (result == null) result = caseAtpBlueprintable(compositionSwComponentType);
				if (result == null) result = caseAtpType(compositionSwComponentType);
				if (result == null) result = caseGSwComponentType(compositionSwComponentType);
				if (result == null) result = casePackageableElement(compositionSwComponentType);
				if (result == null) result = caseIdentifiable(compositionSwComponentType);
				if (result == null) result = caseAtpClassifier(compositionSwComponentType);
				if (result == null) result = caseGPackageableElement(compositionSwComponentType);
				if (result == null) result = caseCollectableElement(compositionSwComponentType);
				if (result == null) result = caseMultilanguageReferrable(compositionSwComponentType);
				if (result == null) result = caseGIdentifiable(compositionSwComponentType);
				if (result == null) result = caseReferrable(compositionSwComponentType);
				if (result == null) result = caseGReferrable(compositionSwComponentType);
				if (result == null) result = caseARObject(compositionSwComponentType);
				if (result == null) result = caseGARObject(compositionSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DelegationSwConnector delegationSwConnector = (DelegationSwConnector)theEObject;
				T result = caseDelegationSwConnector(delegationSwConnector);
				if (result == null) result = caseSwConnector(delegationSwConnector);
				if (result == null) result = caseARElement(delegationSwConnector);
				if (result == null) result = casePackageableElement(delegationSwConnector);
				if (result == null) result = caseCollectableElement(delegationSwConnector);
				if (result == null) result = caseGPackageableElement(delegationSwConnector);
				if (result == null) result = caseIdentifiable(delegationSwConnector);
				if (result == null) result = caseGIdentifiable(delegationSwConnector);
				if (result == null) result = caseMultilanguageReferrable(delegationSwConnector);
				if (result == null) result = caseGReferrable(delegationSwConnector);
				if (result == null) result = caseReferrable(delegationSwConnector);
				if (result == null) result = caseGARObject(delegationSwConnector);
				if (result == null) result = caseARObject(delegationSwConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				InstantiationRTEEventProps instantiationRTEEventProps = (InstantiationRTEEventProps)theEObject;
				// Goes through the structure-element, classifier and feature handlers before the
				// identifiable ones, and reaches no SwConnector or packageable handler.
				T result = caseInstantiationRTEEventProps(instantiationRTEEventProps);
				if (result == null) result = caseAtpStructureElement(instantiationRTEEventProps);
				if (result == null) result = caseAtpClassifier(instantiationRTEEventProps);
				if (result == null) result = caseAtpFeature(instantiationRTEEventProps);
				if (result == null) result = caseIdentifiable(instantiationRTEEventProps);
				if (result == null) result = caseMultilanguageReferrable(instantiationRTEEventProps);
				if (result == null) result = caseGIdentifiable(instantiationRTEEventProps);
				if (result == null) result = caseReferrable(instantiationRTEEventProps);
				if (result == null) result = caseGReferrable(instantiationRTEEventProps);
				if (result == null) result = caseARObject(instantiationRTEEventProps);
				if (result == null) result = caseGARObject(instantiationRTEEventProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				InstantiationTimingEventProps instantiationTimingEventProps = (InstantiationTimingEventProps)theEObject;
				// Shortest chain: only caseARObject and caseGARObject follow, so caseIdentifiable
				// and every other mid-level handler miss this type.
				T result = caseInstantiationTimingEventProps(instantiationTimingEventProps);
				if (result == null) result = caseARObject(instantiationTimingEventProps);
				if (result == null) result = caseGARObject(instantiationTimingEventProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				PassThroughSwConnector passThroughSwConnector = (PassThroughSwConnector)theEObject;
				T result = casePassThroughSwConnector(passThroughSwConnector);
				if (result == null) result = caseSwConnector(passThroughSwConnector);
				if (result == null) result = caseARElement(passThroughSwConnector);
				if (result == null) result = casePackageableElement(passThroughSwConnector);
				if (result == null) result = caseCollectableElement(passThroughSwConnector);
				if (result == null) result = caseGPackageableElement(passThroughSwConnector);
				if (result == null) result = caseIdentifiable(passThroughSwConnector);
				if (result == null) result = caseGIdentifiable(passThroughSwConnector);
				if (result == null) result = caseMultilanguageReferrable(passThroughSwConnector);
				if (result == null) result = caseGReferrable(passThroughSwConnector);
				if (result == null) result = caseReferrable(passThroughSwConnector);
				if (result == null) result = caseGARObject(passThroughSwConnector);
				if (result == null) result = caseARObject(passThroughSwConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SwComponentPrototype swComponentPrototype = (SwComponentPrototype)theEObject;
				// Shares caseAtpFeature with case 3 but passes through caseAtpPrototype instead of
				// the structure-element and classifier handlers.
				T result = caseSwComponentPrototype(swComponentPrototype);
				if (result == null) result = caseAtpPrototype(swComponentPrototype);
				if (result == null) result = caseAtpFeature(swComponentPrototype);
				if (result == null) result = caseIdentifiable(swComponentPrototype);
				if (result == null) result = caseMultilanguageReferrable(swComponentPrototype);
				if (result == null) result = caseGIdentifiable(swComponentPrototype);
				if (result == null) result = caseReferrable(swComponentPrototype);
				if (result == null) result = caseGReferrable(swComponentPrototype);
				if (result == null) result = caseARObject(swComponentPrototype);
				if (result == null) result = caseGARObject(swComponentPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				SwConnector swConnector = (SwConnector)theEObject;
				// A plain SwConnector object uses this chain, which is the connector chain of
				// cases 0, 2 and 5 without its first handler.
				T result = caseSwConnector(swConnector);
				if (result == null) result = caseARElement(swConnector);
				if (result == null) result = casePackageableElement(swConnector);
				if (result == null) result = caseCollectableElement(swConnector);
				if (result == null) result = caseGPackageableElement(swConnector);
				if (result == null) result = caseIdentifiable(swConnector);
				if (result == null) result = caseGIdentifiable(swConnector);
				if (result == null) result = caseMultilanguageReferrable(swConnector);
				if (result == null) result = caseGReferrable(swConnector);
				if (result == null) result = caseReferrable(swConnector);
				if (result == null) result = caseGARObject(swConnector);
				if (result == null) result = caseARObject(swConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each handler returns null, meaning "not handled", which lets the chain move on to the next
	 * handler; subclasses override the handlers they need.
	 */
	public T caseAssemblySwConnector(AssemblySwConnector object) {
		return null;
	}

	public T caseSwConnector(SwConnector object) {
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
	 * Every chain reaches it except the timing event props chain of case 4.
	 */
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

	/**
	 * Present in all eight chains, so overriding it catches any composition object that no earlier
	 * handler in its chain has handled.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseCompositionSwComponentType(CompositionSwComponentType object) {
		return null;
	}

	public T caseSwComponentType(SwComponentType object) {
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

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseDelegationSwConnector(DelegationSwConnector object) {
		return null;
	}

	public T caseInstantiationRTEEventProps(InstantiationRTEEventProps object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseInstantiationTimingEventProps(InstantiationTimingEventProps object) {
		return null;
	}

	public T casePassThroughSwConnector(PassThroughSwConnector object) {
		return null;
	}

	public T caseSwComponentPrototype(SwComponentPrototype object) {
		return null;
	}

	public T caseAtpPrototype(AtpPrototype object) {
		return null;
	}

	/**
	 * Final fallback of each chain, also reached for out-of-range IDs and for foreign classes
	 * without supertypes; its null is what a switch with no overrides returns.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CompositionSwitch
