/*
 * Declares the metadata package for the core topology model: its name, namespace URI and prefix,
 * one EClass getter per model type, and a singleton built by the implementation's init the first
 * time this interface is used.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of coretopology.
 */
public interface CoretopologyPackage extends EPackage {
	String eNAME = "coretopology";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct";

	String eNS_PREFIX = "";

	CoretopologyPackage eINSTANCE = CoretopologyPackageImpl.init();

	EClass getEcuInstance();

	EClass getPhysicalChannel();

	EClass getCommunicationCluster();

	EClass getCommunicationClusterContent();

	EClass getCommunicationConnector();

	EClass getCommunicationController();

	EClass getCommunicationControllerContent();

	CoretopologyFactory getCoretopologyFactory();

	/**
	 * Each constant is read once from the singleton when this nested interface is first loaded, so
	 * touching any of them forces package initialization.
	 */
	interface Literals {
		EClass PHYSICAL_CHANNEL = eINSTANCE.getPhysicalChannel();
		EClass COMMUNICATION_CLUSTER = eINSTANCE.getCommunicationCluster();
		EClass COMMUNICATION_CONNECTOR = eINSTANCE.getCommunicationConnector();
		EClass COMMUNICATION_CONTROLLER = eINSTANCE.getCommunicationController();
	}

} //CoretopologyPackage
