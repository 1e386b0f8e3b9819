/*
 * Factory for the instanceref package. init returns the factory registered under the package
 * namespace URI and otherwise builds a new one. create accepts no classifier at all, which fits
 * the package's only metaclass being abstract.
 */
package telvefen.system.transformer.instanceref.impl;

import telvefen.system.transformer.instanceref.InstancerefFactory;
import telvefen.system.transformer.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of instanceref.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// The lookup goes through the global registry, so the same factory instance is shared
			// with anything that already registered the package.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged, not rethrown, and control falls through to creating a
			// fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This is also reached when the lookup succeeds but returns null.
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the default branch exists, so every EClass passed in gets an
		// IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}

} //InstancerefFactoryImpl
