/*
 * Internal-behavior model object; InternalBehaviorImpl stores all of its contents, and this class
 * only names its EClass.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.internalbehavior.impl.InternalBehaviorImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswInternalBehavior</b></em>'.
 */
public class BswInternalBehaviorImpl extends InternalBehaviorImpl implements BswInternalBehavior {

	protected BswInternalBehaviorImpl() {
		super();
	}

	/**
	 * Overrides the superclass's EClass, so reflective access sees the internal-behavior class
	 * instead of the generic one.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_INTERNAL_BEHAVIOR;
	}

} //BswInternalBehaviorImpl
