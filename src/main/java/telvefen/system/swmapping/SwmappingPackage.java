/*
 * Describes the swmapping metamodel: its name, its namespace URI, an accessor for each of its
 * thirteen EClasses, and its factory. The shared instance comes from SwmappingPackageImpl.init,
 * and the Literals constants read their EClasses from that instance.
 */
package telvefen.system.swmapping;

import telvefen.system.swmapping.impl.SwmappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of swmapping.
 */
public interface SwmappingPackage extends EPackage {
	String eNAME = "swmapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/sw";

	String eNS_PREFIX = "";

	/**
	 * Built by SwmappingPackageImpl.init on the first use of this interface; every Literals
	 * constant depends on it.
	 */
	SwmappingPackage eINSTANCE = SwmappingPackageImpl.init();

	EClass getApplicationPartition();

	EClass getApplicationPartitionToEcuPartitionMapping();

	EClass getComponentClustering();

	EClass getComponentSeparation();

	EClass getEcuPartition();

	EClass getEcuResourceEstimation();

	EClass getJ1939ControllerApplication();

	EClass getJ1939ControllerApplicationToJ1939NmNodeMapping();

	EClass getMappingConstraint();

	EClass getSwcToApplicationPartitionMapping();

	EClass getSwcToEcuMapping();

	EClass getSwcToEcuMappingConstraint();

	EClass getSwcToImplMapping();

	SwmappingFactory getSwmappingFactory();

	/**
	 * Each constant is fetched from eINSTANCE once, when Literals is first loaded. The impl
	 * classes' eStaticClass methods return these constants, so creating and querying any swmapping
	 * model object initialises the package. MAPPING_CONSTRAINT is listed here even though the
	 * factory offers no creator for it.
	 */
	interface Literals {
		EClass APPLICATION_PARTITION = eINSTANCE.getApplicationPartition();
		EClass APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING = eINSTANCE.getApplicationPartitionToEcuPartitionMapping();
		EClass COMPONENT_CLUSTERING = eINSTANCE.getComponentClustering();
		EClass COMPONENT_SEPARATION = eINSTANCE.getComponentSeparation();
		EClass ECU_PARTITION = eINSTANCE.getEcuPartition();
		EClass ECU_RESOURCE_ESTIMATION = eINSTANCE.getEcuResourceEstimation();
		EClass J1939_CONTROLLER_APPLICATION = eINSTANCE.getJ1939ControllerApplication();
		EClass J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPING = eINSTANCE.getJ1939ControllerApplicationToJ1939NmNodeMapping();
		EClass MAPPING_CONSTRAINT = eINSTANCE.getMappingConstraint();
		EClass SWC_TO_APPLICATION_PARTITION_MAPPING = eINSTANCE.getSwcToApplicationPartitionMapping();
		EClass SWC_TO_ECU_MAPPING = eINSTANCE.getSwcToEcuMapping();
		EClass SWC_TO_ECU_MAPPING_CONSTRAINT = eINSTANCE.getSwcToEcuMappingConstraint();
		EClass SWC_TO_IMPL_MAPPING = eINSTANCE.getSwcToImplMapping();
	}

} //SwmappingPackage
