/*
 * The concrete class for UserDefinedCluster. Everything comes from CommunicationClusterImpl except
 * eStaticClass, which makes eClass() report the cddsupport class, ID 0 in CddsupportSwitch.
 */
package telvefen.system.fibex.cddsupport.impl;

import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedCluster;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UserDefinedCluster</b></em>'.
 */
public class UserDefinedClusterImpl extends CommunicationClusterImpl implements UserDefinedCluster {

	/**
	 * Protected, so objects are made through CddsupportFactoryImpl.
	 */
	protected UserDefinedClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CddsupportPackage.Literals.USER_DEFINED_CLUSTER;
	}

} //UserDefinedClusterImpl
