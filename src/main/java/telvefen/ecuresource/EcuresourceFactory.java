/*
 * Declares the factory contract for the ecuresource model: one creation method per concrete model
 * interface, plus a way back to the matching package object.
 */
package telvefen.ecuresource;

import telvefen.ecuresource.impl.EcuresourceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of ecuresource.
 */
public interface EcuresourceFactory extends EFactory {
	/**
	 * Shared instance, fixed when the interface is first initialized and obtained through the
	 * implementation's init.
	 */
	EcuresourceFactory eINSTANCE = EcuresourceFactoryImpl.init();

	HwElement createHwElement();

	HwElementConnector createHwElementConnector();

	HwElementRefConditional createHwElementRefConditional();

	HwPin createHwPin();

	HwPinConnector createHwPinConnector();

	HwPinGroup createHwPinGroup();

	HwPinGroupConnector createHwPinGroupConnector();

	HwPinGroupContent createHwPinGroupContent();

	EcuresourcePackage getEcuresourcePackage();
} //EcuresourceFactory
