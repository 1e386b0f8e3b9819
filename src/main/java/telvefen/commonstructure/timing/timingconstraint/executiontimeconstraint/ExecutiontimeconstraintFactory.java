/*
 * Declares how execution time constraints are created. The shared eINSTANCE comes from the
 * implementation's init, which reuses a factory registered under the package namespace URI.
 */
package telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint;

import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.impl.ExecutiontimeconstraintFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of executiontimeconstraint.
 */
public interface ExecutiontimeconstraintFactory extends EFactory {
	ExecutiontimeconstraintFactory eINSTANCE = ExecutiontimeconstraintFactoryImpl.init();

	ExecutionTimeConstraint createExecutionTimeConstraint();

	ExecutiontimeconstraintPackage getExecutiontimeconstraintPackage();
} //ExecutiontimeconstraintFactory
