/*
 * Dispatches a network-management model object to typed callback methods and returns the first
 * non-null result. doSwitch starts from the object's EClass. If that class belongs to this
 * package, its classifier ID selects a case block; otherwise the first supertype is tried in turn
 * until a package class is found or none remain. Each case block casts the object, calls the case
 * method for its own class, then those for its supertypes in a fixed order, and finally
 * defaultCase. All case methods here return null, so a subclass overrides only the ones it needs,
 * and with no override the whole call returns null.
 */
package telvefen.system.networkmanagement.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.networkmanagement.BusspecificNmEcu;
import telvefen.system.networkmanagement.CanNmCluster;
import telvefen.system.networkmanagement.CanNmClusterCoupling;
import telvefen.system.networkmanagement.CanNmEcu;
import telvefen.system.networkmanagement.CanNmNode;
import telvefen.system.networkmanagement.CanNmRangeConfig;
import telvefen.system.networkmanagement.FlexrayNmCluster;
import telvefen.system.networkmanagement.FlexrayNmClusterCoupling;
import telvefen.system.networkmanagement.FlexrayNmEcu;
import telvefen.system.networkmanagement.FlexrayNmNode;
import telvefen.system.networkmanagement.J1939NmCluster;
import telvefen.system.networkmanagement.J1939NmEcu;
import telvefen.system.networkmanagement.J1939NmNode;
import telvefen.system.networkmanagement.J1939NodeName;
import telvefen.system.networkmanagement.LinNmCluster;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmCluster;
import telvefen.system.networkmanagement.NmClusterCoupling;
import telvefen.system.networkmanagement.NmConfig;
import telvefen.system.networkmanagement.NmCoordinator;
import telvefen.system.networkmanagement.NmEcu;
import telvefen.system.networkmanagement.NmNode;
import telvefen.system.networkmanagement.UdpNmCluster;
import telvefen.system.networkmanagement.UdpNmClusterCoupling;
import telvefen.system.networkmanagement.UdpNmEcu;
import telvefen.system.networkmanagement.UdpNmNode;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package networkmanagement: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class NetworkmanagementSwitch<T> {
	/**
	 * Shared by all instances. It is set from the package singleton on first construction and
	 * compared by identity with an EClass's container to decide whether the class belongs to this
	 * package.
	 */
	protected static NetworkmanagementPackage modelPackage;

	/**
	 * Only the first construction assigns the field, and later ones keep it, so every switch
	 * instance compares against the same package object.
	 */
	public NetworkmanagementSwitch() {
		if (modelPackage == null) {
			modelPackage = NetworkmanagementPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point that passes the object's runtime EClass, so dispatch starts at its most specific
	 * type. A null object throws NullPointerException at the eClass() call.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Walks up the class hierarchy until it reaches a class contained by this package. Example:
	 * for a class from another package whose first supertype is CanNmCluster, this call fails the
	 * container test, and the recursive call on CanNmCluster passes it and dispatches on that
	 * class's classifier ID. Only the first supertype is followed at each level, so a package
	 * class reachable only through a later supertype is never found.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// An empty supertype list means the root was reached without meeting a package class,
			// so defaultCase decides the result.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts to the class its ID stands for, so these IDs must match those the package
	 * assigns, or the cast throws ClassCastException. Within a case, methods run from most
	 * specific to most general, and the first non-null result is returned.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: a subclass that overrides only caseNmEcu and receives a BusspecificNmEcu
			// gets null from caseBusspecificNmEcu and then its own value from caseNmEcu.
			// caseARObject, caseGARObject and defaultCase are then never called.
			case 0: {
				BusspecificNmEcu busspecificNmEcu = (BusspecificNmEcu)theEObject;
				T result = caseBusspecificNmEcu(busspecificNmEcu);
				if (result == null) result = caseNmEcu(busspecificNmEcu);
				if (result == null) result = caseARObject(busspecificNmEcu);
				if (result == null) result = caseGARObject(busspecificNmEcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CanNmCluster canNmCluster = (CanNmCluster)theEObject;
				T result = caseCanNmCluster(canNmCluster);
				if (result == null) result = caseNmCluster(canNmCluster);
				if (result == null) result = caseARObject(canNmCluster);
				if (result == null) result = caseGARObject(canNmCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CanNmClusterCoupling canNmClusterCoupling = (CanNmClusterCoupling)theEObject;
				T result = caseCanNmClusterCoupling(canNmClusterCoupling);
				if (result == null) result = caseNmClusterCoupling(canNmClusterCoupling);
				if (result == null) result = caseARObject(canNmClusterCoupling);
				if (result == null) result = caseGARObject(canNmClusterCoupling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				CanNmEcu canNmEcu = (CanNmEcu)theEObject;
				T result = caseCanNmEcu(canNmEcu);
				if (result == null) result = caseNmEcu(canNmEcu);
				if (result == null) result = caseARObject(canNmEcu);
				if (result == null) result = caseGARObject(canNmEcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				CanNmNode canNmNode = (CanNmNode)theEObject;
				T result = caseCanNmNode(canNmNode);
				if (result == null) result = caseNmNode(canNmNode);
				if (result == null) result = caseARObject(canNmNode);
				if (result == null) result = caseGARObject(canNmNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				CanNmRangeConfig canNmRangeConfig = (CanNmRangeConfig)theEObject;
				T result = caseCanNmRangeConfig(canNmRangeConfig);
				// This block has a longer chain: the packageable, collectable, identifiable and
				// referrable cases come before the two root object cases. Here caseGARObject is
				// tried before caseARObject, the reverse of every other block.
				if (result == null) result = casePackageableElement(canNmRangeConfig);
				if (result == null) result = caseCollectableElement(canNmRangeConfig);
				if (result == null) result = caseGPackageableElement(canNmRangeConfig);
				if (result == null) result = caseIdentifiable(canNmRangeConfig);
				if (result == null) result = caseGIdentifiable(canNmRangeConfig);
				if (result == null) result = caseMultilanguageReferrable(canNmRangeConfig);
				if (result == null) result = caseGReferrable(canNmRangeConfig);
				if (result == null) result = caseReferrable(canNmRangeConfig);
				if (result == null) result = caseGARObject(canNmRangeConfig);
				if (result == null) result = caseARObject(canNmRangeConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				FlexrayNmCluster flexrayNmCluster = (FlexrayNmCluster)theEObject;
				T result = caseFlexrayNmCluster(flexrayNmCluster);
				if (result == null) result = caseNmCluster(flexrayNmCluster);
				if (result == null) result = caseARObject(flexrayNmCluster);
				if (result == null) result = caseGARObject(flexrayNmCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				FlexrayNmClusterCoupling flexrayNmClusterCoupling = (FlexrayNmClusterCoupling)theEObject;
				T result = caseFlexrayNmClusterCoupling(flexrayNmClusterCoupling);
				if (result == null) result = caseNmClusterCoupling(flexrayNmClusterCoupling);
				if (result == null) result = caseARObject(flexrayNmClusterCoupling);
				if (result == null) result = caseGARObject(flexrayNmClusterCoupling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				FlexrayNmEcu flexrayNmEcu = (FlexrayNmEcu)theEObject;
				T result = caseFlexrayNmEcu(flexrayNmEcu);
				if (result == null) result = caseNmEcu(flexrayNmEcu);
				if (result == null) result = caseARObject(flexrayNmEcu);
				if (result == null) result = caseGARObject(flexrayNmEcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				FlexrayNmNode flexrayNmNode = (FlexrayNmNode)theEObject;
				T result = caseFlexrayNmNode(flexrayNmNode);
				if (result == null) result = caseNmNode(flexrayNmNode);
				if (result == null) result = caseARObject(flexrayNmNode);
				if (result == null) result = caseGARObject(flexrayNmNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				J1939NmCluster j1939NmCluster = (J1939NmCluster)theEObject;
				T result = caseJ1939NmCluster(j1939NmCluster);
				if (result == null) result = caseNmCluster(j1939NmCluster);
				if (result == null) result = caseARObject(j1939NmCluster);
				if (result == null) result = caseGARObject(j1939NmCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				J1939NmEcu j1939NmEcu = (J1939NmEcu)theEObject;
				T result = caseJ1939NmEcu(j1939NmEcu);
				if (result == null) result = caseNmEcu(j1939NmEcu);
				if (result == null) result = caseARObject(j1939NmEcu);
				if (result == null) result = caseGARObject(j1939NmEcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				J1939NmNode j1939NmNode = (J1939NmNode)theEObject;
				T result = caseJ1939NmNode(j1939NmNode);
				if (result == null) result = caseNmNode(j1939NmNode);
				if (result == null) result = caseARObject(j1939NmNode);
				if (result == null) result = caseGARObject(j1939NmNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				J1939NodeName j1939NodeName = (J1939NodeName)theEObject;
				T result = caseJ1939NodeName(j1939NodeName);
				// This class chains through caseFibexElement instead of one of the
				// network-management base cases.
				if (result == null) result = caseFibexElement(j1939NodeName);
				if (result == null) result = caseARObject(j1939NodeName);
				if (result == null) result = caseGARObject(j1939NodeName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				LinNmCluster linNmCluster = (LinNmCluster)theEObject;
				T result = caseLinNmCluster(linNmCluster);
				if (result == null) result = caseNmCluster(linNmCluster);
				if (result == null) result = caseARObject(linNmCluster);
				if (result == null) result = caseGARObject(linNmCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs 15 to 20 are the base classes themselves. An object whose class is exactly one
			// of them reaches only its own case, then the two root cases and defaultCase.
			case 15: {
				NmCluster nmCluster = (NmCluster)theEObject;
				T result = caseNmCluster(nmCluster);
				if (result == null) result = caseARObject(nmCluster);
				if (result == null) result = caseGARObject(nmCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				NmClusterCoupling nmClusterCoupling = (NmClusterCoupling)theEObject;
				T result = caseNmClusterCoupling(nmClusterCoupling);
				if (result == null) result = caseARObject(nmClusterCoupling);
				if (result == null) result = caseGARObject(nmClusterCoupling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				NmConfig nmConfig = (NmConfig)theEObject;
				T result = caseNmConfig(nmConfig);
				if (result == null) result = caseARObject(nmConfig);
				if (result == null) result = caseGARObject(nmConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				NmCoordinator nmCoordinator = (NmCoordinator)theEObject;
				T result = caseNmCoordinator(nmCoordinator);
				if (result == null) result = caseARObject(nmCoordinator);
				if (result == null) result = caseGARObject(nmCoordinator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				NmEcu nmEcu = (NmEcu)theEObject;
				T result = caseNmEcu(nmEcu);
				if (result == null) result = caseARObject(nmEcu);
				if (result == null) result = caseGARObject(nmEcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				NmNode nmNode = (NmNode)theEObject;
				T result = caseNmNode(nmNode);
				if (result == null) result = caseARObject(nmNode);
				if (result == null) result = caseGARObject(nmNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				UdpNmCluster udpNmCluster = (UdpNmCluster)theEObject;
				T result = caseUdpNmCluster(udpNmCluster);
				if (result == null) result = caseNmCluster(udpNmCluster);
				if (result == null) result = caseARObject(udpNmCluster);
				if (result == null) result = caseGARObject(udpNmCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				UdpNmClusterCoupling udpNmClusterCoupling = (UdpNmClusterCoupling)theEObject;
				T result = caseUdpNmClusterCoupling(udpNmClusterCoupling);
				if (result == null) result = caseNmClusterCoupling(udpNmClusterCoupling);
				if (result == null) result = caseARObject(udpNmClusterCoupling);
				if (result == null) result = caseGARObject(udpNmClusterCoupling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				UdpNmEcu udpNmEcu = (UdpNmEcu)theEObject;
				T result = caseUdpNmEcu(udpNmEcu);
				if (result == null) result = caseNmEcu(udpNmEcu);
				if (result == null) result = caseARObject(udpNmEcu);
				if (result == null) result = caseGARObject(udpNmEcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				UdpNmNode udpNmNode = (UdpNmNode)theEObject;
				T result = caseUdpNmNode(udpNmNode);
				if (result == null) result = caseNmNode(udpNmNode);
				if (result == null) result = caseARObject(udpNmNode);
				if (result == null) result = caseGARObject(udpNmNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 24 goes straight to defaultCase without calling any typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means this case does not handle the object, so dispatch moves on to the next,
	 * more general case. Override it to return a non-null value and stop there.
	 */
	public T caseBusspecificNmEcu(BusspecificNmEcu object) {
		return null;
	}

	/**
	 * Reached from IDs 0, 3, 8, 11, 19 and 23, so one override handles every ECU type unless a
	 * more specific case answers first.
	 */
	public T caseNmEcu(NmEcu object) {
		return null;
	}

	/**
	 * Tried in every case block, so overriding it catches any object of this package that no more
	 * specific case handled.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Also tried in every block. Everywhere except the CanNmRangeConfig block it runs after
	 * caseARObject, so it sees only objects that case left unhandled.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseCanNmCluster(CanNmCluster object) {
		return null;
	}

	/**
	 * Reached from IDs 1, 6, 10, 14, 15 and 21.
	 */
	public T caseNmCluster(NmCluster object) {
		return null;
	}

	public T caseCanNmClusterCoupling(CanNmClusterCoupling object) {
		return null;
	}

	/**
	 * Reached from IDs 2, 7, 16 and 22.
	 */
	public T caseNmClusterCoupling(NmClusterCoupling object) {
		return null;
	}

	public T caseCanNmEcu(CanNmEcu object) {
		return null;
	}

	public T caseCanNmNode(CanNmNode object) {
		return null;
	}

	/**
	 * Reached from IDs 4, 9, 12, 20 and 24.
	 */
	public T caseNmNode(NmNode object) {
		return null;
	}

	public T caseCanNmRangeConfig(CanNmRangeConfig object) {
		return null;
	}

	/**
	 * This case and the seven after it are reached only from the CanNmRangeConfig block, in the
	 * order listed there.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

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

	public T caseFlexrayNmCluster(FlexrayNmCluster object) {
		return null;
	}

	public T caseFlexrayNmClusterCoupling(FlexrayNmClusterCoupling object) {
		return null;
	}

	public T caseFlexrayNmEcu(FlexrayNmEcu object) {
		return null;
	}

	public T caseFlexrayNmNode(FlexrayNmNode object) {
		return null;
	}

	public T caseJ1939NmCluster(J1939NmCluster object) {
		return null;
	}

	public T caseJ1939NmEcu(J1939NmEcu object) {
		return null;
	}

	public T caseJ1939NmNode(J1939NmNode object) {
		return null;
	}

	public T caseJ1939NodeName(J1939NodeName object) {
		return null;
	}

	/**
	 * Reached only from ID 13.
	 */
	public T caseFibexElement(FibexElement object) {
		return null;
	}

	public T caseLinNmCluster(LinNmCluster object) {
		return null;
	}

	/**
	 * Reached only from ID 17, just before the root cases.
	 */
	public T caseNmConfig(NmConfig object) {
		return null;
	}

	/**
	 * Reached only from ID 18, just before the root cases.
	 */
	public T caseNmCoordinator(NmCoordinator object) {
		return null;
	}

	public T caseUdpNmCluster(UdpNmCluster object) {
		return null;
	}

	public T caseUdpNmClusterCoupling(UdpNmClusterCoupling object) {
		return null;
	}

	public T caseUdpNmEcu(UdpNmEcu object) {
		return null;
	}

	public T caseUdpNmNode(UdpNmNode object) {
		return null;
	}

	/**
	 * The last resort on every path, including classes outside this package that have no package
	 * supertype. Returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //NetworkmanagementSwitch
