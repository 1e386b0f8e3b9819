/*
 * Maps a model object to a value of type T by asking typed handler methods, from the object's own
 * class outward through its supertypes, and stopping at the first handler that returns non-null.
 * The public doSwitch reads the object's EClass. A class of this package is dispatched by
 * classifier ID to a branch that casts the object once and calls its handlers in a fixed order. A
 * class from elsewhere is walked up through its first supertype until a class of this package is
 * reached. Every handler and defaultCase return null here, so a subclass overrides only what it
 * needs, and null means "not handled". The package used for the membership test sits in a static
 * field that all instances share and that the first constructor call fills.
 */
package telvefen.swcomponent.components.util;

import telvefen.commonstructure.implementation.ImplementationProps;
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
import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.ComplexDeviceDriverSwComponentType;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.EcuAbstractionSwComponentType;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.PRPortPrototype;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;
import telvefen.swcomponent.components.ServiceProxySwComponentType;
import telvefen.swcomponent.components.ServiceSwComponentType;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.components.SymbolProps;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gcomponents.GAbstractProvidedPortPrototype;
import gautosar.gswcomponents.gcomponents.GAbstractRequiredPortPrototype;
import gautosar.gswcomponents.gcomponents.GApplicationSwComponentType;
import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;
import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;
import gautosar.gswcomponents.gcomponents.GServiceSwComponentType;
import gautosar.gswcomponents.gcomponents.GSwComponentType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package components: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ComponentsSwitch<T> {
	/**
	 * Shared by every instance of this class and its subclasses. doSwitch(EClass, EObject)
	 * compares a class's container with it by identity, so it must be the very package object that
	 * holds the model classes. It stays null until a constructor has run at least once.
	 */
	protected static ComponentsPackage modelPackage;

	/**
	 * Fills the shared package only while it is still null, so each later instance reuses the
	 * object that the first one stored instead of reading it again.
	 */
	public ComponentsSwitch() {
		if (modelPackage == null) {
			modelPackage = ComponentsPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point. It reads the object's runtime class and hands both to the class-based overload.
	 * A null argument fails with a NullPointerException at eClass(), before any handler runs. The
	 * result is whatever the first non-null handler produced, or else whatever defaultCase
	 * returns.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Chooses between the ID switch and a walk up the supertypes. It recurses on the class only
	 * and always passes the original object along, so handlers always receive the instance the
	 * caller supplied.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test on the containing package. Only classes of this package carry classifier
		// IDs that the int switch was written for. The ID of a class from another package could
		// fall into an unrelated branch and fail at that branch's cast.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first listed supertype is followed, recursively, so any further supertypes
			// of a foreign class are never consulted. Example: a class from another package whose
			// first supertype is RPortPrototype recurses once, and then the RPortPrototype branch
			// runs with the original object.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// An empty supertype list ends the walk in defaultCase. So does a chain of first
			// supertypes that never reaches this package, since its top class has no supertypes.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each branch casts the object to the type that belongs to the ID. It then calls handlers from
	 * the most specific type outward, and each later call runs only while result is still null.
	 * The first non-null answer wins and every handler after it is skipped. The cast assumes the
	 * ID truly belongs to that type: a mismatched pair throws ClassCastException before any
	 * handler runs.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// PortGroup branch. Its own handler runs first, then the structure-element, classifier
			// and feature handlers, then the identity chain. Here the identity chain asks each
			// plain type before its G counterpart: MultilanguageReferrable before GIdentifiable,
			// Referrable before GReferrable, and ARObject before GARObject.
			case 0: {
				PortGroup portGroup = (PortGroup)theEObject;
				T result = casePortGroup(portGroup);
				if (result == null) result = caseAtpStructureElement(portGroup);
				if (result == null) result = caseAtpClassifier(portGroup);
				if (result == null) result = caseAtpFeature(portGroup);
				if (result == null) result = caseIdentifiable(portGroup);
				if (result == null) result = caseMultilanguageReferrable(portGroup);
				if (result == null) result = caseGIdentifiable(portGroup);
				if (result == null) result = caseReferrable(portGroup);
				if (result == null) result = caseGReferrable(portGroup);
				if (result == null) result = caseARObject(portGroup);
				if (result == null) result = caseGARObject(portGroup);
				// Reached only when every handler above returned null. Whatever defaultCase gives,
				// null included, is the final result. Every other branch ends the same way.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PortPrototypeRefConditional has the shortest chain: its own handler, then only the
			// two root object handlers. No Identifiable, Referrable or GReferrable handler is ever
			// asked about it.
			case 1: {
				PortPrototypeRefConditional portPrototypeRefConditional = (PortPrototypeRefConditional)theEObject;
				T result = casePortPrototypeRefConditional(portPrototypeRefConditional);
				if (result == null) result = caseARObject(portPrototypeRefConditional);
				if (result == null) result = caseGARObject(portPrototypeRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Plain PortPrototype branch. It asks AtpBlueprintable before AtpPrototype and
			// GPortPrototype. In the identity part it puts each G type first: GIdentifiable before
			// MultilanguageReferrable, GReferrable before Referrable, and GARObject before
			// ARObject. That is the reverse of the PortGroup branch. A subclass that overrides
			// both the ARObject and GARObject handlers therefore gets the GARObject answer for
			// ports but the ARObject answer for port groups.
			case 2: {
				PortPrototype portPrototype = (PortPrototype)theEObject;
				T result = casePortPrototype(portPrototype);
				if (result == null) result = caseAtpBlueprintable(portPrototype);
				if (result == null) result = caseAtpPrototype(portPrototype);
				if (result == null) result = caseGPortPrototype(portPrototype);
				if (result == null) result = caseIdentifiable(portPrototype);
				if (result == null) result = caseAtpFeature(portPrototype);
				if (result == null) result = caseGIdentifiable(portPrototype);
				if (result == null) result = caseMultilanguageReferrable(portPrototype);
				if (result == null) result = caseGReferrable(portPrototype);
				if (result == null) result = caseReferrable(portPrototype);
				if (result == null) result = caseGARObject(portPrototype);
				if (result == null) result = caseARObject(portPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SymbolProps goes through ImplementationProps and then straight to Referrable,
			// ARObject, GReferrable and GARObject, in that order. The Identifiable,
			// MultilanguageReferrable and GIdentifiable handlers are never called for it.
			case 3: {
				SymbolProps symbolProps = (SymbolProps)theEObject;
				T result = caseSymbolProps(symbolProps);
				if (result == null) result = caseImplementationProps(symbolProps);
				if (result == null) result = caseReferrable(symbolProps);
				if (result == null) result = caseARObject(symbolProps);
				if (result == null) result = caseGReferrable(symbolProps);
				if (result == null) result = caseGARObject(symbolProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AtomicSwComponentType branch. The tail from caseSwComponentType down to
			// caseGARObject reappears unchanged in each component-type branch below. An override
			// of a shared handler such as casePackageableElement therefore answers for all of
			// them, unless a more specific handler returns first.
			case 4: {
				AtomicSwComponentType atomicSwComponentType = (AtomicSwComponentType)theEObject;
				T result = caseAtomicSwComponentType(atomicSwComponentType);
				if (result == null) result = caseSwComponentType(atomicSwComponentType);
				// caseGAtomicSwComponentType is asked after caseSwComponentType. An override of
				// the general SwComponentType handler therefore shadows an override of this G
				// handler for every atomic component.
				if (result == null) result = caseGAtomicSwComponentType(atomicSwComponentType);
				if (result == null) result = caseARElement(atomicSwComponentType);
				if (result == null) result = caseAtpBlueprint(atomicSwComponentType);
				if (result == null) result = caseAtpBlueprintable(atomicSwComponentType);
				if (result == null) result = caseAtpType(atomicSwComponentType);
				if (result == null) result = caseGSwComponentType(atomicSwComponentType);
				if (result == null) result = casePackageableElement(atomicSwComponentType);
				if (result == null) result = caseIdentifiable(atomicSwComponentType);
				if (result == null) result = caseAtpClassifier(atomicSwComponentType);
				if (result == null) result = caseGPackageableElement(atomicSwComponentType);
				if (result == null) result = caseCollectableElement(atomicSwComponentType);
				if (result == null) result = caseMultilanguageReferrable(atomicSwComponentType);
				if (result == null) result = caseGIdentifiable(atomicSwComponentType);
				if (result == null) result = caseReferrable(atomicSwComponentType);
				if (result == null) result = caseGReferrable(atomicSwComponentType);
				if (result == null) result = caseARObject(atomicSwComponentType);
				if (result == null) result = caseGARObject(atomicSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Required-port base. After its own handler it asks casePortPrototype before
			// caseGAbstractRequiredPortPrototype, and then follows the same tail as the plain
			// PortPrototype branch.
			case 5: {
				AbstractRequiredPortPrototype abstractRequiredPortPrototype = (AbstractRequiredPortPrototype)theEObject;
				T result = caseAbstractRequiredPortPrototype(abstractRequiredPortPrototype);
				if (result == null) result = casePortPrototype(abstractRequiredPortPrototype);
				if (result == null) result = caseGAbstractRequiredPortPrototype(abstractRequiredPortPrototype);
				if (result == null) result = caseAtpBlueprintable(abstractRequiredPortPrototype);
				if (result == null) result = caseAtpPrototype(abstractRequiredPortPrototype);
				if (result == null) result = caseGPortPrototype(abstractRequiredPortPrototype);
				if (result == null) result = caseIdentifiable(abstractRequiredPortPrototype);
				if (result == null) result = caseAtpFeature(abstractRequiredPortPrototype);
				if (result == null) result = caseGIdentifiable(abstractRequiredPortPrototype);
				if (result == null) result = caseMultilanguageReferrable(abstractRequiredPortPrototype);
				if (result == null) result = caseGReferrable(abstractRequiredPortPrototype);
				if (result == null) result = caseReferrable(abstractRequiredPortPrototype);
				if (result == null) result = caseGARObject(abstractRequiredPortPrototype);
				if (result == null) result = caseARObject(abstractRequiredPortPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Provided-port base. It mirrors the required branch, step for step, with the provided
			// handlers in place of the required ones.
			case 6: {
				AbstractProvidedPortPrototype abstractProvidedPortPrototype = (AbstractProvidedPortPrototype)theEObject;
				T result = caseAbstractProvidedPortPrototype(abstractProvidedPortPrototype);
				if (result == null) result = casePortPrototype(abstractProvidedPortPrototype);
				if (result == null) result = caseGAbstractProvidedPortPrototype(abstractProvidedPortPrototype);
				if (result == null) result = caseAtpBlueprintable(abstractProvidedPortPrototype);
				if (result == null) result = caseAtpPrototype(abstractProvidedPortPrototype);
				if (result == null) result = caseGPortPrototype(abstractProvidedPortPrototype);
				if (result == null) result = caseIdentifiable(abstractProvidedPortPrototype);
				if (result == null) result = caseAtpFeature(abstractProvidedPortPrototype);
				if (result == null) result = caseGIdentifiable(abstractProvidedPortPrototype);
				if (result == null) result = caseMultilanguageReferrable(abstractProvidedPortPrototype);
				if (result == null) result = caseGReferrable(abstractProvidedPortPrototype);
				if (result == null) result = caseReferrable(abstractProvidedPortPrototype);
				if (result == null) result = caseGARObject(abstractProvidedPortPrototype);
				if (result == null) result = caseARObject(abstractProvidedPortPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RPortPrototype. caseAbstractRequiredPortPrototype comes before caseGRPortPrototype,
			// so an override of the abstract handler outranks one of the G handler for the same
			// object.
			case 7: {
				RPortPrototype rPortPrototype = (RPortPrototype)theEObject;
				T result = caseRPortPrototype(rPortPrototype);
				if (result == null) result = caseAbstractRequiredPortPrototype(rPortPrototype);
				if (result == null) result = caseGRPortPrototype(rPortPrototype);
				if (result == null) result = casePortPrototype(rPortPrototype);
				if (result == null) result = caseGAbstractRequiredPortPrototype(rPortPrototype);
				if (result == null) result = caseAtpBlueprintable(rPortPrototype);
				if (result == null) result = caseAtpPrototype(rPortPrototype);
				if (result == null) result = caseGPortPrototype(rPortPrototype);
				if (result == null) result = caseIdentifiable(rPortPrototype);
				if (result == null) result = caseAtpFeature(rPortPrototype);
				if (result == null) result = caseGIdentifiable(rPortPrototype);
				if (result == null) result = caseMultilanguageReferrable(rPortPrototype);
				if (result == null) result = caseGReferrable(rPortPrototype);
				if (result == null) result = caseReferrable(rPortPrototype);
				if (result == null) result = caseGARObject(rPortPrototype);
				if (result == null) result = caseARObject(rPortPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PRPortPrototype counts as both provided and required, and the provided handler is
			// asked before the required one. Example: if a subclass overrides the abstract
			// provided handler to return "P" and the abstract required handler to return "R", a PR
			// port yields "P" while an R port yields "R". Only casePRPortPrototype itself can give
			// PR ports their own answer.
			case 8: {
				PRPortPrototype pRPortPrototype = (PRPortPrototype)theEObject;
				T result = casePRPortPrototype(pRPortPrototype);
				if (result == null) result = caseAbstractProvidedPortPrototype(pRPortPrototype);
				if (result == null) result = caseAbstractRequiredPortPrototype(pRPortPrototype);
				// casePortPrototype is asked before either G abstract-port handler. A general port
				// override therefore hides both of those G handlers for PR ports.
				if (result == null) result = casePortPrototype(pRPortPrototype);
				if (result == null) result = caseGAbstractProvidedPortPrototype(pRPortPrototype);
				if (result == null) result = caseGAbstractRequiredPortPrototype(pRPortPrototype);
				if (result == null) result = caseAtpBlueprintable(pRPortPrototype);
				if (result == null) result = caseAtpPrototype(pRPortPrototype);
				if (result == null) result = caseGPortPrototype(pRPortPrototype);
				if (result == null) result = caseIdentifiable(pRPortPrototype);
				if (result == null) result = caseAtpFeature(pRPortPrototype);
				if (result == null) result = caseGIdentifiable(pRPortPrototype);
				if (result == null) result = caseMultilanguageReferrable(pRPortPrototype);
				if (result == null) result = caseGReferrable(pRPortPrototype);
				if (result == null) result = caseReferrable(pRPortPrototype);
				if (result == null) result = caseGARObject(pRPortPrototype);
				if (result == null) result = caseARObject(pRPortPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ServiceProxy branch. Its own handler runs, then caseAtomicSwComponentType, then the
			// atomic tail unchanged. No type-specific G handler exists in this chain.
			case 9: {
				ServiceProxySwComponentType serviceProxySwComponentType = (ServiceProxySwComponentType)theEObject;
				T result = caseServiceProxySwComponentType(serviceProxySwComponentType);
				if (result == null) result = caseAtomicSwComponentType(serviceProxySwComponentType);
				if (result == null) result = caseSwComponentType(serviceProxySwComponentType);
				if (result == null) result = caseGAtomicSwComponentType(serviceProxySwComponentType);
				if (result == null) result = caseARElement(serviceProxySwComponentType);
				if (result == null) result = caseAtpBlueprint(serviceProxySwComponentType);
				if (result == null) result = caseAtpBlueprintable(serviceProxySwComponentType);
				if (result == null) result = caseAtpType(serviceProxySwComponentType);
				if (result == null) result = caseGSwComponentType(serviceProxySwComponentType);
				if (result == null) result = casePackageableElement(serviceProxySwComponentType);
				if (result == null) result = caseIdentifiable(serviceProxySwComponentType);
				if (result == null) result = caseAtpClassifier(serviceProxySwComponentType);
				if (result == null) result = caseGPackageableElement(serviceProxySwComponentType);
				if (result == null) result = caseCollectableElement(serviceProxySwComponentType);
				if (result == null) result = caseMultilanguageReferrable(serviceProxySwComponentType);
				if (result == null) result = caseGIdentifiable(serviceProxySwComponentType);
				if (result == null) result = caseReferrable(serviceProxySwComponentType);
				if (result == null) result = caseGReferrable(serviceProxySwComponentType);
				if (result == null) result = caseARObject(serviceProxySwComponentType);
				if (result == null) result = caseGARObject(serviceProxySwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ApplicationSwComponentType places caseGApplicationSwComponentType between the atomic
			// handler and caseSwComponentType. That G handler outranks every general component
			// handler but not caseAtomicSwComponentType.
			case 10: {
				ApplicationSwComponentType applicationSwComponentType = (ApplicationSwComponentType)theEObject;
				T result = caseApplicationSwComponentType(applicationSwComponentType);
				if (result == null) result = caseAtomicSwComponentType(applicationSwComponentType);
				if (result == null) result = caseGApplicationSwComponentType(applicationSwComponentType);
				if (result == null) result = caseSwComponentType(applicationSwComponentType);
				if (result == null) result = caseGAtomicSwComponentType(applicationSwComponentType);
				if (result == null) result = caseARElement(applicationSwComponentType);
				if (result == null) result = caseAtpBlueprint(applicationSwComponentType);
				if (result == null) result = caseAtpBlueprintable(applicationSwComponentType);
				if (result == null) result = caseAtpType(applicationSwComponentType);
				if (result == null) result = caseGSwComponentType(applicationSwComponentType);
				if (result == null) result = casePackageableElement(applicationSwComponentType);
				if (result == null) result = caseIdentifiable(applicationSwComponentType);
				if (result == null) result = caseAtpClassifier(applicationSwComponentType);
				if (result == null) result = caseGPackageableElement(applicationSwComponentType);
				if (result == null) result = caseCollectableElement(applicationSwComponentType);
				if (result == null) result = caseMultilanguageReferrable(applicationSwComponentType);
				if (result == null) result = caseGIdentifiable(applicationSwComponentType);
				if (result == null) result = caseReferrable(applicationSwComponentType);
				if (result == null) result = caseGReferrable(applicationSwComponentType);
				if (result == null) result = caseARObject(applicationSwComponentType);
				if (result == null) result = caseGARObject(applicationSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ComplexDeviceDriver branch. After its own handler the chain is exactly the atomic
			// one, with no G handler for this type.
			case 11: {
				ComplexDeviceDriverSwComponentType complexDeviceDriverSwComponentType = (ComplexDeviceDriverSwComponentType)theEObject;
				T result = caseComplexDeviceDriverSwComponentType(complexDeviceDriverSwComponentType);
				if (result == null) result = caseAtomicSwComponentType(complexDeviceDriverSwComponentType);
				if (result == null) result = caseSwComponentType(complexDeviceDriverSwComponentType);
				if (result == null) result = caseGAtomicSwComponentType(complexDeviceDriverSwComponentType);
				if (result == null) result = caseARElement(complexDeviceDriverSwComponentType);
				if (result == null) result = caseAtpBlueprint(complexDeviceDriverSwComponentType);
				if (result == null) result = caseAtpBlueprintable(complexDeviceDriverSwComponentType);
				if (result == null) result = caseAtpType(complexDeviceDriverSwComponentType);
				if (result == null) result = caseGSwComponentType(complexDeviceDriverSwComponentType);
				if (result == null) result = casePackageableElement(complexDeviceDriverSwComponentType);
				if (result == null) result = caseIdentifiable(complexDeviceDriverSwComponentType);
				if (result == null) result = caseAtpClassifier(complexDeviceDriverSwComponentType);
				if (result == null) result = caseGPackageableElement(complexDeviceDriverSwComponentType);
				if (result == null) result = caseCollectableElement(complexDeviceDriverSwComponentType);
				if (result == null) result = caseMultilanguageReferrable(complexDeviceDriverSwComponentType);
				if (result == null) result = caseGIdentifiable(complexDeviceDriverSwComponentType);
				if (result == null) result = caseReferrable(complexDeviceDriverSwComponentType);
				if (result == null) result = caseGReferrable(complexDeviceDriverSwComponentType);
				if (result == null) result = caseARObject(complexDeviceDriverSwComponentType);
				if (result == null) result = caseGARObject(complexDeviceDriverSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// EcuAbstraction branch. Like the branch before it, its own handler is followed
			// directly by the unchanged atomic chain.
			case 12: {
				EcuAbstractionSwComponentType ecuAbstractionSwComponentType = (EcuAbstractionSwComponentType)theEObject;
				T result = caseEcuAbstractionSwComponentType(ecuAbstractionSwComponentType);
				if (result == null) result = caseAtomicSwComponentType(ecuAbstractionSwComponentType);
				if (result == null) result = caseSwComponentType(ecuAbstractionSwComponentType);
				if (result == null) result = caseGAtomicSwComponentType(ecuAbstractionSwComponentType);
				if (result == null) result = caseARElement(ecuAbstractionSwComponentType);
				if (result == null) result = caseAtpBlueprint(ecuAbstractionSwComponentType);
				if (result == null) result = caseAtpBlueprintable(ecuAbstractionSwComponentType);
				if (result == null) result = caseAtpType(ecuAbstractionSwComponentType);
				if (result == null) result = caseGSwComponentType(ecuAbstractionSwComponentType);
				if (result == null) result = casePackageableElement(ecuAbstractionSwComponentType);
				if (result == null) result = caseIdentifiable(ecuAbstractionSwComponentType);
				if (result == null) result = caseAtpClassifier(ecuAbstractionSwComponentType);
				if (result == null) result = caseGPackageableElement(ecuAbstractionSwComponentType);
				if (result == null) result = caseCollectableElement(ecuAbstractionSwComponentType);
				if (result == null) result = caseMultilanguageReferrable(ecuAbstractionSwComponentType);
				if (result == null) result = caseGIdentifiable(ecuAbstractionSwComponentType);
				if (result == null) result = caseReferrable(ecuAbstractionSwComponentType);
				if (result == null) result = caseGReferrable(ecuAbstractionSwComponentType);
				if (result == null) result = caseARObject(ecuAbstractionSwComponentType);
				if (result == null) result = caseGARObject(ecuAbstractionSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// NvBlock branch. It has the same shape: its own handler, then the atomic handler,
			// then the shared component tail.
			case 13: {
				NvBlockSwComponentType nvBlockSwComponentType = (NvBlockSwComponentType)theEObject;
				T result = caseNvBlockSwComponentType(nvBlockSwComponentType);
				if (result == null) result = caseAtomicSwComponentType(nvBlockSwComponentType);
				if (result == null) result = caseSwComponentType(nvBlockSwComponentType);
				if (result == null) result = caseGAtomicSwComponentType(nvBlockSwComponentType);
				if (result == null) result = caseARElement(nvBlockSwComponentType);
				if (result == null) result = caseAtpBlueprint(nvBlockSwComponentType);
				if (result == null) result = caseAtpBlueprintable(nvBlockSwComponentType);
				if (result == null) result = caseAtpType(nvBlockSwComponentType);
				if (result == null) result = caseGSwComponentType(nvBlockSwComponentType);
				if (result == null) result = casePackageableElement(nvBlockSwComponentType);
				if (result == null) result = caseIdentifiable(nvBlockSwComponentType);
				if (result == null) result = caseAtpClassifier(nvBlockSwComponentType);
				if (result == null) result = caseGPackageableElement(nvBlockSwComponentType);
				if (result == null) result = caseCollectableElement(nvBlockSwComponentType);
				if (result == null) result = caseMultilanguageReferrable(nvBlockSwComponentType);
				if (result == null) result = caseGIdentifiable(nvBlockSwComponentType);
				if (result == null) result = caseReferrable(nvBlockSwComponentType);
				if (result == null) result = caseGReferrable(nvBlockSwComponentType);
				if (result == null) result = caseARObject(nvBlockSwComponentType);
				if (result == null) result = caseGARObject(nvBlockSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ParameterSwComponentType skips both atomic handlers and goes from its own handler
			// directly to caseSwComponentType. An override of caseAtomicSwComponentType or
			// caseGAtomicSwComponentType never sees it.
			case 14: {
				ParameterSwComponentType parameterSwComponentType = (ParameterSwComponentType)theEObject;
				T result = caseParameterSwComponentType(parameterSwComponentType);
				if (result == null) result = caseSwComponentType(parameterSwComponentType);
				if (result == null) result = caseARElement(parameterSwComponentType);
				if (result == null) result = caseAtpBlueprint(parameterSwComponentType);
				if (result == null) result = caseAtpBlueprintable(parameterSwComponentType);
				if (result == null) result = caseAtpType(parameterSwComponentType);
				if (result == null) result = caseGSwComponentType(parameterSwComponentType);
				if (result == null) result = casePackageableElement(parameterSwComponentType);
				if (result == null) result = caseIdentifiable(parameterSwComponentType);
				if (result == null) result = caseAtpClassifier(parameterSwComponentType);
				if (result == null) result = caseGPackageableElement(parameterSwComponentType);
				if (result == null) result = caseCollectableElement(parameterSwComponentType);
				if (result == null) result = caseMultilanguageReferrable(parameterSwComponentType);
				if (result == null) result = caseGIdentifiable(parameterSwComponentType);
				if (result == null) result = caseReferrable(parameterSwComponentType);
				if (result == null) result = caseGReferrable(parameterSwComponentType);
				if (result == null) result = caseARObject(parameterSwComponentType);
				if (result == null) result = caseGARObject(parameterSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SensorActuator branch. Like the application branch, its G handler sits after the
			// atomic handler and before caseSwComponentType.
			case 15: {
				SensorActuatorSwComponentType sensorActuatorSwComponentType = (SensorActuatorSwComponentType)theEObject;
				T result = caseSensorActuatorSwComponentType(sensorActuatorSwComponentType);
				if (result == null) result = caseAtomicSwComponentType(sensorActuatorSwComponentType);
				if (result == null) result = caseGSensorActuatorSwComponentType(sensorActuatorSwComponentType);
				if (result == null) result = caseSwComponentType(sensorActuatorSwComponentType);
				if (result == null) result = caseGAtomicSwComponentType(sensorActuatorSwComponentType);
				if (result == null) result = caseARElement(sensorActuatorSwComponentType);
				if (result == null) result = caseAtpBlueprint(sensorActuatorSwComponentType);
				if (result == null) result = caseAtpBlueprintable(sensorActuatorSwComponentType);
				if (result == null) result = caseAtpType(sensorActuatorSwComponentType);
				if (result == null) result = caseGSwComponentType(sensorActuatorSwComponentType);
				if (result == null) result = casePackageableElement(sensorActuatorSwComponentType);
				if (result == null) result = caseIdentifiable(sensorActuatorSwComponentType);
				if (result == null) result = caseAtpClassifier(sensorActuatorSwComponentType);
				if (result == null) result = caseGPackageableElement(sensorActuatorSwComponentType);
				if (result == null) result = caseCollectableElement(sensorActuatorSwComponentType);
				if (result == null) result = caseMultilanguageReferrable(sensorActuatorSwComponentType);
				if (result == null) result = caseGIdentifiable(sensorActuatorSwComponentType);
				if (result == null) result = caseReferrable(sensorActuatorSwComponentType);
				if (result == null) result = caseGReferrable(sensorActuatorSwComponentType);
				if (result == null) result = caseARObject(sensorActuatorSwComponentType);
				if (result == null) result = caseGARObject(sensorActuatorSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Service branch. caseGServiceSwComponentType takes the same slot that the G handler
			// takes in the application and sensor-actuator branches.
			case 16: {
				ServiceSwComponentType serviceSwComponentType = (ServiceSwComponentType)theEObject;
				T result = caseServiceSwComponentType(serviceSwComponentType);
				if (result == null) result = caseAtomicSwComponentType(serviceSwComponentType);
				if (result == null) result = caseGServiceSwComponentType(serviceSwComponentType);
				if (result == null) result = caseSwComponentType(serviceSwComponentType);
				if (result == null) result = caseGAtomicSwComponentType(serviceSwComponentType);
				if (result == null) result = caseARElement(serviceSwComponentType);
				if (result == null) result = caseAtpBlueprint(serviceSwComponentType);
				if (result == null) result = caseAtpBlueprintable(serviceSwComponentType);
				if (result == null) result = caseAtpType(serviceSwComponentType);
				if (result == null) result = caseGSwComponentType(serviceSwComponentType);
				if (result == null) result = casePackageableElement(serviceSwComponentType);
				if (result == null) result = caseIdentifiable(serviceSwComponentType);
				if (result == null) result = caseAtpClassifier(serviceSwComponentType);
				if (result == null) result = caseGPackageableElement(serviceSwComponentType);
				if (result == null) result = caseCollectableElement(serviceSwComponentType);
				if (result == null) result = caseMultilanguageReferrable(serviceSwComponentType);
				if (result == null) result = caseGIdentifiable(serviceSwComponentType);
				if (result == null) result = caseReferrable(serviceSwComponentType);
				if (result == null) result = caseGReferrable(serviceSwComponentType);
				if (result == null) result = caseARObject(serviceSwComponentType);
				if (result == null) result = caseGARObject(serviceSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PPortPrototype. caseGPPortPrototype sits between the abstract provided handler and
			// casePortPrototype, so it outranks every general port handler.
			case 17: {
				PPortPrototype pPortPrototype = (PPortPrototype)theEObject;
				T result = casePPortPrototype(pPortPrototype);
				if (result == null) result = caseAbstractProvidedPortPrototype(pPortPrototype);
				if (result == null) result = caseGPPortPrototype(pPortPrototype);
				if (result == null) result = casePortPrototype(pPortPrototype);
				if (result == null) result = caseGAbstractProvidedPortPrototype(pPortPrototype);
				if (result == null) result = caseAtpBlueprintable(pPortPrototype);
				if (result == null) result = caseAtpPrototype(pPortPrototype);
				if (result == null) result = caseGPortPrototype(pPortPrototype);
				if (result == null) result = caseIdentifiable(pPortPrototype);
				if (result == null) result = caseAtpFeature(pPortPrototype);
				if (result == null) result = caseGIdentifiable(pPortPrototype);
				if (result == null) result = caseMultilanguageReferrable(pPortPrototype);
				if (result == null) result = caseGReferrable(pPortPrototype);
				if (result == null) result = caseReferrable(pPortPrototype);
				if (result == null) result = caseGARObject(pPortPrototype);
				if (result == null) result = caseARObject(pPortPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SwComponentType itself runs only the shared component tail, starting at
			// caseSwComponentType. No atomic handler is asked about it.
			case 18: {
				SwComponentType swComponentType = (SwComponentType)theEObject;
				T result = caseSwComponentType(swComponentType);
				if (result == null) result = caseARElement(swComponentType);
				if (result == null) result = caseAtpBlueprint(swComponentType);
				if (result == null) result = caseAtpBlueprintable(swComponentType);
				if (result == null) result = caseAtpType(swComponentType);
				if (result == null) result = caseGSwComponentType(swComponentType);
				if (result == null) result = casePackageableElement(swComponentType);
				if (result == null) result = caseIdentifiable(swComponentType);
				if (result == null) result = caseAtpClassifier(swComponentType);
				if (result == null) result = caseGPackageableElement(swComponentType);
				if (result == null) result = caseCollectableElement(swComponentType);
				if (result == null) result = caseMultilanguageReferrable(swComponentType);
				if (result == null) result = caseGIdentifiable(swComponentType);
				if (result == null) result = caseReferrable(swComponentType);
				if (result == null) result = caseGReferrable(swComponentType);
				if (result == null) result = caseARObject(swComponentType);
				if (result == null) result = caseGARObject(swComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no branch goes straight to defaultCase, without a cast and without any
			// typed handler being called.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means "not handled" and lets the chain continue; a subclass returns a value
	 * to stop it. A real null answer therefore cannot be told apart from no answer. This handler
	 * is called only from the PortGroup branch, as its first step.
	 */
	public T casePortGroup(PortGroup object) {
		return null;
	}

	/**
	 * Called only from the PortGroup branch, directly after casePortGroup.
	 */
	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	/**
	 * Called from the PortGroup branch and from each component-type branch. In the component
	 * branches it comes after caseIdentifiable.
	 */
	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	/**
	 * Called from the PortGroup branch and from each port branch. In the port branches it comes
	 * late, after caseIdentifiable.
	 */
	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	/**
	 * Called from every branch except those for PortPrototypeRefConditional and SymbolProps.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Called from every branch except those for PortPrototypeRefConditional and SymbolProps. In
	 * the port branches it comes after caseGIdentifiable.
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Called from the same branches as caseIdentifiable. In the PortGroup and component branches
	 * it comes after caseMultilanguageReferrable.
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Called from every branch except the PortPrototypeRefConditional one, so SymbolProps reaches
	 * it even though it skips the Identifiable handlers.
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Called from every branch except the PortPrototypeRefConditional one. In the port branches it
	 * is asked before caseReferrable.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Called from every branch. In the port branches it is second to last, after caseGARObject.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Called from every branch. It is the last typed handler in the PortGroup, SymbolProps and
	 * component branches.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Called only from the PortPrototypeRefConditional branch, as its first step.
	 */
	public T casePortPrototypeRefConditional(PortPrototypeRefConditional object) {
		return null;
	}

	/**
	 * Called from the plain, required, provided, R, PR and P port branches. In the four concrete
	 * port branches the abstract port handlers come before it.
	 */
	public T casePortPrototype(PortPrototype object) {
		return null;
	}

	/**
	 * Called from every port and component-type branch. It is not called for PortGroup,
	 * PortPrototypeRefConditional or SymbolProps.
	 */
	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Called only from the six port branches, each time directly after caseAtpBlueprintable.
	 */
	public T caseAtpPrototype(AtpPrototype object) {
		return null;
	}

	/**
	 * Called only from the six port branches, each time after caseAtpPrototype.
	 */
	public T caseGPortPrototype(GPortPrototype object) {
		return null;
	}

	/**
	 * Called only from the SymbolProps branch, as its first step.
	 */
	public T caseSymbolProps(SymbolProps object) {
		return null;
	}

	/**
	 * Called only from the SymbolProps branch, directly after caseSymbolProps.
	 */
	public T caseImplementationProps(ImplementationProps object) {
		return null;
	}

	/**
	 * Called from the AtomicSwComponentType branch and the atomic subtype branches: service proxy,
	 * application, complex device driver, ECU abstraction, NvBlock, sensor actuator and service.
	 * It is not called for ParameterSwComponentType or plain SwComponentType.
	 */
	public T caseAtomicSwComponentType(AtomicSwComponentType object) {
		return null;
	}

	/**
	 * Called from every component-type branch, including ParameterSwComponentType and plain
	 * SwComponentType.
	 */
	public T caseSwComponentType(SwComponentType object) {
		return null;
	}

	/**
	 * Called from the same branches as caseAtomicSwComponentType, each time after
	 * caseSwComponentType.
	 */
	public T caseGAtomicSwComponentType(GAtomicSwComponentType object) {
		return null;
	}

	/**
	 * Called from every component-type branch, directly after the last SwComponentType-level
	 * handler of that branch.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Called from every component-type branch, after caseARElement.
	 */
	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	/**
	 * Called from every component-type branch, after caseAtpBlueprintable.
	 */
	public T caseAtpType(AtpType object) {
		return null;
	}

	/**
	 * Called from every component-type branch, after caseAtpType. For the atomic branches this is
	 * well after caseGAtomicSwComponentType.
	 */
	public T caseGSwComponentType(GSwComponentType object) {
		return null;
	}

	/**
	 * Called from every component-type branch, after caseGSwComponentType.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Called from every component-type branch, after caseAtpClassifier.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Called from every component-type branch, after caseGPackageableElement and before the
	 * identity chain.
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Called from the required-port base branch, the R port branch and the PR port branch. In the
	 * PR branch it comes after the provided handler.
	 */
	public T caseAbstractRequiredPortPrototype(AbstractRequiredPortPrototype object) {
		return null;
	}

	/**
	 * Called from the same three branches as caseAbstractRequiredPortPrototype, each time after
	 * casePortPrototype.
	 */
	public T caseGAbstractRequiredPortPrototype(GAbstractRequiredPortPrototype object) {
		return null;
	}

	/**
	 * Called from the provided-port base branch, the P port branch and the PR port branch. In the
	 * PR branch it is asked before any required handler.
	 */
	public T caseAbstractProvidedPortPrototype(AbstractProvidedPortPrototype object) {
		return null;
	}

	/**
	 * Called from the same three branches as caseAbstractProvidedPortPrototype, each time after
	 * casePortPrototype.
	 */
	public T caseGAbstractProvidedPortPrototype(GAbstractProvidedPortPrototype object) {
		return null;
	}

	/**
	 * Called only from the RPortPrototype branch, as its first step.
	 */
	public T caseRPortPrototype(RPortPrototype object) {
		return null;
	}

	/**
	 * Called only from the RPortPrototype branch, after caseAbstractRequiredPortPrototype.
	 */
	public T caseGRPortPrototype(GRPortPrototype object) {
		return null;
	}

	/**
	 * Called only from the PRPortPrototype branch. It is the one handler that can answer for PR
	 * ports ahead of the provided and required handlers.
	 */
	public T casePRPortPrototype(PRPortPrototype object) {
		return null;
	}

	/**
	 * Called only from the ServiceProxySwComponentType branch, as its first step.
	 */
	public T caseServiceProxySwComponentType(ServiceProxySwComponentType object) {
		return null;
	}

	/**
	 * Called only from the ApplicationSwComponentType branch, as its first step.
	 */
	public T caseApplicationSwComponentType(ApplicationSwComponentType object) {
		return null;
	}

	/**
	 * Called only from the application branch, after caseAtomicSwComponentType.
	 */
	public T caseGApplicationSwComponentType(GApplicationSwComponentType object) {
		return null;
	}

	/**
	 * Called only from the ComplexDeviceDriverSwComponentType branch, as its first step.
	 */
	public T caseComplexDeviceDriverSwComponentType(ComplexDeviceDriverSwComponentType object) {
		return null;
	}

	/**
	 * Called only from the EcuAbstractionSwComponentType branch, as its first step.
	 */
	public T caseEcuAbstractionSwComponentType(EcuAbstractionSwComponentType object) {
		return null;
	}

	/**
	 * Called only from the NvBlockSwComponentType branch, as its first step.
	 */
	public T caseNvBlockSwComponentType(NvBlockSwComponentType object) {
		return null;
	}

	/**
	 * Called only from the ParameterSwComponentType branch, which then moves straight to
	 * caseSwComponentType.
	 */
	public T caseParameterSwComponentType(ParameterSwComponentType object) {
		return null;
	}

	/**
	 * Called only from the SensorActuatorSwComponentType branch, as its first step.
	 */
	public T caseSensorActuatorSwComponentType(SensorActuatorSwComponentType object) {
		return null;
	}

	/**
	 * Called only from the sensor-actuator branch, after caseAtomicSwComponentType.
	 */
	public T caseGSensorActuatorSwComponentType(GSensorActuatorSwComponentType object) {
		return null;
	}

	/**
	 * Called only from the ServiceSwComponentType branch, as its first step.
	 */
	public T caseServiceSwComponentType(ServiceSwComponentType object) {
		return null;
	}

	/**
	 * Called only from the service branch, after caseAtomicSwComponentType.
	 */
	public T caseGServiceSwComponentType(GServiceSwComponentType object) {
		return null;
	}

	/**
	 * Called only from the PPortPrototype branch, as its first step.
	 */
	public T casePPortPrototype(PPortPrototype object) {
		return null;
	}

	/**
	 * Called only from the PPortPrototype branch, after caseAbstractProvidedPortPrototype.
	 */
	public T caseGPPortPrototype(GPPortPrototype object) {
		return null;
	}

	/**
	 * Last resort. It is called at the end of every branch when all handlers returned null, for
	 * IDs that have no branch, and for a class outside this package whose first-supertype chain
	 * runs out. Its result is returned as is, so leaving it at null makes doSwitch return null for
	 * anything no handler claimed.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ComponentsSwitch
