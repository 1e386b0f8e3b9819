/*
 * Builds and registers the EMF package holding the SearchBehaviorEnum enumeration. init() finds or
 * constructs the single instance, hands it to Autosar40Packages.initialize, freezes it and
 * registers it under its namespace URI. createPackageContents and initializePackageContents each
 * run at most once per instance, guarded by their flags.
 */
package telvefen.adaptiveplatform.applicationdesign.impl;

import telvefen.adaptiveplatform.applicationdesign.ApplicationdesignFactory;
import telvefen.adaptiveplatform.applicationdesign.ApplicationdesignPackage;
import telvefen.adaptiveplatform.applicationdesign.SearchBehaviorEnum;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of applicationdesign.
 */
public class ApplicationdesignPackageImpl extends EPackageInitImpl implements ApplicationdesignPackage {
	private EEnum searchBehaviorEnumEEnum = null;

	/**
	 * Registering in the constructor makes the instance visible through the registry before init
	 * finishes.
	 */
	private ApplicationdesignPackageImpl() {
		setEFactoryInstance(ApplicationdesignFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static ApplicationdesignPackage init() {
		if (isInited) return (ApplicationdesignPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		ApplicationdesignPackageImpl theApplicationdesignPackage = (ApplicationdesignPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ApplicationdesignPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ApplicationdesignPackageImpl());
		// Set before initialize, so a nested init call made during it returns the registry entry
		// rather than building a second package.
		isInited = true;
		Autosar40Packages.initialize(theApplicationdesignPackage);
		theApplicationdesignPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theApplicationdesignPackage);
		return theApplicationdesignPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Until this runs, getSearchBehaviorEnum returns null.
		searchBehaviorEnumEEnum = createEEnum(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The enumeration gets exactly one literal.
		initEEnum(searchBehaviorEnumEEnum, SearchBehaviorEnum.class, "SearchBehaviorEnum");
		addEEnumLiteral(searchBehaviorEnumEEnum, SearchBehaviorEnum.SEARCH_FOR_ANY);

		createResource(eNS_URI);
	}

	public EEnum getSearchBehaviorEnum() {
		return searchBehaviorEnumEEnum;
	}

	public ApplicationdesignFactory getApplicationdesignFactory() {
		return (ApplicationdesignFactory)getEFactoryInstance();
	}

} //ApplicationdesignPackageImpl
