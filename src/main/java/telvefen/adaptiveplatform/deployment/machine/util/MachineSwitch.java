/*
 * Dispatches an EObject to a chain of typed case methods and returns the first non-null result, so
 * callers compute a value per model type by overriding only the cases they need. doSwitch first
 * finds a class that belongs to the machine package, climbing first supertypes for classes from
 * other packages, then picks an arm by classifier ID. Each arm casts the object, calls the case
 * for its exact type, then the cases for its supertypes from most to least specific, and finally
 * defaultCase. Every case returns null here, so a switch with no overrides yields null for any
 * object.
 */
package telvefen.adaptiveplatform.deployment.machine.util;

import telvefen.adaptiveplatform.deployment.machine.EnterExitTimeout;
import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.adaptiveplatform.deployment.machine.MachinePackage;
import telvefen.adaptiveplatform.deployment.machine.PerStateTimeout;
import telvefen.adaptiveplatform.deployment.machine.ProcessToMachineMapping;
import telvefen.adaptiveplatform.deployment.machine.ProcessToMachineMappingSet;
import telvefen.adaptiveplatform.deployment.machine.Processor;
import telvefen.adaptiveplatform.deployment.machine.ProcessorCore;
import telvefen.adaptiveplatform.deployment.machine.ServiceDiscoveryConfiguration;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class MachineSwitch<T> {
	/**
	 * Static and shared by all switches, including the one inside MachineAdapterFactory; it is
	 * filled from the package singleton by the first constructor call.
	 */
	protected static MachinePackage modelPackage;
	public MachineSwitch() {
		if (modelPackage == null) {
			modelPackage = MachinePackage.eINSTANCE;
		}
	}
	public T doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException at the eClass call.
		return doSwitch(theEObject.eClass(), theEObject);
	}
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An EClass's container is its EPackage, so this tests whether the class is defined in the
		// machine package; if so, its classifier ID selects the arm.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed. A class from another package whose supertypes
			// are Machine and then another type climbs to Machine and dispatches with ID 7, and
			// the later supertypes are never tried.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class outside the package that has no supertypes goes straight to defaultCase,
			// even when it is the object's own class.
			return
				eSuperTypes.isEmpty() ? 
					defaultCase(theEObject) : 
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}
	/**
	 * Assumes theEObject implements the type that matches classifierID; otherwise the cast in the
	 * arm throws ClassCastException. IDs 0 to 7 have arms, and any other ID goes to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0 : {
				EnterExitTimeout enterExitTimeout = (EnterExitTimeout)theEObject;
				T result = caseEnterExitTimeout(enterExitTimeout);
				// Each later case runs only while result is still null, so an override earlier in
				// the list hides every case after it.
				if (result == null) result = caseARObject(enterExitTimeout);
				if (result == null) result = caseGARObject(enterExitTimeout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1 : {
				PerStateTimeout perStateTimeout = (PerStateTimeout)theEObject;
				T result = casePerStateTimeout(perStateTimeout);
				if (result == null) result = caseARObject(perStateTimeout);
				if (result == null) result = caseGARObject(perStateTimeout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2 : {
				Processor processor = (Processor)theEObject;
				T result = caseProcessor(processor);
				// Processor, ProcessorCore and ProcessToMachineMapping try the same seven
				// supertype cases in the same order.
				if (result == null) result = caseIdentifiable(processor);
				if (result == null) result = caseMultilanguageReferrable(processor);
				if (result == null) result = caseGIdentifiable(processor);
				if (result == null) result = caseReferrable(processor);
				if (result == null) result = caseARObject(processor);
				if (result == null) result = caseGReferrable(processor);
				if (result == null) result = caseGARObject(processor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3 : {
				ProcessorCore processorCore = (ProcessorCore)theEObject;
				T result = caseProcessorCore(processorCore);
				if (result == null) result = caseIdentifiable(processorCore);
				if (result == null) result = caseMultilanguageReferrable(processorCore);
				if (result == null) result = caseGIdentifiable(processorCore);
				if (result == null) result = caseReferrable(processorCore);
				if (result == null) result = caseARObject(processorCore);
				if (result == null) result = caseGReferrable(processorCore);
				if (result == null) result = caseGARObject(processorCore);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4 : {
				ProcessToMachineMapping processToMachineMapping = (ProcessToMachineMapping)theEObject;
				T result = caseProcessToMachineMapping(processToMachineMapping);
				if (result == null) result = caseIdentifiable(processToMachineMapping);
				if (result == null) result = caseMultilanguageReferrable(processToMachineMapping);
				if (result == null) result = caseGIdentifiable(processToMachineMapping);
				if (result == null) result = caseReferrable(processToMachineMapping);
				if (result == null) result = caseARObject(processToMachineMapping);
				if (result == null) result = caseGReferrable(processToMachineMapping);
				if (result == null) result = caseGARObject(processToMachineMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5 : {
				ProcessToMachineMappingSet processToMachineMappingSet = (ProcessToMachineMappingSet)theEObject;
				T result = caseProcessToMachineMappingSet(processToMachineMappingSet);
				// The mapping set tries twelve supertype cases, starting with the uploadable and
				// packageable element types and then the identifiable ones.
				if (result == null) result = caseUploadablePackageElement(processToMachineMappingSet);
				if (result == null) result = caseARElement(processToMachineMappingSet);
				if (result == null) result = casePackageableElement(processToMachineMappingSet);
				if (result == null) result = caseCollectableElement(processToMachineMappingSet);
				if (result == null) result = caseGPackageableElement(processToMachineMappingSet);
				if (result == null) result = caseIdentifiable(processToMachineMappingSet);
				if (result == null) result = caseMultilanguageReferrable(processToMachineMappingSet);
				if (result == null) result = caseGIdentifiable(processToMachineMappingSet);
				if (result == null) result = caseReferrable(processToMachineMappingSet);
				if (result == null) result = caseARObject(processToMachineMappingSet);
				if (result == null) result = caseGReferrable(processToMachineMappingSet);
				if (result == null) result = caseGARObject(processToMachineMappingSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6 : {
				ServiceDiscoveryConfiguration serviceDiscoveryConfiguration = (ServiceDiscoveryConfiguration)theEObject;
				T result = caseServiceDiscoveryConfiguration(serviceDiscoveryConfiguration);
				if (result == null) result = caseARObject(serviceDiscoveryConfiguration);
				if (result == null) result = caseGARObject(serviceDiscoveryConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7 : {
				Machine machine = (Machine)theEObject;
				// Machine has the longest chain: its own case, fourteen supertype cases, then
				// defaultCase. ARElement is tried before AtpStructureElement, AtpClassifier and
				// AtpFeature, so a non-null caseARElement wins over all three.
				T result = caseMachine(machine);
				if (result == null) result = caseARElement(machine);
				if (result == null) result = caseAtpStructureElement(machine);
				if (result == null) result = casePackageableElement(machine);
				if (result == null) result = caseAtpClassifier(machine);
				if (result == null) result = caseAtpFeature(machine);
				if (result == null) result = caseCollectableElement(machine);
				if (result == null) result = caseGPackageableElement(machine);
				if (result == null) result = caseIdentifiable(machine);
				if (result == null) result = caseMultilanguageReferrable(machine);
				if (result == null) result = caseGIdentifiable(machine);
				if (result == null) result = caseReferrable(machine);
				if (result == null) result = caseARObject(machine);
				if (result == null) result = caseGReferrable(machine);
				if (result == null) result = caseGARObject(machine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for any ID without an arm here, and no supertype case is tried first.
			default: return defaultCase(theEObject);
		}
	}
	/**
	 * A null return means this case does not handle the object and lets the arm go on to the next
	 * case; the same holds for each case method below.
	 */
	public T caseEnterExitTimeout(EnterExitTimeout object) {
		return null;
	}
	public T casePerStateTimeout(PerStateTimeout object) {
		return null;
	}
	public T caseProcessor(Processor object) {
		return null;
	}
	public T caseProcessorCore(ProcessorCore object) {
		return null;
	}
	public T caseProcessToMachineMapping(ProcessToMachineMapping object) {
		return null;
	}
	public T caseProcessToMachineMappingSet(ProcessToMachineMappingSet object) {
		return null;
	}
	public T caseServiceDiscoveryConfiguration(ServiceDiscoveryConfiguration object) {
		return null;
	}
	public T caseMachine(Machine object) {
		return null;
	}
	/**
	 * GARObject is the last typed case in every arm, so overriding it catches every machine type
	 * whose more specific cases all return null.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}
	public T caseARObject(ARObject object) {
		return null;
	}
	public T caseGReferrable(GReferrable object) {
		return null;
	}
	public T caseReferrable(Referrable object) {
		return null;
	}
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}
	public T caseIdentifiable(Identifiable object) {
		return null;
	}
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}
	public T casePackageableElement(PackageableElement object) {
		return null;
	}
	public T caseARElement(ARElement object) {
		return null;
	}
	public T caseUploadablePackageElement(UploadablePackageElement object) {
		return null;
	}
	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}
	public T caseAtpFeature(AtpFeature object) {
		return null;
	}
	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}
	/**
	 * Called when no typed case returned non-null, when the chain of first supertypes holds no
	 * machine class, or for an unknown classifier ID; its result is returned as is, even if it is
	 * null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
