/*
 * Factory interface for the instancerefs model; eINSTANCE comes from
 * InstancerefsFactoryImpl.init(), which reuses a factory registered under the package namespace
 * URI before creating a new one.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.impl.InstancerefsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of instancerefs.
 */
public interface InstancerefsFactory extends EFactory {
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	RPortPrototypeInExecutableInstanceRef createRPortPrototypeInExecutableInstanceRef();

	InstancerefsPackage getInstancerefsPackage();
} //InstancerefsFactory
