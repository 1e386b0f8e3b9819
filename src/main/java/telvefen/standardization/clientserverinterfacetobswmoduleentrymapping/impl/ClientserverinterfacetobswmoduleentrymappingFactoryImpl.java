/*
 * Supplies the factory for the clientserverinterfacetobswmoduleentrymapping package. init()
 * prefers the factory already registered for the package's namespace URI and otherwise builds a
 * new one; create() turns an EClass into an instance, and the two accessors lead back to the
 * package.
 */
package telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.impl;

import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientserverinterfacetobswmoduleentrymappingFactory;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientserverinterfacetobswmoduleentrymappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of clientserverinterfacetobswmoduleentrymapping.
 */
public class ClientserverinterfacetobswmoduleentrymappingFactoryImpl extends EFactoryImpl implements ClientserverinterfacetobswmoduleentrymappingFactory {
	public static ClientserverinterfacetobswmoduleentrymappingFactory init() {
		try {
			// A registered factory of another type makes this cast throw ClassCastException, which
			// the catch below logs before falling through to a new instance.
			ClientserverinterfacetobswmoduleentrymappingFactory theClientserverinterfacetobswmoduleentrymappingFactory = (ClientserverinterfacetobswmoduleentrymappingFactory)EPackage.Registry.INSTANCE.getEFactory(ClientserverinterfacetobswmoduleentrymappingPackage.eNS_URI);
			if (theClientserverinterfacetobswmoduleentrymappingFactory != null) {
				return theClientserverinterfacetobswmoduleentrymappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ClientserverinterfacetobswmoduleentrymappingFactoryImpl();
	}

	public ClientserverinterfacetobswmoduleentrymappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the default branch exists, so every EClass is rejected; a class named Foo yields
		// "The class 'Foo' is not a valid classifier".
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ClientserverinterfacetobswmoduleentrymappingPackage getClientserverinterfacetobswmoduleentrymappingPackage() {
		return (ClientserverinterfacetobswmoduleentrymappingPackage)getEPackage();
	}

	/**
	 * Returns the package singleton, which the first call initializes.
	 */
	@Deprecated
	public static ClientserverinterfacetobswmoduleentrymappingPackage getPackage() {
		return ClientserverinterfacetobswmoduleentrymappingPackage.eINSTANCE;
	}

} //ClientserverinterfacetobswmoduleentrymappingFactoryImpl
