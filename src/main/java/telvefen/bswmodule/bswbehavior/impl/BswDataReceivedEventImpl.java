/*
 * Data-received event model object; its state lives entirely in AbstractEventImpl.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswDataReceivedEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.internalbehavior.impl.AbstractEventImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswDataReceivedEvent</b></em>'.
 */
public class BswDataReceivedEventImpl extends AbstractEventImpl implements BswDataReceivedEvent {

	protected BswDataReceivedEventImpl() {
		super();
	}

	/**
	 * Without this override, eClass() would report the superclass's EClass and reflective access
	 * would miss the data-received-event class.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_DATA_RECEIVED_EVENT;
	}

} //BswDataReceivedEventImpl
