package telvefen.adaptiveplatform.deployment.persistency;

import telvefen.adaptiveplatform.deployment.persistency.impl.PersistencyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * This is the package interface.
 */
public interface PersistencyPackage extends EPackage
{
   /**
    * The package name.
    */
   String eNAME = "persistency";

   /**
    * The package namespace URI.
    */
   String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/d/persistency";

   /**
    * The package namespace name.
    */
   String eNS_PREFIX = "";

   /**
    * The single instance of this interface.
    */
   PersistencyPackage eINSTANCE = PersistencyPackageImpl.init();

   /**
    * The meta object id for the '{@link telvefen.adaptiveplatform.deployment.persistency.impl.PersistencyFileImpl <em>File</em>}' class.
    */
   int PERSISTENCY_FILE = 0;

   /**
    * The feature id for the '<em><b>GChecksum</b></em>' containment reference.
    */
   int PERSISTENCY_FILE__GCHECKSUM = 0;

   /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    */
   int PERSISTENCY_FILE__GTIMESTAMP = 1;

   /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    */
   int PERSISTENCY_FILE__CHECKSUM = 2;

   /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    */
   int PERSISTENCY_FILE__TIMESTAMP = 3;

   /**
    * The feature id for the '<em><b>GShort Name</b></em>' containment reference.
    */
   int PERSISTENCY_FILE__GSHORT_NAME = 4;

   /**
    * The feature id for the '<em><b>Short Name</b></em>' attribute.
    */
   int PERSISTENCY_FILE__SHORT_NAME = 5;

   /**
    * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
    */
   int PERSISTENCY_FILE__SHORT_NAME_FRAGMENTS = 6;

   /**
    * The feature id for the '<em><b>Long Name</b></em>' containment reference.
    */
   int PERSISTENCY_FILE__LONG_NAME = 7;

   /**
    * The feature id for the '<em><b>GUUID</b></em>' attribute.
    */
   int PERSISTENCY_FILE__GUUID = 8;

   /**
    * The feature id for the '<em><b>GCategory</b></em>' attribute.
    */
   int PERSISTENCY_FILE__GCATEGORY = 9;

   /**
    * The feature id for the '<em><b>GDesc</b></em>' containment reference.
    */
   int PERSISTENCY_FILE__GDESC = 10;

   /**
    * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
    */
   int PERSISTENCY_FILE__GADMIN_DATA = 11;

   /**
    * The feature id for the '<em><b>Desc</b></em>' containment reference.
    */
   int PERSISTENCY_FILE__DESC = 12;

   /**
    * The feature id for the '<em><b>Category</b></em>' attribute.
    */
   int PERSISTENCY_FILE__CATEGORY = 13;

   /**
    * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
    */
   int PERSISTENCY_FILE__ADMIN_DATA = 14;

   /**
    * The feature id for the '<em><b>Introduction</b></em>' containment reference.
    */
   int PERSISTENCY_FILE__INTRODUCTION = 15;

   /**
    * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
    */
   int PERSISTENCY_FILE__ANNOTATIONS = 16;

   /**
    * The feature id for the '<em><b>UUID</b></em>' attribute.
    */
   int PERSISTENCY_FILE__UUID = 17;

   /**
    * The feature id for the '<em><b>All Extensions</b></em>' reference list.
    */
   int PERSISTENCY_FILE__ALL_EXTENSIONS = 18;

   /**
    * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
    */
   int PERSISTENCY_FILE__CONTAINED_EXTENSIONS = 19;

   /**
    * The feature id for the '<em><b>GAR Package</b></em>' container reference.
    */
   int PERSISTENCY_FILE__GAR_PACKAGE = 20;

   /**
    * The feature id for the '<em><b>AR Package</b></em>' container reference.
    */
   int PERSISTENCY_FILE__AR_PACKAGE = 21;

   /**
    * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
    */
   int PERSISTENCY_FILE__VARIATION_POINT = 22;

   /**
    * The feature id for the '<em><b>Path</b></em>' attribute.
    */
   int PERSISTENCY_FILE__PATH = 23;

   /**
    * The number of structural features of the '<em>File</em>' class.
    */
   int PERSISTENCY_FILE_FEATURE_COUNT = 24;

