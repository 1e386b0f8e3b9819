package telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation;

import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.AdaptivemoduleimplementationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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
 * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationFactory
 * @model kind="package"
 * @generated
 */
public interface AdaptivemoduleimplementationPackage extends EPackage {

  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "adaptivemoduleimplementation";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/d/ami";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  AdaptivemoduleimplementationPackage eINSTANCE = AdaptivemoduleimplementationPackageImpl.init();

  /**
   * The meta object id for the '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.AdaptiveModuleInstantiationImpl <em>Adaptive Module Instantiation</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.AdaptiveModuleInstantiationImpl
   * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.AdaptivemoduleimplementationPackageImpl#getAdaptiveModuleInstantiation()
   * @generated
   */
  int ADAPTIVE_MODULE_INSTANTIATION = 0;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ADAPTIVE_MODULE_INSTANTIATION__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ADAPTIVE_MODULE_INSTANTIATION__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ADAPTIVE_MODULE_INSTANTIATION__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ADAPTIVE_MODULE_INSTANTIATION__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ADAPTIVE_MODULE_INSTANTIATION__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ADAPTIVE_MODULE_INSTANTIATION__SHORT_NAME = 5;

  /**
   * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ADAPTIVE_MODULE_INSTANTIATION__SHORT_NAME_FRAGMENTS = 6;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ADAPTIVE_MODULE_INSTANTIATION__LONG_NAME = 7;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ADAPTIVE_MODULE_INSTANTIATION__GUUID = 8;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ADAPTIVE_MODULE_INSTANTIATION__GCATEGORY = 9;

  /**
   * The feature id for the '<em><b>GDesc</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ADAPTIVE_MODULE_INSTANTIATION__GDESC = 10;

  /**
   * The feature id for the '<em><b>GAdmin Data</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ADAPTIVE_MODULE_INSTANTIATION__GADMIN_DATA = 11;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ADAPTIVE_MODULE_INSTANTIATION__DESC = 12;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ADAPTIVE_MODULE_INSTANTIATION__CATEGORY = 13;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ADAPTIVE_MODULE_INSTANTIATION__ADMIN_DATA = 14;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ADAPTIVE_MODULE_INSTANTIATION__INTRODUCTION = 15;

  /**
   * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ADAPTIVE_MODULE_INSTANTIATION__ANNOTATIONS = 16;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ADAPTIVE_MODULE_INSTANTIATION__UUID = 17;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ADAPTIVE_MODULE_INSTANTIATION__ALL_EXTENSIONS = 18;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ADAPTIVE_MODULE_INSTANTIATION__CONTAINED_EXTENSIONS = 19;

  /**
   * The feature id for the '<em><b>Machine</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ADAPTIVE_MODULE_INSTANTIATION__MACHINE = 20;

  /**
   * The number of structural features of the '<em>Adaptive Module Instantiation</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ADAPTIVE_MODULE_INSTANTIATION_FEATURE_COUNT = 21;

  /**
   * The meta object id for the '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.NonOsModuleInstantiationImpl <em>Non Os Module Instantiation</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.NonOsModuleInstantiationImpl
   * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.AdaptivemoduleimplementationPackageImpl#getNonOsModuleInstantiation()
   * @generated
   */
  int NON_OS_MODULE_INSTANTIATION = 4;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NON_OS_MODULE_INSTANTIATION__GCHECKSUM = ADAPTIVE_MODULE_INSTANTIATION__GCHECKSUM;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NON_OS_MODULE_INSTANTIATION__GTIMESTAMP = ADAPTIVE_MODULE_INSTANTIATION__GTIMESTAMP;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NON_OS_MODULE_INSTANTIATION__CHECKSUM = ADAPTIVE_MODULE_INSTANTIATION__CHECKSUM;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NON_OS_MODULE_INSTANTIATION__TIMESTAMP = ADAPTIVE_MODULE_INSTANTIATION__TIMESTAMP;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NON_OS_MODULE_INSTANTIATION__GSHORT_NAME = ADAPTIVE_MODULE_INSTANTIATION__GSHORT_NAME;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NON_OS_MODULE_INSTANTIATION__SHORT_NAME = ADAPTIVE_MODULE_INSTANTIATION__SHORT_NAME;

