/*
 * Declares the creation of GeneralPurposeConnection objects and access to their package.
 */
package telvefen.system.generalpurposeconnection;

import telvefen.system.generalpurposeconnection.impl.GeneralpurposeconnectionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of generalpurposeconnection.
 */
public interface GeneralpurposeconnectionFactory extends EFactory {
	/**
	 * Filled by GeneralpurposeconnectionFactoryImpl.init when this interface is first initialized.
	 */
	GeneralpurposeconnectionFactory eINSTANCE = GeneralpurposeconnectionFactoryImpl.init();

	GeneralPurposeConnection createGeneralPurposeConnection();

	GeneralpurposeconnectionPackage getGeneralpurposeconnectionPackage();
} //GeneralpurposeconnectionFactory
