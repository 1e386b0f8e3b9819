/*
 * Declares a creation method for each concrete swmapping model class, and a shared instance built
 * by the implementation's init. MappingConstraint, which the package lists, has no creator here,
 * while its subtype SwcToEcuMappingConstraint does.
 */
package telvefen.system.swmapping;

import telvefen.system.swmapping.impl.SwmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of swmapping.
 */
public interface SwmappingFactory extends EFactory {
	/**
	 * Created once, when this interface is first loaded, by SwmappingFactoryImpl.init.
	 */
	SwmappingFactory eINSTANCE = SwmappingFactoryImpl.init();

	ApplicationPartition createApplicationPartition();

	ApplicationPartitionToEcuPartitionMapping createApplicationPartitionToEcuPartitionMapping();

	ComponentClustering createComponentClustering();

	ComponentSeparation createComponentSeparation();

	EcuPartition createEcuPartition();

	EcuResourceEstimation createEcuResourceEstimation();

	J1939ControllerApplication createJ1939ControllerApplication();

	J1939ControllerApplicationToJ1939NmNodeMapping createJ1939ControllerApplicationToJ1939NmNodeMapping();

	SwcToApplicationPartitionMapping createSwcToApplicationPartitionMapping();

	SwcToEcuMapping createSwcToEcuMapping();

	SwcToEcuMappingConstraint createSwcToEcuMappingConstraint();

	SwcToImplMapping createSwcToImplMapping();

	SwmappingPackage getSwmappingPackage();
} //SwmappingFactory
