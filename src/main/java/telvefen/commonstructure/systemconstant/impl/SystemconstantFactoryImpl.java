/*
 * Creates systemconstant model objects. init returns the factory registered for the package's
 * namespace URI, or a new one. create turns classifier ID 0 into a SwSystemconstImpl, and any
 * other ID throws IllegalArgumentException.
 */
package telvefen.commonstructure.systemconstant.impl;

import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.commonstructure.systemconstant.SystemconstantFactory;
import telvefen.commonstructure.systemconstant.SystemconstantPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of systemconstant.
 */
public class SystemconstantFactoryImpl extends EFactoryImpl implements SystemconstantFactory {
	/**
	 * A failing registry lookup is logged and handled like a missing entry, so init never returns
	 * null.
	 */
	public static SystemconstantFactory init() {
		try {
			SystemconstantFactory theSystemconstantFactory = (SystemconstantFactory)EPackage.Registry.INSTANCE.getEFactory(SystemconstantPackage.eNS_URI);
			if (theSystemconstantFactory != null) {
				return theSystemconstantFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemconstantFactoryImpl();
	}

	public SystemconstantFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// ID 0 is the one assigned by createEClass(0) in SystemconstantPackageImpl. Only the
			// number is checked, so a class from another package with the same ID would also land
			// here.
			case 0: return createSwSystemconst();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwSystemconst createSwSystemconst() {
		SwSystemconstImpl swSystemconst = new SwSystemconstImpl();
		return swSystemconst;
	}

	public SystemconstantPackage getSystemconstantPackage() {
		return (SystemconstantPackage)getEPackage();
	}

	@Deprecated
	public static SystemconstantPackage getPackage() {
		return SystemconstantPackage.eINSTANCE;
	}

} //SystemconstantFactoryImpl
