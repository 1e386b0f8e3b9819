/*
 * Creates instances of the four instancerefs model classes, either through typed methods or
 * reflectively through create(EClass) keyed by classifier ID. init() returns a factory already
 * registered under the package namespace URI and otherwise builds a new one. The IDs switched on
 * must keep the order used by InstancerefsPackageImpl.createPackageContents.
 */
package telvefen.diagnosticextract.instancerefs.impl;

import telvefen.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.InstancerefsFactory;
import telvefen.diagnosticextract.instancerefs.InstancerefsPackage;
import telvefen.diagnosticextract.instancerefs.PModeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of instancerefs.
 */
public class InstancerefsFactoryImpl extends EFactoryImpl implements InstancerefsFactory {
	public static InstancerefsFactory init() {
		try {
			// A lookup that throws is logged and not rethrown, so init() always hands back a
			// factory.
			InstancerefsFactory theInstancerefsFactory = (InstancerefsFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefsPackage.eNS_URI);
			if (theInstancerefsFactory != null) {
				return theInstancerefsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup failed. The new instance is not
		// registered here.
		return new InstancerefsFactoryImpl();
	}

	public InstancerefsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// For example, an EClass with ID 2 yields a new
		// SwcServiceDependencyInCompositionInstanceRefImpl. Any ID outside 0 to 3 ends in an
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDataPrototypeInSystemInstanceRef();
			case 1: return createPModeInSystemInstanceRef();
			case 2: return createSwcServiceDependencyInCompositionInstanceRef();
			case 3: return createSwcServiceDependencyInSystemInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataPrototypeInSystemInstanceRef createDataPrototypeInSystemInstanceRef() {
		// Each call returns a fresh object, since the Impl constructors are protected and not
		// otherwise reachable outside the package.
		DataPrototypeInSystemInstanceRefImpl dataPrototypeInSystemInstanceRef = new DataPrototypeInSystemInstanceRefImpl();
		return dataPrototypeInSystemInstanceRef;
	}

	public PModeInSystemInstanceRef createPModeInSystemInstanceRef() {
		PModeInSystemInstanceRefImpl pModeInSystemInstanceRef = new PModeInSystemInstanceRefImpl();
		return pModeInSystemInstanceRef;
	}

	public SwcServiceDependencyInCompositionInstanceRef createSwcServiceDependencyInCompositionInstanceRef() {
		SwcServiceDependencyInCompositionInstanceRefImpl swcServiceDependencyInCompositionInstanceRef = new SwcServiceDependencyInCompositionInstanceRefImpl();
		return swcServiceDependencyInCompositionInstanceRef;
	}

	public SwcServiceDependencyInSystemInstanceRef createSwcServiceDependencyInSystemInstanceRef() {
		SwcServiceDependencyInSystemInstanceRefImpl swcServiceDependencyInSystemInstanceRef = new SwcServiceDependencyInSystemInstanceRefImpl();
		return swcServiceDependencyInSystemInstanceRef;
	}

	public InstancerefsPackage getInstancerefsPackage() {
		// Returns the package this factory was installed into. The cast assumes that package is
		// the instancerefs package.
		return (InstancerefsPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefsPackage getPackage() {
		// Returns the same singleton as InstancerefsPackage.eINSTANCE and needs no factory
		// instance.
		return InstancerefsPackage.eINSTANCE;
	}

} //InstancerefsFactoryImpl
