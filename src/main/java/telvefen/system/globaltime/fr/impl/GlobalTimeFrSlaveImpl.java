/*
 * Implements the concrete fr slave object: all state comes from GlobalTimeSlaveImpl, and it only
 * reports its own EClass.
 */
package telvefen.system.globaltime.fr.impl;

import telvefen.system.globaltime.fr.FrPackage;
import telvefen.system.globaltime.fr.GlobalTimeFrSlave;
import telvefen.system.globaltime.impl.GlobalTimeSlaveImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GlobalTimeFrSlave</b></em>'.
 */
public class GlobalTimeFrSlaveImpl extends GlobalTimeSlaveImpl implements GlobalTimeFrSlave {

	protected GlobalTimeFrSlaveImpl() {
		super();
	}

	/**
	 * Overrides the parent's GLOBAL_TIME_SLAVE so the object reports the fr subclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return FrPackage.Literals.GLOBAL_TIME_FR_SLAVE;
	}

} //GlobalTimeFrSlaveImpl
