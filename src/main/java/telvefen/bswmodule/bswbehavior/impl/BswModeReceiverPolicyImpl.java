/*
 * Mode-receiver-policy model object based on ARObjectImpl, with no fields of its own.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswModeReceiverPolicy</b></em>'.
 */
public class BswModeReceiverPolicyImpl extends ARObjectImpl implements BswModeReceiverPolicy {

	/**
	 * Protected, so instances are created from outside this package through the factory method
	 * createBswModeReceiverPolicy.
	 */
	protected BswModeReceiverPolicyImpl() {
		super();
	}

	/**
	 * Returning this literal makes reflective access treat the object as a mode receiver policy.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_MODE_RECEIVER_POLICY;
	}

} //BswModeReceiverPolicyImpl
