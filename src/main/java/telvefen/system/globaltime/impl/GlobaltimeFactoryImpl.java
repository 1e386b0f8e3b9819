/*
 * Creates the two concrete globaltime objects, domain and gateway. init returns the factory
 * already registered for the globaltime namespace URI or builds a new one, and create picks a
 * constructor by classifier ID.
 */
package telvefen.system.globaltime.impl;

import telvefen.system.globaltime.GlobalTimeDomain;
import telvefen.system.globaltime.GlobalTimeGateway;
import telvefen.system.globaltime.GlobaltimeFactory;
import telvefen.system.globaltime.GlobaltimePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of globaltime.
 */
public class GlobaltimeFactoryImpl extends EFactoryImpl implements GlobaltimeFactory {
	public static GlobaltimeFactory init() {
		// A lookup failure is logged, not thrown, and a new factory is returned instead.
		try {
			GlobaltimeFactory theGlobaltimeFactory = (GlobaltimeFactory)EPackage.Registry.INSTANCE.getEFactory(GlobaltimePackage.eNS_URI);
			if (theGlobaltimeFactory != null) {
				return theGlobaltimeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GlobaltimeFactoryImpl();
	}

	public GlobaltimeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only IDs 1 and 2 are concrete; 0, 3 and 4 are abstract in GlobaltimePackageImpl.
		// Example: passing the GlobalTimeMaster EClass, ID 3, throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 1: return createGlobalTimeDomain();
			case 2: return createGlobalTimeGateway();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GlobalTimeDomain createGlobalTimeDomain() {
		GlobalTimeDomainImpl globalTimeDomain = new GlobalTimeDomainImpl();
		return globalTimeDomain;
	}

	public GlobalTimeGateway createGlobalTimeGateway() {
		GlobalTimeGatewayImpl globalTimeGateway = new GlobalTimeGatewayImpl();
		return globalTimeGateway;
	}

	public GlobaltimePackage getGlobaltimePackage() {
		return (GlobaltimePackage)getEPackage();
	}

	@Deprecated
	public static GlobaltimePackage getPackage() {
		return GlobaltimePackage.eINSTANCE;
	}

} //GlobaltimeFactoryImpl
