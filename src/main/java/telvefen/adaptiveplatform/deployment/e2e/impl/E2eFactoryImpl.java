/*
 * Builds e2e model objects, either through typed create methods or reflectively from an EClass.
 * init returns the factory registered under E2ePackage.eNS_URI when one exists and otherwise a
 * fresh instance, so E2eFactory.eINSTANCE is the registry's factory whenever the package is
 * registered.
 */
package telvefen.adaptiveplatform.deployment.e2e.impl;

import telvefen.adaptiveplatform.deployment.e2e.E2EProfileConfiguration;
import telvefen.adaptiveplatform.deployment.e2e.E2EProfileConfigurationSet;
import telvefen.adaptiveplatform.deployment.e2e.E2eFactory;
import telvefen.adaptiveplatform.deployment.e2e.E2ePackage;
import telvefen.adaptiveplatform.deployment.e2e.End2EndEventProtectionProps;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of e2e.
 */
public class E2eFactoryImpl extends EFactoryImpl implements E2eFactory {
	public static E2eFactory init() {
		try {
			E2eFactory theE2eFactory = (E2eFactory)EPackage.Registry.INSTANCE.getEFactory(E2ePackage.eNS_URI);
			if (theE2eFactory != null) {
				return theE2eFactory;
			}
		}
		catch (Exception exception) {
			// A failed registry lookup is logged and not rethrown, falling through to a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new E2eFactoryImpl();
	}

	public E2eFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on classifier ID alone: 0 gives a profile configuration, 1 a configuration
		// set, 2 protection props; any other ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createE2EProfileConfiguration();
			case 1: return createE2EProfileConfigurationSet();
			case 2: return createEnd2EndEventProtectionProps();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public E2EProfileConfiguration createE2EProfileConfiguration() {
		E2EProfileConfigurationImpl e2EProfileConfiguration = new E2EProfileConfigurationImpl();
		return e2EProfileConfiguration;
	}

	public E2EProfileConfigurationSet createE2EProfileConfigurationSet() {
		E2EProfileConfigurationSetImpl e2EProfileConfigurationSet = new E2EProfileConfigurationSetImpl();
		return e2EProfileConfigurationSet;
	}

	public End2EndEventProtectionProps createEnd2EndEventProtectionProps() {
		End2EndEventProtectionPropsImpl end2EndEventProtectionProps = new End2EndEventProtectionPropsImpl();
		return end2EndEventProtectionProps;
	}

	public E2ePackage getE2ePackage() {
		return (E2ePackage)getEPackage();
	}

	/**
	 * Returns the static package instance rather than this factory's own package.
	 */
	@Deprecated
	public static E2ePackage getPackage() {
		return E2ePackage.eINSTANCE;
	}

} //E2eFactoryImpl
