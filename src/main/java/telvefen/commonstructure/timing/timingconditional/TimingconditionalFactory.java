package telvefen.commonstructure.timing.timingconditional;

import telvefen.commonstructure.timing.timingconditional.impl.TimingconditionalFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of timingconditional.
 */
public interface TimingconditionalFactory extends EFactory {
	TimingconditionalFactory eINSTANCE = TimingconditionalFactoryImpl.init();

	TimingconditionalPackage getTimingconditionalPackage();
} //TimingconditionalFactory
