package telvefen.commonstructure.timing;

import telvefen.commonstructure.timing.impl.TimingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of timing.
 */
public interface TimingFactory extends EFactory {
	TimingFactory eINSTANCE = TimingFactoryImpl.init();

	TimingPackage getTimingPackage();
} //TimingFactory
