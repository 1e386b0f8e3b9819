/*
 * Declares how the user-defined cluster, connector, controller and physical channel classes of the
 * cddsupport model are created, including the conditional variants, and gives access to the
 * package.
 */
package telvefen.system.fibex.cddsupport;

import telvefen.system.fibex.cddsupport.impl.CddsupportFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of cddsupport.
 */
public interface CddsupportFactory extends EFactory {
	/**
	 * Resolved once, by CddsupportFactoryImpl.init, when the interface is first used.
	 */
	CddsupportFactory eINSTANCE = CddsupportFactoryImpl.init();

	UserDefinedCluster createUserDefinedCluster();

	UserDefinedClusterConditional createUserDefinedClusterConditional();

	UserDefinedCommunicationConnector createUserDefinedCommunicationConnector();

	UserDefinedCommunicationController createUserDefinedCommunicationController();

	UserDefinedCommunicationControllerConditional createUserDefinedCommunicationControllerConditional();

	UserDefinedPhysicalChannel createUserDefinedPhysicalChannel();

	CddsupportPackage getCddsupportPackage();
} //CddsupportFactory
