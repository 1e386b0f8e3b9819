/*
 * Event model object for BswExternalTriggerOccurredEvent; AbstractEventImpl holds its state.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.internalbehavior.impl.AbstractEventImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswExternalTriggerOccurredEvent</b></em>'.
 */
public class BswExternalTriggerOccurredEventImpl extends AbstractEventImpl implements BswExternalTriggerOccurredEvent {

	/**
	 * Protected, so code outside this package uses the factory method
	 * createBswExternalTriggerOccurredEvent to obtain instances.
	 */
	protected BswExternalTriggerOccurredEventImpl() {
		super();
	}

	/**
	 * Returning this constant lets EMF reflection and eClass() identify the object as this
	 * specific event type.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT;
	}

} //BswExternalTriggerOccurredEventImpl
