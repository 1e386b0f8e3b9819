/*
 * Declares the creation operations for the six bswinterfaces model types and access to their
 * package. eINSTANCE is filled once, when the interface is first initialized.
 */
package telvefen.bswmodule.bswinterfaces;

import telvefen.bswmodule.bswinterfaces.impl.BswinterfacesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of bswinterfaces.
 */
public interface BswinterfacesFactory extends EFactory {
	/**
	 * Resolved by BswinterfacesFactoryImpl.init, which prefers a factory already registered under
	 * the package namespace URI.
	 */
	BswinterfacesFactory eINSTANCE = BswinterfacesFactoryImpl.init();

	BswEntryRelationship createBswEntryRelationship();

	BswEntryRelationshipSet createBswEntryRelationshipSet();

	BswModuleClientServerEntry createBswModuleClientServerEntry();

	BswModuleDependency createBswModuleDependency();

	BswModuleEntry createBswModuleEntry();

	BswModuleEntryRefConditional createBswModuleEntryRefConditional();

	BswinterfacesPackage getBswinterfacesPackage();
} //BswinterfacesFactory
