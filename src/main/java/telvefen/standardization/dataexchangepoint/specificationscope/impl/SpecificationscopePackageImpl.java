/*
 * Creates and registers the single specificationscope package object. init() guards with a static
 * flag, reuses an instance of this class found in the global EPackage registry or constructs one
 * that attaches SpecificationscopeFactory.eINSTANCE and registers itself, then passes it to
 * Autosar40Packages.initialize, freezes it and puts it in the registry again.
 */
package telvefen.standardization.dataexchangepoint.specificationscope.impl;

import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopeFactory;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of specificationscope.
 */
public class SpecificationscopePackageImpl extends EPackageInitImpl implements SpecificationscopePackage {

	private SpecificationscopePackageImpl() {
		setEFactoryInstance(SpecificationscopeFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static SpecificationscopePackage init() {
		if (isInited) return (SpecificationscopePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		SpecificationscopePackageImpl theSpecificationscopePackage = (SpecificationscopePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SpecificationscopePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SpecificationscopePackageImpl());
		// Set before initialize so that a nested init call returns early with the registered
		// instance.
		isInited = true;
		Autosar40Packages.initialize(theSpecificationscopePackage);
		// Freezing comes only after initialize has finished with the package.
		theSpecificationscopePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theSpecificationscopePackage);
		return theSpecificationscopePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Guard keeps the name, prefix, URI and resource from being set again.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		createResource(eNS_URI);
	}

	public SpecificationscopeFactory getSpecificationscopeFactory() {
		return (SpecificationscopeFactory)getEFactoryInstance();
	}

} //SpecificationscopePackageImpl
