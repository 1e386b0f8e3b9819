/*
 * Declares the crypto deployment metamodel as an EMF package. Integer constants number its seven
 * classes and each class's structural features, and accessor methods return the matching EClass,
 * EReference and EAttribute metadata objects plus the factory that creates model instances. The
 * singleton eINSTANCE is built by CryptoPackageImpl.init() when this interface is first
 * initialized. The nested Literals interface caches the metadata objects by reading them from that
 * singleton, so any use of Literals first forces the package to be set up. Callers can address a
 * feature either by its int constant, which suits switch-based dispatch, or by its Literals
 * object.
 */
package telvefen.adaptiveplatform.deployment.crypto;

import telvefen.adaptiveplatform.deployment.crypto.impl.CryptoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Constants declared here are implicitly public static final. The int ones are compile-time
 * constants that the compiler copies into callers, so renumbering any of them requires recompiling
 * every class that uses them.
 */
public interface CryptoPackage extends EPackage{
	String eNAME = "crypto";
	/**
	 * Namespace URI that identifies this metamodel alongside eNAME; anything that refers to the
	 * package by URI depends on this exact string.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/d/c";
	String eNS_PREFIX = "";
	/**
	 * Assigned during interface initialization, so the first access to any non-constant member,
	 * including Literals, runs CryptoPackageImpl.init(). Reading the int constants below does not
	 * trigger this, because they are compile-time constants.
	 */
	CryptoPackage eINSTANCE = CryptoPackageImpl.init();
	/**
	 * Classifier ID of the driver class. Class IDs run from 0 to 6 in the order declared below,
	 * one for each EClass returned by the accessors.
	 */
	int CRYPTO_DRIVER = 0;
	/**
	 * Feature IDs count within each class, not across the package. IDs 0 to 19 carry the same
	 * names in every class here except the driver-to-job mapping, and class-specific features
	 * start at 20; for example, CRYPTO_DRIVER__AR_PACKAGE is 21 and CRYPTO_DRIVER__PRIMITIVE is
	 * 23.
	 */
	int CRYPTO_DRIVER__GCHECKSUM = 0;
	int CRYPTO_DRIVER__GTIMESTAMP = 1;
	int CRYPTO_DRIVER__CHECKSUM = 2;
	int CRYPTO_DRIVER__TIMESTAMP = 3;
	int CRYPTO_DRIVER__GSHORT_NAME = 4;
	int CRYPTO_DRIVER__SHORT_NAME = 5;
	int CRYPTO_DRIVER__SHORT_NAME_FRAGMENTS = 6;
	int CRYPTO_DRIVER__LONG_NAME = 7;
	int CRYPTO_DRIVER__GUUID = 8;
	int CRYPTO_DRIVER__GCATEGORY = 9;
	int CRYPTO_DRIVER__GDESC = 10;
	int CRYPTO_DRIVER__GADMIN_DATA = 11;
	int CRYPTO_DRIVER__DESC = 12;
	int CRYPTO_DRIVER__CATEGORY = 13;
	int CRYPTO_DRIVER__ADMIN_DATA = 14;
	int CRYPTO_DRIVER__INTRODUCTION = 15;
	int CRYPTO_DRIVER__ANNOTATIONS = 16;
	int CRYPTO_DRIVER__UUID = 17;
	int CRYPTO_DRIVER__ALL_EXTENSIONS = 18;
	int CRYPTO_DRIVER__CONTAINED_EXTENSIONS = 19;
	int CRYPTO_DRIVER__GAR_PACKAGE = 20;
	int CRYPTO_DRIVER__AR_PACKAGE = 21;
	int CRYPTO_DRIVER__VARIATION_POINT = 22;
	int CRYPTO_DRIVER__PRIMITIVE = 23;
	/**
	 * Each feature count is the last feature ID plus one, here 23 + 1 = 24, and it bounds the
	 * valid IDs. Adding a feature means appending a new ID and raising this count together.
	 */
	int CRYPTO_DRIVER_FEATURE_COUNT = 24;
	int CRYPTO_PRIMITIVE = 1;
	int CRYPTO_PRIMITIVE__GCHECKSUM = 0;
	int CRYPTO_PRIMITIVE__GTIMESTAMP = 1;
	int CRYPTO_PRIMITIVE__CHECKSUM = 2;
	int CRYPTO_PRIMITIVE__TIMESTAMP = 3;
	int CRYPTO_PRIMITIVE__GSHORT_NAME = 4;
	int CRYPTO_PRIMITIVE__SHORT_NAME = 5;
	int CRYPTO_PRIMITIVE__SHORT_NAME_FRAGMENTS = 6;
	int CRYPTO_PRIMITIVE__LONG_NAME = 7;
	int CRYPTO_PRIMITIVE__GUUID = 8;
	int CRYPTO_PRIMITIVE__GCATEGORY = 9;
	int CRYPTO_PRIMITIVE__GDESC = 10;
	int CRYPTO_PRIMITIVE__GADMIN_DATA = 11;
	int CRYPTO_PRIMITIVE__DESC = 12;
	int CRYPTO_PRIMITIVE__CATEGORY = 13;
	int CRYPTO_PRIMITIVE__ADMIN_DATA = 14;
	int CRYPTO_PRIMITIVE__INTRODUCTION = 15;
	int CRYPTO_PRIMITIVE__ANNOTATIONS = 16;
	int CRYPTO_PRIMITIVE__UUID = 17;
	int CRYPTO_PRIMITIVE__ALL_EXTENSIONS = 18;
	int CRYPTO_PRIMITIVE__CONTAINED_EXTENSIONS = 19;
	/**
	 * The primitive's own features follow the shared block directly, giving three of them at IDs
	 * 20, 21 and 22.
	 */
	int CRYPTO_PRIMITIVE__ALGORITHM_FAMILY = 20;
	int CRYPTO_PRIMITIVE__ALGORITHM_MODE = 21;
	int CRYPTO_PRIMITIVE__LENGTH = 22;
	int CRYPTO_PRIMITIVE_FEATURE_COUNT = 23;
	/**
	 * Unlike the other classes, this mapping shares only IDs 0 to 3 with them and has no naming
	 * features, so its own references begin at 4.
	 */
	int CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING = 2;
	int CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING__GCHECKSUM = 0;
	int CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING__GTIMESTAMP = 1;
	int CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING__CHECKSUM = 2;
	int CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING__TIMESTAMP = 3;
	int CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING__CRYPTO_MODULE_INSTANTIATION = 4;
	int CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING__DRIVER_PRIMITIVE = 5;
	int CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING__JOB_PRIMITIVE = 6;
	/**
	 * The count is 7 because the last ID is 6.
	 */
	int CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING_FEATURE_COUNT = 7;
	int CRYPTO_JOB = 3;
	int CRYPTO_JOB__GCHECKSUM = 0;
	int CRYPTO_JOB__GTIMESTAMP = 1;
	int CRYPTO_JOB__CHECKSUM = 2;
	int CRYPTO_JOB__TIMESTAMP = 3;
	int CRYPTO_JOB__GSHORT_NAME = 4;
	int CRYPTO_JOB__SHORT_NAME = 5;
	int CRYPTO_JOB__SHORT_NAME_FRAGMENTS = 6;
	int CRYPTO_JOB__LONG_NAME = 7;
	int CRYPTO_JOB__GUUID = 8;
	int CRYPTO_JOB__GCATEGORY = 9;
	int CRYPTO_JOB__GDESC = 10;
	int CRYPTO_JOB__GADMIN_DATA = 11;
	int CRYPTO_JOB__DESC = 12;
	int CRYPTO_JOB__CATEGORY = 13;
	int CRYPTO_JOB__ADMIN_DATA = 14;
	int CRYPTO_JOB__INTRODUCTION = 15;
	int CRYPTO_JOB__ANNOTATIONS = 16;
	int CRYPTO_JOB__UUID = 17;
	int CRYPTO_JOB__ALL_EXTENSIONS = 18;
	int CRYPTO_JOB__CONTAINED_EXTENSIONS = 19;
	/**
	 * Job-specific features occupy IDs 20 to 22, matching the three job reference accessors
	 * declared below.
	 */
	int CRYPTO_JOB__CRYPTO_MODULE_INSTANTIATION = 20;
	int CRYPTO_JOB__CRYPTO_KEY = 21;
	int CRYPTO_JOB__PRIMITIVE = 22;
	int CRYPTO_JOB_FEATURE_COUNT = 23;
	int CRYPTO_MODULE_INSTANTIATION = 4;
	int CRYPTO_MODULE_INSTANTIATION__GCHECKSUM = 0;
	int CRYPTO_MODULE_INSTANTIATION__GTIMESTAMP = 1;
	int CRYPTO_MODULE_INSTANTIATION__CHECKSUM = 2;
	int CRYPTO_MODULE_INSTANTIATION__TIMESTAMP = 3;
	int CRYPTO_MODULE_INSTANTIATION__GSHORT_NAME = 4;
	int CRYPTO_MODULE_INSTANTIATION__SHORT_NAME = 5;
	int CRYPTO_MODULE_INSTANTIATION__SHORT_NAME_FRAGMENTS = 6;
	int CRYPTO_MODULE_INSTANTIATION__LONG_NAME = 7;
	int CRYPTO_MODULE_INSTANTIATION__GUUID = 8;
	int CRYPTO_MODULE_INSTANTIATION__GCATEGORY = 9;
	int CRYPTO_MODULE_INSTANTIATION__GDESC = 10;
	int CRYPTO_MODULE_INSTANTIATION__GADMIN_DATA = 11;
	int CRYPTO_MODULE_INSTANTIATION__DESC = 12;
	int CRYPTO_MODULE_INSTANTIATION__CATEGORY = 13;
	int CRYPTO_MODULE_INSTANTIATION__ADMIN_DATA = 14;
	int CRYPTO_MODULE_INSTANTIATION__INTRODUCTION = 15;
	int CRYPTO_MODULE_INSTANTIATION__ANNOTATIONS = 16;
	int CRYPTO_MODULE_INSTANTIATION__UUID = 17;
	int CRYPTO_MODULE_INSTANTIATION__ALL_EXTENSIONS = 18;
	int CRYPTO_MODULE_INSTANTIATION__CONTAINED_EXTENSIONS = 19;
	/**
	 * The module instantiation has the most own features of any class here, IDs 20 to 24, for a
	 * feature count of 25.
	 */
	int CRYPTO_MODULE_INSTANTIATION__MACHINE = 20;
	int CRYPTO_MODULE_INSTANTIATION__CRYPTO_DESIGN_TO_CRYPTO_DRIVER_MAPPINGS = 21;
	int CRYPTO_MODULE_INSTANTIATION__CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPINGS = 22;
	int CRYPTO_MODULE_INSTANTIATION__CRYPTO_JOBS = 23;
	int CRYPTO_MODULE_INSTANTIATION__KEY_SLOTS = 24;
	int CRYPTO_MODULE_INSTANTIATION_FEATURE_COUNT = 25;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING = 5;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__GCHECKSUM = 0;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__GTIMESTAMP = 1;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__CHECKSUM = 2;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__TIMESTAMP = 3;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__GSHORT_NAME = 4;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__SHORT_NAME = 5;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__SHORT_NAME_FRAGMENTS = 6;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__LONG_NAME = 7;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__GUUID = 8;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__GCATEGORY = 9;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__GDESC = 10;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__GADMIN_DATA = 11;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__DESC = 12;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__CATEGORY = 13;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__ADMIN_DATA = 14;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__INTRODUCTION = 15;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__ANNOTATIONS = 16;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__UUID = 17;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__ALL_EXTENSIONS = 18;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__CONTAINED_EXTENSIONS = 19;
	/**
	 * Features 20 to 22 match the three reference accessors declared below for this mapping.
	 */
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__CRYPTO_MODULE_INSTANTIATION = 20;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__CRYPTO_JOB = 21;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__CRYPTO_NEED = 22;
	int CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING_FEATURE_COUNT = 23;
	int CRYPTO_KEY_SLOT = 6;
	int CRYPTO_KEY_SLOT__GCHECKSUM = 0;
	int CRYPTO_KEY_SLOT__GTIMESTAMP = 1;
	int CRYPTO_KEY_SLOT__CHECKSUM = 2;
	int CRYPTO_KEY_SLOT__TIMESTAMP = 3;
	int CRYPTO_KEY_SLOT__GSHORT_NAME = 4;
	int CRYPTO_KEY_SLOT__SHORT_NAME = 5;
	int CRYPTO_KEY_SLOT__SHORT_NAME_FRAGMENTS = 6;
	int CRYPTO_KEY_SLOT__LONG_NAME = 7;
	int CRYPTO_KEY_SLOT__GUUID = 8;
	int CRYPTO_KEY_SLOT__GCATEGORY = 9;
	int CRYPTO_KEY_SLOT__GDESC = 10;
	int CRYPTO_KEY_SLOT__GADMIN_DATA = 11;
	int CRYPTO_KEY_SLOT__DESC = 12;
	int CRYPTO_KEY_SLOT__CATEGORY = 13;
	int CRYPTO_KEY_SLOT__ADMIN_DATA = 14;
	int CRYPTO_KEY_SLOT__INTRODUCTION = 15;
	int CRYPTO_KEY_SLOT__ANNOTATIONS = 16;
	int CRYPTO_KEY_SLOT__UUID = 17;
	int CRYPTO_KEY_SLOT__ALL_EXTENSIONS = 18;
	int CRYPTO_KEY_SLOT__CONTAINED_EXTENSIONS = 19;
	/**
	 * The key slot has algorithm family and length attributes like the primitive, but at IDs 21
	 * and 22, because ID 20 is taken by its module instantiation reference.
	 */
	int CRYPTO_KEY_SLOT__CRYPTO_MODULE_INSTANTIATION = 20;
	int CRYPTO_KEY_SLOT__ALGORITHM_FAMILY = 21;
	int CRYPTO_KEY_SLOT__LENGTH = 22;
	int CRYPTO_KEY_SLOT_FEATURE_COUNT = 23;

