/*
 * Serves as the abstract base of global time master objects. Fr and user-defined masters extend it
 * and replace eStaticClass.
 */
package telvefen.system.globaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.globaltime.GlobalTimeMaster;
import telvefen.system.globaltime.GlobaltimePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GlobalTimeMaster</b></em>'.
 */
public abstract class GlobalTimeMasterImpl extends IdentifiableImpl implements GlobalTimeMaster {

	protected GlobalTimeMasterImpl() {
		super();
	}

	/**
	 * This is returned only by subclasses that do not override it, and the factory rejects this
	 * class's ID 3.
	 */
	@Override
	protected EClass eStaticClass() {
		return GlobaltimePackage.Literals.GLOBAL_TIME_MASTER;
	}

} //GlobalTimeMasterImpl
