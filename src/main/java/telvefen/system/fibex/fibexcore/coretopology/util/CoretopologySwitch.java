/*
 * Dispatches a core topology model object to typed case methods and returns the first non-null
 * answer. doSwitch(EObject) takes the object's EClass and climbs its first supertypes until it
 * reaches a class owned by this package. The integer switch then casts the object and tries its
 * own case, then each inherited case in a fixed order, and finally defaultCase. Every case method
 * returns null here, so a subclass picks the result type T and overrides only the cases it needs.
 * The package reference is static and shared by all instances of this switch.
 */
package telvefen.system.fibex.fibexcore.coretopology.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package coretopology: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class CoretopologySwitch<T> {
	/**
	 * Set by the first constructor call and shared afterwards. doSwitch compares a class's
	 * container against it by identity, so it must be the same package instance the model classes
	 * belong to.
	 */
	protected static CoretopologyPackage modelPackage;

	/**
	 * Reading CoretopologyPackage.eINSTANCE here also forces that package to initialize before any
	 * switching happens.
	 */
	public CoretopologySwitch() {
		if (modelPackage == null) {
			modelPackage = CoretopologyPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument fails with NullPointerException at eClass(). Otherwise the result is
	 * whatever the chain returns, which is null if no overridden case answers.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Recurses upward only through the first listed supertype. For example, a class from another
	 * package whose first supertype is PhysicalChannel lands in case 1. If a coretopology class is
	 * only its second supertype, the walk never reaches it and ends in defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class that is outside this package and has no supertypes gets defaultCase
			// directly.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case number must equal the classifier ID this package assigns to the class it casts to,
	 * or the cast can fail; an unknown ID reaches defaultCase. The null checks make the first case
	 * that returns non-null win, and no later case is called.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// EcuInstance falls back to the two ARObject cases only, so overrides of
				// caseIdentifiable or of the referrable cases are never consulted for it.
				EcuInstance ecuInstance = (EcuInstance)theEObject;
				T result = caseEcuInstance(ecuInstance);
				if (result == null) result = caseARObject(ecuInstance);
				if (result == null) result = caseGARObject(ecuInstance);
				// defaultCase is the last resort, and its result, null by default, is returned
				// unchanged.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PhysicalChannel physicalChannel = (PhysicalChannel)theEObject;
				// Example: a subclass that overrides only caseIdentifiable to return "id" gets
				// "id" for a PhysicalChannel once casePhysicalChannel has returned null;
				// caseMultilanguageReferrable and the remaining cases are then skipped.
				T result = casePhysicalChannel(physicalChannel);
				if (result == null) result = caseIdentifiable(physicalChannel);
				if (result == null) result = caseMultilanguageReferrable(physicalChannel);
				if (result == null) result = caseGIdentifiable(physicalChannel);
				if (result == null) result = caseReferrable(physicalChannel);
				if (result == null) result = caseGReferrable(physicalChannel);
				if (result == null) result = caseARObject(physicalChannel);
				if (result == null) result = caseGARObject(physicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CommunicationCluster communicationCluster = (CommunicationCluster)theEObject;
				T result = caseCommunicationCluster(communicationCluster);
				if (result == null) result = caseIdentifiable(communicationCluster);
				if (result == null) result = caseMultilanguageReferrable(communicationCluster);
				if (result == null) result = caseGIdentifiable(communicationCluster);
				if (result == null) result = caseReferrable(communicationCluster);
				if (result == null) result = caseGReferrable(communicationCluster);
				if (result == null) result = caseARObject(communicationCluster);
				if (result == null) result = caseGARObject(communicationCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				CommunicationClusterContent communicationClusterContent = (CommunicationClusterContent)theEObject;
				// As with EcuInstance, the content classes skip the identifiable and referrable
				// cases.
				T result = caseCommunicationClusterContent(communicationClusterContent);
				if (result == null) result = caseARObject(communicationClusterContent);
				if (result == null) result = caseGARObject(communicationClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				CommunicationConnector communicationConnector = (CommunicationConnector)theEObject;
				T result = caseCommunicationConnector(communicationConnector);
				if (result == null) result = caseIdentifiable(communicationConnector);
				if (result == null) result = caseMultilanguageReferrable(communicationConnector);
				if (result == null) result = caseGIdentifiable(communicationConnector);
				if (result == null) result = caseReferrable(communicationConnector);
				if (result == null) result = caseGReferrable(communicationConnector);
				if (result == null) result = caseARObject(communicationConnector);
				if (result == null) result = caseGARObject(communicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				CommunicationController communicationController = (CommunicationController)theEObject;
				T result = caseCommunicationController(communicationController);
				if (result == null) result = caseIdentifiable(communicationController);
				if (result == null) result = caseMultilanguageReferrable(communicationController);
				if (result == null) result = caseGIdentifiable(communicationController);
				if (result == null) result = caseReferrable(communicationController);
				if (result == null) result = caseGReferrable(communicationController);
				if (result == null) result = caseARObject(communicationController);
				if (result == null) result = caseGARObject(communicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				CommunicationControllerContent communicationControllerContent = (CommunicationControllerContent)theEObject;
				T result = caseCommunicationControllerContent(communicationControllerContent);
				if (result == null) result = caseARObject(communicationControllerContent);
				if (result == null) result = caseGARObject(communicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null so the chain moves on. Override one to return a non-null value
	 * and end the search there.
	 */
	public T caseEcuInstance(EcuInstance object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T casePhysicalChannel(PhysicalChannel object) {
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

	public T caseCommunicationCluster(CommunicationCluster object) {
		return null;
	}

	public T caseCommunicationClusterContent(CommunicationClusterContent object) {
		return null;
	}

	public T caseCommunicationConnector(CommunicationConnector object) {
		return null;
	}

	public T caseCommunicationController(CommunicationController object) {
		return null;
	}

	public T caseCommunicationControllerContent(CommunicationControllerContent object) {
		return null;
	}

	/**
	 * Reached when no case in the chain answered, or when the class is unknown to this package.
	 * Override it to supply a non-null fallback.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CoretopologySwitch
