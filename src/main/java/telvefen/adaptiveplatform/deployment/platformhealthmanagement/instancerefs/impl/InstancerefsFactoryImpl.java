/*
 * Creates objects of the instancerefs model, either by typed method or reflectively from an
 * EClass.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.impl;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.InstancerefsFactory;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.InstancerefsPackage;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.RPortPrototypeInExecutableInstanceRef;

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
			// Looks up a factory already registered for the namespace URI so callers share it; if
			// the registered factory has another type, the cast throws and control reaches the
			// catch.
			InstancerefsFactory theInstancerefsFactory = (InstancerefsFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefsPackage.eNS_URI);
			if (theInstancerefsFactory != null) {
				return theInstancerefsFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged rather than thrown, and init falls back to a fresh factory
			// below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefsFactoryImpl();
	}

	public InstancerefsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Classifier ID 0 is the only one handled, matching the package's single class; any
			// other ID reaches the default and throws.
			case 0: return createRPortPrototypeInExecutableInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RPortPrototypeInExecutableInstanceRef createRPortPrototypeInExecutableInstanceRef() {
		RPortPrototypeInExecutableInstanceRefImpl rPortPrototypeInExecutableInstanceRef = new RPortPrototypeInExecutableInstanceRefImpl();
		return rPortPrototypeInExecutableInstanceRef;
	}

	public InstancerefsPackage getInstancerefsPackage() {
		return (InstancerefsPackage)getEPackage();
	}

	/**
	 * Returns the package singleton statically, without going through this factory instance's
	 * getEPackage().
	 */
	@Deprecated
	public static InstancerefsPackage getPackage() {
		return InstancerefsPackage.eINSTANCE;
	}

} //InstancerefsFactoryImpl
