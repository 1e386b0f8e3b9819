/*
 * Supplies the concrete EMF object for TDEventISignal, built entirely on IdentifiableImpl.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TDEventISignal</b></em>'.
 */
public class TDEventISignalImpl extends IdentifiableImpl implements TDEventISignal {

	/**
	 * Protected; instances come from TdeventcomFactoryImpl.createTDEventISignal.
	 */
	protected TDEventISignalImpl() {
		super();
	}

	/**
	 * The returned EClass, classifier ID 6, is what eClass() yields when no dynamic class is set,
	 * and so what TdeventcomSwitch dispatches on.
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_ISIGNAL;
	}

} //TDEventISignalImpl
