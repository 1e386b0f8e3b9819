/*
 * Concrete EMF object for TDEventComplex; it takes all state and behavior from
 * TimingDescriptionImpl and adds nothing.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.impl;

import telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TDEventComplex;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TdeventcomplexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TDEventComplex</b></em>'.
 */
public class TDEventComplexImpl extends TimingDescriptionImpl implements TDEventComplex {

	/**
	 * Protected; TdeventcomplexFactoryImpl.createTDEventComplex calls it.
	 */
	protected TDEventComplexImpl() {
		super();
	}

	/**
	 * Reports TD_EVENT_COMPLEX as this object's type; reading it initializes TdeventcomplexPackage
	 * if that has not yet happened.
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventcomplexPackage.Literals.TD_EVENT_COMPLEX;
	}

} //TDEventComplexImpl
