/*
 * Declares the creation methods for the two instancerefsusage model classes, with a shared
 * eINSTANCE taken from InstancerefsusageFactoryImpl.init when the interface is first initialized.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage;

import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl.InstancerefsusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of instancerefsusage.
 */
public interface InstancerefsusageFactory extends EFactory {
	InstancerefsusageFactory eINSTANCE = InstancerefsusageFactoryImpl.init();

	ParameterInAtomicSWCTypeInstanceRef createParameterInAtomicSWCTypeInstanceRef();

	VariableInAtomicSWCTypeInstanceRef createVariableInAtomicSWCTypeInstanceRef();

	InstancerefsusagePackage getInstancerefsusagePackage();
} //InstancerefsusageFactory
