package telvefen.adaptiveplatform.softwarecluster;

import telvefen.adaptiveplatform.softwarecluster.impl.SoftwareclusterPackageImpl;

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
 * @see telvefen.adaptiveplatform.softwarecluster.SoftwareclusterFactory
 * @model kind="package"
 * @generated
 */
public interface SoftwareclusterPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "softwarecluster";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/sc";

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
    SoftwareclusterPackage eINSTANCE = SoftwareclusterPackageImpl.init();

    /**
     * The meta object id for the '{@link telvefen.adaptiveplatform.softwarecluster.impl.DiagnosticSoftwareClusterPropsImpl <em>Diagnostic Software Cluster Props</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.adaptiveplatform.softwarecluster.impl.DiagnosticSoftwareClusterPropsImpl
     * @see telvefen.adaptiveplatform.softwarecluster.impl.SoftwareclusterPackageImpl#getDiagnosticSoftwareClusterProps()
     * @generated
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS = 0;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>GShort Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__GSHORT_NAME = 4;

    /**
     * The feature id for the '<em><b>Short Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__SHORT_NAME = 5;

    /**
     * The feature id for the '<em><b>Short Name Fragments</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__SHORT_NAME_FRAGMENTS = 6;

    /**
     * The feature id for the '<em><b>Long Name</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__LONG_NAME = 7;

    /**
     * The feature id for the '<em><b>GUUID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__GUUID = 8;

    /**
     * The feature id for the '<em><b>GCategory</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__GCATEGORY = 9;

    /**
     * The feature id for the '<em><b>GDesc</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__GDESC = 10;

    /**
     * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__GADMIN_DATA = 11;

    /**
     * The feature id for the '<em><b>Desc</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__DESC = 12;

    /**
     * The feature id for the '<em><b>Category</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__CATEGORY = 13;

    /**
     * The feature id for the '<em><b>Admin Data</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__ADMIN_DATA = 14;

    /**
     * The feature id for the '<em><b>Introduction</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__INTRODUCTION = 15;

    /**
     * The feature id for the '<em><b>Annotations</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__ANNOTATIONS = 16;

    /**
     * The feature id for the '<em><b>UUID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__UUID = 17;

    /**
     * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__ALL_EXTENSIONS = 18;

    /**
     * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__CONTAINED_EXTENSIONS = 19;

    /**
     * The feature id for the '<em><b>GAr Package</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__GAR_PACKAGE = 20;

    /**
     * The feature id for the '<em><b>Ar Package</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__AR_PACKAGE = 21;

    /**
     * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__VARIATION_POINT = 22;

    /**
     * The feature id for the '<em><b>Dtc Status Availability Mask</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__DTC_STATUS_AVAILABILITY_MASK = 23;

    /**
     * The number of structural features of the '<em>Diagnostic Software Cluster Props</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS_FEATURE_COUNT = 24;

    /**
     * The meta object id for the '{@link telvefen.adaptiveplatform.softwarecluster.impl.SoftwareClusterImpl <em>Software Cluster</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.adaptiveplatform.softwarecluster.impl.SoftwareClusterImpl
     * @see telvefen.adaptiveplatform.softwarecluster.impl.SoftwareclusterPackageImpl#getSoftwareCluster()
     * @generated
     */
    int SOFTWARE_CLUSTER = 1;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>GShort Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__GSHORT_NAME = 4;

    /**
     * The feature id for the '<em><b>Short Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__SHORT_NAME = 5;

    /**
     * The feature id for the '<em><b>Short Name Fragments</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__SHORT_NAME_FRAGMENTS = 6;

    /**
     * The feature id for the '<em><b>Long Name</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__LONG_NAME = 7;

    /**
     * The feature id for the '<em><b>GUUID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__GUUID = 8;

    /**
     * The feature id for the '<em><b>GCategory</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__GCATEGORY = 9;

    /**
     * The feature id for the '<em><b>GDesc</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__GDESC = 10;

    /**
     * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__GADMIN_DATA = 11;

    /**
     * The feature id for the '<em><b>Desc</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__DESC = 12;

    /**
     * The feature id for the '<em><b>Category</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__CATEGORY = 13;

    /**
     * The feature id for the '<em><b>Admin Data</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__ADMIN_DATA = 14;

    /**
     * The feature id for the '<em><b>Introduction</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__INTRODUCTION = 15;

    /**
     * The feature id for the '<em><b>Annotations</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__ANNOTATIONS = 16;

    /**
     * The feature id for the '<em><b>UUID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__UUID = 17;

    /**
     * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__ALL_EXTENSIONS = 18;

    /**
     * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__CONTAINED_EXTENSIONS = 19;

    /**
     * The feature id for the '<em><b>GAr Package</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__GAR_PACKAGE = 20;

    /**
     * The feature id for the '<em><b>Ar Package</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__AR_PACKAGE = 21;

    /**
     * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__VARIATION_POINT = 22;

    /**
     * The feature id for the '<em><b>Contained AR Elements</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__CONTAINED_AR_ELEMENTS = 23;

    /**
     * The feature id for the '<em><b>Contained Package Elements</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__CONTAINED_PACKAGE_ELEMENTS = 24;

    /**
     * The feature id for the '<em><b>Contained Process</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__CONTAINED_PROCESS = 25;

    /**
     * The feature id for the '<em><b>Diagnostic Address</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__DIAGNOSTIC_ADDRESS = 26;

    /**
     * The feature id for the '<em><b>Diagnostic Extract</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__DIAGNOSTIC_EXTRACT = 27;

    /**
     * The feature id for the '<em><b>Requirements</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER__REQUIREMENTS = 28;

    /**
     * The number of structural features of the '<em>Software Cluster</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_FEATURE_COUNT = 29;

    /**
     * The meta object id for the '{@link telvefen.adaptiveplatform.softwarecluster.impl.SoftwareClusterDiagnosticAddressImpl <em>Software Cluster Diagnostic Address</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.adaptiveplatform.softwarecluster.impl.SoftwareClusterDiagnosticAddressImpl
     * @see telvefen.adaptiveplatform.softwarecluster.impl.SoftwareclusterPackageImpl#getSoftwareClusterDiagnosticAddress()
     * @generated
     */
    int SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS = 2;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>Address Semantics</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS__ADDRESS_SEMANTICS = 4;

    /**
     * The number of structural features of the '<em>Software Cluster Diagnostic Address</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_FEATURE_COUNT = 5;

    /**
     * The meta object id for the '{@link telvefen.adaptiveplatform.softwarecluster.impl.SoftwareClusterRequirementImpl <em>Software Cluster Requirement</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.adaptiveplatform.softwarecluster.impl.SoftwareClusterRequirementImpl
     * @see telvefen.adaptiveplatform.softwarecluster.impl.SoftwareclusterPackageImpl#getSoftwareClusterRequirement()
     * @generated
     */
    int SOFTWARE_CLUSTER_REQUIREMENT = 3;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>GShort Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__GSHORT_NAME = 4;

    /**
     * The feature id for the '<em><b>Short Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__SHORT_NAME = 5;

    /**
     * The feature id for the '<em><b>Short Name Fragments</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__SHORT_NAME_FRAGMENTS = 6;

    /**
     * The feature id for the '<em><b>Long Name</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__LONG_NAME = 7;

    /**
     * The feature id for the '<em><b>GUUID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__GUUID = 8;

    /**
     * The feature id for the '<em><b>GCategory</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__GCATEGORY = 9;

    /**
     * The feature id for the '<em><b>GDesc</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__GDESC = 10;

    /**
     * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__GADMIN_DATA = 11;

    /**
     * The feature id for the '<em><b>Desc</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__DESC = 12;

    /**
     * The feature id for the '<em><b>Category</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__CATEGORY = 13;

    /**
     * The feature id for the '<em><b>Admin Data</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__ADMIN_DATA = 14;

    /**
     * The feature id for the '<em><b>Introduction</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__INTRODUCTION = 15;

    /**
     * The feature id for the '<em><b>Annotations</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__ANNOTATIONS = 16;

    /**
     * The feature id for the '<em><b>UUID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__UUID = 17;

    /**
     * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__ALL_EXTENSIONS = 18;

    /**
     * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__CONTAINED_EXTENSIONS = 19;

    /**
     * The feature id for the '<em><b>GAr Package</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__GAR_PACKAGE = 20;

    /**
     * The feature id for the '<em><b>Ar Package</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__AR_PACKAGE = 21;

    /**
     * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__VARIATION_POINT = 22;

    /**
     * The feature id for the '<em><b>Diagnostic Address</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__DIAGNOSTIC_ADDRESS = 23;

    /**
     * The feature id for the '<em><b>Diagnostic Contributions</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__DIAGNOSTIC_CONTRIBUTIONS = 24;

    /**
     * The feature id for the '<em><b>Intended Target Machine</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__INTENDED_TARGET_MACHINE = 25;

    /**
     * The feature id for the '<em><b>Required AR Elements</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__REQUIRED_AR_ELEMENTS = 26;

    /**
     * The feature id for the '<em><b>Required Package Elements</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT__REQUIRED_PACKAGE_ELEMENTS = 27;

    /**
     * The number of structural features of the '<em>Software Cluster Requirement</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_REQUIREMENT_FEATURE_COUNT = 28;

    /**
     * The meta object id for the '{@link telvefen.adaptiveplatform.softwarecluster.impl.SoftwareClusterDoipDiagnosticAddressImpl <em>Software Cluster Doip Diagnostic Address</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.adaptiveplatform.softwarecluster.impl.SoftwareClusterDoipDiagnosticAddressImpl
     * @see telvefen.adaptiveplatform.softwarecluster.impl.SoftwareclusterPackageImpl#getSoftwareClusterDoipDiagnosticAddress()
     * @generated
     */
    int SOFTWARE_CLUSTER_DOIP_DIAGNOSTIC_ADDRESS = 4;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_DOIP_DIAGNOSTIC_ADDRESS__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_DOIP_DIAGNOSTIC_ADDRESS__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_DOIP_DIAGNOSTIC_ADDRESS__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_DOIP_DIAGNOSTIC_ADDRESS__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>Address Semantics</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_DOIP_DIAGNOSTIC_ADDRESS__ADDRESS_SEMANTICS = 4;

    /**
     * The feature id for the '<em><b>Diagnostic Address</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_DOIP_DIAGNOSTIC_ADDRESS__DIAGNOSTIC_ADDRESS = 5;

    /**
     * The number of structural features of the '<em>Software Cluster Doip Diagnostic Address</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SOFTWARE_CLUSTER_DOIP_DIAGNOSTIC_ADDRESS_FEATURE_COUNT = 6;

    /**
     * The meta object id for the '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddressSemanticsEnum <em>Diagnostic Address Semantics Enum</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddressSemanticsEnum
     * @see telvefen.adaptiveplatform.softwarecluster.impl.SoftwareclusterPackageImpl#getSoftwareClusterDiagnosticAddressSemanticsEnum()
     * @generated
     */
    int SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_SEMANTICS_ENUM = 5;

    /**
     * Returns the meta object for class '{@link telvefen.adaptiveplatform.softwarecluster.DiagnosticSoftwareClusterProps <em>Diagnostic Software Cluster Props</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Diagnostic Software Cluster Props</em>'.
     * @see telvefen.adaptiveplatform.softwarecluster.DiagnosticSoftwareClusterProps
     * @generated
     */
    EClass getDiagnosticSoftwareClusterProps();

    /**
     * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.softwarecluster.DiagnosticSoftwareClusterProps#getDtcStatusAvailabilityMask <em>Dtc Status Availability Mask</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Dtc Status Availability Mask</em>'.
     * @see telvefen.adaptiveplatform.softwarecluster.DiagnosticSoftwareClusterProps#getDtcStatusAvailabilityMask()
     * @see #getDiagnosticSoftwareClusterProps()
     * @generated
     */
    EAttribute getDiagnosticSoftwareClusterProps_DtcStatusAvailabilityMask();

    /**
     * Returns the meta object for class '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareCluster <em>Software Cluster</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Software Cluster</em>'.
     * @see telvefen.adaptiveplatform.softwarecluster.SoftwareCluster
     * @generated
     */
    EClass getSoftwareCluster();

    /**
     * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareCluster#getContainedARElements <em>Contained AR Elements</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Contained AR Elements</em>'.
     * @see telvefen.adaptiveplatform.softwarecluster.SoftwareCluster#getContainedARElements()
     * @see #getSoftwareCluster()
     * @generated
     */
    EReference getSoftwareCluster_ContainedARElements();

    /**
     * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareCluster#getContainedPackageElements <em>Contained Package Elements</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Contained Package Elements</em>'.
     * @see telvefen.adaptiveplatform.softwarecluster.SoftwareCluster#getContainedPackageElements()
     * @see #getSoftwareCluster()
     * @generated
     */
    EReference getSoftwareCluster_ContainedPackageElements();

    /**
     * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareCluster#getContainedProcess <em>Contained Process</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Contained Process</em>'.
     * @see telvefen.adaptiveplatform.softwarecluster.SoftwareCluster#getContainedProcess()
     * @see #getSoftwareCluster()
     * @generated
     */
    EReference getSoftwareCluster_ContainedProcess();

    /**
     * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareCluster#getDiagnosticAddress <em>Diagnostic Address</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Diagnostic Address</em>'.
     * @see telvefen.adaptiveplatform.softwarecluster.SoftwareCluster#getDiagnosticAddress()
     * @see #getSoftwareCluster()
     * @generated
     */
    EReference getSoftwareCluster_DiagnosticAddress();

    /**
     * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareCluster#getDiagnosticExtract <em>Diagnostic Extract</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Diagnostic Extract</em>'.
     * @see telvefen.adaptiveplatform.softwarecluster.SoftwareCluster#getDiagnosticExtract()
     * @see #getSoftwareCluster()
     * @generated
     */
    EReference getSoftwareCluster_DiagnosticExtract();

    /**
     * Returns the meta object for the containment reference '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareCluster#getRequirements <em>Requirements</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Requirements</em>'.
     * @see telvefen.adaptiveplatform.softwarecluster.SoftwareCluster#getRequirements()
     * @see #getSoftwareCluster()
     * @generated
     */
    EReference getSoftwareCluster_Requirements();

    /**
     * Returns the meta object for class '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddress <em>Software Cluster Diagnostic Address</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Software Cluster Diagnostic Address</em>'.
     * @see telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddress
     * @generated
     */
    EClass getSoftwareClusterDiagnosticAddress();

    /**
     * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddress#getAddressSemantics <em>Address Semantics</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Address Semantics</em>'.
     * @see telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddress#getAddressSemantics()
     * @see #getSoftwareClusterDiagnosticAddress()
     * @generated
     */
    EAttribute getSoftwareClusterDiagnosticAddress_AddressSemantics();

    /**
     * Returns the meta object for class '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement <em>Software Cluster Requirement</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Software Cluster Requirement</em>'.
     * @see telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement
     * @generated
     */
    EClass getSoftwareClusterRequirement();

    /**
     * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement#getDiagnosticAddress <em>Diagnostic Address</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Diagnostic Address</em>'.
     * @see telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement#getDiagnosticAddress()
     * @see #getSoftwareClusterRequirement()
     * @generated
     */
    EReference getSoftwareClusterRequirement_DiagnosticAddress();

    /**
     * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement#getDiagnosticContributions <em>Diagnostic Contributions</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Diagnostic Contributions</em>'.
     * @see telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement#getDiagnosticContributions()
     * @see #getSoftwareClusterRequirement()
     * @generated
     */
    EReference getSoftwareClusterRequirement_DiagnosticContributions();

    /**
     * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement#getIntendedTargetMachine <em>Intended Target Machine</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Intended Target Machine</em>'.
     * @see telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement#getIntendedTargetMachine()
     * @see #getSoftwareClusterRequirement()
     * @generated
     */
    EReference getSoftwareClusterRequirement_IntendedTargetMachine();

    /**
     * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement#getRequiredARElements <em>Required AR Elements</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Required AR Elements</em>'.
     * @see telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement#getRequiredARElements()
     * @see #getSoftwareClusterRequirement()
     * @generated
     */
    EReference getSoftwareClusterRequirement_RequiredARElements();

    /**
     * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement#getRequiredPackageElements <em>Required Package Elements</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Required Package Elements</em>'.
     * @see telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement#getRequiredPackageElements()
     * @see #getSoftwareClusterRequirement()
     * @generated
     */
    EReference getSoftwareClusterRequirement_RequiredPackageElements();

    /**
     * Returns the meta object for class '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDoipDiagnosticAddress <em>Software Cluster Doip Diagnostic Address</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Software Cluster Doip Diagnostic Address</em>'.
     * @see telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDoipDiagnosticAddress
     * @generated
     */
    EClass getSoftwareClusterDoipDiagnosticAddress();

    /**
     * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDoipDiagnosticAddress#getDiagnosticAddress <em>Diagnostic Address</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Diagnostic Address</em>'.
     * @see telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDoipDiagnosticAddress#getDiagnosticAddress()
     * @see #getSoftwareClusterDoipDiagnosticAddress()
     * @generated
     */
    EAttribute getSoftwareClusterDoipDiagnosticAddress_DiagnosticAddress();

    /**
     * Returns the meta object for enum '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddressSemanticsEnum <em>Diagnostic Address Semantics Enum</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Diagnostic Address Semantics Enum</em>'.
     * @see telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddressSemanticsEnum
     * @generated
     */
    EEnum getSoftwareClusterDiagnosticAddressSemanticsEnum();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    SoftwareclusterFactory getSoftwareclusterFactory();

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
         * The meta object literal for the '{@link telvefen.adaptiveplatform.softwarecluster.impl.DiagnosticSoftwareClusterPropsImpl <em>Diagnostic Software Cluster Props</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see telvefen.adaptiveplatform.softwarecluster.impl.DiagnosticSoftwareClusterPropsImpl
         * @see telvefen.adaptiveplatform.softwarecluster.impl.SoftwareclusterPackageImpl#getDiagnosticSoftwareClusterProps()
         * @generated
         */
        EClass DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS = eINSTANCE.getDiagnosticSoftwareClusterProps();

        /**
         * The meta object literal for the '<em><b>Dtc Status Availability Mask</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__DTC_STATUS_AVAILABILITY_MASK = eINSTANCE.getDiagnosticSoftwareClusterProps_DtcStatusAvailabilityMask();

        /**
         * The meta object literal for the '{@link telvefen.adaptiveplatform.softwarecluster.impl.SoftwareClusterImpl <em>Software Cluster</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see telvefen.adaptiveplatform.softwarecluster.impl.SoftwareClusterImpl
         * @see telvefen.adaptiveplatform.softwarecluster.impl.SoftwareclusterPackageImpl#getSoftwareCluster()
         * @generated
         */
        EClass SOFTWARE_CLUSTER = eINSTANCE.getSoftwareCluster();

        /**
         * The meta object literal for the '<em><b>Contained AR Elements</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference SOFTWARE_CLUSTER__CONTAINED_AR_ELEMENTS = eINSTANCE.getSoftwareCluster_ContainedARElements();

        /**
         * The meta object literal for the '<em><b>Contained Package Elements</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference SOFTWARE_CLUSTER__CONTAINED_PACKAGE_ELEMENTS = eINSTANCE.getSoftwareCluster_ContainedPackageElements();

        /**
         * The meta object literal for the '<em><b>Contained Process</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference SOFTWARE_CLUSTER__CONTAINED_PROCESS = eINSTANCE.getSoftwareCluster_ContainedProcess();

        /**
         * The meta object literal for the '<em><b>Diagnostic Address</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference SOFTWARE_CLUSTER__DIAGNOSTIC_ADDRESS = eINSTANCE.getSoftwareCluster_DiagnosticAddress();

        /**
         * The meta object literal for the '<em><b>Diagnostic Extract</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference SOFTWARE_CLUSTER__DIAGNOSTIC_EXTRACT = eINSTANCE.getSoftwareCluster_DiagnosticExtract();

        /**
         * The meta object literal for the '<em><b>Requirements</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference SOFTWARE_CLUSTER__REQUIREMENTS = eINSTANCE.getSoftwareCluster_Requirements();

        /**
         * The meta object literal for the '{@link telvefen.adaptiveplatform.softwarecluster.impl.SoftwareClusterDiagnosticAddressImpl <em>Software Cluster Diagnostic Address</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see telvefen.adaptiveplatform.softwarecluster.impl.SoftwareClusterDiagnosticAddressImpl
         * @see telvefen.adaptiveplatform.softwarecluster.impl.SoftwareclusterPackageImpl#getSoftwareClusterDiagnosticAddress()
         * @generated
         */
        EClass SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS = eINSTANCE.getSoftwareClusterDiagnosticAddress();

        /**
         * The meta object literal for the '<em><b>Address Semantics</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS__ADDRESS_SEMANTICS = eINSTANCE.getSoftwareClusterDiagnosticAddress_AddressSemantics();

        /**
         * The meta object literal for the '{@link telvefen.adaptiveplatform.softwarecluster.impl.SoftwareClusterRequirementImpl <em>Software Cluster Requirement</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see telvefen.adaptiveplatform.softwarecluster.impl.SoftwareClusterRequirementImpl
         * @see telvefen.adaptiveplatform.softwarecluster.impl.SoftwareclusterPackageImpl#getSoftwareClusterRequirement()
         * @generated
         */
        EClass SOFTWARE_CLUSTER_REQUIREMENT = eINSTANCE.getSoftwareClusterRequirement();

        /**
         * The meta object literal for the '<em><b>Diagnostic Address</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference SOFTWARE_CLUSTER_REQUIREMENT__DIAGNOSTIC_ADDRESS = eINSTANCE.getSoftwareClusterRequirement_DiagnosticAddress();

        /**
         * The meta object literal for the '<em><b>Diagnostic Contributions</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference SOFTWARE_CLUSTER_REQUIREMENT__DIAGNOSTIC_CONTRIBUTIONS = eINSTANCE.getSoftwareClusterRequirement_DiagnosticContributions();

        /**
         * The meta object literal for the '<em><b>Intended Target Machine</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference SOFTWARE_CLUSTER_REQUIREMENT__INTENDED_TARGET_MACHINE = eINSTANCE.getSoftwareClusterRequirement_IntendedTargetMachine();

        /**
         * The meta object literal for the '<em><b>Required AR Elements</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference SOFTWARE_CLUSTER_REQUIREMENT__REQUIRED_AR_ELEMENTS = eINSTANCE.getSoftwareClusterRequirement_RequiredARElements();

        /**
         * The meta object literal for the '<em><b>Required Package Elements</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference SOFTWARE_CLUSTER_REQUIREMENT__REQUIRED_PACKAGE_ELEMENTS = eINSTANCE.getSoftwareClusterRequirement_RequiredPackageElements();

        /**
         * The meta object literal for the '{@link telvefen.adaptiveplatform.softwarecluster.impl.SoftwareClusterDoipDiagnosticAddressImpl <em>Software Cluster Doip Diagnostic Address</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see telvefen.adaptiveplatform.softwarecluster.impl.SoftwareClusterDoipDiagnosticAddressImpl
         * @see telvefen.adaptiveplatform.softwarecluster.impl.SoftwareclusterPackageImpl#getSoftwareClusterDoipDiagnosticAddress()
         * @generated
         */
        EClass SOFTWARE_CLUSTER_DOIP_DIAGNOSTIC_ADDRESS = eINSTANCE.getSoftwareClusterDoipDiagnosticAddress();

        /**
         * The meta object literal for the '<em><b>Diagnostic Address</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute SOFTWARE_CLUSTER_DOIP_DIAGNOSTIC_ADDRESS__DIAGNOSTIC_ADDRESS = eINSTANCE.getSoftwareClusterDoipDiagnosticAddress_DiagnosticAddress();

        /**
         * The meta object literal for the '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddressSemanticsEnum <em>Diagnostic Address Semantics Enum</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddressSemanticsEnum
         * @see telvefen.adaptiveplatform.softwarecluster.impl.SoftwareclusterPackageImpl#getSoftwareClusterDiagnosticAddressSemanticsEnum()
         * @generated
         */
        EEnum SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_SEMANTICS_ENUM = eINSTANCE.getSoftwareClusterDiagnosticAddressSemanticsEnum();

    }

} //SoftwareclusterPackage
