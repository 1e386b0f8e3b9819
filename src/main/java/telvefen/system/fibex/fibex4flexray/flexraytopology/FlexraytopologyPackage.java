/*
 * Declares the metadata contract for the FlexRay topology model: the name and namespace constants,
 * one EClass accessor per model type, and the factory bound to the package.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of flexraytopology.
 */
public interface FlexraytopologyPackage extends EPackage {
	String eNAME = "flexraytopology";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/ff/ft";

	String eNS_PREFIX = "";

	/**
	 * Holds the result of FlexraytopologyPackageImpl.init, computed when this interface is first
	 * initialized; the three String fields above are compile-time constants, so reading them does
	 * not trigger it.
	 */
	FlexraytopologyPackage eINSTANCE = FlexraytopologyPackageImpl.init();

	EClass getFlexrayPhysicalChannel();

	EClass getFlexrayCluster();

	EClass getFlexrayClusterConditional();

	EClass getFlexrayClusterContent();

	EClass getFlexrayCommunicationConnector();

	EClass getFlexrayCommunicationController();

	EClass getFlexrayCommunicationControllerConditional();

	EClass getFlexrayCommunicationControllerContent();

	EClass getFlexrayFifoConfiguration();

	EClass getFlexrayFifoRange();

	FlexraytopologyFactory getFlexraytopologyFactory();

} //FlexraytopologyPackage
