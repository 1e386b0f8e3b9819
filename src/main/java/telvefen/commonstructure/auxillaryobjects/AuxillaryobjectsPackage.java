package telvefen.commonstructure.auxillaryobjects;

import telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsFactory
 * @model kind="package"
 * @generated
 */
public interface AuxillaryobjectsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "auxillaryobjects";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/ao";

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
	AuxillaryobjectsPackage eINSTANCE = AuxillaryobjectsPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.auxillaryobjects.impl.SwAddrMethodImpl <em>Sw Addr Method</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.auxillaryobjects.impl.SwAddrMethodImpl
	 * @see telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl#getSwAddrMethod()
	 * @generated
	 */
	int SW_ADDR_METHOD = 0;

	/**
	 * The feature id for the '<em><b>GCheck Sum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTime Stamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Check Sum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Time Stamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Blueprint Policies</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__BLUEPRINT_POLICIES = 23;

	/**
	 * The feature id for the '<em><b>Short Name Pattern</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__SHORT_NAME_PATTERN = 24;

	/**
	 * The feature id for the '<em><b>Memory Allocation Keyword Policy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__MEMORY_ALLOCATION_KEYWORD_POLICY = 25;

	/**
	 * The feature id for the '<em><b>Options</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__OPTIONS = 26;

	/**
	 * The feature id for the '<em><b>Section Initialization Policy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__SECTION_INITIALIZATION_POLICY = 27;

	/**
	 * The feature id for the '<em><b>Section Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD__SECTION_TYPE = 28;

	/**
	 * The number of structural features of the '<em>Sw Addr Method</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_ADDR_METHOD_FEATURE_COUNT = 29;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.auxillaryobjects.MemorySectionType <em>Memory Section Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.auxillaryobjects.MemorySectionType
	 * @see telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl#getMemorySectionType()
	 * @generated
	 */
	int MEMORY_SECTION_TYPE = 1;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyType <em>Memory Allocation Keyword Policy Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyType
	 * @see telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl#getMemoryAllocationKeywordPolicyType()
	 * @generated
	 */
	int MEMORY_ALLOCATION_KEYWORD_POLICY_TYPE = 2;


	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.auxillaryobjects.SwAddrMethod <em>Sw Addr Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Addr Method</em>'.
	 * @see telvefen.commonstructure.auxillaryobjects.SwAddrMethod
	 * @generated
	 */
	EClass getSwAddrMethod();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.auxillaryobjects.SwAddrMethod#getMemoryAllocationKeywordPolicy <em>Memory Allocation Keyword Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Memory Allocation Keyword Policy</em>'.
	 * @see telvefen.commonstructure.auxillaryobjects.SwAddrMethod#getMemoryAllocationKeywordPolicy()
	 * @see #getSwAddrMethod()
	 * @generated
	 */
	EAttribute getSwAddrMethod_MemoryAllocationKeywordPolicy();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.auxillaryobjects.SwAddrMethod#getOptions <em>Options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Options</em>'.
	 * @see telvefen.commonstructure.auxillaryobjects.SwAddrMethod#getOptions()
	 * @see #getSwAddrMethod()
	 * @generated
	 */
	EAttribute getSwAddrMethod_Options();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.auxillaryobjects.SwAddrMethod#getSectionInitializationPolicy <em>Section Initialization Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Section Initialization Policy</em>'.
	 * @see telvefen.commonstructure.auxillaryobjects.SwAddrMethod#getSectionInitializationPolicy()
	 * @see #getSwAddrMethod()
	 * @generated
	 */
	EAttribute getSwAddrMethod_SectionInitializationPolicy();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.auxillaryobjects.SwAddrMethod#getSectionType <em>Section Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Section Type</em>'.
	 * @see telvefen.commonstructure.auxillaryobjects.SwAddrMethod#getSectionType()
	 * @see #getSwAddrMethod()
	 * @generated
	 */
	EAttribute getSwAddrMethod_SectionType();

	/**
	 * Returns the meta object for enum '{@link telvefen.commonstructure.auxillaryobjects.MemorySectionType <em>Memory Section Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Memory Section Type</em>'.
	 * @see telvefen.commonstructure.auxillaryobjects.MemorySectionType
	 * @generated
	 */
	EEnum getMemorySectionType();

	/**
	 * Returns the meta object for enum '{@link telvefen.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyType <em>Memory Allocation Keyword Policy Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Memory Allocation Keyword Policy Type</em>'.
	 * @see telvefen.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyType
	 * @generated
	 */
	EEnum getMemoryAllocationKeywordPolicyType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AuxillaryobjectsFactory getAuxillaryobjectsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.auxillaryobjects.impl.SwAddrMethodImpl <em>Sw Addr Method</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.auxillaryobjects.impl.SwAddrMethodImpl
		 * @see telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl#getSwAddrMethod()
		 * @generated
		 */
		EClass SW_ADDR_METHOD = eINSTANCE.getSwAddrMethod();

		/**
		 * The meta object literal for the '<em><b>Memory Allocation Keyword Policy</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_ADDR_METHOD__MEMORY_ALLOCATION_KEYWORD_POLICY = eINSTANCE.getSwAddrMethod_MemoryAllocationKeywordPolicy();

		/**
		 * The meta object literal for the '<em><b>Options</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_ADDR_METHOD__OPTIONS = eINSTANCE.getSwAddrMethod_Options();

		/**
		 * The meta object literal for the '<em><b>Section Initialization Policy</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_ADDR_METHOD__SECTION_INITIALIZATION_POLICY = eINSTANCE.getSwAddrMethod_SectionInitializationPolicy();

		/**
		 * The meta object literal for the '<em><b>Section Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_ADDR_METHOD__SECTION_TYPE = eINSTANCE.getSwAddrMethod_SectionType();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.auxillaryobjects.MemorySectionType <em>Memory Section Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.auxillaryobjects.MemorySectionType
		 * @see telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl#getMemorySectionType()
		 * @generated
		 */
		EEnum MEMORY_SECTION_TYPE = eINSTANCE.getMemorySectionType();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyType <em>Memory Allocation Keyword Policy Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyType
		 * @see telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl#getMemoryAllocationKeywordPolicyType()
		 * @generated
		 */
		EEnum MEMORY_ALLOCATION_KEYWORD_POLICY_TYPE = eINSTANCE.getMemoryAllocationKeywordPolicyType();

	}

} //AuxillaryobjectsPackage
