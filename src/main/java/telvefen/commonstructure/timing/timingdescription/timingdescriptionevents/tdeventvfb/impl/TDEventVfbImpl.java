/*
 * Abstract base for concrete TDEventVfb objects. It takes all its behavior from
 * TimingDescriptionImpl and only reports the package's TDEventVfb EClass as its static class.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TDEventVfb</b></em>'.
 */
public abstract class TDEventVfbImpl extends TimingDescriptionImpl implements TDEventVfb {

	protected TDEventVfbImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading this literal initializes the tdeventvfb package if that has not happened yet.
		return TdeventvfbPackage.Literals.TD_EVENT_VFB;
	}

} //TDEventVfbImpl
