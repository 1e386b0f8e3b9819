/*
 * Backs BswModeSwitchedAckEvent with a featureless subclass of AbstractEventImpl, in line with its
 * AbstractEvent supertype in the package. EMF reports BSW_MODE_SWITCHED_ACK_EVENT as the eClass()
 * of each instance unless another class is set.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswModeSwitchedAckEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.internalbehavior.impl.AbstractEventImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswModeSwitchedAckEvent</b></em>'.
 */
public class BswModeSwitchedAckEventImpl extends AbstractEventImpl implements BswModeSwitchedAckEvent {

	protected BswModeSwitchedAckEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_MODE_SWITCHED_ACK_EVENT;
	}

} //BswModeSwitchedAckEventImpl
