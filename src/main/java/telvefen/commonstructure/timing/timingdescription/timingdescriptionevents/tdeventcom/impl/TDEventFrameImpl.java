/*
 * Supplies the concrete EMF object for TDEventFrame; it inherits everything from IdentifiableImpl.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TDEventFrame</b></em>'.
 */
public class TDEventFrameImpl extends IdentifiableImpl implements TDEventFrame {

	/**
	 * Protected; callers create instances through TdeventcomFactoryImpl.createTDEventFrame.
	 */
	protected TDEventFrameImpl() {
		super();
	}

	/**
	 * Returns the static EClass, classifier ID 3, that EMF uses as this object's type unless a
	 * dynamic class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_FRAME;
	}

} //TDEventFrameImpl
