/*
 * Dispatches a model object to a chain of overridable handler methods, one per type in its
 * hierarchy, and returns the first non-null result. doSwitch(EObject) takes the object's EClass.
 * For a class from another package, it climbs the first-supertype chain until it reaches one of
 * this package's classes. It then switches on the classifier ID and calls the handlers from the
 * most specific type outward. Every handler here, defaultCase included, returns null, so a
 * subclass overrides the handlers it needs, and a null return passes the object on to the next,
 * more general handler.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package flexraytopology: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class FlexraytopologySwitch<T> {
	/**
	 * Static, so it is shared by every switch instance and subclass. The first constructor call
	 * fills it from FlexraytopologyPackage.eINSTANCE, which initializes the package if that has
	 * not happened yet.
	 */
	protected static FlexraytopologyPackage modelPackage;

	public FlexraytopologySwitch() {
		if (modelPackage == null) {
			modelPackage = FlexraytopologyPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point. A null object throws NullPointerException at the eClass() call.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Membership is tested by identity, so the EClass must be contained in the very package
		// instance held in modelPackage.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. Example: for an outside class with supertypes
			// [X, FlexrayCluster], where X has no supertypes, the recursion goes to X, finds its
			// list empty and ends at defaultCase, even though the second supertype belongs here.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts the object to the type matching its ID and tries handlers from most specific
	 * to most general, stopping at the first non-null result. An ID outside 0 to 9 goes straight
	 * to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: take a FlexrayPhysicalChannel and a subclass that overrides only
			// caseIdentifiable. caseFlexrayPhysicalChannel and casePhysicalChannel return null, so
			// the result is the value of caseIdentifiable, and the six handlers after it are
			// skipped.
			case 0: {
				FlexrayPhysicalChannel flexrayPhysicalChannel = (FlexrayPhysicalChannel)theEObject;
				T result = caseFlexrayPhysicalChannel(flexrayPhysicalChannel);
				if (result == null) result = casePhysicalChannel(flexrayPhysicalChannel);
				if (result == null) result = caseIdentifiable(flexrayPhysicalChannel);
				if (result == null) result = caseMultilanguageReferrable(flexrayPhysicalChannel);
				if (result == null) result = caseGIdentifiable(flexrayPhysicalChannel);
				if (result == null) result = caseReferrable(flexrayPhysicalChannel);
				if (result == null) result = caseGReferrable(flexrayPhysicalChannel);
				if (result == null) result = caseARObject(flexrayPhysicalChannel);
				if (result == null) result = caseGARObject(flexrayPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// FlexrayCluster is the one case with two core supertypes.
				// caseCommunicationCluster is tried before caseFibexElement, and then the same
				// chain as case 0 runs from caseIdentifiable on.
				FlexrayCluster flexrayCluster = (FlexrayCluster)theEObject;
				T result = caseFlexrayCluster(flexrayCluster);
				if (result == null) result = caseCommunicationCluster(flexrayCluster);
				if (result == null) result = caseFibexElement(flexrayCluster);
				if (result == null) result = caseIdentifiable(flexrayCluster);
				if (result == null) result = caseMultilanguageReferrable(flexrayCluster);
				if (result == null) result = caseGIdentifiable(flexrayCluster);
				if (result == null) result = caseReferrable(flexrayCluster);
				if (result == null) result = caseGReferrable(flexrayCluster);
				if (result == null) result = caseARObject(flexrayCluster);
				if (result == null) result = caseGARObject(flexrayCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// A class whose only supertype is ARObject goes from its own handler straight to
				// caseARObject, caseGARObject and defaultCase. Cases 6, 8 and 9 follow the same
				// pattern.
				FlexrayClusterConditional flexrayClusterConditional = (FlexrayClusterConditional)theEObject;
				T result = caseFlexrayClusterConditional(flexrayClusterConditional);
				if (result == null) result = caseARObject(flexrayClusterConditional);
				if (result == null) result = caseGARObject(flexrayClusterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				// Content types pass through the core content handler and then ARObject, skipping
				// the Identifiable and Referrable handlers. Case 7 has the same shape.
				FlexrayClusterContent flexrayClusterContent = (FlexrayClusterContent)theEObject;
				T result = caseFlexrayClusterContent(flexrayClusterContent);
				if (result == null) result = caseCommunicationClusterContent(flexrayClusterContent);
				if (result == null) result = caseARObject(flexrayClusterContent);
				if (result == null) result = caseGARObject(flexrayClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				FlexrayCommunicationConnector flexrayCommunicationConnector = (FlexrayCommunicationConnector)theEObject;
				T result = caseFlexrayCommunicationConnector(flexrayCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(flexrayCommunicationConnector);
				if (result == null) result = caseIdentifiable(flexrayCommunicationConnector);
				if (result == null) result = caseMultilanguageReferrable(flexrayCommunicationConnector);
				if (result == null) result = caseGIdentifiable(flexrayCommunicationConnector);
				if (result == null) result = caseReferrable(flexrayCommunicationConnector);
				if (result == null) result = caseGReferrable(flexrayCommunicationConnector);
				if (result == null) result = caseARObject(flexrayCommunicationConnector);
				if (result == null) result = caseGARObject(flexrayCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				FlexrayCommunicationController flexrayCommunicationController = (FlexrayCommunicationController)theEObject;
				T result = caseFlexrayCommunicationController(flexrayCommunicationController);
				if (result == null) result = caseCommunicationController(flexrayCommunicationController);
				if (result == null) result = caseIdentifiable(flexrayCommunicationController);
				if (result == null) result = caseMultilanguageReferrable(flexrayCommunicationController);
				if (result == null) result = caseGIdentifiable(flexrayCommunicationController);
				if (result == null) result = caseReferrable(flexrayCommunicationController);
				if (result == null) result = caseGReferrable(flexrayCommunicationController);
				if (result == null) result = caseARObject(flexrayCommunicationController);
				if (result == null) result = caseGARObject(flexrayCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				FlexrayCommunicationControllerConditional flexrayCommunicationControllerConditional = (FlexrayCommunicationControllerConditional)theEObject;
				T result = caseFlexrayCommunicationControllerConditional(flexrayCommunicationControllerConditional);
				if (result == null) result = caseARObject(flexrayCommunicationControllerConditional);
				if (result == null) result = caseGARObject(flexrayCommunicationControllerConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				FlexrayCommunicationControllerContent flexrayCommunicationControllerContent = (FlexrayCommunicationControllerContent)theEObject;
				T result = caseFlexrayCommunicationControllerContent(flexrayCommunicationControllerContent);
				if (result == null) result = caseCommunicationControllerContent(flexrayCommunicationControllerContent);
				if (result == null) result = caseARObject(flexrayCommunicationControllerContent);
				if (result == null) result = caseGARObject(flexrayCommunicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				FlexrayFifoConfiguration flexrayFifoConfiguration = (FlexrayFifoConfiguration)theEObject;
				T result = caseFlexrayFifoConfiguration(flexrayFifoConfiguration);
				if (result == null) result = caseARObject(flexrayFifoConfiguration);
				if (result == null) result = caseGARObject(flexrayFifoConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				FlexrayFifoRange flexrayFifoRange = (FlexrayFifoRange)theEObject;
				T result = caseFlexrayFifoRange(flexrayFifoRange);
				if (result == null) result = caseARObject(flexrayFifoRange);
				if (result == null) result = caseGARObject(flexrayFifoRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * An override that returns non-null ends dispatch for case 0, while null hands control to
	 * casePhysicalChannel.
	 */
	public T caseFlexrayPhysicalChannel(FlexrayPhysicalChannel object) {
		return null;
	}

	public T casePhysicalChannel(PhysicalChannel object) {
		return null;
	}

	/**
	 * Reached from cases 0, 1, 4 and 5, after the type-specific and core topology handlers;
	 * caseMultilanguageReferrable is tried next.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * In every chain that reaches it, this handler comes before caseReferrable, so an override
	 * here takes precedence over that one.
	 */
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
	 * Tried by all ten cases, just before caseGARObject and defaultCase. An override here
	 * therefore answers for every object whose class ID is 0 to 9, unless a more specific handler
	 * answered first.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Only case 1 calls this handler, and it is the first one tried there.
	 */
	public T caseFlexrayCluster(FlexrayCluster object) {
		return null;
	}

	public T caseCommunicationCluster(CommunicationCluster object) {
		return null;
	}

	public T caseFlexrayClusterConditional(FlexrayClusterConditional object) {
		return null;
	}

	public T caseFlexrayClusterContent(FlexrayClusterContent object) {
		return null;
	}

	public T caseCommunicationClusterContent(CommunicationClusterContent object) {
		return null;
	}

	public T caseFlexrayCommunicationConnector(FlexrayCommunicationConnector object) {
		return null;
	}

	public T caseCommunicationConnector(CommunicationConnector object) {
		return null;
	}

	public T caseFlexrayCommunicationController(FlexrayCommunicationController object) {
		return null;
	}

	public T caseCommunicationController(CommunicationController object) {
		return null;
	}

	public T caseFlexrayCommunicationControllerConditional(FlexrayCommunicationControllerConditional object) {
		return null;
	}

	public T caseFlexrayCommunicationControllerContent(FlexrayCommunicationControllerContent object) {
		return null;
	}

	public T caseCommunicationControllerContent(CommunicationControllerContent object) {
		return null;
	}

	public T caseFlexrayFifoConfiguration(FlexrayFifoConfiguration object) {
		return null;
	}

	public T caseFlexrayFifoRange(FlexrayFifoRange object) {
		return null;
	}

	/**
	 * Reached only from case 1, after caseCommunicationCluster has returned null.
	 */
	public T caseFibexElement(FibexElement object) {
		return null;
	}

	/**
	 * Last resort on every dispatch path. It is also used directly for IDs outside 0 to 9 and for
	 * outside classes whose first-supertype chain ends without reaching this package. Because it
	 * returns null here, doSwitch returns null unless some handler is overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //FlexraytopologySwitch
