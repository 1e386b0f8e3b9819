/*
 * Builds and registers the instancerefs metamodel package, which has one EClass. init() reuses a
 * registered instance or constructs one, passes it to Autosar40Packages.initialize, freezes it and
 * registers it again. The create and initialize steps each check their own flag: the first
 * allocates classifier 0, and the second names the package, gives the EClass the AtpInstanceRef
 * supertype and binds it to its Java interface.
 */
package telvefen.bswmodule.bswoverview.instancerefs.impl;

import telvefen.bswmodule.bswoverview.instancerefs.InstancerefsFactory;
import telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage;
import telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of instancerefs.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {
	private EClass modeInBswModuleDescriptionInstanceRefEClass = null;

	private InstancerefsPackageImpl() {
		setEFactoryInstance(InstancerefsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	/**
	 * isInited is set before Autosar40Packages.initialize, so a nested call to init() returns the
	 * instance that the constructor registered instead of building another.
	 */
	public static InstancerefsPackage init() {
		if (isInited) return (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefsPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theInstancerefsPackage);
		theInstancerefsPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theInstancerefsPackage);
		return theInstancerefsPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0 is the value on which the factory's create method and InstancerefsSwitch
		// dispatch.
		modeInBswModuleDescriptionInstanceRefEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// AbstractstructurePackage must be obtainable from the registry, or adding the supertype
		// fails with a NullPointerException.
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);

		modeInBswModuleDescriptionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		initEClass(modeInBswModuleDescriptionInstanceRefEClass, ModeInBswModuleDescriptionInstanceRef.class, "ModeInBswModuleDescriptionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getModeInBswModuleDescriptionInstanceRef() {
		return modeInBswModuleDescriptionInstanceRefEClass;
	}

	public InstancerefsFactory getInstancerefsFactory() {
		return (InstancerefsFactory)getEFactoryInstance();
	}

} //InstancerefsPackageImpl
