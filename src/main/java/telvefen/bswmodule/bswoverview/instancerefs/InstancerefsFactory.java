/*
 * Declares the factory for the instancerefs package, whose eINSTANCE comes from
 * InstancerefsFactoryImpl.init() and which creates ModeInBswModuleDescriptionInstanceRef objects.
 */
package telvefen.bswmodule.bswoverview.instancerefs;

import telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of instancerefs.
 */
public interface InstancerefsFactory extends EFactory {
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	ModeInBswModuleDescriptionInstanceRef createModeInBswModuleDescriptionInstanceRef();

	InstancerefsPackage getInstancerefsPackage();
} //InstancerefsFactory
