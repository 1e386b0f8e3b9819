/*
 * Event model object for BswInternalTriggerOccurredEvent, built on AbstractEventImpl and adding no
 * fields.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswInternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.internalbehavior.impl.AbstractEventImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswInternalTriggerOccurredEvent</b></em>'.
 */
public class BswInternalTriggerOccurredEventImpl extends AbstractEventImpl implements BswInternalTriggerOccurredEvent {

	/**
	 * Protected, so instances are created through the factory's
	 * createBswInternalTriggerOccurredEvent method from outside this package.
	 */
	protected BswInternalTriggerOccurredEventImpl() {
		super();
	}

	/**
	 * Gives EMF the EClass it uses for this event when no other class has been set.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT;
	}

} //BswInternalTriggerOccurredEventImpl
