package telvefen.commonstructure.timing.timingdescription;

import telvefen.commonstructure.timing.timingdescription.impl.TimingdescriptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of timingdescription.
 */
public interface TimingdescriptionFactory extends EFactory {
	TimingdescriptionFactory eINSTANCE = TimingdescriptionFactoryImpl.init();

	TimingdescriptionPackage getTimingdescriptionPackage();
} //TimingdescriptionFactory
