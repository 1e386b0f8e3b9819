/*
 * Declares the factory for the datadefproperties package, with a create method for each of its
 * eight classes and access to the package.
 */
package telvefen.commonstructure.datadefproperties;

import telvefen.commonstructure.datadefproperties.impl.DatadefpropertiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of datadefproperties.
 */
public interface DatadefpropertiesFactory extends EFactory {
	/**
	 * Resolved by the implementation's init when the interface is first initialized, and shared by
	 * all callers.
	 */
	DatadefpropertiesFactory eINSTANCE = DatadefpropertiesFactoryImpl.init();

	SwBitRepresentation createSwBitRepresentation();

	SwDataDefProps createSwDataDefProps();

	SwDataDefPropsConditional createSwDataDefPropsConditional();

	SwDataDependency createSwDataDependency();

	SwDataDependencyArgs createSwDataDependencyArgs();

	SwPointerTargetProps createSwPointerTargetProps();

	SwTextProps createSwTextProps();

	ValueList createValueList();

	DatadefpropertiesPackage getDatadefpropertiesPackage();
} //DatadefpropertiesFactory
