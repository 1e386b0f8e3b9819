/*
 * Background event model object; AbstractEventImpl provides all of its stored state.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswBackgroundEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.internalbehavior.impl.AbstractEventImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswBackgroundEvent</b></em>'.
 */
public class BswBackgroundEventImpl extends AbstractEventImpl implements BswBackgroundEvent {

	/**
	 * Protected, so callers outside this package use the factory's createBswBackgroundEvent method
	 * instead of new.
	 */
	protected BswBackgroundEventImpl() {
		super();
	}

	/**
	 * EMF asks for this to learn which EClass the object belongs to.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_BACKGROUND_EVENT;
	}

} //BswBackgroundEventImpl
