/*
 * Creates instances of the swmapping model classes, either by generic dispatch on a metaclass's
 * classifier ID or through one typed method per concrete class. init reuses a factory already
 * registered for the package namespace URI and otherwise builds a fresh one. Each typed create
 * method returns a new implementation object with no features set. The classifier IDs used in
 * create match the createEClass numbers in SwmappingPackageImpl.
 */
package telvefen.system.swmapping.impl;

import telvefen.system.swmapping.ApplicationPartition;
import telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping;
import telvefen.system.swmapping.ComponentClustering;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.J1939ControllerApplication;
import telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping;
import telvefen.system.swmapping.SwcToApplicationPartitionMapping;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwcToImplMapping;
import telvefen.system.swmapping.SwmappingFactory;
import telvefen.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of swmapping.
 */
public class SwmappingFactoryImpl extends EFactoryImpl implements SwmappingFactory {
	/**
	 * The registry lookup comes first, so a factory already registered under eNS_URI is reused. If
	 * the lookup or the cast throws, the exception is logged through EcorePlugin and a new factory
	 * is returned instead of the exception propagating.
	 */
	public static SwmappingFactory init() {
		try {
			SwmappingFactory theSwmappingFactory = (SwmappingFactory)EPackage.Registry.INSTANCE.getEFactory(SwmappingPackage.eNS_URI);
			if (theSwmappingFactory != null) {
				return theSwmappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered and after a logged failure; this line does not
		// add the new factory to the registry.
		return new SwmappingFactoryImpl();
	}

	/**
	 * Holds no state of its own; the owning package is reached through getEPackage.
	 */
	public SwmappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on classifier ID; for example, an EClass with ID 4 yields a new
		// EcuPartitionImpl. ID 8, the abstract MappingConstraint, has no case, so it falls to the
		// default and throws IllegalArgumentException naming the class, as does any ID outside 0
		// to 12.
		switch (eClass.getClassifierID()) {
			case 0: return createApplicationPartition();
			case 1: return createApplicationPartitionToEcuPartitionMapping();
			case 2: return createComponentClustering();
			case 3: return createComponentSeparation();
			case 4: return createEcuPartition();
			case 5: return createEcuResourceEstimation();
			case 6: return createJ1939ControllerApplication();
			case 7: return createJ1939ControllerApplicationToJ1939NmNodeMapping();
			case 9: return createSwcToApplicationPartitionMapping();
			case 10: return createSwcToEcuMapping();
			case 11: return createSwcToEcuMappingConstraint();
			case 12: return createSwcToImplMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator returns a new object that no container or resource holds yet, so the
	 * caller must attach it.
	 */
	public ApplicationPartition createApplicationPartition() {
		ApplicationPartitionImpl applicationPartition = new ApplicationPartitionImpl();
		return applicationPartition;
	}

	public ApplicationPartitionToEcuPartitionMapping createApplicationPartitionToEcuPartitionMapping() {
		ApplicationPartitionToEcuPartitionMappingImpl applicationPartitionToEcuPartitionMapping = new ApplicationPartitionToEcuPartitionMappingImpl();
		return applicationPartitionToEcuPartitionMapping;
	}

	public ComponentClustering createComponentClustering() {
		ComponentClusteringImpl componentClustering = new ComponentClusteringImpl();
		return componentClustering;
	}

	public ComponentSeparation createComponentSeparation() {
		ComponentSeparationImpl componentSeparation = new ComponentSeparationImpl();
		return componentSeparation;
	}

	public EcuPartition createEcuPartition() {
		EcuPartitionImpl ecuPartition = new EcuPartitionImpl();
		return ecuPartition;
	}

	public EcuResourceEstimation createEcuResourceEstimation() {
		EcuResourceEstimationImpl ecuResourceEstimation = new EcuResourceEstimationImpl();
		return ecuResourceEstimation;
	}

	public J1939ControllerApplication createJ1939ControllerApplication() {
		J1939ControllerApplicationImpl j1939ControllerApplication = new J1939ControllerApplicationImpl();
		return j1939ControllerApplication;
	}

	public J1939ControllerApplicationToJ1939NmNodeMapping createJ1939ControllerApplicationToJ1939NmNodeMapping() {
		J1939ControllerApplicationToJ1939NmNodeMappingImpl j1939ControllerApplicationToJ1939NmNodeMapping = new J1939ControllerApplicationToJ1939NmNodeMappingImpl();
		return j1939ControllerApplicationToJ1939NmNodeMapping;
	}

	public SwcToApplicationPartitionMapping createSwcToApplicationPartitionMapping() {
		SwcToApplicationPartitionMappingImpl swcToApplicationPartitionMapping = new SwcToApplicationPartitionMappingImpl();
		return swcToApplicationPartitionMapping;
	}

	public SwcToEcuMapping createSwcToEcuMapping() {
		SwcToEcuMappingImpl swcToEcuMapping = new SwcToEcuMappingImpl();
		return swcToEcuMapping;
	}

	public SwcToEcuMappingConstraint createSwcToEcuMappingConstraint() {
		SwcToEcuMappingConstraintImpl swcToEcuMappingConstraint = new SwcToEcuMappingConstraintImpl();
		return swcToEcuMappingConstraint;
	}

	public SwcToImplMapping createSwcToImplMapping() {
		SwcToImplMappingImpl swcToImplMapping = new SwcToImplMappingImpl();
		return swcToImplMapping;
	}

	/**
	 * Typed view of the package that set this factory as its EFactoryInstance.
	 */
	public SwmappingPackage getSwmappingPackage() {
		return (SwmappingPackage)getEPackage();
	}

	/**
	 * Marked deprecated. Unlike getSwmappingPackage, it reads the static eINSTANCE rather than the
	 * package linked to this factory instance.
	 */
	@Deprecated
	public static SwmappingPackage getPackage() {
		return SwmappingPackage.eINSTANCE;
	}

} //SwmappingFactoryImpl
