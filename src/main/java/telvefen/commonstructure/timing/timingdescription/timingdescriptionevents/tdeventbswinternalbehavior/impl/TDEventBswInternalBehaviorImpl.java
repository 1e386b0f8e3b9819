/*
 * Concrete model object for TDEventBswInternalBehavior. It inherits its state from
 * TimingDescriptionImpl and overrides only eStaticClass, so instances report their own metaclass
 * from the package literals rather than the inherited one.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.impl;

import telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TDEventBswInternalBehavior</b></em>'.
 */
public class TDEventBswInternalBehaviorImpl extends TimingDescriptionImpl implements TDEventBswInternalBehavior {

	/**
	 * Protected; instances are created by
	 * TdeventbswinternalbehaviorFactoryImpl.createTDEventBswInternalBehavior.
	 */
	protected TDEventBswInternalBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading the literal triggers package initialization on first use.
		return TdeventbswinternalbehaviorPackage.Literals.TD_EVENT_BSW_INTERNAL_BEHAVIOR;
	}

} //TDEventBswInternalBehaviorImpl
