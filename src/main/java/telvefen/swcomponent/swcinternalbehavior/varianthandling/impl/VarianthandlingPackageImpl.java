/*
 * Creates, registers and freezes the varianthandling package. init() builds or reuses the package
 * object, passes it to Autosar40Packages.initialize, then freezes and registers it.
 * createPackageContents makes the VariationPointProxy EClass. initializePackageContents then sets
 * the package's names, makes Identifiable the supertype and binds the Java instance class. Flags
 * make a repeat call of init or either contents method a no-op.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingFactory;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of varianthandling.
 */
public class VarianthandlingPackageImpl extends EPackageInitImpl implements VarianthandlingPackage {
	private EClass variationPointProxyEClass = null;

	/**
	 * The factory is set before this package is put into the registry under its namespace URI.
	 */
	private VarianthandlingPackageImpl() {
		setEFactoryInstance(VarianthandlingFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static VarianthandlingPackage init() {
		// After the first run, the registry entry for the URI is returned.
		if (isInited) return (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An entry of this class already registered for the URI is reused; otherwise a new package
		// is built, and its constructor registers it.
		VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new VarianthandlingPackageImpl());
		// Set before initialize runs, so a call to init made during initialization returns the
		// registry entry instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theVarianthandlingPackage);
		// Frozen once set up, then registered again so the registry holds this very instance.
		theVarianthandlingPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theVarianthandlingPackage);
		return theVarianthandlingPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// ID 0 is the value that the factory's create and the switch map to VariationPointProxy.
		variationPointProxyEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// IdentifiablePackage must already be registered, or this lookup gives null and the next
		// line fails.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Needs createPackageContents to have run first, otherwise the EClass field is still null.
		variationPointProxyEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(variationPointProxyEClass, VariationPointProxy.class, "VariationPointProxy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	/**
	 * Null until createPackageContents has run.
	 */
	public EClass getVariationPointProxy() {
		return variationPointProxyEClass;
	}

	public VarianthandlingFactory getVarianthandlingFactory() {
		return (VarianthandlingFactory)getEFactoryInstance();
	}

} //VarianthandlingPackageImpl
