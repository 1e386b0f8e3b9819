/*
 * Builds, registers and freezes the single portprotoypeblueprint package object, which declares no
 * classes. init reuses a registered instance or constructs one that attaches the factory and
 * registers itself, then hands it to Autosar40Packages.initialize and freezes it. The content
 * methods run at most once each, because of their flags; initialization sets name, prefix and URI
 * and creates the resource.
 */
package telvefen.standardization.blueprintdedicated.portprotoypeblueprint.impl;

import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintFactory;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of portprotoypeblueprint.
 */
public class PortprotoypeblueprintPackageImpl extends EPackageInitImpl implements PortprotoypeblueprintPackage {

	private PortprotoypeblueprintPackageImpl() {
		setEFactoryInstance(PortprotoypeblueprintFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static PortprotoypeblueprintPackage init() {
		// On a re-entrant call the constructor has already registered the instance, so the
		// registry lookup returns it.
		if (isInited) return (PortprotoypeblueprintPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		PortprotoypeblueprintPackageImpl thePortprotoypeblueprintPackage = (PortprotoypeblueprintPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PortprotoypeblueprintPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PortprotoypeblueprintPackageImpl());
		// Set ahead of the initialize call so that nested init calls return early.
		isInited = true;
		Autosar40Packages.initialize(thePortprotoypeblueprintPackage);
		thePortprotoypeblueprintPackage.freeze();
		// Ensures the registry maps the URI to this instance, whether it was reused or newly
		// constructed.
		EPackage.Registry.INSTANCE.put(eNS_URI, thePortprotoypeblueprintPackage);
		return thePortprotoypeblueprintPackage;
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

		// Creates the resource that holds this package under its namespace URI.
		createResource(eNS_URI);
	}

	public PortprotoypeblueprintFactory getPortprotoypeblueprintFactory() {
		return (PortprotoypeblueprintFactory)getEFactoryInstance();
	}

} //PortprotoypeblueprintPackageImpl
