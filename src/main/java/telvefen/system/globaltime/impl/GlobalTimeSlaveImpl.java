/*
 * Serves as the abstract base of global time slave objects. Fr and user-defined slaves extend it
 * and replace eStaticClass.
 */
package telvefen.system.globaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.globaltime.GlobalTimeSlave;
import telvefen.system.globaltime.GlobaltimePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GlobalTimeSlave</b></em>'.
 */
public abstract class GlobalTimeSlaveImpl extends IdentifiableImpl implements GlobalTimeSlave {

	protected GlobalTimeSlaveImpl() {
		super();
	}

	/**
	 * This is returned only by subclasses that do not override it, and the factory rejects this
	 * class's ID 4.
	 */
	@Override
	protected EClass eStaticClass() {
		return GlobaltimePackage.Literals.GLOBAL_TIME_SLAVE;
	}

} //GlobalTimeSlaveImpl