	/**
	 * Each EClass getter is followed by getters for that class's own references and attributes.
	 * The shared features with IDs below 20 have no accessor in this interface.
	 */
	EClass getCryptoDriver();
	EReference getCryptoDriver_Primitive();
	EClass getCryptoPrimitive();
	EAttribute getCryptoPrimitive_AlgorithmFamily();
	EAttribute getCryptoPrimitive_AlgorithmMode();
	EAttribute getCryptoPrimitive_Length();
	EClass getCryptoDriverToCryptoJobMapping();
	EReference getCryptoDriverToCryptoJobMapping_CryptoModuleInstantiation();
	EReference getCryptoDriverToCryptoJobMapping_DriverPrimitive();
	EReference getCryptoDriverToCryptoJobMapping_JobPrimitive();
	EClass getCryptoJob();
	EReference getCryptoJob_CryptoModuleInstantiation();
	EReference getCryptoJob_CryptoKey();
	EReference getCryptoJob_Primitive();
	EClass getCryptoModuleInstantiation();
	EReference getCryptoModuleInstantiation_CryptoDesignToCryptoDriverMappings();
	EReference getCryptoModuleInstantiation_CryptoDriverToCryptoJobMappings();
	EReference getCryptoModuleInstantiation_CryptoJobs();
	EReference getCryptoModuleInstantiation_KeySlots();
	EClass getCryptoNeedToCryptoJobMapping();
	EReference getCryptoNeedToCryptoJobMapping_CryptoModuleInstantiation();
	EReference getCryptoNeedToCryptoJobMapping_CryptoJob();
	EReference getCryptoNeedToCryptoJobMapping_CryptoNeed();
	EClass getCryptoKeySlot();
	EReference getCryptoKeySlot_CryptoModuleInstantiation();
	EAttribute getCryptoKeySlot_AlgorithmFamily();
	EAttribute getCryptoKeySlot_Length();
	/**
	 * Returns the factory used to create instances of the classes described by this package.
	 */
	telvefen.adaptiveplatform.deployment.crypto.CryptoFactory getCryptoFactory();

