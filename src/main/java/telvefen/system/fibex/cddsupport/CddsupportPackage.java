/*
 * Describes the cddsupport model: its name, its namespace URI, a shared package instance from the
 * implementation's init, and getters for eight metaclasses, six of which are also held as
 * constants in Literals.
 */
package telvefen.system.fibex.cddsupport;

import telvefen.system.fibex.cddsupport.impl.CddsupportPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of cddsupport.
 */
public interface CddsupportPackage extends EPackage {
	String eNAME = "cddsupport";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/cs";

	String eNS_PREFIX = "";

	/**
	 * Initialising this field runs CddsupportPackageImpl.init, so the first access to eINSTANCE or
	 * to Literals goes through it.
	 */
	CddsupportPackage eINSTANCE = CddsupportPackageImpl.init();

	EClass getUserDefinedCluster();

	EClass getUserDefinedClusterConditional();

	EClass getUserDefinedClusterContent();

	EClass getUserDefinedCommunicationConnector();

	EClass getUserDefinedCommunicationController();

	EClass getUserDefinedCommunicationControllerConditional();

	EClass getUserDefinedCommunicationControllerContent();

	EClass getUserDefinedPhysicalChannel();

	CddsupportFactory getCddsupportFactory();

	/**
	 * Each constant calls a getter on eINSTANCE, so it holds whatever the package returns when
	 * Literals is first loaded.
	 */
	interface Literals {
		EClass USER_DEFINED_CLUSTER = eINSTANCE.getUserDefinedCluster();
		EClass USER_DEFINED_CLUSTER_CONDITIONAL = eINSTANCE.getUserDefinedClusterConditional();
		EClass USER_DEFINED_COMMUNICATION_CONNECTOR = eINSTANCE.getUserDefinedCommunicationConnector();
		EClass USER_DEFINED_COMMUNICATION_CONTROLLER = eINSTANCE.getUserDefinedCommunicationController();
		EClass USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL = eINSTANCE.getUserDefinedCommunicationControllerConditional();
		EClass USER_DEFINED_PHYSICAL_CHANNEL = eINSTANCE.getUserDefinedPhysicalChannel();
	}

} //CddsupportPackage
