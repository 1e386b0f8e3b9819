/*
 * Supplies the factory of the keyword package. init prefers a factory already registered under the
 * package's namespace URI. create has only its default branch, so it throws for any class passed
 * to it.
 */
package telvefen.standardization.keyword.impl;

import telvefen.standardization.keyword.KeywordFactory;
import telvefen.standardization.keyword.KeywordPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of keyword.
 */
public class KeywordFactoryImpl extends EFactoryImpl implements KeywordFactory {
	/**
	 * Returns the registered factory when the registry has one. If the lookup returns null or
	 * throws, the exception is logged and a new instance is returned instead.
	 */
	public static KeywordFactory init() {
		try {
			KeywordFactory theKeywordFactory = (KeywordFactory)EPackage.Registry.INSTANCE.getEFactory(KeywordPackage.eNS_URI);
			if (theKeywordFactory != null) {
				return theKeywordFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new KeywordFactoryImpl();
	}

	public KeywordFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public KeywordPackage getKeywordPackage() {
		return (KeywordPackage)getEPackage();
	}

	@Deprecated
	public static KeywordPackage getPackage() {
		return KeywordPackage.eINSTANCE;
	}

} //KeywordFactoryImpl