  /**
   * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NON_OS_MODULE_INSTANTIATION__SHORT_NAME_FRAGMENTS = ADAPTIVE_MODULE_INSTANTIATION__SHORT_NAME_FRAGMENTS;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NON_OS_MODULE_INSTANTIATION__LONG_NAME = ADAPTIVE_MODULE_INSTANTIATION__LONG_NAME;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NON_OS_MODULE_INSTANTIATION__GUUID = ADAPTIVE_MODULE_INSTANTIATION__GUUID;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NON_OS_MODULE_INSTANTIATION__GCATEGORY = ADAPTIVE_MODULE_INSTANTIATION__GCATEGORY;

  /**
   * The feature id for the '<em><b>GDesc</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NON_OS_MODULE_INSTANTIATION__GDESC = ADAPTIVE_MODULE_INSTANTIATION__GDESC;

  /**
   * The feature id for the '<em><b>GAdmin Data</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NON_OS_MODULE_INSTANTIATION__GADMIN_DATA = ADAPTIVE_MODULE_INSTANTIATION__GADMIN_DATA;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NON_OS_MODULE_INSTANTIATION__DESC = ADAPTIVE_MODULE_INSTANTIATION__DESC;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NON_OS_MODULE_INSTANTIATION__CATEGORY = ADAPTIVE_MODULE_INSTANTIATION__CATEGORY;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NON_OS_MODULE_INSTANTIATION__ADMIN_DATA = ADAPTIVE_MODULE_INSTANTIATION__ADMIN_DATA;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NON_OS_MODULE_INSTANTIATION__INTRODUCTION = ADAPTIVE_MODULE_INSTANTIATION__INTRODUCTION;

  /**
   * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NON_OS_MODULE_INSTANTIATION__ANNOTATIONS = ADAPTIVE_MODULE_INSTANTIATION__ANNOTATIONS;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NON_OS_MODULE_INSTANTIATION__UUID = ADAPTIVE_MODULE_INSTANTIATION__UUID;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NON_OS_MODULE_INSTANTIATION__ALL_EXTENSIONS = ADAPTIVE_MODULE_INSTANTIATION__ALL_EXTENSIONS;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NON_OS_MODULE_INSTANTIATION__CONTAINED_EXTENSIONS = ADAPTIVE_MODULE_INSTANTIATION__CONTAINED_EXTENSIONS;

  /**
   * The feature id for the '<em><b>Machine</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NON_OS_MODULE_INSTANTIATION__MACHINE = ADAPTIVE_MODULE_INSTANTIATION__MACHINE;

  /**
   * The number of structural features of the '<em>Non Os Module Instantiation</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NON_OS_MODULE_INSTANTIATION_FEATURE_COUNT = ADAPTIVE_MODULE_INSTANTIATION_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.GenericModuleInstantiationImpl <em>Generic Module Instantiation</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.GenericModuleInstantiationImpl
   * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.AdaptivemoduleimplementationPackageImpl#getGenericModuleInstantiation()
   * @generated
   */
  int GENERIC_MODULE_INSTANTIATION = 1;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GENERIC_MODULE_INSTANTIATION__GCHECKSUM = NON_OS_MODULE_INSTANTIATION__GCHECKSUM;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GENERIC_MODULE_INSTANTIATION__GTIMESTAMP = NON_OS_MODULE_INSTANTIATION__GTIMESTAMP;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GENERIC_MODULE_INSTANTIATION__CHECKSUM = NON_OS_MODULE_INSTANTIATION__CHECKSUM;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GENERIC_MODULE_INSTANTIATION__TIMESTAMP = NON_OS_MODULE_INSTANTIATION__TIMESTAMP;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GENERIC_MODULE_INSTANTIATION__GSHORT_NAME = NON_OS_MODULE_INSTANTIATION__GSHORT_NAME;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GENERIC_MODULE_INSTANTIATION__SHORT_NAME = NON_OS_MODULE_INSTANTIATION__SHORT_NAME;

