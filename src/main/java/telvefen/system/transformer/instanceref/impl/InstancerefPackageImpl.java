/*
 * Builds and registers the instanceref package metadata, which consists of one abstract metaclass
 * that subtypes AtpInstanceRef. init reuses a package already in the global registry or constructs
 * one, hands it to Autosar40Packages.initialize, freezes it and registers it under the namespace
 * URI. Three guard flags make init, createPackageContents and initializePackageContents each run
 * their body at most once. initializePackageContents dereferences the EClass that
 * createPackageContents assigns, so creation must run first.
 */
package telvefen.system.transformer.instanceref.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.system.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef;
import telvefen.system.transformer.instanceref.InstancerefFactory;
import telvefen.system.transformer.instanceref.InstancerefPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of instanceref.
 */
public class InstancerefPackageImpl extends EPackageInitImpl implements InstancerefPackage {
	private EClass applicationDataPrototypeInSystemInstanceRefEClass = null;

	/**
	 * The constructor already puts the instance into the global registry, before init has finished
	 * setting it up.
	 */
	private InstancerefPackageImpl() {
		setEFactoryInstance(InstancerefFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static InstancerefPackage init() {
		// Repeat calls return whatever the registry holds for the URI at that time.
		if (isInited) return (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An instance already registered under the URI, for example by the constructor, is reused
		// so no second package object is created.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefPackageImpl());
		// The flag is set before initialize runs. A reentrant init call during initialization
		// therefore returns the registered instance instead of recursing.
		isInited = true;
		Autosar40Packages.initialize(theInstancerefPackage);
		// After freeze the package metadata is treated as fixed, so all contents must be in place
		// before this line.
		theInstancerefPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theInstancerefPackage);
		return theInstancerefPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0. This is the only EClass the package creates.
		applicationDataPrototypeInSystemInstanceRefEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The abstractstructure package must already be registered. Otherwise the lookup yields
		// null and the supertype add below throws.
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);

		applicationDataPrototypeInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		// The class is flagged abstract, which is why the factory's create rejects every
		// classifier.
		initEClass(applicationDataPrototypeInSystemInstanceRefEClass, ApplicationDataPrototypeInSystemInstanceRef.class, "ApplicationDataPrototypeInSystemInstanceRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getApplicationDataPrototypeInSystemInstanceRef() {
		return applicationDataPrototypeInSystemInstanceRefEClass;
	}

	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory)getEFactoryInstance();
	}

} //InstancerefPackageImpl
