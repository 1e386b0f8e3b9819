/*
 * Maps a model object to a result of type T by picking handlers from its metaclass.
 * doSwitch(EObject) takes the object's eClass(). An EClass owned by this package goes straight to
 * the ID-based switch. A class from another package is walked up through its first supertype until
 * a class of this package is found or no supertype is left. Every case method here returns null,
 * so a subclass overrides only the cases it needs, and defaultCase receives whatever none of them
 * handles.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.AbstractEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrameTriggering;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.GenericEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterSet;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterSet;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.UserDefinedEthernetFrame;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package ethernetcommunication: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class EthernetcommunicationSwitch<T> {
	/**
	 * The field is static and set by the first constructor call, so every switch instance compares
	 * against the same package object; it stays null until some switch is constructed.
	 */
	protected static EthernetcommunicationPackage modelPackage;

	/**
	 * Reads EthernetcommunicationPackage.eINSTANCE only while the static field is still null.
	 */
	public EthernetcommunicationSwitch() {
		if (modelPackage == null) {
			modelPackage = EthernetcommunicationPackage.eINSTANCE;
		}
	}

	/**
	 * The object must be non-null, since its eClass() is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Example: an object whose EClass lives in another package and has EthernetFrame as its first
	 * supertype recurses once, then runs case 1 with that object. Only the first supertype is
	 * followed, so a class that reaches this package only through a later supertype ends in
	 * defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An identity test on the package object: the EClass must be contained in exactly the
		// instance held in modelPackage.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// An empty supertype list means the walk ran out of supertypes without reaching this
			// package.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The IDs are the ones createPackageContents assigned. Each case casts the object to the class
	 * for its ID, so an object whose type does not fit its ID throws ClassCastException. Within a
	 * case the chain stops at the first non-null result, so a handler that returns null passes
	 * control to the next one.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// AbstractEthernetFrame is abstract and the factory cannot create it, so this case is
			// reached through the supertype walk from classes of other packages that extend it
			// directly.
			case 0: {
				AbstractEthernetFrame abstractEthernetFrame = (AbstractEthernetFrame)theEObject;
				T result = caseAbstractEthernetFrame(abstractEthernetFrame);
				if (result == null) result = caseFrame(abstractEthernetFrame);
				if (result == null) result = caseIdentifiable(abstractEthernetFrame);
				if (result == null) result = caseMultilanguageReferrable(abstractEthernetFrame);
				if (result == null) result = caseGIdentifiable(abstractEthernetFrame);
				if (result == null) result = caseReferrable(abstractEthernetFrame);
				if (result == null) result = caseGReferrable(abstractEthernetFrame);
				if (result == null) result = caseARObject(abstractEthernetFrame);
				if (result == null) result = caseGARObject(abstractEthernetFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: if only caseFrame is overridden and returns a value, an EthernetFrame gets
			// that value after caseEthernetFrame and caseAbstractEthernetFrame return null, and no
			// handler after caseFrame is called.
			case 1: {
				EthernetFrame ethernetFrame = (EthernetFrame)theEObject;
				T result = caseEthernetFrame(ethernetFrame);
				if (result == null) result = caseAbstractEthernetFrame(ethernetFrame);
				if (result == null) result = caseFrame(ethernetFrame);
				if (result == null) result = caseIdentifiable(ethernetFrame);
				if (result == null) result = caseMultilanguageReferrable(ethernetFrame);
				if (result == null) result = caseGIdentifiable(ethernetFrame);
				if (result == null) result = caseReferrable(ethernetFrame);
				if (result == null) result = caseGReferrable(ethernetFrame);
				if (result == null) result = caseARObject(ethernetFrame);
				if (result == null) result = caseGARObject(ethernetFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The triggering chain goes through caseFrameTriggering instead of the frame handlers,
			// then shares the Identifiable-to-GARObject tail with the frames.
			case 2: {
				EthernetFrameTriggering ethernetFrameTriggering = (EthernetFrameTriggering)theEObject;
				T result = caseEthernetFrameTriggering(ethernetFrameTriggering);
				if (result == null) result = caseFrameTriggering(ethernetFrameTriggering);
				if (result == null) result = caseIdentifiable(ethernetFrameTriggering);
				if (result == null) result = caseMultilanguageReferrable(ethernetFrameTriggering);
				if (result == null) result = caseGIdentifiable(ethernetFrameTriggering);
				if (result == null) result = caseReferrable(ethernetFrameTriggering);
				if (result == null) result = caseGReferrable(ethernetFrameTriggering);
				if (result == null) result = caseARObject(ethernetFrameTriggering);
				if (result == null) result = caseGARObject(ethernetFrameTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Tries its own case, then every frame handler of case 1 in the same order, following
			// the supertype chain set in the package.
			case 3: {
				GenericEthernetFrame genericEthernetFrame = (GenericEthernetFrame)theEObject;
				T result = caseGenericEthernetFrame(genericEthernetFrame);
				if (result == null) result = caseEthernetFrame(genericEthernetFrame);
				if (result == null) result = caseAbstractEthernetFrame(genericEthernetFrame);
				if (result == null) result = caseFrame(genericEthernetFrame);
				if (result == null) result = caseIdentifiable(genericEthernetFrame);
				if (result == null) result = caseMultilanguageReferrable(genericEthernetFrame);
				if (result == null) result = caseGIdentifiable(genericEthernetFrame);
				if (result == null) result = caseReferrable(genericEthernetFrame);
				if (result == null) result = caseGReferrable(genericEthernetFrame);
				if (result == null) result = caseARObject(genericEthernetFrame);
				if (result == null) result = caseGARObject(genericEthernetFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ARElement-based chain. Here the packageable and collectable handlers come before
			// caseIdentifiable. GReferrable precedes Referrable and GARObject precedes ARObject,
			// the reverse of the frame chains for those pairs. Overriding both members of such a
			// pair therefore picks a different winner for each class family.
			case 4: {
				IPv6ExtHeaderFilterList iPv6ExtHeaderFilterList = (IPv6ExtHeaderFilterList)theEObject;
				T result = caseIPv6ExtHeaderFilterList(iPv6ExtHeaderFilterList);
				if (result == null) result = caseARElement(iPv6ExtHeaderFilterList);
				if (result == null) result = casePackageableElement(iPv6ExtHeaderFilterList);
				if (result == null) result = caseCollectableElement(iPv6ExtHeaderFilterList);
				if (result == null) result = caseGPackageableElement(iPv6ExtHeaderFilterList);
				if (result == null) result = caseIdentifiable(iPv6ExtHeaderFilterList);
				if (result == null) result = caseGIdentifiable(iPv6ExtHeaderFilterList);
				if (result == null) result = caseMultilanguageReferrable(iPv6ExtHeaderFilterList);
				if (result == null) result = caseGReferrable(iPv6ExtHeaderFilterList);
				if (result == null) result = caseReferrable(iPv6ExtHeaderFilterList);
				if (result == null) result = caseGARObject(iPv6ExtHeaderFilterList);
				if (result == null) result = caseARObject(iPv6ExtHeaderFilterList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same chain as case 4; only the first handler differs.
			case 5: {
				IPv6ExtHeaderFilterSet iPv6ExtHeaderFilterSet = (IPv6ExtHeaderFilterSet)theEObject;
				T result = caseIPv6ExtHeaderFilterSet(iPv6ExtHeaderFilterSet);
				if (result == null) result = caseARElement(iPv6ExtHeaderFilterSet);
				if (result == null) result = casePackageableElement(iPv6ExtHeaderFilterSet);
				if (result == null) result = caseCollectableElement(iPv6ExtHeaderFilterSet);
				if (result == null) result = caseGPackageableElement(iPv6ExtHeaderFilterSet);
				if (result == null) result = caseIdentifiable(iPv6ExtHeaderFilterSet);
				if (result == null) result = caseGIdentifiable(iPv6ExtHeaderFilterSet);
				if (result == null) result = caseMultilanguageReferrable(iPv6ExtHeaderFilterSet);
				if (result == null) result = caseGReferrable(iPv6ExtHeaderFilterSet);
				if (result == null) result = caseReferrable(iPv6ExtHeaderFilterSet);
				if (result == null) result = caseGARObject(iPv6ExtHeaderFilterSet);
				if (result == null) result = caseARObject(iPv6ExtHeaderFilterSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same frame chain as GenericEthernetFrame, starting from caseIeee1722TpEthernetFrame.
			case 6: {
				Ieee1722TpEthernetFrame ieee1722TpEthernetFrame = (Ieee1722TpEthernetFrame)theEObject;
				T result = caseIeee1722TpEthernetFrame(ieee1722TpEthernetFrame);
				if (result == null) result = caseEthernetFrame(ieee1722TpEthernetFrame);
				if (result == null) result = caseAbstractEthernetFrame(ieee1722TpEthernetFrame);
				if (result == null) result = caseFrame(ieee1722TpEthernetFrame);
				if (result == null) result = caseIdentifiable(ieee1722TpEthernetFrame);
				if (result == null) result = caseMultilanguageReferrable(ieee1722TpEthernetFrame);
				if (result == null) result = caseGIdentifiable(ieee1722TpEthernetFrame);
				if (result == null) result = caseReferrable(ieee1722TpEthernetFrame);
				if (result == null) result = caseGReferrable(ieee1722TpEthernetFrame);
				if (result == null) result = caseARObject(ieee1722TpEthernetFrame);
				if (result == null) result = caseGARObject(ieee1722TpEthernetFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Follows the ARElement chain of case 4 after caseLogicAddress.
			case 7: {
				LogicAddress logicAddress = (LogicAddress)theEObject;
				T result = caseLogicAddress(logicAddress);
				if (result == null) result = caseARElement(logicAddress);
				if (result == null) result = casePackageableElement(logicAddress);
				if (result == null) result = caseCollectableElement(logicAddress);
				if (result == null) result = caseGPackageableElement(logicAddress);
				if (result == null) result = caseIdentifiable(logicAddress);
				if (result == null) result = caseGIdentifiable(logicAddress);
				if (result == null) result = caseMultilanguageReferrable(logicAddress);
				if (result == null) result = caseGReferrable(logicAddress);
				if (result == null) result = caseReferrable(logicAddress);
				if (result == null) result = caseGARObject(logicAddress);
				if (result == null) result = caseARObject(logicAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SoAdConfig has the shortest inherited chain: Describable, then ARObject and
			// GARObject, with no Identifiable or Referrable handlers.
			case 8: {
				SoAdConfig soAdConfig = (SoAdConfig)theEObject;
				T result = caseSoAdConfig(soAdConfig);
				if (result == null) result = caseDescribable(soAdConfig);
				if (result == null) result = caseARObject(soAdConfig);
				if (result == null) result = caseGARObject(soAdConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ARElement chain again, starting at caseSoAdRoutingGroup.
			case 9: {
				SoAdRoutingGroup soAdRoutingGroup = (SoAdRoutingGroup)theEObject;
				T result = caseSoAdRoutingGroup(soAdRoutingGroup);
				if (result == null) result = caseARElement(soAdRoutingGroup);
				if (result == null) result = casePackageableElement(soAdRoutingGroup);
				if (result == null) result = caseCollectableElement(soAdRoutingGroup);
				if (result == null) result = caseGPackageableElement(soAdRoutingGroup);
				if (result == null) result = caseIdentifiable(soAdRoutingGroup);
				if (result == null) result = caseGIdentifiable(soAdRoutingGroup);
				if (result == null) result = caseMultilanguageReferrable(soAdRoutingGroup);
				if (result == null) result = caseGReferrable(soAdRoutingGroup);
				if (result == null) result = caseReferrable(soAdRoutingGroup);
				if (result == null) result = caseGARObject(soAdRoutingGroup);
				if (result == null) result = caseARObject(soAdRoutingGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ARElement chain, starting at caseSocketAddress.
			case 10: {
				SocketAddress socketAddress = (SocketAddress)theEObject;
				T result = caseSocketAddress(socketAddress);
				if (result == null) result = caseARElement(socketAddress);
				if (result == null) result = casePackageableElement(socketAddress);
				if (result == null) result = caseCollectableElement(socketAddress);
				if (result == null) result = caseGPackageableElement(socketAddress);
				if (result == null) result = caseIdentifiable(socketAddress);
				if (result == null) result = caseGIdentifiable(socketAddress);
				if (result == null) result = caseMultilanguageReferrable(socketAddress);
				if (result == null) result = caseGReferrable(socketAddress);
				if (result == null) result = caseReferrable(socketAddress);
				if (result == null) result = caseGARObject(socketAddress);
				if (result == null) result = caseARObject(socketAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The socket connection classes derive directly from ARObject, so only caseARObject
			// and caseGARObject back up their own case.
			case 11: {
				SocketConnection socketConnection = (SocketConnection)theEObject;
				T result = caseSocketConnection(socketConnection);
				if (result == null) result = caseARObject(socketConnection);
				if (result == null) result = caseGARObject(socketConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same two-step fallback as case 11.
			case 12: {
				SocketConnectionBundle socketConnectionBundle = (SocketConnectionBundle)theEObject;
				T result = caseSocketConnectionBundle(socketConnectionBundle);
				if (result == null) result = caseARObject(socketConnectionBundle);
				if (result == null) result = caseGARObject(socketConnectionBundle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same two-step fallback as case 11.
			case 13: {
				SocketConnectionIpduIdentifier socketConnectionIpduIdentifier = (SocketConnectionIpduIdentifier)theEObject;
				T result = caseSocketConnectionIpduIdentifier(socketConnectionIpduIdentifier);
				if (result == null) result = caseARObject(socketConnectionIpduIdentifier);
				if (result == null) result = caseGARObject(socketConnectionIpduIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The TCP option filters use the ARElement chain of case 4.
			case 14: {
				TcpOptionFilterList tcpOptionFilterList = (TcpOptionFilterList)theEObject;
				T result = caseTcpOptionFilterList(tcpOptionFilterList);
				if (result == null) result = caseARElement(tcpOptionFilterList);
				if (result == null) result = casePackageableElement(tcpOptionFilterList);
				if (result == null) result = caseCollectableElement(tcpOptionFilterList);
				if (result == null) result = caseGPackageableElement(tcpOptionFilterList);
				if (result == null) result = caseIdentifiable(tcpOptionFilterList);
				if (result == null) result = caseGIdentifiable(tcpOptionFilterList);
				if (result == null) result = caseMultilanguageReferrable(tcpOptionFilterList);
				if (result == null) result = caseGReferrable(tcpOptionFilterList);
				if (result == null) result = caseReferrable(tcpOptionFilterList);
				if (result == null) result = caseGARObject(tcpOptionFilterList);
				if (result == null) result = caseARObject(tcpOptionFilterList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				TcpOptionFilterSet tcpOptionFilterSet = (TcpOptionFilterSet)theEObject;
				T result = caseTcpOptionFilterSet(tcpOptionFilterSet);
				if (result == null) result = caseARElement(tcpOptionFilterSet);
				if (result == null) result = casePackageableElement(tcpOptionFilterSet);
				if (result == null) result = caseCollectableElement(tcpOptionFilterSet);
				if (result == null) result = caseGPackageableElement(tcpOptionFilterSet);
				if (result == null) result = caseIdentifiable(tcpOptionFilterSet);
				if (result == null) result = caseGIdentifiable(tcpOptionFilterSet);
				if (result == null) result = caseMultilanguageReferrable(tcpOptionFilterSet);
				if (result == null) result = caseGReferrable(tcpOptionFilterSet);
				if (result == null) result = caseReferrable(tcpOptionFilterSet);
				if (result == null) result = caseGARObject(tcpOptionFilterSet);
				if (result == null) result = caseARObject(tcpOptionFilterSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// UserDefinedEthernetFrame is abstract like ID 0, so this case serves only subclasses
			// found by the supertype walk; its chain matches GenericEthernetFrame's.
			case 16: {
				UserDefinedEthernetFrame userDefinedEthernetFrame = (UserDefinedEthernetFrame)theEObject;
				T result = caseUserDefinedEthernetFrame(userDefinedEthernetFrame);
				if (result == null) result = caseEthernetFrame(userDefinedEthernetFrame);
				if (result == null) result = caseAbstractEthernetFrame(userDefinedEthernetFrame);
				if (result == null) result = caseFrame(userDefinedEthernetFrame);
				if (result == null) result = caseIdentifiable(userDefinedEthernetFrame);
				if (result == null) result = caseMultilanguageReferrable(userDefinedEthernetFrame);
				if (result == null) result = caseGIdentifiable(userDefinedEthernetFrame);
				if (result == null) result = caseReferrable(userDefinedEthernetFrame);
				if (result == null) result = caseGReferrable(userDefinedEthernetFrame);
				if (result == null) result = caseARObject(userDefinedEthernetFrame);
				if (result == null) result = caseGARObject(userDefinedEthernetFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID, including the enum's 17, has no case and goes to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null, meaning not handled, so dispatch moves to the next handler;
	 * overriding one to return non-null ends the chain at that type.
	 */
	public T caseAbstractEthernetFrame(AbstractEthernetFrame object) {
		return null;
	}

	/**
	 * Called for the frame classes, IDs 0, 1, 3, 6 and 16, directly after their frame-specific
	 * handlers.
	 */
	public T caseFrame(Frame object) {
		return null;
	}

	/**
	 * Runs for every class except SoAdConfig and the three socket connection classes. In frame
	 * chains it follows caseFrame or caseFrameTriggering; in ARElement chains it follows
	 * caseGPackageableElement.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Called in the same cases as caseIdentifiable, but its position relative to
	 * caseMultilanguageReferrable differs between frame and ARElement chains.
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
	 * caseARObject and caseGARObject sit at the end of every chain in this switch, so overriding
	 * one of them catches objects of every class of this package that no earlier handler took.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Shared fallback for GenericEthernetFrame, Ieee1722TpEthernetFrame and
	 * UserDefinedEthernetFrame, so overriding it covers all three unless their own cases return
	 * first.
	 */
	public T caseEthernetFrame(EthernetFrame object) {
		return null;
	}

	/**
	 * Only case 2 calls it, first in its chain.
	 */
	public T caseEthernetFrameTriggering(EthernetFrameTriggering object) {
		return null;
	}

	/**
	 * Reached only from case 2.
	 */
	public T caseFrameTriggering(FrameTriggering object) {
		return null;
	}

	public T caseGenericEthernetFrame(GenericEthernetFrame object) {
		return null;
	}

	public T caseIPv6ExtHeaderFilterList(IPv6ExtHeaderFilterList object) {
		return null;
	}

	/**
	 * caseARElement and the packageable and collectable handlers run only for the ARElement-based
	 * cases 4, 5, 7, 9, 10, 14 and 15.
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

	public T caseIPv6ExtHeaderFilterSet(IPv6ExtHeaderFilterSet object) {
		return null;
	}

	public T caseIeee1722TpEthernetFrame(Ieee1722TpEthernetFrame object) {
		return null;
	}

	public T caseLogicAddress(LogicAddress object) {
		return null;
	}

	public T caseSoAdConfig(SoAdConfig object) {
		return null;
	}

	/**
	 * Called only for SoAdConfig, in case 8.
	 */
	public T caseDescribable(Describable object) {
		return null;
	}

	public T caseSoAdRoutingGroup(SoAdRoutingGroup object) {
		return null;
	}

	public T caseSocketAddress(SocketAddress object) {
		return null;
	}

	/**
	 * Overriding this alone handles SocketConnection; returning null falls through to
	 * caseARObject.
	 */
	public T caseSocketConnection(SocketConnection object) {
		return null;
	}

	public T caseSocketConnectionBundle(SocketConnectionBundle object) {
		return null;
	}

	public T caseSocketConnectionIpduIdentifier(SocketConnectionIpduIdentifier object) {
		return null;
	}

	public T caseTcpOptionFilterList(TcpOptionFilterList object) {
		return null;
	}

	public T caseTcpOptionFilterSet(TcpOptionFilterSet object) {
		return null;
	}

	public T caseUserDefinedEthernetFrame(UserDefinedEthernetFrame object) {
		return null;
	}

	public T caseFibexElement(FibexElement object) {
		return null;
	}

	/**
	 * Last resort of every chain and of IDs without a case; returning null here makes doSwitch
	 * return null for anything no handler took.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EthernetcommunicationSwitch
