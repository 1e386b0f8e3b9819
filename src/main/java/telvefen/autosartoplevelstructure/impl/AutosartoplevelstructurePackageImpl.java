/*
 * Builds and registers the metamodel for the AUTOSAR root element: the classes FileInfoComment and
 * AUTOSAR and the entry class of AUTOSAR's string-keyed extension map. init yields one shared,
 * registered package; createPackageContents then creates the classes and their features by ID, and
 * initializePackageContents names them, wires supertypes, sets types, bounds and flags, and adds
 * the XML mapping annotations. The two steps must run in that order, because initialization reads
 * the class fields that creation fills. The getters find features by position in each class's own
 * feature list, which equals the order in which they were created.
 */
package telvefen.autosartoplevelstructure.impl;

import telvefen.autosartoplevelstructure.AUTOSAR;
import telvefen.autosartoplevelstructure.AutosartoplevelstructureFactory;
import telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.autosartoplevelstructure.FileInfoComment;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;
import telvefen.util.Autosar40Packages;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import java.util.Map;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of autosartoplevelstructure.
 */
public class AutosartoplevelstructurePackageImpl extends EPackageInitImpl implements AutosartoplevelstructurePackage {
	/**
	 * Null until createPackageContents runs.
	 */
	private EClass fileInfoCommentEClass = null;
	private EClass aUTOSAREClass = null;
	private EClass aUTOSARAllExtensionsMapEntryEClass = null;

