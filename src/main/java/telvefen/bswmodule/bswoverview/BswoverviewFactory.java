/*
 * Declares the creation operations for the two bswoverview model types and access to their
 * package. eINSTANCE comes from BswoverviewFactoryImpl.init when the interface is first
 * initialized.
 */
package telvefen.bswmodule.bswoverview;

import telvefen.bswmodule.bswoverview.impl.BswoverviewFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of bswoverview.
 */
public interface BswoverviewFactory extends EFactory {
	BswoverviewFactory eINSTANCE = BswoverviewFactoryImpl.init();

	BswModuleDescription createBswModuleDescription();

	BswModuleDescriptionRefConditional createBswModuleDescriptionRefConditional();

	BswoverviewPackage getBswoverviewPackage();
} //BswoverviewFactory
