/*
 * Builds and registers the runtime metadata of the generalannotation model. init creates or reuses
 * the package under its namespace URI, passes it to Autosar40Packages.initialize, freezes it and
 * re-registers it. createPackageContents makes the single EClass, and initializePackageContents
 * names the package, gives that class ARObject as supertype and marks it abstract. Each of the
 * three steps has its own guard flag, so repeated calls do nothing.
 */
package telvefen.genericstructure.generaltemplateclasses.generalannotation.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationFactory;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of generalannotation.
 */
public class GeneralannotationPackageImpl extends EPackageInitImpl implements GeneralannotationPackage {
	/**
	 * Stays null until createPackageContents runs; getGeneralAnnotation returns whatever is here
	 * at the time.
	 */
	private EClass generalAnnotationEClass = null;

	/**
	 * Private, so only init builds instances. The constructor already wires the shared factory and
	 * registers the package, so the registry holds it before its contents exist.
	 */
	private GeneralannotationPackageImpl() {
		setEFactoryInstance(GeneralannotationFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static GeneralannotationPackage init() {
		// After the first run, every call returns whatever the registry holds for eNS_URI.
		if (isInited) return (GeneralannotationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a GeneralannotationPackageImpl already in the registry under eNS_URI. If the
		// registry holds nothing there, or holds something of another type, a new instance is
		// constructed.
		GeneralannotationPackageImpl theGeneralannotationPackage = (GeneralannotationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GeneralannotationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GeneralannotationPackageImpl());
		// Set before initialization, so a call to init made during Autosar40Packages.initialize
		// returns the registry entry instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theGeneralannotationPackage);
		theGeneralannotationPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theGeneralannotationPackage);
		return theGeneralannotationPackage;
	}

	private boolean isCreated = false;

	/**
	 * Creates the classifier with ID 0, the ID the switch branches on. This must run before
	 * initializePackageContents, which dereferences generalAnnotationEClass.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		generalAnnotationEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The arobject package must already be registered. Otherwise this lookup yields null and
		// adding its ARObject supertype on the next line fails.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		generalAnnotationEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(generalAnnotationEClass, GeneralAnnotation.class, "GeneralAnnotation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Runs last, after the class is fully initialized. It places the package in a resource
		// addressed by its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getGeneralAnnotation() {
		return generalAnnotationEClass;
	}

	public GeneralannotationFactory getGeneralannotationFactory() {
		return (GeneralannotationFactory)getEFactoryInstance();
	}

} //GeneralannotationPackageImpl
