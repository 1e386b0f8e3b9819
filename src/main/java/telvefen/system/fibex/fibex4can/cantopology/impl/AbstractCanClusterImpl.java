/*
 * Abstract base for CAN cluster objects on top of the core communication cluster; it adds no state
 * and only reports its own metaclass, which concrete subclasses such as CanClusterImpl override
 * with theirs.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AbstractCanCluster</b></em>'.
 */
public abstract class AbstractCanClusterImpl extends CommunicationClusterImpl implements AbstractCanCluster {

	protected AbstractCanClusterImpl() {
		super();
	}

	/**
	 * Seen only by subclasses that do not override it.
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_CLUSTER;
	}

} //AbstractCanClusterImpl
