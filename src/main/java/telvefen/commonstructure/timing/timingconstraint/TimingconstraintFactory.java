package telvefen.commonstructure.timing.timingconstraint;

import telvefen.commonstructure.timing.timingconstraint.impl.TimingconstraintFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of timingconstraint.
 */
public interface TimingconstraintFactory extends EFactory {
	TimingconstraintFactory eINSTANCE = TimingconstraintFactoryImpl.init();

	TimingconstraintPackage getTimingconstraintPackage();
} //TimingconstraintFactory
