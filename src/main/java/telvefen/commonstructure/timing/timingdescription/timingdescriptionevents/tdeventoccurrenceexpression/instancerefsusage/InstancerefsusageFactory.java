/*
 * Declares creation methods for the two concrete model classes of this package and publishes one
 * shared factory instance.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl.InstancerefsusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of instancerefsusage.
 */
public interface InstancerefsusageFactory extends EFactory {
	/**
	 * Set when the interface is first initialized: init reuses a factory already registered for
	 * the package namespace URI, and otherwise builds a new one.
	 */
	InstancerefsusageFactory eINSTANCE = InstancerefsusageFactoryImpl.init();

	AutosarOperationArgumentInstance createAutosarOperationArgumentInstance();

	AutosarVariableInstance createAutosarVariableInstance();

	InstancerefsusagePackage getInstancerefsusagePackage();
} //InstancerefsusageFactory
