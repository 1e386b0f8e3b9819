/*
 * Models an event type that adds no features of its own; it only reports its EClass, so every
 * feature access goes to RTEEventImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.InitEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>InitEvent</b></em>'.
 */
public class InitEventImpl extends RTEEventImpl implements InitEvent {

	protected InitEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.INIT_EVENT;
	}

} //InitEventImpl
