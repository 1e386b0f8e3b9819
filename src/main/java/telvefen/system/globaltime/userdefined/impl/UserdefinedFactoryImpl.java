/*
 * Creates the two user-defined global time objects, master and slave. init returns the factory
 * already registered for the userdefined namespace URI or builds a new one. create picks a
 * constructor by classifier ID, and each typed method returns a fresh instance.
 */
package telvefen.system.globaltime.userdefined.impl;

import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeMaster;
import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeSlave;
import telvefen.system.globaltime.userdefined.UserdefinedFactory;
import telvefen.system.globaltime.userdefined.UserdefinedPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of userdefined.
 */
public class UserdefinedFactoryImpl extends EFactoryImpl implements UserdefinedFactory {
	public static UserdefinedFactory init() {
		// A lookup failure is logged, not thrown, and a new factory is returned instead.
		try {
			UserdefinedFactory theUserdefinedFactory = (UserdefinedFactory)EPackage.Registry.INSTANCE.getEFactory(UserdefinedPackage.eNS_URI);
			if (theUserdefinedFactory != null) {
				return theUserdefinedFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UserdefinedFactoryImpl();
	}

	public UserdefinedFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Maps ID 0 to a master and ID 1 to a slave, so the package must number its classes in
		// that order. Any other ID, such as 2, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createUserDefinedGlobalTimeMaster();
			case 1: return createUserDefinedGlobalTimeSlave();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public UserDefinedGlobalTimeMaster createUserDefinedGlobalTimeMaster() {
		UserDefinedGlobalTimeMasterImpl userDefinedGlobalTimeMaster = new UserDefinedGlobalTimeMasterImpl();
		return userDefinedGlobalTimeMaster;
	}

	public UserDefinedGlobalTimeSlave createUserDefinedGlobalTimeSlave() {
		UserDefinedGlobalTimeSlaveImpl userDefinedGlobalTimeSlave = new UserDefinedGlobalTimeSlaveImpl();
		return userDefinedGlobalTimeSlave;
	}

	public UserdefinedPackage getUserdefinedPackage() {
		return (UserdefinedPackage)getEPackage();
	}

	@Deprecated
	public static UserdefinedPackage getPackage() {
		return UserdefinedPackage.eINSTANCE;
	}

} //UserdefinedFactoryImpl
