/*
 * Builds, registers and freezes the generalpurposeconnection metamodel, whose single EClass
 * extends ARElement. init makes or reuses the registered instance, hands it to
 * Autosar40Packages.initialize and freezes it. createPackageContents has to run before
 * initializePackageContents, which reads the EClass field that the first method sets.
 */
package telvefen.system.generalpurposeconnection.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.system.generalpurposeconnection.GeneralPurposeConnection;
import telvefen.system.generalpurposeconnection.GeneralpurposeconnectionFactory;
import telvefen.system.generalpurposeconnection.GeneralpurposeconnectionPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of generalpurposeconnection.
 */
public class GeneralpurposeconnectionPackageImpl extends EPackageInitImpl implements GeneralpurposeconnectionPackage {
	/**
	 * Stays null until createPackageContents runs, and getGeneralPurposeConnection returns it
	 * unchanged.
	 */
	private EClass generalPurposeConnectionEClass = null;

	/**
	 * Reading GeneralpurposeconnectionFactory.eINSTANCE here forces the factory to initialize
	 * first. The package then registers itself under its URI during construction.
	 */
	private GeneralpurposeconnectionPackageImpl() {
		setEFactoryInstance(GeneralpurposeconnectionFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static GeneralpurposeconnectionPackage init() {
		// Once isInited is set, every call answers from the registry instead of building a new
		// package.
		if (isInited) return (GeneralpurposeconnectionPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		GeneralpurposeconnectionPackageImpl theGeneralpurposeconnectionPackage = (GeneralpurposeconnectionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GeneralpurposeconnectionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GeneralpurposeconnectionPackageImpl());
		// Set before initialization so that a nested init call made during it does not construct a
		// second package.
		isInited = true;
		Autosar40Packages.initialize(theGeneralpurposeconnectionPackage);
		theGeneralpurposeconnectionPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theGeneralpurposeconnectionPackage);
		return theGeneralpurposeconnectionPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard flags make both phase methods run at most once per instance.
		if (isCreated) return;
		isCreated = true;

		// ID 0 is the value that the factory's create method and the switch expect for this class.
		generalPurposeConnectionEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// ArpackagePackage must already be registered; otherwise getARElement is called on null.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);

		generalPurposeConnectionEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		initEClass(generalPurposeConnectionEClass, GeneralPurposeConnection.class, "GeneralPurposeConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getGeneralPurposeConnection() {
		return generalPurposeConnectionEClass;
	}

	public GeneralpurposeconnectionFactory getGeneralpurposeconnectionFactory() {
		return (GeneralpurposeconnectionFactory)getEFactoryInstance();
	}

} //GeneralpurposeconnectionPackageImpl
