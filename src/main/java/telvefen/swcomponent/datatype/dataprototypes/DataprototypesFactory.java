/*
 * Creates instances of the four model classes named by its create methods and gives access to the
 * matching package object; eINSTANCE holds the factory returned by
 * DataprototypesFactoryImpl.init() once this interface is initialized.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.swcomponent.datatype.dataprototypes.impl.DataprototypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of dataprototypes.
 */
public interface DataprototypesFactory extends EFactory {
	DataprototypesFactory eINSTANCE = DataprototypesFactoryImpl.init();

	ApplicationArrayElement createApplicationArrayElement();

	ParameterDataPrototype createParameterDataPrototype();

	ApplicationRecordElement createApplicationRecordElement();

	VariableDataPrototype createVariableDataPrototype();

	DataprototypesPackage getDataprototypesPackage();
} //DataprototypesFactory
