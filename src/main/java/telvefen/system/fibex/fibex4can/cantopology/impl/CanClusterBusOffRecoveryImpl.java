/*
 * Concrete bus-off recovery object built directly on the basic AR object implementation; it adds
 * no fields and only tells EMF its metaclass, so all its data comes from the inherited structure.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterBusOffRecovery;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanClusterBusOffRecovery</b></em>'.
 */
public class CanClusterBusOffRecoveryImpl extends ARObjectImpl implements CanClusterBusOffRecovery {

	protected CanClusterBusOffRecoveryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CLUSTER_BUS_OFF_RECOVERY;
	}

} //CanClusterBusOffRecoveryImpl