   /**
    * The meta object id for the '{@link telvefen.adaptiveplatform.deployment.persistency.impl.PersistencyFileArrayImpl <em>File Array</em>}' class.
    */
   int PERSISTENCY_FILE_ARRAY = 1;

   /**
    * The feature id for the '<em><b>GChecksum</b></em>' containment reference.
    */
   int PERSISTENCY_FILE_ARRAY__GCHECKSUM = 0;

   /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    */
   int PERSISTENCY_FILE_ARRAY__GTIMESTAMP = 1;

   /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    */
   int PERSISTENCY_FILE_ARRAY__CHECKSUM = 2;

   /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    */
   int PERSISTENCY_FILE_ARRAY__TIMESTAMP = 3;

   /**
    * The feature id for the '<em><b>GShort Name</b></em>' containment reference.
    */
   int PERSISTENCY_FILE_ARRAY__GSHORT_NAME = 4;

   /**
    * The feature id for the '<em><b>Short Name</b></em>' attribute.
    */
   int PERSISTENCY_FILE_ARRAY__SHORT_NAME = 5;

   /**
    * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
    */
   int PERSISTENCY_FILE_ARRAY__SHORT_NAME_FRAGMENTS = 6;

   /**
    * The feature id for the '<em><b>Long Name</b></em>' containment reference.
    */
   int PERSISTENCY_FILE_ARRAY__LONG_NAME = 7;

   /**
    * The feature id for the '<em><b>GUUID</b></em>' attribute.
    */
   int PERSISTENCY_FILE_ARRAY__GUUID = 8;

   /**
    * The feature id for the '<em><b>GCategory</b></em>' attribute.
    */
   int PERSISTENCY_FILE_ARRAY__GCATEGORY = 9;

   /**
    * The feature id for the '<em><b>GDesc</b></em>' containment reference.
    */
   int PERSISTENCY_FILE_ARRAY__GDESC = 10;

   /**
    * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
    */
   int PERSISTENCY_FILE_ARRAY__GADMIN_DATA = 11;

   /**
    * The feature id for the '<em><b>Desc</b></em>' containment reference.
    */
   int PERSISTENCY_FILE_ARRAY__DESC = 12;

   /**
    * The feature id for the '<em><b>Category</b></em>' attribute.
    */
   int PERSISTENCY_FILE_ARRAY__CATEGORY = 13;

   /**
    * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
    */
   int PERSISTENCY_FILE_ARRAY__ADMIN_DATA = 14;

   /**
    * The feature id for the '<em><b>Introduction</b></em>' containment reference.
    */
   int PERSISTENCY_FILE_ARRAY__INTRODUCTION = 15;

   /**
    * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
    */
   int PERSISTENCY_FILE_ARRAY__ANNOTATIONS = 16;

   /**
    * The feature id for the '<em><b>UUID</b></em>' attribute.
    */
   int PERSISTENCY_FILE_ARRAY__UUID = 17;

   /**
    * The feature id for the '<em><b>All Extensions</b></em>' reference list.
    */
   int PERSISTENCY_FILE_ARRAY__ALL_EXTENSIONS = 18;

   /**
    * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
    */
   int PERSISTENCY_FILE_ARRAY__CONTAINED_EXTENSIONS = 19;

   /**
    * The feature id for the '<em><b>GAR Package</b></em>' container reference.
    */
   int PERSISTENCY_FILE_ARRAY__GAR_PACKAGE = 20;

   /**
    * The feature id for the '<em><b>AR Package</b></em>' container reference.
    */
   int PERSISTENCY_FILE_ARRAY__AR_PACKAGE = 21;

   /**
    * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
    */
   int PERSISTENCY_FILE_ARRAY__VARIATION_POINT = 22;

   /**
    * The feature id for the '<em><b>Files</b></em>' containment reference list.
    */
   int PERSISTENCY_FILE_ARRAY__FILES = 23;

   /**
    * The number of structural features of the '<em>File Array</em>' class.
    */
   int PERSISTENCY_FILE_ARRAY_FEATURE_COUNT = 24;

