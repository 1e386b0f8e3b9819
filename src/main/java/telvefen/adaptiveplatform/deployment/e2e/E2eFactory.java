/*
 * Creates the three e2e model objects and exposes their package; eINSTANCE comes from
 * E2eFactoryImpl.init, which prefers a factory already registered for the package namespace.
 */
package telvefen.adaptiveplatform.deployment.e2e;

import telvefen.adaptiveplatform.deployment.e2e.impl.E2eFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of e2e.
 */
public interface E2eFactory extends EFactory {
	E2eFactory eINSTANCE = E2eFactoryImpl.init();

	E2EProfileConfiguration createE2EProfileConfiguration();

	E2EProfileConfigurationSet createE2EProfileConfigurationSet();

	End2EndEventProtectionProps createEnd2EndEventProtectionProps();

	E2ePackage getE2ePackage();
} //E2eFactory
