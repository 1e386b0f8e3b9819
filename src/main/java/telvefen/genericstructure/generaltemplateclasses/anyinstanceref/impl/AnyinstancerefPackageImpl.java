/*
 * Builds and registers the metadata for the single class AnyInstanceRef, whose supertype is
 * AtpInstanceRef from the abstractstructure package. init() reuses or creates the instance, hands
 * it to Autosar40Packages.initialize, freezes it and stores it in the global registry.
 * createPackageContents allocates the EClass with classifier ID 0. initializePackageContents then
 * names it, links the supertype and binds it to the AnyInstanceRef interface. Each of the two runs
 * at most once per instance.
 */
package telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefFactory;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of anyinstanceref.
 */
public class AnyinstancerefPackageImpl extends EPackageInitImpl implements AnyinstancerefPackage {
	private EClass anyInstanceRefEClass = null;

	/**
	 * Registering here lets a nested init() call made during initialization find this instance.
	 */
	private AnyinstancerefPackageImpl() {
		setEFactoryInstance(AnyinstancerefFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static AnyinstancerefPackage init() {
		if (isInited) return (AnyinstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Takes the instance the constructor already registered, if any, so only one package
		// object exists.
		AnyinstancerefPackageImpl theAnyinstancerefPackage = (AnyinstancerefPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AnyinstancerefPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AnyinstancerefPackageImpl());
		// Set before initialization so that a re-entrant call returns the registry entry instead
		// of recursing.
		isInited = true;
		Autosar40Packages.initialize(theAnyinstancerefPackage);
		theAnyinstancerefPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theAnyinstancerefPackage);
		return theAnyinstancerefPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		anyInstanceRefEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Looked up through the registry, so the abstractstructure package must be available there
		// by this point.
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);

		anyInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		initEClass(anyInstanceRefEClass, AnyInstanceRef.class, "AnyInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getAnyInstanceRef() {
		return anyInstanceRefEClass;
	}

	public AnyinstancerefFactory getAnyinstancerefFactory() {
		return (AnyinstancerefFactory)getEFactoryInstance();
	}

} //AnyinstancerefPackageImpl
