/*
 * Implements the concrete user-defined master object: all state comes from GlobalTimeMasterImpl,
 * and it only reports its own EClass.
 */
package telvefen.system.globaltime.userdefined.impl;

import telvefen.system.globaltime.impl.GlobalTimeMasterImpl;
import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeMaster;
import telvefen.system.globaltime.userdefined.UserdefinedPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UserDefinedGlobalTimeMaster</b></em>'.
 */
public class UserDefinedGlobalTimeMasterImpl extends GlobalTimeMasterImpl implements UserDefinedGlobalTimeMaster {

	protected UserDefinedGlobalTimeMasterImpl() {
		super();
	}

	/**
	 * Replaces the abstract GLOBAL_TIME_MASTER class so the object reports its concrete
	 * user-defined class.
	 */
	@Override
	protected EClass eStaticClass() {
		return UserdefinedPackage.Literals.USER_DEFINED_GLOBAL_TIME_MASTER;
	}

} //UserDefinedGlobalTimeMasterImpl
