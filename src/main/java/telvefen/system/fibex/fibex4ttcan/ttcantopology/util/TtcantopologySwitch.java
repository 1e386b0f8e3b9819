/*
 * Dispatches on the model class of an EObject to typed case methods and returns a value of type T.
 * A subclass overrides the case methods it needs; by default each returns null, which means not
 * handled. For classes in this package, the classifier ID picks a chain that tries the most
 * specific case first and then each supertype case in a fixed order, stopping at the first
 * non-null result. Classes from other packages are climbed along their first supertype until a
 * class of this package is found, or they are passed to defaultCase.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;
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
 * The switch of the model package ttcantopology: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class TtcantopologySwitch<T> {
	/**
	 * Shared by all switch instances and set by the first constructor call, which also forces the
	 * package singleton to initialize.
	 */
	protected static TtcantopologyPackage modelPackage;

	public TtcantopologySwitch() {
		if (modelPackage == null) {
			modelPackage = TtcantopologyPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, because its eClass is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class counts as part of this package when its container is this package object.
		if (theEClass.eContainer() == modelPackage) {
			// Example: a physical channel object has classifier ID 7, so dispatch goes straight to
			// that chain.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed at each step. Example: a foreign class with
			// supertypes X and TtcanCluster, where X has none, ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * A null at one step passes control to the next, so a case that means to answer null cannot
	 * stop the chain, and the result becomes defaultCase's value.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: if only caseCommunicationCluster is overridden to return c, a TtcanCluster
			// gets null from the first two cases and then c, and no later case is called.
			case 0: {
				TtcanCluster ttcanCluster = (TtcanCluster)theEObject;
				T result = caseTtcanCluster(ttcanCluster);
				if (result == null) result = caseAbstractCanCluster(ttcanCluster);
				if (result == null) result = caseCommunicationCluster(ttcanCluster);
				if (result == null) result = caseIdentifiable(ttcanCluster);
				if (result == null) result = caseMultilanguageReferrable(ttcanCluster);
				if (result == null) result = caseGIdentifiable(ttcanCluster);
				if (result == null) result = caseReferrable(ttcanCluster);
				if (result == null) result = caseGReferrable(ttcanCluster);
				if (result == null) result = caseARObject(ttcanCluster);
				if (result == null) result = caseGARObject(ttcanCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike chain 0, this one tries caseGIdentifiable before caseMultilanguageReferrable,
			// caseGReferrable before caseReferrable and caseGARObject before caseARObject, so
			// overriding both cases of a pair gives a different winner than for a cluster.
			case 1: {
				TtcanClusterConditional ttcanClusterConditional = (TtcanClusterConditional)theEObject;
				T result = caseTtcanClusterConditional(ttcanClusterConditional);
				if (result == null) result = casePackageableElement(ttcanClusterConditional);
				if (result == null) result = caseCollectableElement(ttcanClusterConditional);
				if (result == null) result = caseGPackageableElement(ttcanClusterConditional);
				if (result == null) result = caseIdentifiable(ttcanClusterConditional);
				if (result == null) result = caseGIdentifiable(ttcanClusterConditional);
				if (result == null) result = caseMultilanguageReferrable(ttcanClusterConditional);
				if (result == null) result = caseGReferrable(ttcanClusterConditional);
				if (result == null) result = caseReferrable(ttcanClusterConditional);
				if (result == null) result = caseGARObject(ttcanClusterConditional);
				if (result == null) result = caseARObject(ttcanClusterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Goes from the content bases straight to the two ARObject cases, with no identifiable
			// or referrable steps.
			case 2: {
				TtcanClusterContent ttcanClusterContent = (TtcanClusterContent)theEObject;
				T result = caseTtcanClusterContent(ttcanClusterContent);
				if (result == null) result = caseAbstractCanClusterContent(ttcanClusterContent);
				if (result == null) result = caseCommunicationClusterContent(ttcanClusterContent);
				if (result == null) result = caseARObject(ttcanClusterContent);
				if (result == null) result = caseGARObject(ttcanClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same order as chain 0, with the connector cases in front.
			case 3: {
				TtcanCommunicationConnector ttcanCommunicationConnector = (TtcanCommunicationConnector)theEObject;
				T result = caseTtcanCommunicationConnector(ttcanCommunicationConnector);
				if (result == null) result = caseAbstractCanCommunicationConnector(ttcanCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(ttcanCommunicationConnector);
				if (result == null) result = caseIdentifiable(ttcanCommunicationConnector);
				if (result == null) result = caseMultilanguageReferrable(ttcanCommunicationConnector);
				if (result == null) result = caseGIdentifiable(ttcanCommunicationConnector);
				if (result == null) result = caseReferrable(ttcanCommunicationConnector);
				if (result == null) result = caseGReferrable(ttcanCommunicationConnector);
				if (result == null) result = caseARObject(ttcanCommunicationConnector);
				if (result == null) result = caseGARObject(ttcanCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same order as chain 0, with the controller cases in front.
			case 4: {
				TtcanCommunicationController ttcanCommunicationController = (TtcanCommunicationController)theEObject;
				T result = caseTtcanCommunicationController(ttcanCommunicationController);
				if (result == null) result = caseAbstractCanCommunicationController(ttcanCommunicationController);
				if (result == null) result = caseCommunicationController(ttcanCommunicationController);
				if (result == null) result = caseIdentifiable(ttcanCommunicationController);
				if (result == null) result = caseMultilanguageReferrable(ttcanCommunicationController);
				if (result == null) result = caseGIdentifiable(ttcanCommunicationController);
				if (result == null) result = caseReferrable(ttcanCommunicationController);
				if (result == null) result = caseGReferrable(ttcanCommunicationController);
				if (result == null) result = caseARObject(ttcanCommunicationController);
				if (result == null) result = caseGARObject(ttcanCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The shortest chain: after its own case, only the two ARObject cases are tried before
			// defaultCase.
			case 5: {
				TtcanCommunicationControllerConditional ttcanCommunicationControllerConditional = (TtcanCommunicationControllerConditional)theEObject;
				T result = caseTtcanCommunicationControllerConditional(ttcanCommunicationControllerConditional);
				if (result == null) result = caseARObject(ttcanCommunicationControllerConditional);
				if (result == null) result = caseGARObject(ttcanCommunicationControllerConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Like chain 2: the content bases, then the two ARObject cases.
			case 6: {
				TtcanCommunicationControllerContent ttcanCommunicationControllerContent = (TtcanCommunicationControllerContent)theEObject;
				T result = caseTtcanCommunicationControllerContent(ttcanCommunicationControllerContent);
				if (result == null) result = caseAbstractCanCommunicationControllerContent(ttcanCommunicationControllerContent);
				if (result == null) result = caseCommunicationControllerContent(ttcanCommunicationControllerContent);
				if (result == null) result = caseARObject(ttcanCommunicationControllerContent);
				if (result == null) result = caseGARObject(ttcanCommunicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same order as chain 0, with the physical channel cases in front.
			case 7: {
				TtcanPhysicalChannel ttcanPhysicalChannel = (TtcanPhysicalChannel)theEObject;
				T result = caseTtcanPhysicalChannel(ttcanPhysicalChannel);
				if (result == null) result = caseAbstractCanPhysicalChannel(ttcanPhysicalChannel);
				if (result == null) result = casePhysicalChannel(ttcanPhysicalChannel);
				if (result == null) result = caseIdentifiable(ttcanPhysicalChannel);
				if (result == null) result = caseMultilanguageReferrable(ttcanPhysicalChannel);
				if (result == null) result = caseGIdentifiable(ttcanPhysicalChannel);
				if (result == null) result = caseReferrable(ttcanPhysicalChannel);
				if (result == null) result = caseGReferrable(ttcanPhysicalChannel);
				if (result == null) result = caseARObject(ttcanPhysicalChannel);
				if (result == null) result = caseGARObject(ttcanPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 7 go to defaultCase without trying any typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method returns null by default, which lets the chain go on; an override claims
	 * the object by returning a non-null value.
	 */
	public T caseTtcanCluster(TtcanCluster object) {
		return null;
	}

	/**
	 * Tried second, and only in chain 0.
	 */
	public T caseAbstractCanCluster(AbstractCanCluster object) {
		return null;
	}

	/**
	 * Tried third, and only in chain 0.
	 */
	public T caseCommunicationCluster(CommunicationCluster object) {
		return null;
	}

	/**
	 * Reached from chains 0, 1, 3, 4 and 7.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Reached from chains 0, 1, 3, 4 and 7; in chain 1 it comes after caseGIdentifiable.
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Reached from chains 0, 1, 3, 4 and 7.
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Reached from chains 0, 1, 3, 4 and 7; in chain 1 it comes after caseGReferrable.
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Reached from chains 0, 1, 3, 4 and 7.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Tried in all eight chains, so an override here catches any object dispatched through them
	 * that no earlier case claimed.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Tried in all eight chains; it is the last typed case everywhere except chain 1, where
	 * caseARObject follows it.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * First case of chain 1 only.
	 */
	public T caseTtcanClusterConditional(TtcanClusterConditional object) {
		return null;
	}

	/**
	 * Tried second, only in chain 1.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Tried third, only in chain 1.
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Tried fourth, only in chain 1.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * First case of chain 2 only.
	 */
	public T caseTtcanClusterContent(TtcanClusterContent object) {
		return null;
	}

	/**
	 * Tried only in chain 2, right after the TTCAN content case.
	 */
	public T caseAbstractCanClusterContent(AbstractCanClusterContent object) {
		return null;
	}

	/**
	 * Tried only in chain 2, before the two ARObject cases.
	 */
	public T caseCommunicationClusterContent(CommunicationClusterContent object) {
		return null;
	}

	/**
	 * First case of chain 3 only.
	 */
	public T caseTtcanCommunicationConnector(TtcanCommunicationConnector object) {
		return null;
	}

	/**
	 * Tried second, only in chain 3.
	 */
	public T caseAbstractCanCommunicationConnector(AbstractCanCommunicationConnector object) {
		return null;
	}

	/**
	 * Tried third, only in chain 3.
	 */
	public T caseCommunicationConnector(CommunicationConnector object) {
		return null;
	}

	/**
	 * First case of chain 4 only.
	 */
	public T caseTtcanCommunicationController(TtcanCommunicationController object) {
		return null;
	}

	/**
	 * Tried second, only in chain 4.
	 */
	public T caseAbstractCanCommunicationController(AbstractCanCommunicationController object) {
		return null;
	}

	/**
	 * Tried third, only in chain 4.
	 */
	public T caseCommunicationController(CommunicationController object) {
		return null;
	}

	/**
	 * The one typed case specific to chain 5; caseARObject is tried after it.
	 */
	public T caseTtcanCommunicationControllerConditional(TtcanCommunicationControllerConditional object) {
		return null;
	}

	/**
	 * First case of chain 6 only.
	 */
	public T caseTtcanCommunicationControllerContent(TtcanCommunicationControllerContent object) {
		return null;
	}

	/**
	 * Tried second, only in chain 6.
	 */
	public T caseAbstractCanCommunicationControllerContent(AbstractCanCommunicationControllerContent object) {
		return null;
	}

	/**
	 * Tried third, only in chain 6.
	 */
	public T caseCommunicationControllerContent(CommunicationControllerContent object) {
		return null;
	}

	/**
	 * First case of chain 7 only.
	 */
	public T caseTtcanPhysicalChannel(TtcanPhysicalChannel object) {
		return null;
	}

	/**
	 * Tried second, only in chain 7.
	 */
	public T caseAbstractCanPhysicalChannel(AbstractCanPhysicalChannel object) {
		return null;
	}

	/**
	 * Tried third, only in chain 7.
	 */
	public T casePhysicalChannel(PhysicalChannel object) {
		return null;
	}

	/**
	 * Called when no typed case answers, for unknown IDs and for foreign classes with no path to
	 * this package; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TtcantopologySwitch
