/*
 * Supplies the factory for the swmapping package, which declares no classes. init reuses a factory
 * already registered under the package namespace URI or builds a new one, and create rejects every
 * class it receives.
 */
package telvefen.diagnosticextract.swmapping.impl;

import telvefen.diagnosticextract.swmapping.SwmappingFactory;
import telvefen.diagnosticextract.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of swmapping.
 */
public class SwmappingFactoryImpl extends EFactoryImpl implements SwmappingFactory {
	/**
	 * A failing registry lookup or cast is logged and handled like a missing entry, so a fresh
	 * factory is still returned.
	 */
	public static SwmappingFactory init() {
		try {
			SwmappingFactory theSwmappingFactory = (SwmappingFactory)EPackage.Registry.INSTANCE.getEFactory(SwmappingPackage.eNS_URI);
			if (theSwmappingFactory != null) {
				return theSwmappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwmappingFactoryImpl();
	}

	public SwmappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {

			// This is the only branch, so create always throws; for a class named Foo the message
			// reads: The class 'Foo' is not a valid classifier.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwmappingPackage getSwmappingPackage() {
		return (SwmappingPackage)getEPackage();
	}

	@Deprecated
	public static SwmappingPackage getPackage() {
		return SwmappingPackage.eINSTANCE;
	}

} //SwmappingFactoryImpl
