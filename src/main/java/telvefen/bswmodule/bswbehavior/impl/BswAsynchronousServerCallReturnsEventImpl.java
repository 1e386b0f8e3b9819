/*
 * Event model object for BswAsynchronousServerCallReturnsEvent; it keeps all of its event state in
 * AbstractEventImpl and only names its own class.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.internalbehavior.impl.AbstractEventImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswAsynchronousServerCallReturnsEvent</b></em>'.
 */
public class BswAsynchronousServerCallReturnsEventImpl extends AbstractEventImpl implements BswAsynchronousServerCallReturnsEvent {

	protected BswAsynchronousServerCallReturnsEventImpl() {
		super();
	}

	/**
	 * Returning this literal makes eClass() report this event type rather than the abstract event
	 * type of the superclass, so reflective feature lookups use this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
	}

} //BswAsynchronousServerCallReturnsEventImpl
