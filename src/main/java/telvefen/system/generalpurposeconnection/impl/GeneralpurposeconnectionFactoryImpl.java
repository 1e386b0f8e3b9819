/*
 * Creates GeneralPurposeConnection objects and supplies the factory instance behind
 * GeneralpurposeconnectionFactory.eINSTANCE. init looks for a factory registered under the package
 * namespace URI and falls back to a new instance. create then maps an EClass to a new object by
 * its classifier ID.
 */
package telvefen.system.generalpurposeconnection.impl;

import telvefen.system.generalpurposeconnection.GeneralPurposeConnection;
import telvefen.system.generalpurposeconnection.GeneralpurposeconnectionFactory;
import telvefen.system.generalpurposeconnection.GeneralpurposeconnectionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of generalpurposeconnection.
 */
public class GeneralpurposeconnectionFactoryImpl extends EFactoryImpl implements GeneralpurposeconnectionFactory {
	public static GeneralpurposeconnectionFactory init() {
		try {
			// A registered factory wins. A null result, or a logged exception, leads to the new
			// unregistered instance created below.
			GeneralpurposeconnectionFactory theGeneralpurposeconnectionFactory = (GeneralpurposeconnectionFactory)EPackage.Registry.INSTANCE.getEFactory(GeneralpurposeconnectionPackage.eNS_URI);
			if (theGeneralpurposeconnectionFactory != null) {
				return theGeneralpurposeconnectionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GeneralpurposeconnectionFactoryImpl();
	}

	public GeneralpurposeconnectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 0 is the only class in this package. Any other ID, for example that of an
		// EClass from another package, throws IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case 0: return createGeneralPurposeConnection();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GeneralPurposeConnection createGeneralPurposeConnection() {
		GeneralPurposeConnectionImpl generalPurposeConnection = new GeneralPurposeConnectionImpl();
		return generalPurposeConnection;
	}

	public GeneralpurposeconnectionPackage getGeneralpurposeconnectionPackage() {
		// Casts the package this factory is attached to.
		return (GeneralpurposeconnectionPackage)getEPackage();
	}

	@Deprecated
	public static GeneralpurposeconnectionPackage getPackage() {
		return GeneralpurposeconnectionPackage.eINSTANCE;
	}

} //GeneralpurposeconnectionFactoryImpl