  /**
   * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GENERIC_MODULE_INSTANTIATION__SHORT_NAME_FRAGMENTS = NON_OS_MODULE_INSTANTIATION__SHORT_NAME_FRAGMENTS;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GENERIC_MODULE_INSTANTIATION__LONG_NAME = NON_OS_MODULE_INSTANTIATION__LONG_NAME;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GENERIC_MODULE_INSTANTIATION__GUUID = NON_OS_MODULE_INSTANTIATION__GUUID;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GENERIC_MODULE_INSTANTIATION__GCATEGORY = NON_OS_MODULE_INSTANTIATION__GCATEGORY;

  /**
   * The feature id for the '<em><b>GDesc</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GENERIC_MODULE_INSTANTIATION__GDESC = NON_OS_MODULE_INSTANTIATION__GDESC;

  /**
   * The feature id for the '<em><b>GAdmin Data</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GENERIC_MODULE_INSTANTIATION__GADMIN_DATA = NON_OS_MODULE_INSTANTIATION__GADMIN_DATA;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GENERIC_MODULE_INSTANTIATION__DESC = NON_OS_MODULE_INSTANTIATION__DESC;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GENERIC_MODULE_INSTANTIATION__CATEGORY = NON_OS_MODULE_INSTANTIATION__CATEGORY;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GENERIC_MODULE_INSTANTIATION__ADMIN_DATA = NON_OS_MODULE_INSTANTIATION__ADMIN_DATA;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GENERIC_MODULE_INSTANTIATION__INTRODUCTION = NON_OS_MODULE_INSTANTIATION__INTRODUCTION;

  /**
   * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GENERIC_MODULE_INSTANTIATION__ANNOTATIONS = NON_OS_MODULE_INSTANTIATION__ANNOTATIONS;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GENERIC_MODULE_INSTANTIATION__UUID = NON_OS_MODULE_INSTANTIATION__UUID;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GENERIC_MODULE_INSTANTIATION__ALL_EXTENSIONS = NON_OS_MODULE_INSTANTIATION__ALL_EXTENSIONS;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GENERIC_MODULE_INSTANTIATION__CONTAINED_EXTENSIONS = NON_OS_MODULE_INSTANTIATION__CONTAINED_EXTENSIONS;

  /**
   * The feature id for the '<em><b>Machine</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GENERIC_MODULE_INSTANTIATION__MACHINE = NON_OS_MODULE_INSTANTIATION__MACHINE;

  /**
   * The number of structural features of the '<em>Generic Module Instantiation</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GENERIC_MODULE_INSTANTIATION_FEATURE_COUNT = NON_OS_MODULE_INSTANTIATION_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.OsModuleInstantiationImpl <em>Os Module Instantiation</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.OsModuleInstantiationImpl
   * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.AdaptivemoduleimplementationPackageImpl#getOsModuleInstantiation()
   * @generated
   */
  int OS_MODULE_INSTANTIATION = 2;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION__GCHECKSUM = ADAPTIVE_MODULE_INSTANTIATION__GCHECKSUM;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION__GTIMESTAMP = ADAPTIVE_MODULE_INSTANTIATION__GTIMESTAMP;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION__CHECKSUM = ADAPTIVE_MODULE_INSTANTIATION__CHECKSUM;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION__TIMESTAMP = ADAPTIVE_MODULE_INSTANTIATION__TIMESTAMP;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION__GSHORT_NAME = ADAPTIVE_MODULE_INSTANTIATION__GSHORT_NAME;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION__SHORT_NAME = ADAPTIVE_MODULE_INSTANTIATION__SHORT_NAME;

