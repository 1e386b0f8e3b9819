package telvefen.autosartoplevelstructure;

import telvefen.autosartoplevelstructure.impl.AutosartoplevelstructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.autosartoplevelstructure.AutosartoplevelstructureFactory
 * @model kind="package"
 *        extendedMetaData="qualified='false'"
 * @generated
 */
public interface AutosartoplevelstructurePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "autosartoplevelstructure"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/atls"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = ""; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AutosartoplevelstructurePackage eINSTANCE = AutosartoplevelstructurePackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.autosartoplevelstructure.impl.FileInfoCommentImpl <em>File Info Comment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.autosartoplevelstructure.impl.FileInfoCommentImpl
	 * @see telvefen.autosartoplevelstructure.impl.AutosartoplevelstructurePackageImpl#getFileInfoComment()
	 * @generated
	 */
	int FILE_INFO_COMMENT = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_INFO_COMMENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTime Stamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_INFO_COMMENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_INFO_COMMENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Time Stamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_INFO_COMMENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>AUTOSAR</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_INFO_COMMENT__AUTOSAR = 4;

	/**
	 * The feature id for the '<em><b>Sdgs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_INFO_COMMENT__SDGS = 5;

	/**
	 * The number of structural features of the '<em>File Info Comment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_INFO_COMMENT_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link telvefen.autosartoplevelstructure.impl.AUTOSARImpl <em>AUTOSAR</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.autosartoplevelstructure.impl.AUTOSARImpl
	 * @see telvefen.autosartoplevelstructure.impl.AutosartoplevelstructurePackageImpl#getAUTOSAR()
	 * @generated
	 */
	int AUTOSAR = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTime Stamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Time Stamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GAr Packages</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR__GAR_PACKAGES = 4;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR__GADMIN_DATA = 5;

	/**
	 * The feature id for the '<em><b>File Info Comment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR__FILE_INFO_COMMENT = 6;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR__ADMIN_DATA = 7;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR__INTRODUCTION = 8;

	/**
	 * The feature id for the '<em><b>Ar Packages</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR__AR_PACKAGES = 9;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR__MIXED = 10;

	/**
	 * The feature id for the '<em><b>Mixed Outer Content</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR__MIXED_OUTER_CONTENT = 11;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR__XSI_SCHEMA_LOCATION = 12;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR__ALL_EXTENSIONS = 13;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR__CONTAINED_EXTENSIONS = 14;

	/**
	 * The number of structural features of the '<em>AUTOSAR</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR_FEATURE_COUNT = 15;

	/**
	 * The meta object id for the '{@link telvefen.autosartoplevelstructure.impl.AUTOSARAllExtensionsMapEntryImpl <em>AUTOSAR All Extensions Map Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.autosartoplevelstructure.impl.AUTOSARAllExtensionsMapEntryImpl
	 * @see telvefen.autosartoplevelstructure.impl.AutosartoplevelstructurePackageImpl#getAUTOSARAllExtensionsMapEntry()
	 * @generated
	 */
	int AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY = 2;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>AUTOSAR All Extensions Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY_FEATURE_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link telvefen.autosartoplevelstructure.FileInfoComment <em>File Info Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>File Info Comment</em>'.
	 * @see telvefen.autosartoplevelstructure.FileInfoComment
	 * @generated
	 */
	EClass getFileInfoComment();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.autosartoplevelstructure.FileInfoComment#getAUTOSAR <em>AUTOSAR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>AUTOSAR</em>'.
	 * @see telvefen.autosartoplevelstructure.FileInfoComment#getAUTOSAR()
	 * @see #getFileInfoComment()
	 * @generated
	 */
	EReference getFileInfoComment_AUTOSAR();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.autosartoplevelstructure.FileInfoComment#getSdgs <em>Sdgs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sdgs</em>'.
	 * @see telvefen.autosartoplevelstructure.FileInfoComment#getSdgs()
	 * @see #getFileInfoComment()
	 * @generated
	 */
	EReference getFileInfoComment_Sdgs();

	/**
	 * Returns the meta object for class '{@link telvefen.autosartoplevelstructure.AUTOSAR <em>AUTOSAR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>AUTOSAR</em>'.
	 * @see telvefen.autosartoplevelstructure.AUTOSAR
	 * @generated
	 */
	EClass getAUTOSAR();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.autosartoplevelstructure.AUTOSAR#getFileInfoComment <em>File Info Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>File Info Comment</em>'.
	 * @see telvefen.autosartoplevelstructure.AUTOSAR#getFileInfoComment()
	 * @see #getAUTOSAR()
	 * @generated
	 */
	EReference getAUTOSAR_FileInfoComment();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.autosartoplevelstructure.AUTOSAR#getAdminData <em>Admin Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Admin Data</em>'.
	 * @see telvefen.autosartoplevelstructure.AUTOSAR#getAdminData()
	 * @see #getAUTOSAR()
	 * @generated
	 */
	EReference getAUTOSAR_AdminData();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.autosartoplevelstructure.AUTOSAR#getIntroduction <em>Introduction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Introduction</em>'.
	 * @see telvefen.autosartoplevelstructure.AUTOSAR#getIntroduction()
	 * @see #getAUTOSAR()
	 * @generated
	 */
	EReference getAUTOSAR_Introduction();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.autosartoplevelstructure.AUTOSAR#getArPackages <em>Ar Packages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Ar Packages</em>'.
	 * @see telvefen.autosartoplevelstructure.AUTOSAR#getArPackages()
	 * @see #getAUTOSAR()
	 * @generated
	 */
	EReference getAUTOSAR_ArPackages();

	/**
	 * Returns the meta object for the attribute list '{@link telvefen.autosartoplevelstructure.AUTOSAR#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see telvefen.autosartoplevelstructure.AUTOSAR#getMixed()
	 * @see #getAUTOSAR()
	 * @generated
	 */
	EAttribute getAUTOSAR_Mixed();

	/**
	 * Returns the meta object for the attribute list '<em>Mixed Outer Content</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed Outer Content</em>'.
	 * @see #getAUTOSAR()
	 * @generated
	 */
	EAttribute getAUTOSAR_MixedOuterContent();

	/**
	 * Returns the meta object for the map '{@link telvefen.autosartoplevelstructure.AUTOSAR#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see telvefen.autosartoplevelstructure.AUTOSAR#getXSISchemaLocation()
	 * @see #getAUTOSAR()
	 * @generated
	 */
	EReference getAUTOSAR_XSISchemaLocation();

	/**
	 * Returns the meta object for the map '{@link telvefen.autosartoplevelstructure.AUTOSAR#getExtensions <em>Extensions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Extensions</em>'.
	 * @see telvefen.autosartoplevelstructure.AUTOSAR#getExtensions()
	 * @see #getAUTOSAR()
	 * @generated
	 */
	EReference getAUTOSAR_AllExtensions();

	/**
	 * Returns the meta object for the containment reference list '<em>Contained Extensions</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contained Extensions</em>'.
	 * @see #getAUTOSAR()
	 * @generated
	 */
	EReference getAUTOSAR_ContainedExtensions();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>AUTOSAR All Extensions Map Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>AUTOSAR All Extensions Map Entry</em>'.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	EClass getAUTOSARAllExtensionsMapEntry();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getAUTOSARAllExtensionsMapEntry()
	 * @generated
	 */
	EAttribute getAUTOSARAllExtensionsMapEntry_Key();

	/**
	 * Returns the meta object for the containment reference '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getAUTOSARAllExtensionsMapEntry()
	 * @generated
	 */
	EReference getAUTOSARAllExtensionsMapEntry_Value();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AutosartoplevelstructureFactory getAutosartoplevelstructureFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.autosartoplevelstructure.impl.FileInfoCommentImpl <em>File Info Comment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.autosartoplevelstructure.impl.FileInfoCommentImpl
		 * @see telvefen.autosartoplevelstructure.impl.AutosartoplevelstructurePackageImpl#getFileInfoComment()
		 * @generated
		 */
		EClass FILE_INFO_COMMENT = eINSTANCE.getFileInfoComment();

		/**
		 * The meta object literal for the '<em><b>AUTOSAR</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FILE_INFO_COMMENT__AUTOSAR = eINSTANCE.getFileInfoComment_AUTOSAR();

		/**
		 * The meta object literal for the '<em><b>Sdgs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FILE_INFO_COMMENT__SDGS = eINSTANCE.getFileInfoComment_Sdgs();

		/**
		 * The meta object literal for the '{@link telvefen.autosartoplevelstructure.impl.AUTOSARImpl <em>AUTOSAR</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.autosartoplevelstructure.impl.AUTOSARImpl
		 * @see telvefen.autosartoplevelstructure.impl.AutosartoplevelstructurePackageImpl#getAUTOSAR()
		 * @generated
		 */
		EClass AUTOSAR = eINSTANCE.getAUTOSAR();

		/**
		 * The meta object literal for the '<em><b>File Info Comment</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AUTOSAR__FILE_INFO_COMMENT = eINSTANCE.getAUTOSAR_FileInfoComment();

		/**
		 * The meta object literal for the '<em><b>Admin Data</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AUTOSAR__ADMIN_DATA = eINSTANCE.getAUTOSAR_AdminData();

		/**
		 * The meta object literal for the '<em><b>Introduction</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AUTOSAR__INTRODUCTION = eINSTANCE.getAUTOSAR_Introduction();

		/**
		 * The meta object literal for the '<em><b>Ar Packages</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AUTOSAR__AR_PACKAGES = eINSTANCE.getAUTOSAR_ArPackages();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AUTOSAR__MIXED = eINSTANCE.getAUTOSAR_Mixed();

		/**
		 * The meta object literal for the '<em><b>Mixed Outer Content</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AUTOSAR__MIXED_OUTER_CONTENT = eINSTANCE.getAUTOSAR_MixedOuterContent();

		/**
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AUTOSAR__XSI_SCHEMA_LOCATION = eINSTANCE.getAUTOSAR_XSISchemaLocation();

		/**
		 * The meta object literal for the '<em><b>Extensions</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AUTOSAR__ALL_EXTENSIONS = eINSTANCE.getAUTOSAR_AllExtensions();

		/**
		 * The meta object literal for the '<em><b>Contained Extensions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AUTOSAR__CONTAINED_EXTENSIONS = eINSTANCE.getAUTOSAR_ContainedExtensions();

		/**
		 * The meta object literal for the '{@link telvefen.autosartoplevelstructure.impl.AUTOSARAllExtensionsMapEntryImpl <em>AUTOSAR All Extensions Map Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.autosartoplevelstructure.impl.AUTOSARAllExtensionsMapEntryImpl
		 * @see telvefen.autosartoplevelstructure.impl.AutosartoplevelstructurePackageImpl#getAUTOSARAllExtensionsMapEntry()
		 * @generated
		 */
		EClass AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY = eINSTANCE.getAUTOSARAllExtensionsMapEntry();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__KEY = eINSTANCE.getAUTOSARAllExtensionsMapEntry_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__VALUE = eINSTANCE.getAUTOSARAllExtensionsMapEntry_Value();

	}

} //AutosartoplevelstructurePackage
