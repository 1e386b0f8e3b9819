/*
 * Declares the factory for the synchronizationtimingconstraint model: a singleton obtained from
 * the implementation's init on first use of this interface, one creation method for the constraint
 * type, and access to its package.
 */
package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationtimingconstraintFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of synchronizationtimingconstraint.
 */
public interface SynchronizationtimingconstraintFactory extends EFactory {
	SynchronizationtimingconstraintFactory eINSTANCE = SynchronizationtimingconstraintFactoryImpl.init();

	SynchronizationTimingConstraint createSynchronizationTimingConstraint();

	SynchronizationtimingconstraintPackage getSynchronizationtimingconstraintPackage();
} //SynchronizationtimingconstraintFactory
