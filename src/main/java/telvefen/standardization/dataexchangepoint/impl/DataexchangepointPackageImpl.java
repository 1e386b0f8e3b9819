/*
 * Keeps a single dataexchangepoint package object in the global EPackage registry. The first
 * init() call reuses or constructs it (the constructor attaches the factory singleton and
 * registers the object), lets Autosar40Packages.initialize work on it, freezes it and registers it
 * again; every later call returns the registry entry for eNS_URI.
 */
package telvefen.standardization.dataexchangepoint.impl;

import telvefen.standardization.dataexchangepoint.DataexchangepointFactory;
import telvefen.standardization.dataexchangepoint.DataexchangepointPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of dataexchangepoint.
 */
public class DataexchangepointPackageImpl extends EPackageInitImpl implements DataexchangepointPackage {

	private DataexchangepointPackageImpl() {
		setEFactoryInstance(DataexchangepointFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static DataexchangepointPackage init() {
		if (isInited) return (DataexchangepointPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		DataexchangepointPackageImpl theDataexchangepointPackage = (DataexchangepointPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DataexchangepointPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DataexchangepointPackageImpl());
		// Set ahead of initialize so nested init calls return early and see the instance already
		// registered.
		isInited = true;
		Autosar40Packages.initialize(theDataexchangepointPackage);
		theDataexchangepointPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDataexchangepointPackage);
		return theDataexchangepointPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// A second call returns here without effect.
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

		// Attaches the package to a resource under its namespace URI.
		createResource(eNS_URI);
	}

	public DataexchangepointFactory getDataexchangepointFactory() {
		return (DataexchangepointFactory)getEFactoryInstance();
	}

} //DataexchangepointPackageImpl
