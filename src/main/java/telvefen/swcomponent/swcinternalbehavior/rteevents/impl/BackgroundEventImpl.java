/*
 * Implements the BackgroundEvent type, which adds nothing to the RTEEvent features inherited from
 * RTEEventImpl. It only reports its own class literal from eStaticClass.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.BackgroundEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BackgroundEvent</b></em>'.
 */
public class BackgroundEventImpl extends RTEEventImpl implements BackgroundEvent {

	protected BackgroundEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.BACKGROUND_EVENT;
	}

} //BackgroundEventImpl
