/*
 * Concrete CAN cluster that inherits everything from the abstract CAN cluster base and overrides
 * only the metaclass, so objects report CanCluster rather than the abstract type.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanCluster</b></em>'.
 */
public class CanClusterImpl extends AbstractCanClusterImpl implements CanCluster {

	protected CanClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CLUSTER;
	}

} //CanClusterImpl
