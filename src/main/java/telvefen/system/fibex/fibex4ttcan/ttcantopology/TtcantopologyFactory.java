/*
 * Declares how callers create the six concrete ttcantopology model objects and reach the package
 * metadata through getTtcantopologyPackage; eINSTANCE is the shared factory that all callers use.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcantopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of ttcantopology.
 */
public interface TtcantopologyFactory extends EFactory {
	/**
	 * Built once, when this interface is first initialized.
	 */
	TtcantopologyFactory eINSTANCE = TtcantopologyFactoryImpl.init();

	TtcanCluster createTtcanCluster();

	TtcanClusterConditional createTtcanClusterConditional();

	TtcanCommunicationConnector createTtcanCommunicationConnector();

	TtcanCommunicationController createTtcanCommunicationController();

	TtcanCommunicationControllerConditional createTtcanCommunicationControllerConditional();

	TtcanPhysicalChannel createTtcanPhysicalChannel();

	TtcantopologyPackage getTtcantopologyPackage();
} //TtcantopologyFactory
