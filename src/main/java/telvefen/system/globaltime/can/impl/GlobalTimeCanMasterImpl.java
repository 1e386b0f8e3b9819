/*
 * Implements the can global time master on top of GlobalTimeMasterImpl, changing only the EClass
 * reported as its type; CanFactoryImpl creates instances.
 */
package telvefen.system.globaltime.can.impl;

import telvefen.system.globaltime.can.CanPackage;
import telvefen.system.globaltime.can.GlobalTimeCanMaster;
import telvefen.system.globaltime.impl.GlobalTimeMasterImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GlobalTimeCanMaster</b></em>'.
 */
public class GlobalTimeCanMasterImpl extends GlobalTimeMasterImpl implements GlobalTimeCanMaster {

	protected GlobalTimeCanMasterImpl() {
		super();
	}

	/**
	 * This EClass has classifier ID 1, the case CanSwitch uses for masters.
	 */
	@Override
	protected EClass eStaticClass() {
		return CanPackage.Literals.GLOBAL_TIME_CAN_MASTER;
	}

} //GlobalTimeCanMasterImpl