   /**
    * The meta object id for the '{@link telvefen.adaptiveplatform.deployment.persistency.impl.PersistencyFileProxyToFileMappingImpl <em>File Proxy To File Mapping</em>}' class.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING = 2;

   /**
    * The feature id for the '<em><b>GChecksum</b></em>' containment reference.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__GCHECKSUM = 0;

   /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__GTIMESTAMP = 1;

   /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__CHECKSUM = 2;

   /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__TIMESTAMP = 3;

   /**
    * The feature id for the '<em><b>GShort Name</b></em>' containment reference.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__GSHORT_NAME = 4;

   /**
    * The feature id for the '<em><b>Short Name</b></em>' attribute.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__SHORT_NAME = 5;

   /**
    * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__SHORT_NAME_FRAGMENTS = 6;

   /**
    * The feature id for the '<em><b>Long Name</b></em>' containment reference.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__LONG_NAME = 7;

   /**
    * The feature id for the '<em><b>GUUID</b></em>' attribute.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__GUUID = 8;

   /**
    * The feature id for the '<em><b>GCategory</b></em>' attribute.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__GCATEGORY = 9;

   /**
    * The feature id for the '<em><b>GDesc</b></em>' containment reference.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__GDESC = 10;

   /**
    * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__GADMIN_DATA = 11;

   /**
    * The feature id for the '<em><b>Desc</b></em>' containment reference.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__DESC = 12;

   /**
    * The feature id for the '<em><b>Category</b></em>' attribute.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__CATEGORY = 13;

   /**
    * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__ADMIN_DATA = 14;

   /**
    * The feature id for the '<em><b>Introduction</b></em>' containment reference.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__INTRODUCTION = 15;

   /**
    * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__ANNOTATIONS = 16;

   /**
    * The feature id for the '<em><b>UUID</b></em>' attribute.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__UUID = 17;

   /**
    * The feature id for the '<em><b>All Extensions</b></em>' reference list.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__ALL_EXTENSIONS = 18;

   /**
    * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__CONTAINED_EXTENSIONS = 19;

   /**
    * The feature id for the '<em><b>GAR Package</b></em>' container reference.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__GAR_PACKAGE = 20;

   /**
    * The feature id for the '<em><b>AR Package</b></em>' container reference.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__AR_PACKAGE = 21;

   /**
    * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__VARIATION_POINT = 22;

   /**
    * The feature id for the '<em><b>File Array</b></em>' reference.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__PERSISTENCY_FILE_ARRAY = 23;

   /**
    * The feature id for the '<em><b>Port Prototype</b></em>' reference.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__PORT_PROTOTYPE = 24;

   /**
    * The feature id for the '<em><b>Process</b></em>' reference.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__PROCESS = 25;

   /**
    * The number of structural features of the '<em>File Proxy To File Mapping</em>' class.
    */
   int PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING_FEATURE_COUNT = 26;

   /**
    * The meta object id for the '{@link telvefen.adaptiveplatform.deployment.persistency.impl.PersistencyKeyValueDatabaseImpl <em>Key Value Database</em>}' class.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE = 3;

   /**
    * The feature id for the '<em><b>GChecksum</b></em>' containment reference.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE__GCHECKSUM = 0;

   /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE__GTIMESTAMP = 1;

   /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE__CHECKSUM = 2;

   /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE__TIMESTAMP = 3;

   /**
    * The feature id for the '<em><b>GShort Name</b></em>' containment reference.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE__GSHORT_NAME = 4;

   /**
    * The feature id for the '<em><b>Short Name</b></em>' attribute.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE__SHORT_NAME = 5;

   /**
    * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE__SHORT_NAME_FRAGMENTS = 6;

   /**
    * The feature id for the '<em><b>Long Name</b></em>' containment reference.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE__LONG_NAME = 7;

   /**
    * The feature id for the '<em><b>GUUID</b></em>' attribute.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE__GUUID = 8;

   /**
    * The feature id for the '<em><b>GCategory</b></em>' attribute.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE__GCATEGORY = 9;

   /**
    * The feature id for the '<em><b>GDesc</b></em>' containment reference.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE__GDESC = 10;

   /**
    * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE__GADMIN_DATA = 11;

   /**
    * The feature id for the '<em><b>Desc</b></em>' containment reference.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE__DESC = 12;

   /**
    * The feature id for the '<em><b>Category</b></em>' attribute.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE__CATEGORY = 13;

   /**
    * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE__ADMIN_DATA = 14;

   /**
    * The feature id for the '<em><b>Introduction</b></em>' containment reference.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE__INTRODUCTION = 15;

   /**
    * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE__ANNOTATIONS = 16;

   /**
    * The feature id for the '<em><b>UUID</b></em>' attribute.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE__UUID = 17;

   /**
    * The feature id for the '<em><b>All Extensions</b></em>' reference list.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE__ALL_EXTENSIONS = 18;

   /**
    * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE__CONTAINED_EXTENSIONS = 19;

   /**
    * The feature id for the '<em><b>GAR Package</b></em>' container reference.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE__GAR_PACKAGE = 20;

   /**
    * The feature id for the '<em><b>AR Package</b></em>' container reference.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE__AR_PACKAGE = 21;

   /**
    * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE__VARIATION_POINT = 22;

   /**
    * The number of structural features of the '<em>Key Value Database</em>' class.
    */
   int PERSISTENCY_KEY_VALUE_DATABASE_FEATURE_COUNT = 23;

