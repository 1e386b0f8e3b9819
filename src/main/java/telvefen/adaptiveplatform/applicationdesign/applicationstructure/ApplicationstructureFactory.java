/*
 * Declares the factory for the applicationstructure classes, with one create method for each class
 * it makes.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl.ApplicationstructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of applicationstructure.
 */
public interface ApplicationstructureFactory extends EFactory {
	/**
	 * Registry lookup first, otherwise a new factory, as in the other package factories.
	 */
	ApplicationstructureFactory eINSTANCE = ApplicationstructureFactoryImpl.init();

	/**
	 * Each create method returns a new object of the named model class.
	 */
	AdaptiveApplicationSwComponentType createAdaptiveApplicationSwComponentType();

	AdaptiveAutosarApplication createAdaptiveAutosarApplication();

	Executable createExecutable();

	TransformationPropsToServiceInterfaceElementMapping createTransformationPropsToServiceInterfaceElementMapping();

	RootSwComponentPrototype createRootSwComponentPrototype();

	RPortPrototypeProps createRPortPrototypeProps();

	ApplicationstructurePackage getApplicationstructurePackage();
} //ApplicationstructureFactory