  /**
   * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION__SHORT_NAME_FRAGMENTS = ADAPTIVE_MODULE_INSTANTIATION__SHORT_NAME_FRAGMENTS;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION__LONG_NAME = ADAPTIVE_MODULE_INSTANTIATION__LONG_NAME;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION__GUUID = ADAPTIVE_MODULE_INSTANTIATION__GUUID;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION__GCATEGORY = ADAPTIVE_MODULE_INSTANTIATION__GCATEGORY;

  /**
   * The feature id for the '<em><b>GDesc</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION__GDESC = ADAPTIVE_MODULE_INSTANTIATION__GDESC;

  /**
   * The feature id for the '<em><b>GAdmin Data</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION__GADMIN_DATA = ADAPTIVE_MODULE_INSTANTIATION__GADMIN_DATA;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION__DESC = ADAPTIVE_MODULE_INSTANTIATION__DESC;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION__CATEGORY = ADAPTIVE_MODULE_INSTANTIATION__CATEGORY;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION__ADMIN_DATA = ADAPTIVE_MODULE_INSTANTIATION__ADMIN_DATA;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION__INTRODUCTION = ADAPTIVE_MODULE_INSTANTIATION__INTRODUCTION;

  /**
   * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION__ANNOTATIONS = ADAPTIVE_MODULE_INSTANTIATION__ANNOTATIONS;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION__UUID = ADAPTIVE_MODULE_INSTANTIATION__UUID;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION__ALL_EXTENSIONS = ADAPTIVE_MODULE_INSTANTIATION__ALL_EXTENSIONS;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION__CONTAINED_EXTENSIONS = ADAPTIVE_MODULE_INSTANTIATION__CONTAINED_EXTENSIONS;

  /**
   * The feature id for the '<em><b>Machine</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION__MACHINE = ADAPTIVE_MODULE_INSTANTIATION__MACHINE;

  /**
   * The feature id for the '<em><b>Resource Groups</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION__RESOURCE_GROUPS = ADAPTIVE_MODULE_INSTANTIATION_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Supported Timer Granularity</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION__SUPPORTED_TIMER_GRANULARITY = ADAPTIVE_MODULE_INSTANTIATION_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>Os Module Instantiation</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OS_MODULE_INSTANTIATION_FEATURE_COUNT = ADAPTIVE_MODULE_INSTANTIATION_FEATURE_COUNT + 2;

  /**
   * The meta object id for the '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.ResourceGroupImpl <em>Resource Group</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.ResourceGroupImpl
   * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.AdaptivemoduleimplementationPackageImpl#getResourceGroup()
   * @generated
   */
  int RESOURCE_GROUP = 3;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESOURCE_GROUP__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESOURCE_GROUP__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESOURCE_GROUP__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESOURCE_GROUP__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESOURCE_GROUP__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESOURCE_GROUP__SHORT_NAME = 5;

  /**
   * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESOURCE_GROUP__SHORT_NAME_FRAGMENTS = 6;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESOURCE_GROUP__LONG_NAME = 7;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESOURCE_GROUP__GUUID = 8;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESOURCE_GROUP__GCATEGORY = 9;

  /**
   * The feature id for the '<em><b>GDesc</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESOURCE_GROUP__GDESC = 10;

  /**
   * The feature id for the '<em><b>GAdmin Data</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESOURCE_GROUP__GADMIN_DATA = 11;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESOURCE_GROUP__DESC = 12;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESOURCE_GROUP__CATEGORY = 13;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESOURCE_GROUP__ADMIN_DATA = 14;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESOURCE_GROUP__INTRODUCTION = 15;

  /**
   * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESOURCE_GROUP__ANNOTATIONS = 16;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESOURCE_GROUP__UUID = 17;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESOURCE_GROUP__ALL_EXTENSIONS = 18;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESOURCE_GROUP__CONTAINED_EXTENSIONS = 19;

  /**
   * The feature id for the '<em><b>Os Module Instantiation</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESOURCE_GROUP__OS_MODULE_INSTANTIATION = 20;

  /**
   * The number of structural features of the '<em>Resource Group</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RESOURCE_GROUP_FEATURE_COUNT = 21;

  /**
   * The meta object id for the '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.BuildTypeEnum <em>Build Type Enum</em>}' enum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.BuildTypeEnum
   * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.AdaptivemoduleimplementationPackageImpl#getBuildTypeEnum()
   * @generated
   */
  int BUILD_TYPE_ENUM = 5;


  /**
   * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation <em>Adaptive Module Instantiation</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Adaptive Module Instantiation</em>'.
   * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation
   * @generated
   */
  EClass getAdaptiveModuleInstantiation();

  /**
   * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation#getMachine <em>Machine</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Machine</em>'.
   * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation#getMachine()
   * @see #getAdaptiveModuleInstantiation()
   * @generated
   */
  EReference getAdaptiveModuleInstantiation_Machine();

  /**
   * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.GenericModuleInstantiation <em>Generic Module Instantiation</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Generic Module Instantiation</em>'.
   * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.GenericModuleInstantiation
   * @generated
   */
  EClass getGenericModuleInstantiation();

  /**
   * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation <em>Os Module Instantiation</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Os Module Instantiation</em>'.
   * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation
   * @generated
   */
  EClass getOsModuleInstantiation();

  /**
   * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation#getResourceGroups <em>Resource Groups</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Resource Groups</em>'.
   * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation#getResourceGroups()
   * @see #getOsModuleInstantiation()
   * @generated
   */
  EReference getOsModuleInstantiation_ResourceGroups();

