/*
 * Declares the factory for the operation package, with a singleton from OperationFactoryImpl.init
 * and a typed accessor for its package.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl.OperationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of operation.
 */
public interface OperationFactory extends EFactory {
	OperationFactory eINSTANCE = OperationFactoryImpl.init();

	OperationPackage getOperationPackage();
} //OperationFactory
