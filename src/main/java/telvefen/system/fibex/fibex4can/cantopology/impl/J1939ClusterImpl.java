/*
 * Gives the J1939Cluster model element its Java class, built directly on CommunicationClusterImpl
 * rather than on an abstract CAN cluster class, and reporting its own metaclass.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4can.cantopology.J1939Cluster;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>J1939Cluster</b></em>'.
 */
public class J1939ClusterImpl extends CommunicationClusterImpl implements J1939Cluster {

	protected J1939ClusterImpl() {
		super();
	}

	/**
	 * Built by the factory for classifier ID 20.
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.J1939_CLUSTER;
	}

} //J1939ClusterImpl
