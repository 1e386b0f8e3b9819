/*
 * Supplies the factory for the constants package, reusing one registered under the package
 * namespace when present and otherwise creating a new one. All three classes of this package are
 * abstract, so create rejects every class.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantsFactory;
import telvefen.commonstructure.constants.ConstantsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of constants.
 */
public class ConstantsFactoryImpl extends EFactoryImpl implements ConstantsFactory {
	public static ConstantsFactory init() {
		try {
			// A lookup that throws is logged and handled like a missing entry, so init still
			// returns a usable factory.
			ConstantsFactory theConstantsFactory = (ConstantsFactory)EPackage.Registry.INSTANCE.getEFactory(ConstantsPackage.eNS_URI);
			if (theConstantsFactory != null) {
				return theConstantsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConstantsFactoryImpl();
	}

	public ConstantsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ConstantsPackage getConstantsPackage() {
		return (ConstantsPackage)getEPackage();
	}

	/**
	 * Kept for callers using the static form; it just returns the package's shared instance.
	 */
	@Deprecated
	public static ConstantsPackage getPackage() {
		return ConstantsPackage.eINSTANCE;
	}

} //ConstantsFactoryImpl
