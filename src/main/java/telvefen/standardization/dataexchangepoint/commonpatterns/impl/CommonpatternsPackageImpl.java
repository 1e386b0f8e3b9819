/*
 * Sets up the commonpatterns package object once per class load and keeps it in the global
 * EPackage registry under its namespace URI. init() reuses a registered instance of this class or
 * constructs one, whose constructor attaches CommonpatternsFactory.eINSTANCE; it then passes the
 * instance to Autosar40Packages.initialize, freezes it and registers it again.
 */
package telvefen.standardization.dataexchangepoint.commonpatterns.impl;

import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsFactory;
import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of commonpatterns.
 */
public class CommonpatternsPackageImpl extends EPackageInitImpl implements CommonpatternsPackage {

	private CommonpatternsPackageImpl() {
		setEFactoryInstance(CommonpatternsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static CommonpatternsPackage init() {
		if (isInited) return (CommonpatternsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		CommonpatternsPackageImpl theCommonpatternsPackage = (CommonpatternsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CommonpatternsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CommonpatternsPackageImpl());
		// Flag set ahead of initialize so a nested init call returns early with the registered
		// package.
		isInited = true;
		Autosar40Packages.initialize(theCommonpatternsPackage);
		theCommonpatternsPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theCommonpatternsPackage);
		return theCommonpatternsPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Guard keeps the name, URI and resource from being set twice.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		createResource(eNS_URI);
	}

	public CommonpatternsFactory getCommonpatternsFactory() {
		return (CommonpatternsFactory)getEFactoryInstance();
	}

} //CommonpatternsPackageImpl
