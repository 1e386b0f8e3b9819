/*
 * Declares one creation method per end-to-end protection model class and a shared instance.
 */
package telvefen.swcomponent.endtoendprotection;

import telvefen.swcomponent.endtoendprotection.impl.EndtoendprotectionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of endtoendprotection.
 */
public interface EndtoendprotectionFactory extends EFactory {
	/**
	 * Filled by EndtoendprotectionFactoryImpl.init() when this interface is first initialized;
	 * callers share that one instance.
	 */
	EndtoendprotectionFactory eINSTANCE = EndtoendprotectionFactoryImpl.init();

	EndToEndDescription createEndToEndDescription();

	EndToEndProtection createEndToEndProtection();

	EndToEndProtectionSet createEndToEndProtectionSet();

	EndToEndProtectionVariablePrototype createEndToEndProtectionVariablePrototype();

	EndtoendprotectionPackage getEndtoendprotectionPackage();
} //EndtoendprotectionFactory
