/*
 * Generic visitor that maps swmapping model objects to a result of type T by calling type-specific
 * case methods. doSwitch(EObject) takes the object's metaclass; if that metaclass belongs to this
 * package, its classifier ID selects a chain. The chain tries the most specific case first and
 * then each supertype case in a fixed order, stopping at the first non-null result. Every case
 * method and defaultCase returns null here, so subclasses override only the ones they need.
 * Metaclasses from other packages are walked up through their first supertype until one from this
 * package is found or none remain.
 */
package telvefen.system.swmapping.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.swmapping.ApplicationPartition;
import telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping;
import telvefen.system.swmapping.ComponentClustering;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.J1939ControllerApplication;
import telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping;
import telvefen.system.swmapping.MappingConstraint;
import telvefen.system.swmapping.SwcToApplicationPartitionMapping;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwcToImplMapping;
import telvefen.system.swmapping.SwmappingPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package swmapping: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class SwmappingSwitch<T> {
	/**
	 * Shared by all instances and set lazily by the first constructor call; doSwitch compares
	 * metaclass containers against it by identity.
	 */
	protected static SwmappingPackage modelPackage;

	/**
	 * Only the first construction assigns eINSTANCE; later instances reuse the value already set.
	 */
	public SwmappingSwitch() {
		if (modelPackage == null) {
			modelPackage = SwmappingPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point: a null argument throws NullPointerException at eClass(). It returns whatever
	 * the matching chain yields, which may be null.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An identity check on the metaclass's container sends classes of this package to the ID
		// switch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed at each step, and when none remain the result
			// is defaultCase. For example, a metaclass from another package whose first supertype
			// is EcuPartition gets the chain for ID 4.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The IDs are those assigned in createPackageContents, and the cast assumes the object really
	 * is an instance of the class with that ID.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Long chain for an ARElement subclass: its own case, then ARElement,
			// PackageableElement, CollectableElement, GPackageableElement, Identifiable,
			// GIdentifiable, MultilanguageReferrable, GReferrable, Referrable, GARObject,
			// ARObject, and defaultCase last. For example, if only caseIdentifiable returns a
			// value, the five cases before it return null, and its value is returned without the
			// later cases being called.
			case 0: {
				ApplicationPartition applicationPartition = (ApplicationPartition)theEObject;
				T result = caseApplicationPartition(applicationPartition);
				if (result == null) result = caseARElement(applicationPartition);
				if (result == null) result = casePackageableElement(applicationPartition);
				if (result == null) result = caseCollectableElement(applicationPartition);
				if (result == null) result = caseGPackageableElement(applicationPartition);
				if (result == null) result = caseIdentifiable(applicationPartition);
				if (result == null) result = caseGIdentifiable(applicationPartition);
				if (result == null) result = caseMultilanguageReferrable(applicationPartition);
				if (result == null) result = caseGReferrable(applicationPartition);
				if (result == null) result = caseReferrable(applicationPartition);
				if (result == null) result = caseGARObject(applicationPartition);
				// In the long chains caseARObject is tried after caseGARObject, the reverse of the
				// order in the short chains below.
				if (result == null) result = caseARObject(applicationPartition);
				// defaultCase runs only when every case above has returned null, so a non-null
				// default never replaces a case result.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The same chain as case 0, since this mapping also has ARElement as its supertype.
			case 1: {
				ApplicationPartitionToEcuPartitionMapping applicationPartitionToEcuPartitionMapping = (ApplicationPartitionToEcuPartitionMapping)theEObject;
				T result = caseApplicationPartitionToEcuPartitionMapping(applicationPartitionToEcuPartitionMapping);
				if (result == null) result = caseARElement(applicationPartitionToEcuPartitionMapping);
				if (result == null) result = casePackageableElement(applicationPartitionToEcuPartitionMapping);
				if (result == null) result = caseCollectableElement(applicationPartitionToEcuPartitionMapping);
				if (result == null) result = caseGPackageableElement(applicationPartitionToEcuPartitionMapping);
				if (result == null) result = caseIdentifiable(applicationPartitionToEcuPartitionMapping);
				if (result == null) result = caseGIdentifiable(applicationPartitionToEcuPartitionMapping);
				if (result == null) result = caseMultilanguageReferrable(applicationPartitionToEcuPartitionMapping);
				if (result == null) result = caseGReferrable(applicationPartitionToEcuPartitionMapping);
				if (result == null) result = caseReferrable(applicationPartitionToEcuPartitionMapping);
				if (result == null) result = caseGARObject(applicationPartitionToEcuPartitionMapping);
				if (result == null) result = caseARObject(applicationPartitionToEcuPartitionMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ARObject-based classes use a short chain: their own case, then caseARObject,
			// caseGARObject and defaultCase.
			case 2: {
				ComponentClustering componentClustering = (ComponentClustering)theEObject;
				T result = caseComponentClustering(componentClustering);
				if (result == null) result = caseARObject(componentClustering);
				if (result == null) result = caseGARObject(componentClustering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The same short chain as case 2.
			case 3: {
				ComponentSeparation componentSeparation = (ComponentSeparation)theEObject;
				T result = caseComponentSeparation(componentSeparation);
				if (result == null) result = caseARObject(componentSeparation);
				if (result == null) result = caseGARObject(componentSeparation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The long ARElement chain, as in case 0.
			case 4: {
				EcuPartition ecuPartition = (EcuPartition)theEObject;
				T result = caseEcuPartition(ecuPartition);
				if (result == null) result = caseARElement(ecuPartition);
				if (result == null) result = casePackageableElement(ecuPartition);
				if (result == null) result = caseCollectableElement(ecuPartition);
				if (result == null) result = caseGPackageableElement(ecuPartition);
				if (result == null) result = caseIdentifiable(ecuPartition);
				if (result == null) result = caseGIdentifiable(ecuPartition);
				if (result == null) result = caseMultilanguageReferrable(ecuPartition);
				if (result == null) result = caseGReferrable(ecuPartition);
				if (result == null) result = caseReferrable(ecuPartition);
				if (result == null) result = caseGARObject(ecuPartition);
				if (result == null) result = caseARObject(ecuPartition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The short ARObject chain.
			case 5: {
				EcuResourceEstimation ecuResourceEstimation = (EcuResourceEstimation)theEObject;
				T result = caseEcuResourceEstimation(ecuResourceEstimation);
				if (result == null) result = caseARObject(ecuResourceEstimation);
				if (result == null) result = caseGARObject(ecuResourceEstimation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The long ARElement chain.
			case 6: {
				J1939ControllerApplication j1939ControllerApplication = (J1939ControllerApplication)theEObject;
				T result = caseJ1939ControllerApplication(j1939ControllerApplication);
				if (result == null) result = caseARElement(j1939ControllerApplication);
				if (result == null) result = casePackageableElement(j1939ControllerApplication);
				if (result == null) result = caseCollectableElement(j1939ControllerApplication);
				if (result == null) result = caseGPackageableElement(j1939ControllerApplication);
				if (result == null) result = caseIdentifiable(j1939ControllerApplication);
				if (result == null) result = caseGIdentifiable(j1939ControllerApplication);
				if (result == null) result = caseMultilanguageReferrable(j1939ControllerApplication);
				if (result == null) result = caseGReferrable(j1939ControllerApplication);
				if (result == null) result = caseReferrable(j1939ControllerApplication);
				if (result == null) result = caseGARObject(j1939ControllerApplication);
				if (result == null) result = caseARObject(j1939ControllerApplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A short chain, because this mapping derives from ARObject rather than ARElement.
			case 7: {
				J1939ControllerApplicationToJ1939NmNodeMapping j1939ControllerApplicationToJ1939NmNodeMapping = (J1939ControllerApplicationToJ1939NmNodeMapping)theEObject;
				T result = caseJ1939ControllerApplicationToJ1939NmNodeMapping(j1939ControllerApplicationToJ1939NmNodeMapping);
				if (result == null) result = caseARObject(j1939ControllerApplicationToJ1939NmNodeMapping);
				if (result == null) result = caseGARObject(j1939ControllerApplicationToJ1939NmNodeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached when the supertype walk arrives at MappingConstraint from a metaclass
			// outside this package; no class of this package creates objects with ID 8.
			case 8: {
				MappingConstraint mappingConstraint = (MappingConstraint)theEObject;
				T result = caseMappingConstraint(mappingConstraint);
				if (result == null) result = caseARObject(mappingConstraint);
				if (result == null) result = caseGARObject(mappingConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The long ARElement chain.
			case 9: {
				SwcToApplicationPartitionMapping swcToApplicationPartitionMapping = (SwcToApplicationPartitionMapping)theEObject;
				T result = caseSwcToApplicationPartitionMapping(swcToApplicationPartitionMapping);
				if (result == null) result = caseARElement(swcToApplicationPartitionMapping);
				if (result == null) result = casePackageableElement(swcToApplicationPartitionMapping);
				if (result == null) result = caseCollectableElement(swcToApplicationPartitionMapping);
				if (result == null) result = caseGPackageableElement(swcToApplicationPartitionMapping);
				if (result == null) result = caseIdentifiable(swcToApplicationPartitionMapping);
				if (result == null) result = caseGIdentifiable(swcToApplicationPartitionMapping);
				if (result == null) result = caseMultilanguageReferrable(swcToApplicationPartitionMapping);
				if (result == null) result = caseGReferrable(swcToApplicationPartitionMapping);
				if (result == null) result = caseReferrable(swcToApplicationPartitionMapping);
				if (result == null) result = caseGARObject(swcToApplicationPartitionMapping);
				if (result == null) result = caseARObject(swcToApplicationPartitionMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The long ARElement chain.
			case 10: {
				SwcToEcuMapping swcToEcuMapping = (SwcToEcuMapping)theEObject;
				T result = caseSwcToEcuMapping(swcToEcuMapping);
				if (result == null) result = caseARElement(swcToEcuMapping);
				if (result == null) result = casePackageableElement(swcToEcuMapping);
				if (result == null) result = caseCollectableElement(swcToEcuMapping);
				if (result == null) result = caseGPackageableElement(swcToEcuMapping);
				if (result == null) result = caseIdentifiable(swcToEcuMapping);
				if (result == null) result = caseGIdentifiable(swcToEcuMapping);
				if (result == null) result = caseMultilanguageReferrable(swcToEcuMapping);
				if (result == null) result = caseGReferrable(swcToEcuMapping);
				if (result == null) result = caseReferrable(swcToEcuMapping);
				if (result == null) result = caseGARObject(swcToEcuMapping);
				if (result == null) result = caseARObject(swcToEcuMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseMappingConstraint sits between the class's own case and the ARObject cases,
			// following its supertype MappingConstraint.
			case 11: {
				SwcToEcuMappingConstraint swcToEcuMappingConstraint = (SwcToEcuMappingConstraint)theEObject;
				T result = caseSwcToEcuMappingConstraint(swcToEcuMappingConstraint);
				if (result == null) result = caseMappingConstraint(swcToEcuMappingConstraint);
				if (result == null) result = caseARObject(swcToEcuMappingConstraint);
				if (result == null) result = caseGARObject(swcToEcuMappingConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The long ARElement chain for the last concrete class.
			case 12: {
				SwcToImplMapping swcToImplMapping = (SwcToImplMapping)theEObject;
				T result = caseSwcToImplMapping(swcToImplMapping);
				if (result == null) result = caseARElement(swcToImplMapping);
				if (result == null) result = casePackageableElement(swcToImplMapping);
				if (result == null) result = caseCollectableElement(swcToImplMapping);
				if (result == null) result = caseGPackageableElement(swcToImplMapping);
				if (result == null) result = caseIdentifiable(swcToImplMapping);
				if (result == null) result = caseGIdentifiable(swcToImplMapping);
				if (result == null) result = caseMultilanguageReferrable(swcToImplMapping);
				if (result == null) result = caseGReferrable(swcToImplMapping);
				if (result == null) result = caseReferrable(swcToImplMapping);
				if (result == null) result = caseGARObject(swcToImplMapping);
				if (result == null) result = caseARObject(swcToImplMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 12 go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method returns null, which means no result, so the chain moves on. Override a
	 * case to return a non-null value and stop dispatch at that type.
	 */
	public T caseApplicationPartition(ApplicationPartition object) {
		return null;
	}

	/**
	 * Called in every long chain right after the class's own case, so overriding it covers all
	 * seven ARElement-based classes unless a more specific case returns first.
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

	/**
	 * In the long chains Identifiable is tried before GIdentifiable, and MultilanguageReferrable
	 * before GReferrable and Referrable.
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
	 * Called from all thirteen chains, so overriding it gives a fallback for every class of the
	 * package. It comes before caseGARObject in the short chains and after it in the long ones.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseApplicationPartitionToEcuPartitionMapping(ApplicationPartitionToEcuPartitionMapping object) {
		return null;
	}

	public T caseComponentClustering(ComponentClustering object) {
		return null;
	}

	public T caseComponentSeparation(ComponentSeparation object) {
		return null;
	}

	public T caseEcuPartition(EcuPartition object) {
		return null;
	}

	public T caseEcuResourceEstimation(EcuResourceEstimation object) {
		return null;
	}

	public T caseJ1939ControllerApplication(J1939ControllerApplication object) {
		return null;
	}

	public T caseJ1939ControllerApplicationToJ1939NmNodeMapping(J1939ControllerApplicationToJ1939NmNodeMapping object) {
		return null;
	}

	/**
	 * Reached from case 8 and as the second step of case 11, so overriding it also covers
	 * SwcToEcuMappingConstraint objects whose own case returns null.
	 */
	public T caseMappingConstraint(MappingConstraint object) {
		return null;
	}

	public T caseSwcToApplicationPartitionMapping(SwcToApplicationPartitionMapping object) {
		return null;
	}

	public T caseSwcToEcuMapping(SwcToEcuMapping object) {
		return null;
	}

	public T caseSwcToEcuMappingConstraint(SwcToEcuMappingConstraint object) {
		return null;
	}

	public T caseSwcToImplMapping(SwcToImplMapping object) {
		return null;
	}

	/**
	 * The final fallback: it is called when every case in a chain returns null, for IDs without a
	 * case, and for foreign metaclasses whose supertype walk finds no class of this package.
	 * Override it to supply a result for those objects.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SwmappingSwitch
