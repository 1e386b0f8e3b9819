/*
 * Singleton EPackage for the timing model. init() builds it at most once, guarded by the static
 * isInited flag, registers it under eNS_URI, passes it to Autosar40Packages.initialize and then
 * freezes it. createPackageContents and initializePackageContents each run their body only on the
 * first call, tracked by instance flags; the latter sets the name, prefix and URI and creates a
 * resource for that URI.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingFactory;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of timing.
 */
public class TimingPackageImpl extends EPackageInitImpl implements TimingPackage {

	private TimingPackageImpl() {
		setEFactoryInstance(TimingFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static TimingPackage init() {
		// Later calls return whatever the registry holds under the URI, not a cached field.
		if (isInited) return (TimingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TimingPackageImpl());
		// Set before initialize, so a reentrant init() call returns the registry entry instead of
		// building a second package.
		isInited = true;
		Autosar40Packages.initialize(theTimingPackage);
		theTimingPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theTimingPackage);
		return theTimingPackage;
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

	public TimingFactory getTimingFactory() {
		return (TimingFactory)getEFactoryInstance();
	}

} //TimingPackageImpl
