/*
 * Builds the single swmapping package instance and registers it under its namespace URI. init
 * guards repeat calls with a static flag and hands the instance to Autosar40Packages.initialize
 * before freezing and re-registering it. The package holds no classes, so its content steps only
 * set its name, prefix and URI and give it a resource.
 */
package telvefen.diagnosticextract.swmapping.impl;

import telvefen.diagnosticextract.swmapping.SwmappingFactory;
import telvefen.diagnosticextract.swmapping.SwmappingPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of swmapping.
 */
public class SwmappingPackageImpl extends EPackageInitImpl implements SwmappingPackage {

	private SwmappingPackageImpl() {
		setEFactoryInstance(SwmappingFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static SwmappingPackage init() {
		if (isInited) return (SwmappingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SwmappingPackageImpl());
		// Set before initialization so that a nested init returns the instance the constructor
		// already registered, not a second one.
		isInited = true;
		Autosar40Packages.initialize(theSwmappingPackage);
		theSwmappingPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theSwmappingPackage);
		return theSwmappingPackage;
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

	public SwmappingFactory getSwmappingFactory() {
		return (SwmappingFactory)getEFactoryInstance();
	}

} //SwmappingPackageImpl
