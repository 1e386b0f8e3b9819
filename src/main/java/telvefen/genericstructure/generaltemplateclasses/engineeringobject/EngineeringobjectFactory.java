/*
 * Declares the engineering-object factory. It creates only AutosarEngineeringObject and returns
 * its package. The shared instance comes from EngineeringobjectFactoryImpl.init.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl.EngineeringobjectFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of engineeringobject.
 */
public interface EngineeringobjectFactory extends EFactory {
	EngineeringobjectFactory eINSTANCE = EngineeringobjectFactoryImpl.init();

	AutosarEngineeringObject createAutosarEngineeringObject();

	EngineeringobjectPackage getEngineeringobjectPackage();
} //EngineeringobjectFactory
