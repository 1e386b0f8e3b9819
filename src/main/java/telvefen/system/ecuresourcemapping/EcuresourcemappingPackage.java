/*
 * Publishes the name, namespace URI and metaclasses of the mapping model. The shared instance
 * comes from the implementation's init, and the nested constants read their values through that
 * instance's getters.
 */
package telvefen.system.ecuresourcemapping;

import telvefen.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of ecuresourcemapping.
 */
public interface EcuresourcemappingPackage extends EPackage {
	String eNAME = "ecuresourcemapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/ecurm";

	String eNS_PREFIX = "";

	EcuresourcemappingPackage eINSTANCE = EcuresourcemappingPackageImpl.init();

	EClass getCommunicationControllerMapping();

	EClass getECUMapping();

	EClass getHwPortMapping();

	EcuresourcemappingFactory getEcuresourcemappingFactory();

	/**
	 * Each constant reads eINSTANCE, so the first use of Literals forces the package's init to run
	 * before any value is taken.
	 */
	interface Literals {
		EClass COMMUNICATION_CONTROLLER_MAPPING = eINSTANCE.getCommunicationControllerMapping();
		EClass ECU_MAPPING = eINSTANCE.getECUMapping();
		EClass HW_PORT_MAPPING = eINSTANCE.getHwPortMapping();
	}

} //EcuresourcemappingPackage
