/*
 * Event model object for BswModeManagerErrorEvent; AbstractEventImpl supplies its stored state.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswModeManagerErrorEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.internalbehavior.impl.AbstractEventImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswModeManagerErrorEvent</b></em>'.
 */
public class BswModeManagerErrorEventImpl extends AbstractEventImpl implements BswModeManagerErrorEvent {

	/**
	 * Protected, so callers outside this package use the factory's createBswModeManagerErrorEvent
	 * method instead of new.
	 */
	protected BswModeManagerErrorEventImpl() {
		super();
	}

	/**
	 * EMF uses this EClass for reflection whenever no other class has been set on the object.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_MODE_MANAGER_ERROR_EVENT;
	}

} //BswModeManagerErrorEventImpl
