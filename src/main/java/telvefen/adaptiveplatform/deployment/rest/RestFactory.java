package telvefen.adaptiveplatform.deployment.rest;

import telvefen.adaptiveplatform.deployment.rest.impl.RestFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * @generated
 */
public interface RestFactory extends EFactory {
	/**
	 * @generated
	 */
	RestFactory eINSTANCE = RestFactoryImpl.init();
	/**
	 * @generated
	 */
	RestHttpPortPrototypeMapping createRestHttpPortPrototypeMapping();
	/**
	 * @generated
	 */
	RestPackage getRestPackage();

} // RestFactory