	/**
	 * Holds the metadata objects as constants. Every field reads eINSTANCE, so the first use of
	 * Literals initializes CryptoPackage, and with it CryptoPackageImpl.init(), before any field
	 * is assigned.
	 */
	public interface Literals {
		/**
		 * Fields are assigned top to bottom. An exception from any getter fails the initialization
		 * of Literals, and every later access to Literals then fails as well.
		 */
		EClass CRYPTO_DRIVER = eINSTANCE.getCryptoDriver();
		EReference CRYPTO_DRIVER__PRIMITIVE = eINSTANCE.getCryptoDriver_Primitive();
		EClass CRYPTO_PRIMITIVE = eINSTANCE.getCryptoPrimitive();
		EAttribute CRYPTO_PRIMITIVE__ALGORITHM_FAMILY = eINSTANCE.getCryptoPrimitive_AlgorithmFamily();
		EAttribute CRYPTO_PRIMITIVE__ALGORITHM_MODE = eINSTANCE.getCryptoPrimitive_AlgorithmMode();
		EAttribute CRYPTO_PRIMITIVE__LENGTH = eINSTANCE.getCryptoPrimitive_Length();
		EClass CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING = eINSTANCE.getCryptoDriverToCryptoJobMapping();
		EReference CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING__CRYPTO_MODULE_INSTANTIATION = eINSTANCE.getCryptoDriverToCryptoJobMapping_CryptoModuleInstantiation();
		EReference CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING__DRIVER_PRIMITIVE = eINSTANCE.getCryptoDriverToCryptoJobMapping_DriverPrimitive();
		EReference CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING__JOB_PRIMITIVE = eINSTANCE.getCryptoDriverToCryptoJobMapping_JobPrimitive();
		EClass CRYPTO_JOB = eINSTANCE.getCryptoJob();
		EReference CRYPTO_JOB__CRYPTO_MODULE_INSTANTIATION = eINSTANCE.getCryptoJob_CryptoModuleInstantiation();
		EReference CRYPTO_JOB__CRYPTO_KEY = eINSTANCE.getCryptoJob_CryptoKey();
		EReference CRYPTO_JOB__PRIMITIVE = eINSTANCE.getCryptoJob_Primitive();
		EClass CRYPTO_MODULE_INSTANTIATION = eINSTANCE.getCryptoModuleInstantiation();
		EReference CRYPTO_MODULE_INSTANTIATION__CRYPTO_DESIGN_TO_CRYPTO_DRIVER_MAPPINGS = eINSTANCE.getCryptoModuleInstantiation_CryptoDesignToCryptoDriverMappings();
		EReference CRYPTO_MODULE_INSTANTIATION__CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPINGS = eINSTANCE.getCryptoModuleInstantiation_CryptoDriverToCryptoJobMappings();
		EReference CRYPTO_MODULE_INSTANTIATION__CRYPTO_JOBS = eINSTANCE.getCryptoModuleInstantiation_CryptoJobs();
		EReference CRYPTO_MODULE_INSTANTIATION__KEY_SLOTS = eINSTANCE.getCryptoModuleInstantiation_KeySlots();
		EClass CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING = eINSTANCE.getCryptoNeedToCryptoJobMapping();
		EReference CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__CRYPTO_MODULE_INSTANTIATION = eINSTANCE.getCryptoNeedToCryptoJobMapping_CryptoModuleInstantiation();
		EReference CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__CRYPTO_JOB = eINSTANCE.getCryptoNeedToCryptoJobMapping_CryptoJob();
		EReference CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING__CRYPTO_NEED = eINSTANCE.getCryptoNeedToCryptoJobMapping_CryptoNeed();
		EClass CRYPTO_KEY_SLOT = eINSTANCE.getCryptoKeySlot();
		EReference CRYPTO_KEY_SLOT__CRYPTO_MODULE_INSTANTIATION = eINSTANCE.getCryptoKeySlot_CryptoModuleInstantiation();
		EAttribute CRYPTO_KEY_SLOT__ALGORITHM_FAMILY = eINSTANCE.getCryptoKeySlot_AlgorithmFamily();
		EAttribute CRYPTO_KEY_SLOT__LENGTH = eINSTANCE.getCryptoKeySlot_Length();
	}

}
