/*
 * Builds objects of the three concrete fr classes. init returns the factory already registered for
 * the fr namespace URI, or makes a new one. create maps an EClass to a constructor by its
 * classifier ID, and each typed method returns a fresh instance.
 */
package telvefen.system.globaltime.fr.impl;

import telvefen.system.globaltime.fr.FrFactory;
import telvefen.system.globaltime.fr.FrGlobalTimeDomainProps;
import telvefen.system.globaltime.fr.FrPackage;
import telvefen.system.globaltime.fr.GlobalTimeFrMaster;
import telvefen.system.globaltime.fr.GlobalTimeFrSlave;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of fr.
 */
public class FrFactoryImpl extends EFactoryImpl implements FrFactory {
	public static FrFactory init() {
		// A failure during the registry lookup is logged, not thrown, and a new factory is
		// returned instead.
		try {
			FrFactory theFrFactory = (FrFactory)EPackage.Registry.INSTANCE.getEFactory(FrPackage.eNS_URI);
			if (theFrFactory != null) {
				return theFrFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FrFactoryImpl();
	}

	public FrFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 1 and 2 match the order in which FrPackageImpl.createPackageContents numbers the
		// classes. Any other ID throws IllegalArgumentException naming the class; 3 is one
		// example.
		switch (eClass.getClassifierID()) {
			case 0: return createFrGlobalTimeDomainProps();
			case 1: return createGlobalTimeFrMaster();
			case 2: return createGlobalTimeFrSlave();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FrGlobalTimeDomainProps createFrGlobalTimeDomainProps() {
		FrGlobalTimeDomainPropsImpl frGlobalTimeDomainProps = new FrGlobalTimeDomainPropsImpl();
		return frGlobalTimeDomainProps;
	}

	public GlobalTimeFrMaster createGlobalTimeFrMaster() {
		GlobalTimeFrMasterImpl globalTimeFrMaster = new GlobalTimeFrMasterImpl();
		return globalTimeFrMaster;
	}

	public GlobalTimeFrSlave createGlobalTimeFrSlave() {
		GlobalTimeFrSlaveImpl globalTimeFrSlave = new GlobalTimeFrSlaveImpl();
		return globalTimeFrSlave;
	}

	public FrPackage getFrPackage() {
		return (FrPackage)getEPackage();
	}

	@Deprecated
	public static FrPackage getPackage() {
		return FrPackage.eINSTANCE;
	}

} //FrFactoryImpl