   /**
    * The meta object id for the '{@link telvefen.adaptiveplatform.deployment.persistency.impl.PersistencyPortPrototypeToKeyValueDatabaseMappingImpl <em>Port Prototype To Key Value Database Mapping</em>}' class.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING = 4;

   /**
    * The feature id for the '<em><b>GChecksum</b></em>' containment reference.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__GCHECKSUM = 0;

   /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__GTIMESTAMP = 1;

   /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__CHECKSUM = 2;

   /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__TIMESTAMP = 3;

   /**
    * The feature id for the '<em><b>GShort Name</b></em>' containment reference.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__GSHORT_NAME = 4;

   /**
    * The feature id for the '<em><b>Short Name</b></em>' attribute.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__SHORT_NAME = 5;

   /**
    * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__SHORT_NAME_FRAGMENTS = 6;

   /**
    * The feature id for the '<em><b>Long Name</b></em>' containment reference.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__LONG_NAME = 7;

   /**
    * The feature id for the '<em><b>GUUID</b></em>' attribute.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__GUUID = 8;

   /**
    * The feature id for the '<em><b>GCategory</b></em>' attribute.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__GCATEGORY = 9;

   /**
    * The feature id for the '<em><b>GDesc</b></em>' containment reference.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__GDESC = 10;

   /**
    * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__GADMIN_DATA = 11;

   /**
    * The feature id for the '<em><b>Desc</b></em>' containment reference.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__DESC = 12;

   /**
    * The feature id for the '<em><b>Category</b></em>' attribute.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__CATEGORY = 13;

   /**
    * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__ADMIN_DATA = 14;

   /**
    * The feature id for the '<em><b>Introduction</b></em>' containment reference.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__INTRODUCTION = 15;

   /**
    * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__ANNOTATIONS = 16;

   /**
    * The feature id for the '<em><b>UUID</b></em>' attribute.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__UUID = 17;

   /**
    * The feature id for the '<em><b>All Extensions</b></em>' reference list.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__ALL_EXTENSIONS = 18;

   /**
    * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__CONTAINED_EXTENSIONS = 19;

   /**
    * The feature id for the '<em><b>GAR Package</b></em>' container reference.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__GAR_PACKAGE = 20;

   /**
    * The feature id for the '<em><b>AR Package</b></em>' container reference.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__AR_PACKAGE = 21;

   /**
    * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__VARIATION_POINT = 22;

   /**
    * The feature id for the '<em><b>Key Value Storage</b></em>' reference.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__KEY_VALUE_STORAGE = 23;

   /**
    * The feature id for the '<em><b>Persistency Port Prototype</b></em>' reference.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__PERSISTENCY_PORT_PROTOTYPE = 24;

   /**
    * The feature id for the '<em><b>Process</b></em>' reference.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__PROCESS = 25;

   /**
    * The number of structural features of the '<em>Port Prototype To Key Value Database Mapping</em>' class.
    */
   int PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING_FEATURE_COUNT = 26;


   /**
    * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyFile <em>File</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>File</em>'.
    * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyFile
    * @generated
    */
   EClass getPersistencyFile();

