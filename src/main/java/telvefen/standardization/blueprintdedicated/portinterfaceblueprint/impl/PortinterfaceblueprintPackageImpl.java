/*
 * Builds, registers and freezes the single portinterfaceblueprint package object, which holds no
 * classes. init reuses an instance already in the registry or constructs one that attaches the
 * factory and registers itself. It then passes that instance to Autosar40Packages.initialize and
 * freezes it. Both content methods are guarded by flags so repeated calls do nothing;
 * initialization only sets the name, prefix and URI and creates the package resource.
 */
package telvefen.standardization.blueprintdedicated.portinterfaceblueprint.impl;

import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.PortinterfaceblueprintFactory;
import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.PortinterfaceblueprintPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of portinterfaceblueprint.
 */
public class PortinterfaceblueprintPackageImpl extends EPackageInitImpl implements PortinterfaceblueprintPackage {

	private PortinterfaceblueprintPackageImpl() {
		setEFactoryInstance(PortinterfaceblueprintFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static PortinterfaceblueprintPackage init() {
		// Reached on nested calls during setup, after the constructor has already registered the
		// instance.
		if (isInited) return (PortinterfaceblueprintPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		PortinterfaceblueprintPackageImpl thePortinterfaceblueprintPackage = (PortinterfaceblueprintPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PortinterfaceblueprintPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PortinterfaceblueprintPackageImpl());
		// Raised before the initialize call so that re-entry takes the early return instead of
		// constructing a second package.
		isInited = true;
		Autosar40Packages.initialize(thePortinterfaceblueprintPackage);
		thePortinterfaceblueprintPackage.freeze();
		// Registers the final instance whether it came from the registry or from the constructor.
		EPackage.Registry.INSTANCE.put(eNS_URI, thePortinterfaceblueprintPackage);
		return thePortinterfaceblueprintPackage;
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

	public PortinterfaceblueprintFactory getPortinterfaceblueprintFactory() {
		return (PortinterfaceblueprintFactory)getEFactoryInstance();
	}

} //PortinterfaceblueprintPackageImpl
