/*
 * Builds and registers the metadata for the annotation model. init creates the package once,
 * registers it under its namespace URI, hands it to Autosar40Packages.initialize, freezes it and
 * registers it again. createPackageContents creates the Annotation class with ID 0.
 * initializePackageContents then sets its name, URI and GeneralAnnotation supertype. Each of these
 * two steps runs at most once, because of its own flag.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of annotation.
 */
public class AnnotationPackageImpl extends EPackageInitImpl implements AnnotationPackage {
	private EClass annotationEClass = null;

	private AnnotationPackageImpl() {
		setEFactoryInstance(AnnotationFactory.eINSTANCE);
		// Registration happens in the constructor, so lookups by URI can find this instance before
		// init finishes.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Shared by all callers; once true, a later init only reads the registry and does not rebuild
	 * the package.
	 */
	private static boolean isInited = false;

	public static AnnotationPackage init() {
		if (isInited) return (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already in the registry if it is of this class, so a second package
		// object is not created.
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AnnotationPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theAnnotationPackage);
		theAnnotationPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theAnnotationPackage);
		return theAnnotationPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		annotationEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	/**
	 * annotationEClass must already exist here: if createPackageContents has not run, the
	 * supertype line below throws a NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GeneralannotationPackage theGeneralannotationPackage = (GeneralannotationPackage)EPackage.Registry.INSTANCE.getEPackage(GeneralannotationPackage.eNS_URI);

		// Takes the GeneralAnnotation class from the registry, so that package must be registered
		// under its URI by this point.
		annotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());

		initEClass(annotationEClass, Annotation.class, "Annotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Gives the package a resource with its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getAnnotation() {
		return annotationEClass;
	}

	public AnnotationFactory getAnnotationFactory() {
		return (AnnotationFactory)getEFactoryInstance();
	}

} //AnnotationPackageImpl
