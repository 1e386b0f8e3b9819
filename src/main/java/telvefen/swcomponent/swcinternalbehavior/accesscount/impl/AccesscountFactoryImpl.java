/*
 * Creates access-count model objects, either directly through the typed create methods or from
 * metadata through create, which maps a class's classifier ID to one of those methods. init first
 * asks the global package registry for a factory already registered under this namespace and
 * builds a new one only when none is found or the lookup throws.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount.impl;

import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountFactory;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of accesscount.
 */
public class AccesscountFactoryImpl extends EFactoryImpl implements AccesscountFactory {
	public static AccesscountFactory init() {
		try {
			AccesscountFactory theAccesscountFactory = (AccesscountFactory)EPackage.Registry.INSTANCE.getEFactory(AccesscountPackage.eNS_URI);
			if (theAccesscountFactory != null) {
				return theAccesscountFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged and not rethrown, so init still falls through and returns
			// a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AccesscountFactoryImpl();
	}

	public AccesscountFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createAccessCount();
			case 2: return createAccessCountSet();
			// Classifier 0, the abstract AbstractAccessPoint, lands here as does any class from
			// another package, so asking to create either throws IllegalArgumentException.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AccessCount createAccessCount() {
		AccessCountImpl accessCount = new AccessCountImpl();
		return accessCount;
	}

	public AccessCountSet createAccessCountSet() {
		AccessCountSetImpl accessCountSet = new AccessCountSetImpl();
		return accessCountSet;
	}

	public AccesscountPackage getAccesscountPackage() {
		return (AccesscountPackage)getEPackage();
	}

	@Deprecated
	public static AccesscountPackage getPackage() {
		return AccesscountPackage.eINSTANCE;
	}

} //AccesscountFactoryImpl
