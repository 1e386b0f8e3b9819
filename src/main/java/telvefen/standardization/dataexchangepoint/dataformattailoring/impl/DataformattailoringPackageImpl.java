/*
 * Owns the one dataformattailoring package object. Its private constructor wires in
 * DataformattailoringFactory.eINSTANCE and registers the object under eNS_URI; init() runs that
 * path once, hands the object to Autosar40Packages.initialize, freezes it and registers it again,
 * and later calls just read the registry. The two content methods are made idempotent by their own
 * flags.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of dataformattailoring.
 */
public class DataformattailoringPackageImpl extends EPackageInitImpl implements DataformattailoringPackage {

	private DataformattailoringPackageImpl() {
		// The factory's init queries the registry for this URI, which this constructor has not yet
		// filled.
		setEFactoryInstance(DataformattailoringFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static DataformattailoringPackage init() {
		if (isInited) return (DataformattailoringPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		DataformattailoringPackageImpl theDataformattailoringPackage = (DataformattailoringPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DataformattailoringPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DataformattailoringPackageImpl());
		// Raised before initialize so a nested init returns early instead of constructing a second
		// package.
		isInited = true;
		Autosar40Packages.initialize(theDataformattailoringPackage);
		theDataformattailoringPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDataformattailoringPackage);
		return theDataformattailoringPackage;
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

	public DataformattailoringFactory getDataformattailoringFactory() {
		return (DataformattailoringFactory)getEFactoryInstance();
	}

} //DataformattailoringPackageImpl