   /**
    * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyFile#getPath <em>Path</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Path</em>'.
    * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyFile#getPath()
    * @see #getPersistencyFile()
    * @generated
    */
   EAttribute getPersistencyFile_Path();

   /**
    * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyFileArray <em>File Array</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>File Array</em>'.
    * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyFileArray
    * @generated
    */
   EClass getPersistencyFileArray();

   /**
    * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyFileArray#getFiles <em>Files</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference list '<em>Files</em>'.
    * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyFileArray#getFiles()
    * @see #getPersistencyFileArray()
    * @generated
    */
   EReference getPersistencyFileArray_Files();

   /**
    * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyFileProxyToFileMapping <em>File Proxy To File Mapping</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>File Proxy To File Mapping</em>'.
    * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyFileProxyToFileMapping
    * @generated
    */
   EClass getPersistencyFileProxyToFileMapping();

   /**
    * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyFileProxyToFileMapping#getPersistencyFileArray <em>File Array</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the reference '<em>File Array</em>'.
    * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyFileProxyToFileMapping#getPersistencyFileArray()
    * @see #getPersistencyFileProxyToFileMapping()
    * @generated
    */
   EReference getPersistencyFileProxyToFileMapping_PersistencyFileArray();

   /**
    * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyFileProxyToFileMapping#getPortPrototype <em>Port Prototype</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the reference '<em>Port Prototype</em>'.
    * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyFileProxyToFileMapping#getPortPrototype()
    * @see #getPersistencyFileProxyToFileMapping()
    * @generated
    */
   EReference getPersistencyFileProxyToFileMapping_PortPrototype();

   /**
    * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyFileProxyToFileMapping#getProcess <em>Process</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the reference '<em>Process</em>'.
    * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyFileProxyToFileMapping#getProcess()
    * @see #getPersistencyFileProxyToFileMapping()
    * @generated
    */
   EReference getPersistencyFileProxyToFileMapping_Process();

   /**
    * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyKeyValueDatabase <em>Key Value Database</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>Key Value Database</em>'.
    * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyKeyValueDatabase
    * @generated
    */
   EClass getPersistencyKeyValueDatabase();

   /**
    * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping <em>Port Prototype To Key Value Database Mapping</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>Port Prototype To Key Value Database Mapping</em>'.
    * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping
    * @generated
    */
   EClass getPersistencyPortPrototypeToKeyValueDatabaseMapping();

   /**
    * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping#getKeyValueStorage <em>Key Value Storage</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the reference '<em>Key Value Storage</em>'.
    * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping#getKeyValueStorage()
    * @see #getPersistencyPortPrototypeToKeyValueDatabaseMapping()
    * @generated
    */
   EReference getPersistencyPortPrototypeToKeyValueDatabaseMapping_KeyValueStorage();

   /**
    * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping#getPersistencyPortPrototype <em>Persistency Port Prototype</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the reference '<em>Persistency Port Prototype</em>'.
    * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping#getPersistencyPortPrototype()
    * @see #getPersistencyPortPrototypeToKeyValueDatabaseMapping()
    * @generated
    */
   EReference getPersistencyPortPrototypeToKeyValueDatabaseMapping_PersistencyPortPrototype();

   /**
    * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping#getProcess <em>Process</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the reference '<em>Process</em>'.
    * @see telvefen.adaptiveplatform.deployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping#getProcess()
    * @see #getPersistencyPortPrototypeToKeyValueDatabaseMapping()
    * @generated
    */
   EReference getPersistencyPortPrototypeToKeyValueDatabaseMapping_Process();

   /**
    * Returns the factory that creates the instances of the model.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the factory that creates the instances of the model.
    * @generated
    */
   PersistencyFactory getPersistencyFactory();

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
  interface Literals
   {
      /**
       * The meta object literal for the '{@link telvefen.adaptiveplatform.deployment.persistency.impl.PersistencyFileImpl <em>File</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see telvefen.adaptiveplatform.deployment.persistency.impl.PersistencyFileImpl
       * @see telvefen.adaptiveplatform.deployment.persistency.impl.PersistencyPackageImpl#getPersistencyFile()
       * @generated
       */
      EClass PERSISTENCY_FILE = eINSTANCE.getPersistencyFile();

