/*
 * Implements the eth global time master on top of GlobalTimeMasterImpl, changing only the EClass
 * reported as its type; EthFactoryImpl creates instances.
 */
package telvefen.system.globaltime.eth.impl;

import telvefen.system.globaltime.eth.EthPackage;
import telvefen.system.globaltime.eth.GlobalTimeEthMaster;
import telvefen.system.globaltime.impl.GlobalTimeMasterImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GlobalTimeEthMaster</b></em>'.
 */
public class GlobalTimeEthMasterImpl extends GlobalTimeMasterImpl implements GlobalTimeEthMaster {

	protected GlobalTimeEthMasterImpl() {
		super();
	}

	/**
	 * This EClass has classifier ID 2, the case EthSwitch uses for masters.
	 */
	@Override
	protected EClass eStaticClass() {
		return EthPackage.Literals.GLOBAL_TIME_ETH_MASTER;
	}

} //GlobalTimeEthMasterImpl
