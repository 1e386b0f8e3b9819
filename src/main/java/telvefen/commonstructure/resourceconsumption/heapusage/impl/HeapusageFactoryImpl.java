/*
 * Supplies the heapusage factory. init() prefers the factory already registered for the package's
 * URI and otherwise makes a new one, while create() rejects every class.
 */
package telvefen.commonstructure.resourceconsumption.heapusage.impl;

import telvefen.commonstructure.resourceconsumption.heapusage.HeapusageFactory;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of heapusage.
 */
public class HeapusageFactoryImpl extends EFactoryImpl implements HeapusageFactory {
	/**
	 * Any exception from the registry lookup is logged through EcorePlugin and treated like a
	 * missing entry, so a new factory is returned instead.
	 */
	public static HeapusageFactory init() {
		try {
			HeapusageFactory theHeapusageFactory = (HeapusageFactory)EPackage.Registry.INSTANCE.getEFactory(HeapusagePackage.eNS_URI);
			if (theHeapusageFactory != null) {
				return theHeapusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HeapusageFactoryImpl();
	}

	public HeapusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// No class has a case, so every call throws; for example, create(getHeapUsage()) fails
		// with "The class 'HeapUsage' is not a valid classifier". All four heapusage classes are
		// declared abstract.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public HeapusagePackage getHeapusagePackage() {
		return (HeapusagePackage)getEPackage();
	}

	@Deprecated
	public static HeapusagePackage getPackage() {
		return HeapusagePackage.eINSTANCE;
	}

} //HeapusageFactoryImpl
