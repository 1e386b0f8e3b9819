/*
 * Declares how the four concrete classes of this model package are created. The shared eINSTANCE
 * comes from the implementation's init, which reuses a factory already registered under the
 * package namespace URI.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionorderconstraintFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of executionorderconstraint.
 */
public interface ExecutionorderconstraintFactory extends EFactory {
	ExecutionorderconstraintFactory eINSTANCE = ExecutionorderconstraintFactoryImpl.init();

	EOCEventRef createEOCEventRef();

	EOCExecutableEntityRef createEOCExecutableEntityRef();

	EOCExecutableEntityRefGroup createEOCExecutableEntityRefGroup();

	ExecutionOrderConstraint createExecutionOrderConstraint();

	ExecutionorderconstraintPackage getExecutionorderconstraintPackage();
} //ExecutionorderconstraintFactory
