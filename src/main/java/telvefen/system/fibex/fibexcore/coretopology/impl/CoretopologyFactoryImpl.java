/*
 * Supplies the core topology factory. It prefers a factory already registered under the package
 * namespace URI and otherwise builds a fresh one. It cannot create any model object.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of coretopology.
 */
public class CoretopologyFactoryImpl extends EFactoryImpl implements CoretopologyFactory {
	public static CoretopologyFactory init() {
		try {
			// Looks up the factory by namespace URI. If the lookup or the cast fails, the
			// exception is logged and the code falls through to building a new factory.
			CoretopologyFactory theCoretopologyFactory = (CoretopologyFactory)EPackage.Registry.INSTANCE.getEFactory(CoretopologyPackage.eNS_URI);
			if (theCoretopologyFactory != null) {
				return theCoretopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CoretopologyFactoryImpl();
	}

	public CoretopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// No classifier has a case here, so every call throws IllegalArgumentException; the
		// package marks all seven classes abstract.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CoretopologyPackage getCoretopologyPackage() {
		return (CoretopologyPackage)getEPackage();
	}

	@Deprecated
	public static CoretopologyPackage getPackage() {
		return CoretopologyPackage.eINSTANCE;
	}

} //CoretopologyFactoryImpl
