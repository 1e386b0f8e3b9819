/*
 * Supplies the factory for the stack usage model, preferring one already registered under the
 * package URI; it creates no model objects.
 */
package telvefen.commonstructure.resourceconsumption.stackusage.impl;

import telvefen.commonstructure.resourceconsumption.stackusage.StackusageFactory;
import telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of stackusage.
 */
public class StackusageFactoryImpl extends EFactoryImpl implements StackusageFactory {
	public static StackusageFactory init() {
		try {
			// A registered factory of the wrong type makes the cast throw; the exception is logged
			// and a new factory is returned.
			StackusageFactory theStackusageFactory = (StackusageFactory)EPackage.Registry.INSTANCE.getEFactory(StackusagePackage.eNS_URI);
			if (theStackusageFactory != null) {
				return theStackusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StackusageFactoryImpl();
	}

	public StackusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Every class ends at the default branch; the package marks all four abstract, so
		// StackUsage, for example, throws here.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public StackusagePackage getStackusagePackage() {
		return (StackusagePackage)getEPackage();
	}

	@Deprecated
	public static StackusagePackage getPackage() {
		// Returns the shared package constant rather than the package linked to this factory.
		return StackusagePackage.eINSTANCE;
	}

} //StackusageFactoryImpl
