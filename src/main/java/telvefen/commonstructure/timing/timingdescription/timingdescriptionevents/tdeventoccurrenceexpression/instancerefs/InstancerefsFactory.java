/*
 * Declares the factory for the two instance-reference classes of the instancerefs package and
 * holds its singleton. InstancerefsFactoryImpl.init sets the singleton when the interface is first
 * loaded, reusing any factory already registered under the package namespace URI.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.impl.InstancerefsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of instancerefs.
 */
public interface InstancerefsFactory extends EFactory {
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	OperationArgumentInComponentInstanceRef createOperationArgumentInComponentInstanceRef();

	VariableInComponentInstanceRef createVariableInComponentInstanceRef();

	InstancerefsPackage getInstancerefsPackage();
} //InstancerefsFactory
