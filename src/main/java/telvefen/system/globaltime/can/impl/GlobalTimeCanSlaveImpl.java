/*
 * Implements the can global time slave on top of GlobalTimeSlaveImpl, changing only the EClass
 * reported as its type; CanFactoryImpl creates instances.
 */
package telvefen.system.globaltime.can.impl;

import telvefen.system.globaltime.can.CanPackage;
import telvefen.system.globaltime.can.GlobalTimeCanSlave;
import telvefen.system.globaltime.impl.GlobalTimeSlaveImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GlobalTimeCanSlave</b></em>'.
 */
public class GlobalTimeCanSlaveImpl extends GlobalTimeSlaveImpl implements GlobalTimeCanSlave {

	protected GlobalTimeCanSlaveImpl() {
		super();
	}

	/**
	 * This EClass has classifier ID 2, the case CanSwitch uses for slaves.
	 */
	@Override
	protected EClass eStaticClass() {
		return CanPackage.Literals.GLOBAL_TIME_CAN_SLAVE;
	}

} //GlobalTimeCanSlaveImpl
