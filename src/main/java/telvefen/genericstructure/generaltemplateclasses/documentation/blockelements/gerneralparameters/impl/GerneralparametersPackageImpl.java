/*
 * Builds and registers the gerneralparameters metamodel: nine EClasses, supertypes for each of
 * them from the identifiable, paginationandview and arobject packages, and the Prms.chapterContent
 * reference into the chapters package. init creates or reuses the single instance, passes it to
 * Autosar40Packages.initialize, freezes it and stores it in the global registry.
 * createPackageContents must run before initializePackageContents, which configures the EClasses
 * the former creates, and a flag limits each method to one run.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalValue;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharTextualContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of gerneralparameters.
 */
public class GerneralparametersPackageImpl extends EPackageInitImpl implements GerneralparametersPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so the getters return null
	 * before that.
	 */
	private EClass generalParameterEClass = null;
	private EClass prmCharEClass = null;
	private EClass prmCharAbsTolEClass = null;
	private EClass prmCharContentsEClass = null;
	private EClass prmCharMinTypMaxEClass = null;
	private EClass prmCharNumericalContentsEClass = null;
	private EClass prmCharNumericalValueEClass = null;
	private EClass prmCharTextualContentsEClass = null;
	private EClass prmsEClass = null;

	/**
	 * Wiring the factory singleton and registering under eNS_URI at once means that registry
	 * lookups during setup resolve to this instance.
	 */
	private GerneralparametersPackageImpl() {
		setEFactoryInstance(GerneralparametersFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static GerneralparametersPackage init() {
		// Once the package is inited, later calls return the registered package without rebuilding
		// it. An earlier instance of this class found in the registry is reused rather than
		// replaced.
		if (isInited) return (GerneralparametersPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		GerneralparametersPackageImpl theGerneralparametersPackage = (GerneralparametersPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GerneralparametersPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GerneralparametersPackageImpl());
		// Setting the flag before Autosar40Packages.initialize makes any nested init call return
		// the registered instance instead of recursing.
		isInited = true;
		Autosar40Packages.initialize(theGerneralparametersPackage);
		theGerneralparametersPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theGerneralparametersPackage);
		return theGerneralparametersPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// IDs 0 to 8 follow this order and must match the factory's create switch and the class
		// switch of this package.
		generalParameterEClass = createEClass(0);
		prmCharEClass = createEClass(1);
		prmCharAbsTolEClass = createEClass(2);
		prmCharContentsEClass = createEClass(3);
		prmCharMinTypMaxEClass = createEClass(4);
		prmCharNumericalContentsEClass = createEClass(5);
		prmCharNumericalValueEClass = createEClass(6);
		prmCharTextualContentsEClass = createEClass(7);
		prmsEClass = createEClass(8);
		// The reference gets feature ID 4; since Prms declares no other feature, it sits at index
		// 0 of getEStructuralFeatures, which getPrms_ChapterContent relies on.
		createEReference(prmsEClass, 4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependent package is fetched from the registry, so all of them must already be
		// registered; a missing one yields null, and the supertype additions below then throw a
		// NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage)EPackage.Registry.INSTANCE.getEPackage(PaginationandviewPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ChaptersPackage theChaptersPackage = (ChaptersPackage)EPackage.Registry.INSTANCE.getEPackage(ChaptersPackage.eNS_URI);

		// Every class gets exactly one supertype, for example PrmChar becomes a
		// DocumentViewSelectable, PrmCharAbsTol a Paginateable and Prms an ARObject.
		generalParameterEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		prmCharEClass.getESuperTypes().add(thePaginationandviewPackage.getDocumentViewSelectable());
		prmCharAbsTolEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		prmCharContentsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		prmCharMinTypMaxEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		prmCharNumericalContentsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		prmCharNumericalValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		prmCharTextualContentsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		prmsEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(generalParameterEClass, GeneralParameter.class, "GeneralParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(prmCharEClass, PrmChar.class, "PrmChar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(prmCharAbsTolEClass, PrmCharAbsTol.class, "PrmCharAbsTol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PrmCharContents and PrmCharNumericalValue are flagged abstract, which is why the factory
		// has no case for IDs 3 and 6.
		initEClass(prmCharContentsEClass, PrmCharContents.class, "PrmCharContents", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(prmCharMinTypMaxEClass, PrmCharMinTypMax.class, "PrmCharMinTypMax", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(prmCharNumericalContentsEClass, PrmCharNumericalContents.class, "PrmCharNumericalContents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(prmCharNumericalValueEClass, PrmCharNumericalValue.class, "PrmCharNumericalValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(prmCharTextualContentsEClass, PrmCharTextualContents.class, "PrmCharTextualContents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(prmsEClass, Prms.class, "Prms", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// chapterContent has type ChapterContent and opposite ChapterContent.prms, with
		// multiplicity 0..1. It is transient, so it is not saved with a resource, and it is a
		// non-containment reference without proxy resolution.
		initEReference(getPrms_ChapterContent(), theChaptersPackage.getChapterContent(), theChaptersPackage.getChapterContent_Prms(), "chapterContent", null, 0, 1, Prms.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The package resource is created only after all classes and the reference are configured.
		createResource(eNS_URI);
	}

	public EClass getGeneralParameter() {
		return generalParameterEClass;
	}

	public EClass getPrmChar() {
		return prmCharEClass;
	}

	public EClass getPrmCharAbsTol() {
		return prmCharAbsTolEClass;
	}

	public EClass getPrmCharContents() {
		return prmCharContentsEClass;
	}

	public EClass getPrmCharMinTypMax() {
		return prmCharMinTypMaxEClass;
	}

	public EClass getPrmCharNumericalContents() {
		return prmCharNumericalContentsEClass;
	}

	public EClass getPrmCharNumericalValue() {
		return prmCharNumericalValueEClass;
	}

	public EClass getPrmCharTextualContents() {
		return prmCharTextualContentsEClass;
	}

	public EClass getPrms() {
		return prmsEClass;
	}

	public EReference getPrms_ChapterContent() {
		// Index 0 is the chapterContent reference added in createPackageContents; before that
		// method runs, prmsEClass is null and this call throws.
		return (EReference)prmsEClass.getEStructuralFeatures().get(0);
	}

	public GerneralparametersFactory getGerneralparametersFactory() {
		return (GerneralparametersFactory)getEFactoryInstance();
	}

} //GerneralparametersPackageImpl
