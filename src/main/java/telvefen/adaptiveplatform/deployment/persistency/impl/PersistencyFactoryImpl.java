/*
 * Creates the persistency model objects from their EClass. init first asks the global EPackage
 * registry for a factory registered under the package namespace URI and returns it; if none is
 * found, or the lookup throws, it logs any exception and builds a fresh instance. create maps each
 * classifier ID to one typed create method, and each of those returns a new, empty implementation
 * object. getPersistencyPackage and the static getPackage give access to the package metadata.
 */
package telvefen.adaptiveplatform.deployment.persistency.impl;

import telvefen.adaptiveplatform.deployment.persistency.PersistencyFactory;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyFile;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyFileArray;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyFileProxyToFileMapping;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyKeyValueDatabase;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of persistency.
 */
public class PersistencyFactoryImpl extends EFactoryImpl implements PersistencyFactory {
	public static PersistencyFactory init() {
		try {
			// The registry may already hold a factory for this URI, which is returned so callers
			// share it instead of creating a new one.
			PersistencyFactory thePersistencyFactory = (PersistencyFactory)EPackage.Registry.INSTANCE.getEFactory(PersistencyPackage.eNS_URI);
			if (thePersistencyFactory != null) {
				return thePersistencyFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is logged and not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback instance is not placed in the registry here.
		return new PersistencyFactoryImpl();
	}

	public PersistencyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 4 each select one of the five concrete classes; any other ID, for
		// example an abstract class or one from another package, throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createPersistencyFile();
			case 1: return createPersistencyFileArray();
			case 2: return createPersistencyFileProxyToFileMapping();
			case 3: return createPersistencyKeyValueDatabase();
			case 4: return createPersistencyPortPrototypeToKeyValueDatabaseMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PersistencyFile createPersistencyFile() {
		PersistencyFileImpl persistencyFile = new PersistencyFileImpl();
		return persistencyFile;
	}

	public PersistencyFileArray createPersistencyFileArray() {
		PersistencyFileArrayImpl persistencyFileArray = new PersistencyFileArrayImpl();
		return persistencyFileArray;
	}

	public PersistencyFileProxyToFileMapping createPersistencyFileProxyToFileMapping() {
		PersistencyFileProxyToFileMappingImpl persistencyFileProxyToFileMapping = new PersistencyFileProxyToFileMappingImpl();
		return persistencyFileProxyToFileMapping;
	}

	public PersistencyKeyValueDatabase createPersistencyKeyValueDatabase() {
		PersistencyKeyValueDatabaseImpl persistencyKeyValueDatabase = new PersistencyKeyValueDatabaseImpl();
		return persistencyKeyValueDatabase;
	}

	public PersistencyPortPrototypeToKeyValueDatabaseMapping createPersistencyPortPrototypeToKeyValueDatabaseMapping() {
		PersistencyPortPrototypeToKeyValueDatabaseMappingImpl persistencyPortPrototypeToKeyValueDatabaseMapping = new PersistencyPortPrototypeToKeyValueDatabaseMappingImpl();
		return persistencyPortPrototypeToKeyValueDatabaseMapping;
	}

	public PersistencyPackage getPersistencyPackage() {
		// Casts the package this factory is bound to, so it is only valid once the factory has
		// been attached to a PersistencyPackage.
		return (PersistencyPackage)getEPackage();
	}

	@Deprecated
	public static PersistencyPackage getPackage() {
		// Reaches the package singleton statically, without needing a factory instance.
		return PersistencyPackage.eINSTANCE;
	}

} //PersistencyFactoryImpl
