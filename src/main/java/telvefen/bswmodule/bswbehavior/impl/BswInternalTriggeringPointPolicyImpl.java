/*
 * Policy model object for BswInternalTriggeringPointPolicy; ARObjectImpl holds all of its state.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointPolicy;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswInternalTriggeringPointPolicy</b></em>'.
 */
public class BswInternalTriggeringPointPolicyImpl extends ARObjectImpl implements BswInternalTriggeringPointPolicy {

	/**
	 * Protected, so callers outside this package obtain instances through the factory's
	 * createBswInternalTriggeringPointPolicy method.
	 */
	protected BswInternalTriggeringPointPolicyImpl() {
		super();
	}

	/**
	 * The returned literal is the EClass that EMF reflection and eClass() use for this policy
	 * object.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_INTERNAL_TRIGGERING_POINT_POLICY;
	}

} //BswInternalTriggeringPointPolicyImpl
