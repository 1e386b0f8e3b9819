/*
 * Builds and registers the metadata for the instance-ref package, which holds one EClass. init
 * returns the package if it is already set up. Otherwise it creates one, whose constructor links
 * it to the shared factory and registers it under the namespace URI, then hands it to
 * Autosar40Packages.initialize and freezes it. createPackageContents creates the EClass, and
 * initializePackageContents fills in the names, the supertype and the instance class. Each of the
 * two runs at most once per instance because of its own flag, and the second reads the EClass the
 * first stores, so they must run in that order.
 */
package telvefen.swcomponent.portinterface.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;
import telvefen.swcomponent.portinterface.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of instancerefs.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {
	/**
	 * Null until createPackageContents runs, so the getter returns null before then.
	 */
	private EClass applicationCompositeElementInPortInterfaceInstanceRefEClass = null;

	private InstancerefsPackageImpl() {
		setEFactoryInstance(InstancerefsFactory.eINSTANCE);
		// Registering inside the constructor makes the package findable by namespace URI while its
		// initialization is still under way.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static InstancerefsPackage init() {
		// After the first call, the package is read back from the registry instead of being built
		// again.
		if (isInited) return (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under the URI if it is of this class, and
		// constructs a new one otherwise.
		InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefsPackageImpl());
		// The flag is set before initialization. A nested init call made during
		// Autosar40Packages.initialize then takes the early return and gets the package the
		// constructor already registered, instead of building a second one.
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

		// ID 0 is the classifier ID that the factory's create and the switch dispatch on.
		applicationCompositeElementInPortInterfaceInstanceRefEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The supertype lives in another package, fetched from the global registry, which must be
		// able to supply it when this runs.
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);

		// AtpInstanceRef becomes the one supertype of the new EClass, so reflective type checks
		// treat it as an instance reference.
		applicationCompositeElementInPortInterfaceInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		// The class is marked neither abstract nor an interface, which matches the factory being
		// able to create it.
		initEClass(applicationCompositeElementInPortInterfaceInstanceRefEClass, ApplicationCompositeElementInPortInterfaceInstanceRef.class, "ApplicationCompositeElementInPortInterfaceInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource named by its namespace URI, so references to its
		// contents can be resolved through that URI.
		createResource(eNS_URI);
	}

	public EClass getApplicationCompositeElementInPortInterfaceInstanceRef() {
		return applicationCompositeElementInPortInterfaceInstanceRefEClass;
	}

	public InstancerefsFactory getInstancerefsFactory() {
		return (InstancerefsFactory)getEFactoryInstance();
	}

} //InstancerefsPackageImpl
