/*
 * Implements the eth global time slave on top of GlobalTimeSlaveImpl, changing only the EClass
 * reported as its type; EthFactoryImpl creates instances.
 */
package telvefen.system.globaltime.eth.impl;

import telvefen.system.globaltime.eth.EthPackage;
import telvefen.system.globaltime.eth.GlobalTimeEthSlave;
import telvefen.system.globaltime.impl.GlobalTimeSlaveImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GlobalTimeEthSlave</b></em>'.
 */
public class GlobalTimeEthSlaveImpl extends GlobalTimeSlaveImpl implements GlobalTimeEthSlave {

	protected GlobalTimeEthSlaveImpl() {
		super();
	}

	/**
	 * This EClass has classifier ID 3, the case EthSwitch uses for slaves.
	 */
	@Override
	protected EClass eStaticClass() {
		return EthPackage.Literals.GLOBAL_TIME_ETH_SLAVE;
	}

} //GlobalTimeEthSlaveImpl
