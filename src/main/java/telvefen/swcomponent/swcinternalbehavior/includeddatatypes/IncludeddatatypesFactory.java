/*
 * Declares the factory for IncludedDataTypeSet objects. eINSTANCE is filled by
 * IncludeddatatypesFactoryImpl.init when this interface is initialized, and init either reuses the
 * registered factory or builds a new one.
 */
package telvefen.swcomponent.swcinternalbehavior.includeddatatypes;

import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl.IncludeddatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of includeddatatypes.
 */
public interface IncludeddatatypesFactory extends EFactory {
	IncludeddatatypesFactory eINSTANCE = IncludeddatatypesFactoryImpl.init();

	IncludedDataTypeSet createIncludedDataTypeSet();

	IncludeddatatypesPackage getIncludeddatatypesPackage();
} //IncludeddatatypesFactory
