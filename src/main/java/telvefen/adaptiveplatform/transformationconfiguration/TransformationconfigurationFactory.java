/*
 * Declares the factory that creates the four model classes of transformationconfiguration and
 * gives access to their package.
 */
package telvefen.adaptiveplatform.transformationconfiguration;

import telvefen.adaptiveplatform.transformationconfiguration.impl.TransformationconfigurationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of transformationconfiguration.
 */
public interface TransformationconfigurationFactory extends EFactory {
	/**
	 * Set when the interface is first initialized, by calling init on the implementation class;
	 * callers share this one factory.
	 */
	TransformationconfigurationFactory eINSTANCE = TransformationconfigurationFactoryImpl.init();

	ApSomeipTransformationProps createApSomeipTransformationProps();

	SomeipDataPrototypeTransformationProps createSomeipDataPrototypeTransformationProps();

	UserDefinedTransformationProps createUserDefinedTransformationProps();

	TransformationPropsToServiceInterfaceElementMappingSet createTransformationPropsToServiceInterfaceElementMappingSet();

	TransformationconfigurationPackage getTransformationconfigurationPackage();
} //TransformationconfigurationFactory
