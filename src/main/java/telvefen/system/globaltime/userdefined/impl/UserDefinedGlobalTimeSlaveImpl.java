/*
 * Implements the concrete user-defined slave object: all state comes from GlobalTimeSlaveImpl, and
 * it only reports its own EClass.
 */
package telvefen.system.globaltime.userdefined.impl;

import telvefen.system.globaltime.impl.GlobalTimeSlaveImpl;
import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeSlave;
import telvefen.system.globaltime.userdefined.UserdefinedPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UserDefinedGlobalTimeSlave</b></em>'.
 */
public class UserDefinedGlobalTimeSlaveImpl extends GlobalTimeSlaveImpl implements UserDefinedGlobalTimeSlave {

	protected UserDefinedGlobalTimeSlaveImpl() {
		super();
	}

	/**
	 * Replaces the abstract GLOBAL_TIME_SLAVE class so the object reports its concrete
	 * user-defined class.
	 */
	@Override
	protected EClass eStaticClass() {
		return UserdefinedPackage.Literals.USER_DEFINED_GLOBAL_TIME_SLAVE;
	}

} //UserDefinedGlobalTimeSlaveImpl
