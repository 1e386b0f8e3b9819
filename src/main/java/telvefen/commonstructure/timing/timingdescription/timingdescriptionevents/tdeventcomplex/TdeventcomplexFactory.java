/*
 * Declares the factory contract for the tdeventcomplex model and exposes its singleton.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.impl.TdeventcomplexFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of tdeventcomplex.
 */
public interface TdeventcomplexFactory extends EFactory {
	/**
	 * Set when the interface is first initialized, through TdeventcomplexFactoryImpl.init, which
	 * prefers a registered factory.
	 */
	TdeventcomplexFactory eINSTANCE = TdeventcomplexFactoryImpl.init();

	TDEventComplex createTDEventComplex();

	TdeventcomplexPackage getTdeventcomplexPackage();
} //TdeventcomplexFactory
