/*
 * Sets up the globalconstraints package. init builds or reuses the registered instance, passes it
 * to Autosar40Packages.initialize, then freezes and registers it. The two content methods each run
 * at most once and create no classes; they set only the name, prefix, namespace URI and resource.
 */
package telvefen.commonstructure.globalconstraints.impl;

import telvefen.commonstructure.globalconstraints.GlobalconstraintsFactory;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of globalconstraints.
 */
public class GlobalconstraintsPackageImpl extends EPackageInitImpl implements GlobalconstraintsPackage {

	/**
	 * Registers itself early, so lookups made during init see this instance.
	 */
	private GlobalconstraintsPackageImpl() {
		setEFactoryInstance(GlobalconstraintsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static GlobalconstraintsPackage init() {
		if (isInited) return (GlobalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GlobalconstraintsPackageImpl());
		// Flagged before initialize runs, so re-entrant calls return the registry entry rather
		// than construct another package.
		isInited = true;
		Autosar40Packages.initialize(theGlobalconstraintsPackage);
		theGlobalconstraintsPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theGlobalconstraintsPackage);
		return theGlobalconstraintsPackage;
	}

	private boolean isCreated = false;

	/**
	 * Only sets the flag; the package defines no EClasses.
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

		createResource(eNS_URI);
	}

	public GlobalconstraintsFactory getGlobalconstraintsFactory() {
		return (GlobalconstraintsFactory)getEFactoryInstance();
	}

} //GlobalconstraintsPackageImpl
