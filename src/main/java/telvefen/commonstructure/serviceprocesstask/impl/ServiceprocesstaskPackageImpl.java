/*
 * Builds, registers and freezes the Ecore metadata for the serviceprocesstask model. After its
 * first call, init only returns the registered package. Otherwise init reuses a registered
 * instance or constructs one, and the constructor attaches the factory singleton and registers the
 * package. createPackageContents must run before initializePackageContents, because the latter
 * dereferences swServiceArgEClass, which only the former assigns.
 */
package telvefen.commonstructure.serviceprocesstask.impl;

import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskFactory;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of serviceprocesstask.
 */
public class ServiceprocesstaskPackageImpl extends EPackageInitImpl implements ServiceprocesstaskPackage {
	private EClass swServiceArgEClass = null;

	private ServiceprocesstaskPackageImpl() {
		setEFactoryInstance(ServiceprocesstaskFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static ServiceprocesstaskPackage init() {
		if (isInited) return (ServiceprocesstaskPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a package object already in the registry under eNS_URI; any other kind of entry
		// there is replaced by a new instance.
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ServiceprocesstaskPackageImpl());
		// Set before Autosar40Packages.initialize runs, so that a re-entrant init call returns the
		// registry entry early instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theServiceprocesstaskPackage);
		theServiceprocesstaskPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theServiceprocesstaskPackage);
		return theServiceprocesstaskPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0 is the same ID that the switch class's case 0 maps to SwServiceArg.
		swServiceArgEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The Identifiable package must already be registered under its URI; otherwise the lookup
		// yields null and the supertype line below throws.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		swServiceArgEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(swServiceArgEClass, SwServiceArg.class, "SwServiceArg", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getSwServiceArg() {
		return swServiceArgEClass;
	}

	public ServiceprocesstaskFactory getServiceprocesstaskFactory() {
		return (ServiceprocesstaskFactory)getEFactoryInstance();
	}

} //ServiceprocesstaskPackageImpl