      /**
       * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
      EAttribute PERSISTENCY_FILE__PATH = eINSTANCE.getPersistencyFile_Path();

      /**
       * The meta object literal for the '{@link telvefen.adaptiveplatform.deployment.persistency.impl.PersistencyFileArrayImpl <em>File Array</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see telvefen.adaptiveplatform.deployment.persistency.impl.PersistencyFileArrayImpl
       * @see telvefen.adaptiveplatform.deployment.persistency.impl.PersistencyPackageImpl#getPersistencyFileArray()
       * @generated
       */
      EClass PERSISTENCY_FILE_ARRAY = eINSTANCE.getPersistencyFileArray();

      /**
       * The meta object literal for the '<em><b>Files</b></em>' containment reference list feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
      EReference PERSISTENCY_FILE_ARRAY__FILES = eINSTANCE.getPersistencyFileArray_Files();

      /**
       * The meta object literal for the '{@link telvefen.adaptiveplatform.deployment.persistency.impl.PersistencyFileProxyToFileMappingImpl <em>File Proxy To File Mapping</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see telvefen.adaptiveplatform.deployment.persistency.impl.PersistencyFileProxyToFileMappingImpl
       * @see telvefen.adaptiveplatform.deployment.persistency.impl.PersistencyPackageImpl#getPersistencyFileProxyToFileMapping()
       * @generated
       */
      EClass PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING = eINSTANCE.getPersistencyFileProxyToFileMapping();

      /**
       * The meta object literal for the '<em><b>File Array</b></em>' reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
      EReference PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__PERSISTENCY_FILE_ARRAY = eINSTANCE.getPersistencyFileProxyToFileMapping_PersistencyFileArray();

      /**
       * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
      EReference PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__PORT_PROTOTYPE = eINSTANCE.getPersistencyFileProxyToFileMapping_PortPrototype();

      /**
       * The meta object literal for the '<em><b>Process</b></em>' reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
      EReference PERSISTENCY_FILE_PROXY_TO_FILE_MAPPING__PROCESS = eINSTANCE.getPersistencyFileProxyToFileMapping_Process();

      /**
       * The meta object literal for the '{@link telvefen.adaptiveplatform.deployment.persistency.impl.PersistencyKeyValueDatabaseImpl <em>Key Value Database</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see telvefen.adaptiveplatform.deployment.persistency.impl.PersistencyKeyValueDatabaseImpl
       * @see telvefen.adaptiveplatform.deployment.persistency.impl.PersistencyPackageImpl#getPersistencyKeyValueDatabase()
       * @generated
       */
      EClass PERSISTENCY_KEY_VALUE_DATABASE = eINSTANCE.getPersistencyKeyValueDatabase();

      /**
       * The meta object literal for the '{@link telvefen.adaptiveplatform.deployment.persistency.impl.PersistencyPortPrototypeToKeyValueDatabaseMappingImpl <em>Port Prototype To Key Value Database Mapping</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see telvefen.adaptiveplatform.deployment.persistency.impl.PersistencyPortPrototypeToKeyValueDatabaseMappingImpl
       * @see telvefen.adaptiveplatform.deployment.persistency.impl.PersistencyPackageImpl#getPersistencyPortPrototypeToKeyValueDatabaseMapping()
       * @generated
       */
      EClass PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING = eINSTANCE.getPersistencyPortPrototypeToKeyValueDatabaseMapping();

      /**
       * The meta object literal for the '<em><b>Key Value Storage</b></em>' reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
      EReference PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__KEY_VALUE_STORAGE = eINSTANCE.getPersistencyPortPrototypeToKeyValueDatabaseMapping_KeyValueStorage();

      /**
       * The meta object literal for the '<em><b>Persistency Port Prototype</b></em>' reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
      EReference PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__PERSISTENCY_PORT_PROTOTYPE = eINSTANCE.getPersistencyPortPrototypeToKeyValueDatabaseMapping_PersistencyPortPrototype();

      /**
       * The meta object literal for the '<em><b>Process</b></em>' reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
      EReference PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING__PROCESS = eINSTANCE.getPersistencyPortPrototypeToKeyValueDatabaseMapping_Process();

   }

} //PersistencyPackage
