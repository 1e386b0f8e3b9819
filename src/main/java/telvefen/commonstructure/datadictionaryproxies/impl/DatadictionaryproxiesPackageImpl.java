/*
 * Registers an empty datadictionaryproxies package. init() creates or reuses the singleton,
 * registers it under eNS_URI and passes it to Autosar40Packages.initialize before freezing it. The
 * content methods run once each; they only set the name, prefix and URI and create the resource.
 */
package telvefen.commonstructure.datadictionaryproxies.impl;

import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesFactory;
import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of datadictionaryproxies.
 */
public class DatadictionaryproxiesPackageImpl extends EPackageInitImpl implements DatadictionaryproxiesPackage {

	/**
	 * Registers itself at construction so lookups made during initialization find this instance.
	 */
	private DatadictionaryproxiesPackageImpl() {
		setEFactoryInstance(DatadictionaryproxiesFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static DatadictionaryproxiesPackage init() {
		if (isInited) return (DatadictionaryproxiesPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DatadictionaryproxiesPackageImpl());
		// Set before initialization so a nested init() call returns the registered instance rather
		// than building another.
		isInited = true;
		Autosar40Packages.initialize(theDatadictionaryproxiesPackage);
		theDatadictionaryproxiesPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDatadictionaryproxiesPackage);
		return theDatadictionaryproxiesPackage;
	}

	private boolean isCreated = false;

	/**
	 * Only flips the guard, since this package defines no classes.
	 */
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

		// Places the package in a resource under its namespace URI.
		createResource(eNS_URI);
	}

	public DatadictionaryproxiesFactory getDatadictionaryproxiesFactory() {
		return (DatadictionaryproxiesFactory)getEFactoryInstance();
	}

} //DatadictionaryproxiesPackageImpl
