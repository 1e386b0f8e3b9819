/*
 * Builds and registers the filter package with its one EClass, DataFilter, which extends ARObject.
 * init() creates or reuses the registered singleton and hands it to Autosar40Packages.initialize.
 * createPackageContents and initializePackageContents each run at most once.
 */
package telvefen.commonstructure.filter.impl;

import telvefen.commonstructure.filter.DataFilter;
import telvefen.commonstructure.filter.FilterFactory;
import telvefen.commonstructure.filter.FilterPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of filter.
 */
public class FilterPackageImpl extends EPackageInitImpl implements FilterPackage {
	/**
	 * Null until createPackageContents runs; getDataFilter returns it as is.
	 */
	private EClass dataFilterEClass = null;

	/**
	 * Registers itself at once so nested lookups during initialization find it.
	 */
	private FilterPackageImpl() {
		setEFactoryInstance(FilterFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static FilterPackage init() {
		if (isInited) return (FilterPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FilterPackageImpl());
		// Set before initialization so a re-entrant init() returns the registry entry instead of
		// creating a second package.
		isInited = true;
		Autosar40Packages.initialize(theFilterPackage);
		theFilterPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theFilterPackage);
		return theFilterPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// ID 0 must stay in step with case 0 in FilterFactoryImpl.create.
		dataFilterEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Needs the arobject package to be registered already, because its ARObject class becomes
		// DataFilter's supertype.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		dataFilterEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(dataFilterEClass, DataFilter.class, "DataFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getDataFilter() {
		return dataFilterEClass;
	}

	public FilterFactory getFilterFactory() {
		return (FilterFactory)getEFactoryInstance();
	}

} //FilterPackageImpl
