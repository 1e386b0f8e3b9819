/*
 * Declares the creation API for the four instancerefs model classes. eINSTANCE is set once, when
 * the interface initializes, from InstancerefsFactoryImpl.init(). That method prefers a factory
 * already registered for the package URI.
 */
package telvefen.diagnosticextract.instancerefs;

import telvefen.diagnosticextract.instancerefs.impl.InstancerefsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of instancerefs.
 */
public interface InstancerefsFactory extends EFactory {
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	DataPrototypeInSystemInstanceRef createDataPrototypeInSystemInstanceRef();

	PModeInSystemInstanceRef createPModeInSystemInstanceRef();

	SwcServiceDependencyInCompositionInstanceRef createSwcServiceDependencyInCompositionInstanceRef();

	SwcServiceDependencyInSystemInstanceRef createSwcServiceDependencyInSystemInstanceRef();

	InstancerefsPackage getInstancerefsPackage();
} //InstancerefsFactory
