/*
 * Declares how the single EndToEndProtectionISignalIPdu model class is created and exposes a
 * shared factory resolved through the implementation's init on first use.
 */
package telvefen.system.endtoendprotection;

import telvefen.system.endtoendprotection.impl.EndtoendprotectionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of endtoendprotection.
 */
public interface EndtoendprotectionFactory extends EFactory {
	EndtoendprotectionFactory eINSTANCE = EndtoendprotectionFactoryImpl.init();

	EndToEndProtectionISignalIPdu createEndToEndProtectionISignalIPdu();

	EndtoendprotectionPackage getEndtoendprotectionPackage();
} //EndtoendprotectionFactory
