package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TdeventvfbFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of tdeventvfb.
 */
public interface TdeventvfbFactory extends EFactory {
	TdeventvfbFactory eINSTANCE = TdeventvfbFactoryImpl.init();

	TdeventvfbPackage getTdeventvfbPackage();
} //TdeventvfbFactory
