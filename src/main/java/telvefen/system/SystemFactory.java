/*
 * Declares typed creation of the six system model classes, from ClientIdDefinition to
 * SystemMapping, plus access to SystemPackage. eINSTANCE is fixed on first use by
 * SystemFactoryImpl.init().
 */
package telvefen.system;

import telvefen.system.impl.SystemFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of system.
 */
public interface SystemFactory extends EFactory {
	SystemFactory eINSTANCE = SystemFactoryImpl.init();

	ClientIdDefinition createClientIdDefinition();

	ClientIdDefinitionSet createClientIdDefinitionSet();

	J1939SharedAddressCluster createJ1939SharedAddressCluster();

	RootSwCompositionPrototype createRootSwCompositionPrototype();

	/**
	 * Within this package, System means telvefen.system.System, which hides java.lang.System.
	 */
	System createSystem();

	SystemMapping createSystemMapping();

	SystemPackage getSystemPackage();
} //SystemFactory
