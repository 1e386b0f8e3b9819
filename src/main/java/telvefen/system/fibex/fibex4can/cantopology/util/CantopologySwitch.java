/*
 * Dispatches on the metaclass of a cantopology object and lets a subclass compute a result of type
 * T for it. doSwitch finds the object's class in this package, walking up first supertypes for
 * classes defined elsewhere, then branches on the classifier ID. Each branch tries the case method
 * of the class itself and then those of its supertypes in a fixed order, stopping at the first
 * non-null result and ending in defaultCase. Every case method here returns null, so a subclass
 * overrides just the ones it needs. A static modelPackage field, set by the first constructor
 * call, decides which classes count as this package's.
 */
package telvefen.system.fibex.fibex4can.cantopology.util;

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
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterBusOffRecovery;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4can.cantopology.J1939Cluster;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterContent;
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
 * The switch of the model package cantopology: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class CantopologySwitch<T> {
	/**
	 * Shared by all instances and all type arguments; compared by identity with an EClass's
	 * container to tell this package's classes from others.
	 */
	protected static CantopologyPackage modelPackage;

	/**
	 * Only the first construction stores CantopologyPackage.eINSTANCE; later ones see a non-null
	 * value and leave it.
	 */
	public CantopologySwitch() {
		if (modelPackage == null) {
			modelPackage = CantopologyPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; theEObject must not be null, because its eClass() is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Recursive: a class from this package goes to the ID switch; any other class is replaced by
	 * its first supertype until one from this package turns up or a class without supertypes ends
	 * the walk. For example, an object whose class lives in another package and has CanCluster as
	 * first supertype is handled as case 7; a cantopology class reachable only through a second or
	 * later supertype is never considered.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A foreign class with no supertypes at all gets defaultCase without any case method
			// being tried.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each branch casts theEObject to the interface of the class with that ID, so a caller of this
	 * protected overload has to pass a matching pair or get a ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// IDs 0 to 6, 10, 14 and 22 belong to abstract classes the factory cannot build, so
			// these branches are reached only through the supertype walk for subclasses defined in
			// other packages, or by a direct call.
			case 0: {
				AbstractCanCluster abstractCanCluster = (AbstractCanCluster)theEObject;
				T result = caseAbstractCanCluster(abstractCanCluster);
				// The order follows the supertypes set in CantopologyPackageImpl:
				// AbstractCanCluster's parent is CommunicationCluster, so its case comes right
				// after the class's own, and the identifiable and ARObject cases follow.
				if (result == null) result = caseCommunicationCluster(abstractCanCluster);
				if (result == null) result = caseIdentifiable(abstractCanCluster);
				if (result == null) result = caseMultilanguageReferrable(abstractCanCluster);
				if (result == null) result = caseGIdentifiable(abstractCanCluster);
				if (result == null) result = caseReferrable(abstractCanCluster);
				if (result == null) result = caseGReferrable(abstractCanCluster);
				if (result == null) result = caseARObject(abstractCanCluster);
				if (result == null) result = caseGARObject(abstractCanCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AbstractCanClusterContent abstractCanClusterContent = (AbstractCanClusterContent)theEObject;
				T result = caseAbstractCanClusterContent(abstractCanClusterContent);
				// Content classes have a short chain: after the core content case only the
				// ARObject pair and defaultCase remain.
				if (result == null) result = caseCommunicationClusterContent(abstractCanClusterContent);
				if (result == null) result = caseARObject(abstractCanClusterContent);
				if (result == null) result = caseGARObject(abstractCanClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AbstractCanCommunicationConnector abstractCanCommunicationConnector = (AbstractCanCommunicationConnector)theEObject;
				T result = caseAbstractCanCommunicationConnector(abstractCanCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(abstractCanCommunicationConnector);
				if (result == null) result = caseIdentifiable(abstractCanCommunicationConnector);
				if (result == null) result = caseMultilanguageReferrable(abstractCanCommunicationConnector);
				if (result == null) result = caseGIdentifiable(abstractCanCommunicationConnector);
				if (result == null) result = caseReferrable(abstractCanCommunicationConnector);
				if (result == null) result = caseGReferrable(abstractCanCommunicationConnector);
				if (result == null) result = caseARObject(abstractCanCommunicationConnector);
				if (result == null) result = caseGARObject(abstractCanCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same shape as the cluster and connector branches, with the core controller case as
			// the first fallback.
			case 3: {
				AbstractCanCommunicationController abstractCanCommunicationController = (AbstractCanCommunicationController)theEObject;
				T result = caseAbstractCanCommunicationController(abstractCanCommunicationController);
				if (result == null) result = caseCommunicationController(abstractCanCommunicationController);
				if (result == null) result = caseIdentifiable(abstractCanCommunicationController);
				if (result == null) result = caseMultilanguageReferrable(abstractCanCommunicationController);
				if (result == null) result = caseGIdentifiable(abstractCanCommunicationController);
				if (result == null) result = caseReferrable(abstractCanCommunicationController);
				if (result == null) result = caseGReferrable(abstractCanCommunicationController);
				if (result == null) result = caseARObject(abstractCanCommunicationController);
				if (result == null) result = caseGARObject(abstractCanCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				AbstractCanCommunicationControllerAttributes abstractCanCommunicationControllerAttributes = (AbstractCanCommunicationControllerAttributes)theEObject;
				// This branch alone tries the packageable-element cases, matching the
				// PackageableElement supertype set in CantopologyPackageImpl, and its order
				// differs from the others: GReferrable comes before Referrable and GARObject
				// before ARObject. So if a subclass overrides both caseARObject and caseGARObject,
				// an object reaching this branch gets the caseGARObject result, while a CanCluster
				// in case 7 gets the caseARObject result.
				T result = caseAbstractCanCommunicationControllerAttributes(abstractCanCommunicationControllerAttributes);
				if (result == null) result = casePackageableElement(abstractCanCommunicationControllerAttributes);
				if (result == null) result = caseCollectableElement(abstractCanCommunicationControllerAttributes);
				if (result == null) result = caseGPackageableElement(abstractCanCommunicationControllerAttributes);
				if (result == null) result = caseIdentifiable(abstractCanCommunicationControllerAttributes);
				if (result == null) result = caseGIdentifiable(abstractCanCommunicationControllerAttributes);
				if (result == null) result = caseMultilanguageReferrable(abstractCanCommunicationControllerAttributes);
				if (result == null) result = caseGReferrable(abstractCanCommunicationControllerAttributes);
				if (result == null) result = caseReferrable(abstractCanCommunicationControllerAttributes);
				if (result == null) result = caseGARObject(abstractCanCommunicationControllerAttributes);
				if (result == null) result = caseARObject(abstractCanCommunicationControllerAttributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Controller content has the same short chain as cluster content, ending with the
			// ARObject pair.
			case 5: {
				AbstractCanCommunicationControllerContent abstractCanCommunicationControllerContent = (AbstractCanCommunicationControllerContent)theEObject;
				T result = caseAbstractCanCommunicationControllerContent(abstractCanCommunicationControllerContent);
				if (result == null) result = caseCommunicationControllerContent(abstractCanCommunicationControllerContent);
				if (result == null) result = caseARObject(abstractCanCommunicationControllerContent);
				if (result == null) result = caseGARObject(abstractCanCommunicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				AbstractCanPhysicalChannel abstractCanPhysicalChannel = (AbstractCanPhysicalChannel)theEObject;
				T result = caseAbstractCanPhysicalChannel(abstractCanPhysicalChannel);
				if (result == null) result = casePhysicalChannel(abstractCanPhysicalChannel);
				if (result == null) result = caseIdentifiable(abstractCanPhysicalChannel);
				if (result == null) result = caseMultilanguageReferrable(abstractCanPhysicalChannel);
				if (result == null) result = caseGIdentifiable(abstractCanPhysicalChannel);
				if (result == null) result = caseReferrable(abstractCanPhysicalChannel);
				if (result == null) result = caseGReferrable(abstractCanPhysicalChannel);
				if (result == null) result = caseARObject(abstractCanPhysicalChannel);
				if (result == null) result = caseGARObject(abstractCanPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				CanCluster canCluster = (CanCluster)theEObject;
				// A concrete class: its own case, then its abstract CAN parent, then the same
				// chain as case 0.
				T result = caseCanCluster(canCluster);
				if (result == null) result = caseAbstractCanCluster(canCluster);
				if (result == null) result = caseCommunicationCluster(canCluster);
				if (result == null) result = caseIdentifiable(canCluster);
				if (result == null) result = caseMultilanguageReferrable(canCluster);
				if (result == null) result = caseGIdentifiable(canCluster);
				if (result == null) result = caseReferrable(canCluster);
				if (result == null) result = caseGReferrable(canCluster);
				if (result == null) result = caseARObject(canCluster);
				if (result == null) result = caseGARObject(canCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				CanClusterBusOffRecovery canClusterBusOffRecovery = (CanClusterBusOffRecovery)theEObject;
				// Classes that extend ARObject directly, like this one and those in cases 9, 13,
				// 15 to 18 and 21, fall from their own case straight to the ARObject pair.
				T result = caseCanClusterBusOffRecovery(canClusterBusOffRecovery);
				if (result == null) result = caseARObject(canClusterBusOffRecovery);
				if (result == null) result = caseGARObject(canClusterBusOffRecovery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				CanClusterConditional canClusterConditional = (CanClusterConditional)theEObject;
				T result = caseCanClusterConditional(canClusterConditional);
				if (result == null) result = caseARObject(canClusterConditional);
				if (result == null) result = caseGARObject(canClusterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Abstract like case 1 but one level lower, so its own case comes before
			// caseAbstractCanClusterContent.
			case 10: {
				CanClusterContent canClusterContent = (CanClusterContent)theEObject;
				T result = caseCanClusterContent(canClusterContent);
				if (result == null) result = caseAbstractCanClusterContent(canClusterContent);
				if (result == null) result = caseCommunicationClusterContent(canClusterContent);
				if (result == null) result = caseARObject(canClusterContent);
				if (result == null) result = caseGARObject(canClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				CanCommunicationConnector canCommunicationConnector = (CanCommunicationConnector)theEObject;
				T result = caseCanCommunicationConnector(canCommunicationConnector);
				if (result == null) result = caseAbstractCanCommunicationConnector(canCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(canCommunicationConnector);
				if (result == null) result = caseIdentifiable(canCommunicationConnector);
				if (result == null) result = caseMultilanguageReferrable(canCommunicationConnector);
				if (result == null) result = caseGIdentifiable(canCommunicationConnector);
				if (result == null) result = caseReferrable(canCommunicationConnector);
				if (result == null) result = caseGReferrable(canCommunicationConnector);
				if (result == null) result = caseARObject(canCommunicationConnector);
				if (result == null) result = caseGARObject(canCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A concrete controller: own case, then the abstract CAN controller case, then the
			// chain of case 3.
			case 12: {
				CanCommunicationController canCommunicationController = (CanCommunicationController)theEObject;
				T result = caseCanCommunicationController(canCommunicationController);
				if (result == null) result = caseAbstractCanCommunicationController(canCommunicationController);
				if (result == null) result = caseCommunicationController(canCommunicationController);
				if (result == null) result = caseIdentifiable(canCommunicationController);
				if (result == null) result = caseMultilanguageReferrable(canCommunicationController);
				if (result == null) result = caseGIdentifiable(canCommunicationController);
				if (result == null) result = caseReferrable(canCommunicationController);
				if (result == null) result = caseGReferrable(canCommunicationController);
				if (result == null) result = caseARObject(canCommunicationController);
				if (result == null) result = caseGARObject(canCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				CanCommunicationControllerConditional canCommunicationControllerConditional = (CanCommunicationControllerConditional)theEObject;
				T result = caseCanCommunicationControllerConditional(canCommunicationControllerConditional);
				if (result == null) result = caseARObject(canCommunicationControllerConditional);
				if (result == null) result = caseGARObject(canCommunicationControllerConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Abstract, one level below case 5, whose chain follows after its own case.
			case 14: {
				CanCommunicationControllerContent canCommunicationControllerContent = (CanCommunicationControllerContent)theEObject;
				T result = caseCanCommunicationControllerContent(canCommunicationControllerContent);
				if (result == null) result = caseAbstractCanCommunicationControllerContent(canCommunicationControllerContent);
				if (result == null) result = caseCommunicationControllerContent(canCommunicationControllerContent);
				if (result == null) result = caseARObject(canCommunicationControllerContent);
				if (result == null) result = caseGARObject(canCommunicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				CanControllerConfiguration canControllerConfiguration = (CanControllerConfiguration)theEObject;
				T result = caseCanControllerConfiguration(canControllerConfiguration);
				if (result == null) result = caseARObject(canControllerConfiguration);
				if (result == null) result = caseGARObject(canControllerConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				CanControllerConfigurationRequirements canControllerConfigurationRequirements = (CanControllerConfigurationRequirements)theEObject;
				T result = caseCanControllerConfigurationRequirements(canControllerConfigurationRequirements);
				if (result == null) result = caseARObject(canControllerConfigurationRequirements);
				if (result == null) result = caseGARObject(canControllerConfigurationRequirements);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				CanControllerFdConfiguration canControllerFdConfiguration = (CanControllerFdConfiguration)theEObject;
				T result = caseCanControllerFdConfiguration(canControllerFdConfiguration);
				if (result == null) result = caseARObject(canControllerFdConfiguration);
				if (result == null) result = caseGARObject(canControllerFdConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				CanControllerFdConfigurationRequirements canControllerFdConfigurationRequirements = (CanControllerFdConfigurationRequirements)theEObject;
				T result = caseCanControllerFdConfigurationRequirements(canControllerFdConfigurationRequirements);
				if (result == null) result = caseARObject(canControllerFdConfigurationRequirements);
				if (result == null) result = caseGARObject(canControllerFdConfigurationRequirements);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A concrete channel: own case, then the abstract CAN channel case, then the chain of
			// case 6.
			case 19: {
				CanPhysicalChannel canPhysicalChannel = (CanPhysicalChannel)theEObject;
				T result = caseCanPhysicalChannel(canPhysicalChannel);
				if (result == null) result = caseAbstractCanPhysicalChannel(canPhysicalChannel);
				if (result == null) result = casePhysicalChannel(canPhysicalChannel);
				if (result == null) result = caseIdentifiable(canPhysicalChannel);
				if (result == null) result = caseMultilanguageReferrable(canPhysicalChannel);
				if (result == null) result = caseGIdentifiable(canPhysicalChannel);
				if (result == null) result = caseReferrable(canPhysicalChannel);
				if (result == null) result = caseGReferrable(canPhysicalChannel);
				if (result == null) result = caseARObject(canPhysicalChannel);
				if (result == null) result = caseGARObject(canPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				J1939Cluster j1939Cluster = (J1939Cluster)theEObject;
				// J1939Cluster has no abstract CAN parent, so after its own case the chain jumps
				// to caseCommunicationCluster, unlike case 7.
				T result = caseJ1939Cluster(j1939Cluster);
				if (result == null) result = caseCommunicationCluster(j1939Cluster);
				if (result == null) result = caseIdentifiable(j1939Cluster);
				if (result == null) result = caseMultilanguageReferrable(j1939Cluster);
				if (result == null) result = caseGIdentifiable(j1939Cluster);
				if (result == null) result = caseReferrable(j1939Cluster);
				if (result == null) result = caseGReferrable(j1939Cluster);
				if (result == null) result = caseARObject(j1939Cluster);
				if (result == null) result = caseGARObject(j1939Cluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				J1939ClusterConditional j1939ClusterConditional = (J1939ClusterConditional)theEObject;
				T result = caseJ1939ClusterConditional(j1939ClusterConditional);
				if (result == null) result = caseARObject(j1939ClusterConditional);
				if (result == null) result = caseGARObject(j1939ClusterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				J1939ClusterContent j1939ClusterContent = (J1939ClusterContent)theEObject;
				// Like case 10 but without an abstract CAN content step, since J1939ClusterContent
				// extends the core cluster content directly.
				T result = caseJ1939ClusterContent(j1939ClusterContent);
				if (result == null) result = caseCommunicationClusterContent(j1939ClusterContent);
				if (result == null) result = caseARObject(j1939ClusterContent);
				if (result == null) result = caseGARObject(j1939ClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 22 get defaultCase without any cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null from any case method lets the chain continue; this one is tried in cases 0
	 * and 7.
	 */
	public T caseAbstractCanCluster(AbstractCanCluster object) {
		return null;
	}

	/**
	 * Tried in cases 0, 7 and 20, so a single override covers both CAN and J1939 clusters.
	 */
	public T caseCommunicationCluster(CommunicationCluster object) {
		return null;
	}

	/**
	 * Tried in cases 0, 2, 3, 4, 6, 7, 11, 12, 19 and 20; caseMultilanguageReferrable,
	 * caseGIdentifiable, caseReferrable and caseGReferrable are tried in exactly the same
	 * branches.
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
	 * Tried in every branch from 0 to 22, so it is the broadest hook short of defaultCase;
	 * caseGARObject is tried in all of them too.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Tried after caseARObject in every branch except 4, where it comes first.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Tried in cases 1 and 10.
	 */
	public T caseAbstractCanClusterContent(AbstractCanClusterContent object) {
		return null;
	}

	/**
	 * Tried in cases 1, 10 and 22, covering CAN and J1939 cluster content alike.
	 */
	public T caseCommunicationClusterContent(CommunicationClusterContent object) {
		return null;
	}

	/**
	 * Tried in cases 2 and 11.
	 */
	public T caseAbstractCanCommunicationConnector(AbstractCanCommunicationConnector object) {
		return null;
	}

	/**
	 * Tried in cases 2 and 11, after the abstract CAN connector case.
	 */
	public T caseCommunicationConnector(CommunicationConnector object) {
		return null;
	}

	/**
	 * Tried in cases 3 and 12.
	 */
	public T caseAbstractCanCommunicationController(AbstractCanCommunicationController object) {
		return null;
	}

	/**
	 * Tried in cases 3 and 12, after the abstract CAN controller case.
	 */
	public T caseCommunicationController(CommunicationController object) {
		return null;
	}

	/**
	 * Tried only in case 4; no concrete class of this package reaches it, so only subclasses from
	 * other packages get here through the supertype walk, or a direct call of doSwitch(int,
	 * EObject).
	 */
	public T caseAbstractCanCommunicationControllerAttributes(AbstractCanCommunicationControllerAttributes object) {
		return null;
	}

	/**
	 * Tried only in case 4, followed by caseCollectableElement and caseGPackageableElement.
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

	/**
	 * Tried in cases 5 and 14.
	 */
	public T caseAbstractCanCommunicationControllerContent(AbstractCanCommunicationControllerContent object) {
		return null;
	}

	/**
	 * Tried in cases 5 and 14, after the abstract CAN controller content case.
	 */
	public T caseCommunicationControllerContent(CommunicationControllerContent object) {
		return null;
	}

	/**
	 * Tried in cases 6 and 19.
	 */
	public T caseAbstractCanPhysicalChannel(AbstractCanPhysicalChannel object) {
		return null;
	}

	/**
	 * Tried in cases 6 and 19, after the abstract CAN channel case.
	 */
	public T casePhysicalChannel(PhysicalChannel object) {
		return null;
	}

	/**
	 * Tried only in case 7, first, so a non-null result here wins over every supertype case for a
	 * CanCluster.
	 */
	public T caseCanCluster(CanCluster object) {
		return null;
	}

	public T caseCanClusterBusOffRecovery(CanClusterBusOffRecovery object) {
		return null;
	}

	public T caseCanClusterConditional(CanClusterConditional object) {
		return null;
	}

	public T caseCanClusterContent(CanClusterContent object) {
		return null;
	}

	public T caseCanCommunicationConnector(CanCommunicationConnector object) {
		return null;
	}

	/**
	 * Tried first in case 12; a non-null result here hides caseAbstractCanCommunicationController
	 * and all later cases.
	 */
	public T caseCanCommunicationController(CanCommunicationController object) {
		return null;
	}

	public T caseCanCommunicationControllerConditional(CanCommunicationControllerConditional object) {
		return null;
	}

	public T caseCanCommunicationControllerContent(CanCommunicationControllerContent object) {
		return null;
	}

	public T caseCanControllerConfiguration(CanControllerConfiguration object) {
		return null;
	}

	public T caseCanControllerConfigurationRequirements(CanControllerConfigurationRequirements object) {
		return null;
	}

	public T caseCanControllerFdConfiguration(CanControllerFdConfiguration object) {
		return null;
	}

	public T caseCanControllerFdConfigurationRequirements(CanControllerFdConfigurationRequirements object) {
		return null;
	}

	/**
	 * Tried first in case 19; a non-null result hides caseAbstractCanPhysicalChannel and
	 * casePhysicalChannel.
	 */
	public T caseCanPhysicalChannel(CanPhysicalChannel object) {
		return null;
	}

	/**
	 * Tried first in case 20 only.
	 */
	public T caseJ1939Cluster(J1939Cluster object) {
		return null;
	}

	public T caseJ1939ClusterConditional(J1939ClusterConditional object) {
		return null;
	}

	/**
	 * Tried first in case 22 only; J1939ClusterContent is abstract, so only subclasses from other
	 * packages reach it.
	 */
	public T caseJ1939ClusterContent(J1939ClusterContent object) {
		return null;
	}

	public T caseFibexElement(FibexElement object) {
		return null;
	}

	/**
	 * Last step of every branch and of the supertype walk; its result is returned as is, even when
	 * null, so doSwitch yields null for objects no overridden method handles.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CantopologySwitch
