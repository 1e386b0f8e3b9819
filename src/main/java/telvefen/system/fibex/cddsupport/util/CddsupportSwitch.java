/*
 * Maps a model object to a result of type T by calling case methods from the most specific type
 * outward and returning the first non-null answer. doSwitch(EObject) passes in the object's
 * EClass. doSwitch(EClass, EObject) climbs the first-supertype chain until it reaches a class
 * owned by this package, and then doSwitch(int, EObject) runs that class's fixed chain of case
 * methods, ending with defaultCase. Every case method returns null here, so a subclass overrides
 * only the ones it handles and the rest fall through. The package used for the ownership test is
 * held in one static field shared by all instances.
 */
package telvefen.system.fibex.cddsupport.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedCluster;
import telvefen.system.fibex.cddsupport.UserDefinedClusterConditional;
import telvefen.system.fibex.cddsupport.UserDefinedClusterContent;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationConnector;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationController;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerConditional;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerContent;
import telvefen.system.fibex.cddsupport.UserDefinedPhysicalChannel;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package cddsupport: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class CddsupportSwitch<T> {
	/**
	 * Set by the first constructor call and then kept for all instances; doSwitch compares class
	 * owners against it by identity.
	 */
	protected static CddsupportPackage modelPackage;

	public CddsupportSwitch() {
		if (modelPackage == null) {
			modelPackage = CddsupportPackage.eINSTANCE;
		}
	}

	/**
	 * A null object throws NullPointerException, because eClass() is called on it first.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Example: a class from another package whose first supertype is UserDefinedCluster dispatches
	 * as ID 0. A class whose first-supertype chain never reaches this package ends at a class with
	 * no supertypes and returns defaultCase. Supertypes after the first are never visited.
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
	 * Each case casts the object to the type for its ID, so passing an ID that belongs to neither
	 * the object's class nor one of its supertypes throws ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				UserDefinedCluster userDefinedCluster = (UserDefinedCluster)theEObject;
				T result = caseUserDefinedCluster(userDefinedCluster);
				// Example: if a switch overrides only caseIdentifiable and caseARObject, a
				// UserDefinedCluster gets the caseIdentifiable result, because Identifiable comes
				// earlier. caseARObject is asked only if that returns null and the referrable
				// cases also return null.
				if (result == null) result = caseCommunicationCluster(userDefinedCluster);
				if (result == null) result = caseIdentifiable(userDefinedCluster);
				if (result == null) result = caseMultilanguageReferrable(userDefinedCluster);
				if (result == null) result = caseGIdentifiable(userDefinedCluster);
				if (result == null) result = caseReferrable(userDefinedCluster);
				if (result == null) result = caseGReferrable(userDefinedCluster);
				if (result == null) result = caseARObject(userDefinedCluster);
				if (result == null) result = caseGARObject(userDefinedCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				UserDefinedClusterConditional userDefinedClusterConditional = (UserDefinedClusterConditional)theEObject;
				T result = caseUserDefinedClusterConditional(userDefinedClusterConditional);
				// This chain asks FibexElement before PackageableElement, GReferrable before
				// Referrable and GARObject before ARObject. For the last two pairs this is the
				// reverse of case 0, so a switch overriding both caseReferrable and
				// caseGReferrable gets caseGReferrable's answer here but caseReferrable's answer
				// for a UserDefinedCluster.
				if (result == null) result = caseFibexElement(userDefinedClusterConditional);
				if (result == null) result = casePackageableElement(userDefinedClusterConditional);
				if (result == null) result = caseCollectableElement(userDefinedClusterConditional);
				if (result == null) result = caseGPackageableElement(userDefinedClusterConditional);
				if (result == null) result = caseIdentifiable(userDefinedClusterConditional);
				if (result == null) result = caseGIdentifiable(userDefinedClusterConditional);
				if (result == null) result = caseMultilanguageReferrable(userDefinedClusterConditional);
				if (result == null) result = caseGReferrable(userDefinedClusterConditional);
				if (result == null) result = caseReferrable(userDefinedClusterConditional);
				if (result == null) result = caseGARObject(userDefinedClusterConditional);
				if (result == null) result = caseARObject(userDefinedClusterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				UserDefinedClusterContent userDefinedClusterContent = (UserDefinedClusterContent)theEObject;
				T result = caseUserDefinedClusterContent(userDefinedClusterContent);
				// The Content classes are abstract, so this case is reached through classes that
				// derive from UserDefinedClusterContent, found by the supertype walk, or through
				// an ID passed in directly.
				if (result == null) result = caseCommunicationClusterContent(userDefinedClusterContent);
				if (result == null) result = caseARObject(userDefinedClusterContent);
				if (result == null) result = caseGARObject(userDefinedClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				UserDefinedCommunicationConnector userDefinedCommunicationConnector = (UserDefinedCommunicationConnector)theEObject;
				T result = caseUserDefinedCommunicationConnector(userDefinedCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(userDefinedCommunicationConnector);
				if (result == null) result = caseIdentifiable(userDefinedCommunicationConnector);
				if (result == null) result = caseMultilanguageReferrable(userDefinedCommunicationConnector);
				if (result == null) result = caseGIdentifiable(userDefinedCommunicationConnector);
				if (result == null) result = caseReferrable(userDefinedCommunicationConnector);
				if (result == null) result = caseGReferrable(userDefinedCommunicationConnector);
				if (result == null) result = caseARObject(userDefinedCommunicationConnector);
				if (result == null) result = caseGARObject(userDefinedCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				UserDefinedCommunicationController userDefinedCommunicationController = (UserDefinedCommunicationController)theEObject;
				T result = caseUserDefinedCommunicationController(userDefinedCommunicationController);
				if (result == null) result = caseCommunicationController(userDefinedCommunicationController);
				if (result == null) result = caseIdentifiable(userDefinedCommunicationController);
				if (result == null) result = caseMultilanguageReferrable(userDefinedCommunicationController);
				if (result == null) result = caseGIdentifiable(userDefinedCommunicationController);
				if (result == null) result = caseReferrable(userDefinedCommunicationController);
				if (result == null) result = caseGReferrable(userDefinedCommunicationController);
				if (result == null) result = caseARObject(userDefinedCommunicationController);
				if (result == null) result = caseGARObject(userDefinedCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				UserDefinedCommunicationControllerConditional userDefinedCommunicationControllerConditional = (UserDefinedCommunicationControllerConditional)theEObject;
				T result = caseUserDefinedCommunicationControllerConditional(userDefinedCommunicationControllerConditional);
				// This class sits directly on ARObject, so only the two object-level cases come
				// before defaultCase.
				if (result == null) result = caseARObject(userDefinedCommunicationControllerConditional);
				if (result == null) result = caseGARObject(userDefinedCommunicationControllerConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				UserDefinedCommunicationControllerContent userDefinedCommunicationControllerContent = (UserDefinedCommunicationControllerContent)theEObject;
				T result = caseUserDefinedCommunicationControllerContent(userDefinedCommunicationControllerContent);
				if (result == null) result = caseCommunicationControllerContent(userDefinedCommunicationControllerContent);
				if (result == null) result = caseARObject(userDefinedCommunicationControllerContent);
				if (result == null) result = caseGARObject(userDefinedCommunicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				UserDefinedPhysicalChannel userDefinedPhysicalChannel = (UserDefinedPhysicalChannel)theEObject;
				T result = caseUserDefinedPhysicalChannel(userDefinedPhysicalChannel);
				if (result == null) result = casePhysicalChannel(userDefinedPhysicalChannel);
				if (result == null) result = caseIdentifiable(userDefinedPhysicalChannel);
				if (result == null) result = caseMultilanguageReferrable(userDefinedPhysicalChannel);
				if (result == null) result = caseGIdentifiable(userDefinedPhysicalChannel);
				if (result == null) result = caseReferrable(userDefinedPhysicalChannel);
				if (result == null) result = caseGReferrable(userDefinedPhysicalChannel);
				if (result == null) result = caseARObject(userDefinedPhysicalChannel);
				if (result == null) result = caseGARObject(userDefinedPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 7 go straight to defaultCase, and no other case method is asked.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means the type was not handled, so the caller moves on to the next, more
	 * general case method; a non-null value ends the switch.
	 */
	public T caseUserDefinedCluster(UserDefinedCluster object) {
		return null;
	}

	/**
	 * Asked only for UserDefinedCluster objects, right after caseUserDefinedCluster.
	 */
	public T caseCommunicationCluster(CommunicationCluster object) {
		return null;
	}

	/**
	 * Asked for IDs 0, 1, 3, 4 and 7, the IDs whose chains include it; never asked for the Content
	 * classes or for ID 5.
	 */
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

	/**
	 * Asked for every ID from 0 to 7, so an override here sees every object dispatched inside the
	 * package unless a more specific case answers first.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Also asked for every ID; it comes after caseARObject except for ID 1, where it comes before.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseUserDefinedClusterConditional(UserDefinedClusterConditional object) {
		return null;
	}

	/**
	 * Asked only for ID 1, after caseFibexElement.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Asked only for ID 1, between casePackageableElement and caseGPackageableElement.
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseUserDefinedClusterContent(UserDefinedClusterContent object) {
		return null;
	}

	/**
	 * Asked only for ID 2.
	 */
	public T caseCommunicationClusterContent(CommunicationClusterContent object) {
		return null;
	}

	public T caseUserDefinedCommunicationConnector(UserDefinedCommunicationConnector object) {
		return null;
	}

	public T caseCommunicationConnector(CommunicationConnector object) {
		return null;
	}

	public T caseUserDefinedCommunicationController(UserDefinedCommunicationController object) {
		return null;
	}

	public T caseCommunicationController(CommunicationController object) {
		return null;
	}

	public T caseUserDefinedCommunicationControllerConditional(UserDefinedCommunicationControllerConditional object) {
		return null;
	}

	public T caseUserDefinedCommunicationControllerContent(UserDefinedCommunicationControllerContent object) {
		return null;
	}

	/**
	 * Asked only for ID 6.
	 */
	public T caseCommunicationControllerContent(CommunicationControllerContent object) {
		return null;
	}

	public T caseUserDefinedPhysicalChannel(UserDefinedPhysicalChannel object) {
		return null;
	}

	/**
	 * Asked only for ID 7.
	 */
	public T casePhysicalChannel(PhysicalChannel object) {
		return null;
	}

	/**
	 * Asked only for ID 1, directly after caseUserDefinedClusterConditional and before any
	 * package-element case.
	 */
	public T caseFibexElement(FibexElement object) {
		return null;
	}

	/**
	 * The last resort for every chain and for classes outside the package with no path into it.
	 * Its null return is what doSwitch returns when nothing matched.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CddsupportSwitch
