/*
 * Dispatches on the runtime class of a lintopology model object, calling a type-specific case
 * method first and then the case methods of its supertypes. It stops at the first non-null answer.
 * A subclass overrides only the case methods it needs; every case method here returns null, so the
 * base switch returns null for every input. doSwitch(EObject) starts from the object's EClass and,
 * for classes defined in other packages, climbs the chain of first supertypes. Once it reaches a
 * class of this package, it jumps by classifier ID into the fixed fallback chain for that class.
 */
package telvefen.system.fibex.fibex4lin.lintopology.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationControllerContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfigIdent;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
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
 * The switch of the model package lintopology: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class LintopologySwitch<T> {
	/**
	 * Shared by all instances and set on first construction; doSwitch compares an EClass's
	 * container against it to decide whether the classifier ID can be used directly.
	 */
	protected static LintopologyPackage modelPackage;

	/**
	 * Only the first construction assigns the package; later instances keep the value that is
	 * already there.
	 */
	public LintopologySwitch() {
		if (modelPackage == null) {
			modelPackage = LintopologyPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; theEObject must not be null, since its eClass is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Resolves the class to one that this package owns before dispatching; each recursive step
	 * moves up one level along the first supertype.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs are only meaningful within one package, so the ID is used only when the
		// class is contained in this package.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// For a class from another package whose first supertype is LinSlave, the call
			// recurses on LinSlave's EClass, which is in this package, and ends in case 12.
			// Supertypes after the first are never tried, and a class with no supertypes goes
			// straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Casts the object to the interface for the given ID, so the ID must match the object's class.
	 * Each chain tries the specific case, then the supertype cases, then defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: with only caseIdentifiable overridden to return a value, a LinCluster gets
			// null from caseLinCluster and caseCommunicationCluster, then that value from
			// caseIdentifiable. The remaining checks are skipped because result is no longer null.
			case 0: {
				LinCluster linCluster = (LinCluster)theEObject;
				T result = caseLinCluster(linCluster);
				if (result == null) result = caseCommunicationCluster(linCluster);
				if (result == null) result = caseIdentifiable(linCluster);
				if (result == null) result = caseMultilanguageReferrable(linCluster);
				if (result == null) result = caseGIdentifiable(linCluster);
				if (result == null) result = caseReferrable(linCluster);
				if (result == null) result = caseGReferrable(linCluster);
				if (result == null) result = caseARObject(linCluster);
				if (result == null) result = caseGARObject(linCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Here caseFibexElement is tried before casePackageableElement, and caseGIdentifiable
			// comes before caseMultilanguageReferrable, unlike the chain in case 0; overrides for
			// those types are reached in this order for LinClusterConditional objects.
			case 1: {
				LinClusterConditional linClusterConditional = (LinClusterConditional)theEObject;
				T result = caseLinClusterConditional(linClusterConditional);
				if (result == null) result = caseFibexElement(linClusterConditional);
				if (result == null) result = casePackageableElement(linClusterConditional);
				if (result == null) result = caseCollectableElement(linClusterConditional);
				if (result == null) result = caseGPackageableElement(linClusterConditional);
				if (result == null) result = caseIdentifiable(linClusterConditional);
				if (result == null) result = caseGIdentifiable(linClusterConditional);
				if (result == null) result = caseMultilanguageReferrable(linClusterConditional);
				if (result == null) result = caseGReferrable(linClusterConditional);
				if (result == null) result = caseReferrable(linClusterConditional);
				if (result == null) result = caseGARObject(linClusterConditional);
				if (result == null) result = caseARObject(linClusterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Abstract classes such as LinClusterContent still have a chain, since objects of
			// concrete subclasses from other packages can reach it through the supertype climb.
			case 2: {
				LinClusterContent linClusterContent = (LinClusterContent)theEObject;
				T result = caseLinClusterContent(linClusterContent);
				if (result == null) result = caseCommunicationClusterContent(linClusterContent);
				if (result == null) result = caseARObject(linClusterContent);
				if (result == null) result = caseGARObject(linClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				LinCommunicationConnector linCommunicationConnector = (LinCommunicationConnector)theEObject;
				T result = caseLinCommunicationConnector(linCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(linCommunicationConnector);
				if (result == null) result = caseIdentifiable(linCommunicationConnector);
				if (result == null) result = caseMultilanguageReferrable(linCommunicationConnector);
				if (result == null) result = caseGIdentifiable(linCommunicationConnector);
				if (result == null) result = caseReferrable(linCommunicationConnector);
				if (result == null) result = caseGReferrable(linCommunicationConnector);
				if (result == null) result = caseARObject(linCommunicationConnector);
				if (result == null) result = caseGARObject(linCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				LinCommunicationController linCommunicationController = (LinCommunicationController)theEObject;
				T result = caseLinCommunicationController(linCommunicationController);
				if (result == null) result = caseCommunicationController(linCommunicationController);
				if (result == null) result = caseIdentifiable(linCommunicationController);
				if (result == null) result = caseMultilanguageReferrable(linCommunicationController);
				if (result == null) result = caseGIdentifiable(linCommunicationController);
				if (result == null) result = caseReferrable(linCommunicationController);
				if (result == null) result = caseGReferrable(linCommunicationController);
				if (result == null) result = caseARObject(linCommunicationController);
				if (result == null) result = caseGARObject(linCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				LinCommunicationControllerContent linCommunicationControllerContent = (LinCommunicationControllerContent)theEObject;
				T result = caseLinCommunicationControllerContent(linCommunicationControllerContent);
				if (result == null) result = caseCommunicationControllerContent(linCommunicationControllerContent);
				if (result == null) result = caseARObject(linCommunicationControllerContent);
				if (result == null) result = caseGARObject(linCommunicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The frame, conditional and config classes, whose only supertype is ARObject, have
			// the shortest chains: their own case, then caseARObject, caseGARObject and
			// defaultCase.
			case 6: {
				LinConfigurableFrame linConfigurableFrame = (LinConfigurableFrame)theEObject;
				T result = caseLinConfigurableFrame(linConfigurableFrame);
				if (result == null) result = caseARObject(linConfigurableFrame);
				if (result == null) result = caseGARObject(linConfigurableFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LinMaster and LinSlave have no communication-level case and go from their own case
			// straight to the identifiable chain, matching their single Identifiable supertype.
			case 7: {
				LinMaster linMaster = (LinMaster)theEObject;
				T result = caseLinMaster(linMaster);
				if (result == null) result = caseIdentifiable(linMaster);
				if (result == null) result = caseMultilanguageReferrable(linMaster);
				if (result == null) result = caseGIdentifiable(linMaster);
				if (result == null) result = caseReferrable(linMaster);
				if (result == null) result = caseGReferrable(linMaster);
				if (result == null) result = caseARObject(linMaster);
				if (result == null) result = caseGARObject(linMaster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				LinMasterConditional linMasterConditional = (LinMasterConditional)theEObject;
				T result = caseLinMasterConditional(linMasterConditional);
				if (result == null) result = caseARObject(linMasterConditional);
				if (result == null) result = caseGARObject(linMasterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				LinMasterContent linMasterContent = (LinMasterContent)theEObject;
				T result = caseLinMasterContent(linMasterContent);
				if (result == null) result = caseCommunicationClusterContent(linMasterContent);
				if (result == null) result = caseARObject(linMasterContent);
				if (result == null) result = caseGARObject(linMasterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				LinOrderedConfigurableFrame linOrderedConfigurableFrame = (LinOrderedConfigurableFrame)theEObject;
				T result = caseLinOrderedConfigurableFrame(linOrderedConfigurableFrame);
				if (result == null) result = caseARObject(linOrderedConfigurableFrame);
				if (result == null) result = caseGARObject(linOrderedConfigurableFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				LinPhysicalChannel linPhysicalChannel = (LinPhysicalChannel)theEObject;
				T result = caseLinPhysicalChannel(linPhysicalChannel);
				if (result == null) result = casePhysicalChannel(linPhysicalChannel);
				if (result == null) result = caseIdentifiable(linPhysicalChannel);
				if (result == null) result = caseMultilanguageReferrable(linPhysicalChannel);
				if (result == null) result = caseGIdentifiable(linPhysicalChannel);
				if (result == null) result = caseReferrable(linPhysicalChannel);
				if (result == null) result = caseGReferrable(linPhysicalChannel);
				if (result == null) result = caseARObject(linPhysicalChannel);
				if (result == null) result = caseGARObject(linPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				LinSlave linSlave = (LinSlave)theEObject;
				T result = caseLinSlave(linSlave);
				if (result == null) result = caseIdentifiable(linSlave);
				if (result == null) result = caseMultilanguageReferrable(linSlave);
				if (result == null) result = caseGIdentifiable(linSlave);
				if (result == null) result = caseReferrable(linSlave);
				if (result == null) result = caseGReferrable(linSlave);
				if (result == null) result = caseARObject(linSlave);
				if (result == null) result = caseGARObject(linSlave);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				LinSlaveConditional linSlaveConditional = (LinSlaveConditional)theEObject;
				T result = caseLinSlaveConditional(linSlaveConditional);
				if (result == null) result = caseARObject(linSlaveConditional);
				if (result == null) result = caseGARObject(linSlaveConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				LinSlaveConfig linSlaveConfig = (LinSlaveConfig)theEObject;
				T result = caseLinSlaveConfig(linSlaveConfig);
				if (result == null) result = caseARObject(linSlaveConfig);
				if (result == null) result = caseGARObject(linSlaveConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				LinSlaveConfigIdent linSlaveConfigIdent = (LinSlaveConfigIdent)theEObject;
				T result = caseLinSlaveConfigIdent(linSlaveConfigIdent);
				if (result == null) result = caseARObject(linSlaveConfigIdent);
				if (result == null) result = caseGARObject(linSlaveConfigIdent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Last ID of the package; any ID outside 0 to 16 reaches the default branch below.
			case 16: {
				LinSlaveContent linSlaveContent = (LinSlaveContent)theEObject;
				T result = caseLinSlaveContent(linSlaveContent);
				if (result == null) result = caseCommunicationClusterContent(linSlaveContent);
				if (result == null) result = caseARObject(linSlaveContent);
				if (result == null) result = caseGARObject(linSlaveContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs get defaultCase without any type-specific attempt.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null, meaning this switch does not handle the object and the chain
	 * continues; a subclass returns a non-null value to stop the chain there.
	 */
	public T caseLinCluster(LinCluster object) {
		return null;
	}

	public T caseCommunicationCluster(CommunicationCluster object) {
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

	/**
	 * Tried near the end of every chain. An override here answers for any lintopology object whose
	 * earlier cases returned null, except that for LinClusterConditional caseGARObject is tried
	 * first.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseLinClusterConditional(LinClusterConditional object) {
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

	public T caseLinClusterContent(LinClusterContent object) {
		return null;
	}

	/**
	 * Reached for LinClusterContent, LinMasterContent and LinSlaveContent objects, the classes
	 * whose supertype is the core cluster content class.
	 */
	public T caseCommunicationClusterContent(CommunicationClusterContent object) {
		return null;
	}

	public T caseLinCommunicationConnector(LinCommunicationConnector object) {
		return null;
	}

	public T caseCommunicationConnector(CommunicationConnector object) {
		return null;
	}

	public T caseLinCommunicationController(LinCommunicationController object) {
		return null;
	}

	public T caseCommunicationController(CommunicationController object) {
		return null;
	}

	public T caseLinCommunicationControllerContent(LinCommunicationControllerContent object) {
		return null;
	}

	public T caseCommunicationControllerContent(CommunicationControllerContent object) {
		return null;
	}

	public T caseLinConfigurableFrame(LinConfigurableFrame object) {
		return null;
	}

	public T caseLinMaster(LinMaster object) {
		return null;
	}

	public T caseLinMasterConditional(LinMasterConditional object) {
		return null;
	}

	public T caseLinMasterContent(LinMasterContent object) {
		return null;
	}

	public T caseLinOrderedConfigurableFrame(LinOrderedConfigurableFrame object) {
		return null;
	}

	public T caseLinPhysicalChannel(LinPhysicalChannel object) {
		return null;
	}

	public T casePhysicalChannel(PhysicalChannel object) {
		return null;
	}

	public T caseLinSlave(LinSlave object) {
		return null;
	}

	public T caseLinSlaveConditional(LinSlaveConditional object) {
		return null;
	}

	public T caseLinSlaveConfig(LinSlaveConfig object) {
		return null;
	}

	public T caseLinSlaveConfigIdent(LinSlaveConfigIdent object) {
		return null;
	}

	public T caseLinSlaveContent(LinSlaveContent object) {
		return null;
	}

	/**
	 * Only the LinClusterConditional chain calls this.
	 */
	public T caseFibexElement(FibexElement object) {
		return null;
	}

	/**
	 * Last step of every chain, and the result for classes outside this package that have no
	 * supertypes; returning null here makes doSwitch return null when nothing matched.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //LintopologySwitch