	private AutosartoplevelstructurePackageImpl() {
		// The constructor registers the package under its namespace URI at once, before any
		// contents exist.
		setEFactoryInstance(AutosartoplevelstructureFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so init does its work at most once; later calls return whatever the registry holds.
	 */
	private static boolean isInited = false;

	public static AutosartoplevelstructurePackage init() {
		if (isInited) return (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under the URI, else constructs one, which
		// registers itself.
		AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AutosartoplevelstructurePackageImpl());
		// Set before the further setup so that a re-entrant init call during it returns the
		// registered package instead of starting again.
		isInited = true;
		Autosar40Packages.initialize(theAutosartoplevelstructurePackage);
		// Frozen once set up, then registered again under the same URI, replacing any entry put
		// there meanwhile.
		theAutosartoplevelstructurePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theAutosartoplevelstructurePackage);
		return theAutosartoplevelstructurePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Repeated calls are no-ops.
		if (isCreated) return;
		isCreated = true;

		// Each createEReference or createEAttribute appends a feature with the given feature ID to
		// the class, so FileInfoComment gets IDs 4 and 5, AUTOSAR 6 to 14 and the map entry 0 and
		// 1.
		fileInfoCommentEClass = createEClass(0);
		// Feature ID 4 lands at local index 0, which is what getFileInfoComment_AUTOSAR reads;
		// reordering these calls would shift every getter below.
		createEReference(fileInfoCommentEClass, 4);
		createEReference(fileInfoCommentEClass, 5);
		aUTOSAREClass = createEClass(1);
		createEReference(aUTOSAREClass, 6);
		createEReference(aUTOSAREClass, 7);
		createEReference(aUTOSAREClass, 8);
		createEReference(aUTOSAREClass, 9);
		createEAttribute(aUTOSAREClass, 10);
		createEAttribute(aUTOSAREClass, 11);
		createEReference(aUTOSAREClass, 12);
		createEReference(aUTOSAREClass, 13);
		createEReference(aUTOSAREClass, 14);
		aUTOSARAllExtensionsMapEntryEClass = createEClass(2);
		// IDs 0 and 1 are the key and value feature IDs that AUTOSARAllExtensionsMapEntryImpl uses
		// in eGet, eSet and its notifications.
		createEAttribute(aUTOSARAllExtensionsMapEntryEClass, 0);
		createEReference(aUTOSARAllExtensionsMapEntryEClass, 1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Runs once; createPackageContents must have run first, else the class fields are null and
		// the first supertype call throws a NullPointerException.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The other packages are looked up in the global registry by namespace URI, so they must
		// be registered before this runs; GinfrastructurePackage comes from its own singleton
		// instead.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		SpecialdataPackage theSpecialdataPackage = (SpecialdataPackage)EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI);
		GinfrastructurePackage theGinfrastructurePackage = GinfrastructurePackage.eINSTANCE;
		AdmindataPackage theAdmindataPackage = (AdmindataPackage)EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI);
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage(BlockelementsPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);

		// Only FileInfoComment and AUTOSAR get supertypes; the map entry class has none.
		fileInfoCommentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		aUTOSAREClass.getESuperTypes().add(theArobjectPackage.getARObject());
		aUTOSAREClass.getESuperTypes().add(theGinfrastructurePackage.getGAUTOSAR());

		initEClass(fileInfoCommentEClass, FileInfoComment.class, "FileInfoComment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference and AUTOSAR.fileInfoComment name each other as opposites, so setting one
		// side updates the other; this side is the non-composite back link.
		initEReference(getFileInfoComment_AUTOSAR(), this.getAUTOSAR(), this.getAUTOSAR_FileInfoComment(), "AUTOSAR", null, 0, 1, FileInfoComment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded; sdgs is composite, so it owns its Sdg elements.
		initEReference(getFileInfoComment_Sdgs(), theSpecialdataPackage.getSdg(), null, "sdgs", null, 0, -1, FileInfoComment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(aUTOSAREClass, AUTOSAR.class, "AUTOSAR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This and the next three parts are transient, volatile and derived, so none has a storage
		// field of its own or is saved on its own.
		initEReference(getAUTOSAR_FileInfoComment(), this.getFileInfoComment(), this.getFileInfoComment_AUTOSAR(), "fileInfoComment", null, 0, 1, AUTOSAR.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getAUTOSAR_AdminData(), theAdmindataPackage.getAdminData(), null, "adminData", null, 0, 1, AUTOSAR.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getAUTOSAR_Introduction(), theBlockelementsPackage.getDocumentationBlock(), null, "introduction", null, 0, 1, AUTOSAR.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getAUTOSAR_ArPackages(), theArpackagePackage.getARPackage(), null, "arPackages", null, 0, -1, AUTOSAR.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// mixed is non-unique and unsettable, so it can hold repeated entries and tells an empty
		// list apart from an unset one.
		initEAttribute(getAUTOSAR_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, AUTOSAR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAUTOSAR_MixedOuterContent(), ecorePackage.getEFeatureMapEntry(), "mixedOuterContent", null, 0, -1, AUTOSAR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// References typed by map-entry classes make xSISchemaLocation a string-to-string map and
		// allExtensions a map from String to EObject; both are transient, while
		// containedExtensions is saved.
		initEReference(getAUTOSAR_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, AUTOSAR.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAUTOSAR_AllExtensions(), this.getAUTOSARAllExtensionsMapEntry(), null, "allExtensions", null, 0, -1, AUTOSAR.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAUTOSAR_ContainedExtensions(), ecorePackage.getEObject(), null, "containedExtensions", null, 0, -1, AUTOSAR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Map.Entry as a non-generated instance class marks this as a map entry type, whose
		// instances are AUTOSARAllExtensionsMapEntryImpl.
		initEClass(aUTOSARAllExtensionsMapEntryEClass, Map.Entry.class, "AUTOSARAllExtensionsMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAUTOSARAllExtensionsMapEntry_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The value resolves proxies, which is why AUTOSARAllExtensionsMapEntryImpl.getTypedValue
		// resolves them on read.
		initEReference(getAUTOSARAllExtensionsMapEntry_Value(), ecorePackage.getEObject(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the package into a resource under its own namespace URI.
		createResource(eNS_URI);
		createExtendedMetaDataAnnotations();
	}

	/**
	 * The names and content kinds of the two classes; the root's four parts are members of its
	 * mixed feature map, which keeps them in one order.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Each string array is read as key, value pairs; the group value #mixed points at the
		// feature named mixed.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(fileInfoCommentEClass, source, new String[] { "name", "FILE-INFO-COMMENT", "kind", "elementOnly" });
		addAnnotation(aUTOSAREClass, source, new String[] { "name", "AUTOSAR", "kind", "mixed" });
		addAnnotation(getAUTOSAR_FileInfoComment(), source, new String[] { "group", "#mixed" });
		addAnnotation(getAUTOSAR_AdminData(), source, new String[] { "group", "#mixed" });
		addAnnotation(getAUTOSAR_Introduction(), source, new String[] { "group", "#mixed" });
		addAnnotation(getAUTOSAR_ArPackages(), source, new String[] { "group", "#mixed" });
		addAnnotation(getAUTOSAR_Mixed(), source, new String[] { "kind", "group" });
	}

	public EClass getFileInfoComment() {
		return fileInfoCommentEClass;
	}

	public EReference getFileInfoComment_AUTOSAR() {
		// Local index 0 of FileInfoComment, the first feature created, whose feature ID is 4.
		return (EReference)fileInfoCommentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFileInfoComment_Sdgs() {
		return (EReference)fileInfoCommentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAUTOSAR() {
		return aUTOSAREClass;
	}

	public EReference getAUTOSAR_FileInfoComment() {
		return (EReference)aUTOSAREClass.getEStructuralFeatures().get(0);
	}

	public EReference getAUTOSAR_AdminData() {
		return (EReference)aUTOSAREClass.getEStructuralFeatures().get(1);
	}

	public EReference getAUTOSAR_Introduction() {
		return (EReference)aUTOSAREClass.getEStructuralFeatures().get(2);
	}

	public EReference getAUTOSAR_ArPackages() {
		return (EReference)aUTOSAREClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAUTOSAR_Mixed() {
		// Index 4 in AUTOSAR's own list, created fifth, with feature ID 10.
		return (EAttribute)aUTOSAREClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAUTOSAR_MixedOuterContent() {
		return (EAttribute)aUTOSAREClass.getEStructuralFeatures().get(5);
	}

	public EReference getAUTOSAR_XSISchemaLocation() {
		return (EReference)aUTOSAREClass.getEStructuralFeatures().get(6);
	}

	public EReference getAUTOSAR_AllExtensions() {
		return (EReference)aUTOSAREClass.getEStructuralFeatures().get(7);
	}

	public EReference getAUTOSAR_ContainedExtensions() {
		return (EReference)aUTOSAREClass.getEStructuralFeatures().get(8);
	}

	public EClass getAUTOSARAllExtensionsMapEntry() {
		return aUTOSARAllExtensionsMapEntryEClass;
	}

	public EAttribute getAUTOSARAllExtensionsMapEntry_Key() {
		return (EAttribute)aUTOSARAllExtensionsMapEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAUTOSARAllExtensionsMapEntry_Value() {
		return (EReference)aUTOSARAllExtensionsMapEntryEClass.getEStructuralFeatures().get(1);
	}

	public AutosartoplevelstructureFactory getAutosartoplevelstructureFactory() {
		return (AutosartoplevelstructureFactory)getEFactoryInstance();
	}

} //AutosartoplevelstructurePackageImpl
