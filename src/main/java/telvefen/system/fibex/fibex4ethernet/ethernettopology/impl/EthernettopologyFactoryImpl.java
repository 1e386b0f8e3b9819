/*
 * Supplies the factory for the ethernet topology model. init reuses the factory already registered
 * under the package namespace URI or builds a new one, and create rejects every class it is given,
 * since its switch has no case before the default.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyFactory;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of ethernettopology.
 */
public class EthernettopologyFactoryImpl extends EFactoryImpl implements EthernettopologyFactory {
	/**
	 * Any exception during the registry lookup, including a registered object of another type
	 * failing the cast, is logged and falls through to a fresh instance.
	 */
	public static EthernettopologyFactory init() {
		try {
			EthernettopologyFactory theEthernettopologyFactory = (EthernettopologyFactory)EPackage.Registry.INSTANCE.getEFactory(EthernettopologyPackage.eNS_URI);
			if (theEthernettopologyFactory != null) {
				return theEthernettopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EthernettopologyFactoryImpl();
	}

	public EthernettopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {

			default:
				// Every EClass ends here, which matches the package marking each of its classes
				// abstract.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EthernettopologyPackage getEthernettopologyPackage() {
		return (EthernettopologyPackage)getEPackage();
	}

	@Deprecated
	public static EthernettopologyPackage getPackage() {
		return EthernettopologyPackage.eINSTANCE;
	}

} //EthernettopologyFactoryImpl
