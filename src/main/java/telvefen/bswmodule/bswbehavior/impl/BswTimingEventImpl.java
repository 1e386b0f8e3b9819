/*
 * Gives BswTimingEvent a concrete class on AbstractEventImpl, matching the AbstractEvent supertype
 * in the package. eStaticClass returns BSW_TIMING_EVENT, and construction is left to the factory.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswTimingEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.internalbehavior.impl.AbstractEventImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswTimingEvent</b></em>'.
 */
public class BswTimingEventImpl extends AbstractEventImpl implements BswTimingEvent {

	protected BswTimingEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_TIMING_EVENT;
	}

} //BswTimingEventImpl
