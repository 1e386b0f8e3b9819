/*
 * Builds and registers the metadata for the documentationonm1 model. On its first call, init
 * reuses or constructs the instance, marks itself inited, passes it to
 * Autosar40Packages.initialize, freezes it and registers it under the namespace URI; later calls
 * return the registered package. createPackageContents makes the two EClasses and the content
 * reference. initializePackageContents names the package, links supertypes and the chapter type
 * from other registered packages, and configures the classes. Each of these two methods is guarded
 * by its own flag, so repeated calls do nothing.
 */
package telvefen.genericstructure.documentationonm1.impl;

import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.documentationonm1.DocumentationContext;
import telvefen.genericstructure.documentationonm1.Documentationonm1Factory;
import telvefen.genericstructure.documentationonm1.Documentationonm1Package;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of documentationonm1.
 */
public class Documentationonm1PackageImpl extends EPackageInitImpl implements Documentationonm1Package {
	/**
	 * Filled by createPackageContents; until then they are null, and so are the getters' results.
	 */
	private EClass documentationEClass = null;
	private EClass documentationContextEClass = null;

	/**
	 * Private so that instances come only from init. It attaches the factory singleton and
	 * registers itself at once, so the registry already holds this package while init is still
	 * running.
	 */
	private Documentationonm1PackageImpl() {
		setEFactoryInstance(Documentationonm1Factory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static Documentationonm1Package init() {
		if (isInited) return (Documentationonm1Package)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		Documentationonm1PackageImpl theDocumentationonm1Package = (Documentationonm1PackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Documentationonm1PackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Documentationonm1PackageImpl());
		// Set before initialization starts, so a re-entrant init call during
		// Autosar40Packages.initialize takes the early return and gets the registry entry instead
		// of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theDocumentationonm1Package);
		theDocumentationonm1Package.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDocumentationonm1Package);
		return theDocumentationonm1Package;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		documentationEClass = createEClass(0);
		// Feature ID 23 is the ID that DocumentationImpl switches on. The reference is the only
		// feature created for Documentation, which is why getDocumentation_DocumentationContent
		// reads index 0.
		createEReference(documentationEClass, 23);
		documentationContextEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Supertypes and the chapter type come from packages looked up by namespace URI, so those
		// packages must be resolvable through the registry before this runs.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ChaptersPackage theChaptersPackage = (ChaptersPackage)EPackage.Registry.INSTANCE.getEPackage(ChaptersPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		documentationEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		documentationContextEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(documentationEClass, Documentation.class, "Documentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference has multiplicity 0..1, is composite and does not resolve proxies. Its
		// opposite is the chapter's Documentation reference, the link that DocumentationImpl keeps
		// in step through eInverseAdd and eInverseRemove.
		initEReference(getDocumentation_DocumentationContent(), theChaptersPackage.getPredefinedChapter(), theChaptersPackage.getPredefinedChapter_Documentation(), "documentationContent", null, 0, 1, Documentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(documentationContextEClass, DocumentationContext.class, "DocumentationContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getDocumentation() {
		return documentationEClass;
	}

	public EReference getDocumentation_DocumentationContent() {
		// Relies on the content reference being the first and only structural feature added to
		// Documentation in createPackageContents.
		return (EReference)documentationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDocumentationContext() {
		return documentationContextEClass;
	}

	public Documentationonm1Factory getDocumentationonm1Factory() {
		return (Documentationonm1Factory)getEFactoryInstance();
	}

} //Documentationonm1PackageImpl