  /**
   * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation#getSupportedTimerGranularity <em>Supported Timer Granularity</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Supported Timer Granularity</em>'.
   * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation#getSupportedTimerGranularity()
   * @see #getOsModuleInstantiation()
   * @generated
   */
  EAttribute getOsModuleInstantiation_SupportedTimerGranularity();

  /**
   * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup <em>Resource Group</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Resource Group</em>'.
   * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup
   * @generated
   */
  EClass getResourceGroup();

  /**
   * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup#getOsModuleInstantiation <em>Os Module Instantiation</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Os Module Instantiation</em>'.
   * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup#getOsModuleInstantiation()
   * @see #getResourceGroup()
   * @generated
   */
  EReference getResourceGroup_OsModuleInstantiation();

  /**
   * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.NonOsModuleInstantiation <em>Non Os Module Instantiation</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Non Os Module Instantiation</em>'.
   * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.NonOsModuleInstantiation
   * @generated
   */
  EClass getNonOsModuleInstantiation();

  /**
   * Returns the meta object for enum '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.BuildTypeEnum <em>Build Type Enum</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Build Type Enum</em>'.
   * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.BuildTypeEnum
   * @generated
   */
  EEnum getBuildTypeEnum();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  AdaptivemoduleimplementationFactory getAdaptivemoduleimplementationFactory();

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
     * The meta object literal for the '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.AdaptiveModuleInstantiationImpl <em>Adaptive Module Instantiation</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.AdaptiveModuleInstantiationImpl
     * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.AdaptivemoduleimplementationPackageImpl#getAdaptiveModuleInstantiation()
     * @generated
     */
    EClass ADAPTIVE_MODULE_INSTANTIATION = eINSTANCE.getAdaptiveModuleInstantiation();

    /**
     * The meta object literal for the '<em><b>Machine</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ADAPTIVE_MODULE_INSTANTIATION__MACHINE = eINSTANCE.getAdaptiveModuleInstantiation_Machine();

    /**
     * The meta object literal for the '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.GenericModuleInstantiationImpl <em>Generic Module Instantiation</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.GenericModuleInstantiationImpl
     * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.AdaptivemoduleimplementationPackageImpl#getGenericModuleInstantiation()
     * @generated
     */
    EClass GENERIC_MODULE_INSTANTIATION = eINSTANCE.getGenericModuleInstantiation();

    /**
     * The meta object literal for the '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.OsModuleInstantiationImpl <em>Os Module Instantiation</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.OsModuleInstantiationImpl
     * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.AdaptivemoduleimplementationPackageImpl#getOsModuleInstantiation()
     * @generated
     */
    EClass OS_MODULE_INSTANTIATION = eINSTANCE.getOsModuleInstantiation();

    /**
     * The meta object literal for the '<em><b>Resource Groups</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference OS_MODULE_INSTANTIATION__RESOURCE_GROUPS = eINSTANCE.getOsModuleInstantiation_ResourceGroups();

    /**
     * The meta object literal for the '<em><b>Supported Timer Granularity</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OS_MODULE_INSTANTIATION__SUPPORTED_TIMER_GRANULARITY = eINSTANCE.getOsModuleInstantiation_SupportedTimerGranularity();

    /**
     * The meta object literal for the '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.ResourceGroupImpl <em>Resource Group</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.ResourceGroupImpl
     * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.AdaptivemoduleimplementationPackageImpl#getResourceGroup()
     * @generated
     */
    EClass RESOURCE_GROUP = eINSTANCE.getResourceGroup();

    /**
     * The meta object literal for the '<em><b>Os Module Instantiation</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference RESOURCE_GROUP__OS_MODULE_INSTANTIATION = eINSTANCE.getResourceGroup_OsModuleInstantiation();

    /**
     * The meta object literal for the '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.NonOsModuleInstantiationImpl <em>Non Os Module Instantiation</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.NonOsModuleInstantiationImpl
     * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.AdaptivemoduleimplementationPackageImpl#getNonOsModuleInstantiation()
     * @generated
     */
    EClass NON_OS_MODULE_INSTANTIATION = eINSTANCE.getNonOsModuleInstantiation();

    /**
     * The meta object literal for the '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.BuildTypeEnum <em>Build Type Enum</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.BuildTypeEnum
     * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.AdaptivemoduleimplementationPackageImpl#getBuildTypeEnum()
     * @generated
     */
    EEnum BUILD_TYPE_ENUM = eINSTANCE.getBuildTypeEnum();

  }

} //AdaptivemoduleimplementationPackage
