/*
 * Concrete TTCAN cluster object; its behaviour comes from the abstract CAN cluster base, and this
 * class only ties instances to their metadata class.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanClusterImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TtcanCluster</b></em>'.
 */
public class TtcanClusterImpl extends AbstractCanClusterImpl implements TtcanCluster {

	protected TtcanClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The cluster EClass carries classifier ID 0, which TtcantopologySwitch uses to pick its
		// chain.
		return TtcantopologyPackage.Literals.TTCAN_CLUSTER;
	}

} //TtcanClusterImpl
