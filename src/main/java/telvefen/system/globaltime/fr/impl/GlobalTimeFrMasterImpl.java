/*
 * Implements the concrete fr master object: all state comes from GlobalTimeMasterImpl, and it only
 * reports its own EClass.
 */
package telvefen.system.globaltime.fr.impl;

import telvefen.system.globaltime.fr.FrPackage;
import telvefen.system.globaltime.fr.GlobalTimeFrMaster;
import telvefen.system.globaltime.impl.GlobalTimeMasterImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GlobalTimeFrMaster</b></em>'.
 */
public class GlobalTimeFrMasterImpl extends GlobalTimeMasterImpl implements GlobalTimeFrMaster {

	protected GlobalTimeFrMasterImpl() {
		super();
	}

	/**
	 * Overrides the parent's GLOBAL_TIME_MASTER so the object reports the fr subclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return FrPackage.Literals.GLOBAL_TIME_FR_MASTER;
	}

} //GlobalTimeFrMasterImpl
