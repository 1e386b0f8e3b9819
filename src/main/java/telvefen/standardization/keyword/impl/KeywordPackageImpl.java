/*
 * Builds and registers the keyword package once. init reuses a registered instance or constructs
 * one; the constructor attaches the factory and registers the package under eNS_URI. init then
 * hands the package to Autosar40Packages.initialize, freezes it and registers it again. The create
 * and initialize steps each run at most once, and the create step adds no classes.
 */
package telvefen.standardization.keyword.impl;

import telvefen.standardization.keyword.KeywordFactory;
import telvefen.standardization.keyword.KeywordPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of keyword.
 */
public class KeywordPackageImpl extends EPackageInitImpl implements KeywordPackage {

	private KeywordPackageImpl() {
		setEFactoryInstance(KeywordFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static KeywordPackage init() {
		if (isInited) return (KeywordPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		KeywordPackageImpl theKeywordPackage = (KeywordPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof KeywordPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new KeywordPackageImpl());
		// Set before initialization, so that any nested init call returns the registered instance
		// rather than building a second one.
		isInited = true;
		Autosar40Packages.initialize(theKeywordPackage);
		theKeywordPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theKeywordPackage);
		return theKeywordPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		createResource(eNS_URI);
	}

	public KeywordFactory getKeywordFactory() {
		return (KeywordFactory)getEFactoryInstance();
	}

} //KeywordPackageImpl
