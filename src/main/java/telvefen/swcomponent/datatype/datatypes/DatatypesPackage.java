/*
 * Describes a data-type metamodel as EMF metadata: integer IDs for nine classes and one enum,
 * per-class feature IDs with a feature count for each class, and getters that return the matching
 * EClass, EReference, EAttribute and EEnum objects. The int constants suit places where a plain
 * number works, such as switch statements, while the getters and the nested Literals give the
 * runtime objects. All of those objects come from the single eINSTANCE, built by the
 * implementation's init call when this interface is initialized. Feature IDs are numbered per
 * class, so a feature name shared by two classes may have a different number in each.
 */
package telvefen.swcomponent.datatype.datatypes;

import telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage means the standard package lookups, such as getEClassifier by name, are
 * available alongside the typed getters declared here.
 */
public interface DatatypesPackage extends EPackage{
	/**
	 * Package name, paired with eNS_URI below, which EMF uses as the namespace identifying this
	 * package.
	 */
	String eNAME = "datatypes";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/d/d";

	String eNS_PREFIX = "";

	/**
	 * Evaluated once, while this interface is initialized. Every getter call and every Literals
	 * field goes through this one instance, so the init call must complete before any of them can
	 * be used.
	 */
	DatatypesPackage eINSTANCE = DatatypesPackageImpl.init();

	/**
	 * Class IDs run from 0 to 8 for the classes, and the enum further down takes 9. Each class's
	 * feature IDs restart at 0 under that class's own prefix.
	 */
	int APPLICATION_COMPOSITE_DATA_TYPE = 0;

	/**
	 * Feature IDs 0 to 3 have the same four names in every class of this package, including
	 * DATA_TYPE_MAP and AUTOSAR_DATA_TYPE_REF_CONDITIONAL, which share nothing else with the rest.
	 */
	int APPLICATION_COMPOSITE_DATA_TYPE__GCHECKSUM = 0;

	int APPLICATION_COMPOSITE_DATA_TYPE__GTIMESTAMP = 1;

	int APPLICATION_COMPOSITE_DATA_TYPE__CHECKSUM = 2;

	int APPLICATION_COMPOSITE_DATA_TYPE__TIMESTAMP = 3;

	/**
	 * IDs 4 to 19, from GSHORT_NAME through CONTAINED_EXTENSIONS, match in all seven classes that
	 * have a short name. From ID 20 on, the classes differ.
	 */
	int APPLICATION_COMPOSITE_DATA_TYPE__GSHORT_NAME = 4;

	int APPLICATION_COMPOSITE_DATA_TYPE__SHORT_NAME = 5;

	int APPLICATION_COMPOSITE_DATA_TYPE__SHORT_NAME_FRAGMENTS = 6;

	int APPLICATION_COMPOSITE_DATA_TYPE__LONG_NAME = 7;

	int APPLICATION_COMPOSITE_DATA_TYPE__GUUID = 8;

	int APPLICATION_COMPOSITE_DATA_TYPE__GCATEGORY = 9;

	int APPLICATION_COMPOSITE_DATA_TYPE__GDESC = 10;

	int APPLICATION_COMPOSITE_DATA_TYPE__GADMIN_DATA = 11;

	int APPLICATION_COMPOSITE_DATA_TYPE__DESC = 12;

	int APPLICATION_COMPOSITE_DATA_TYPE__CATEGORY = 13;

	int APPLICATION_COMPOSITE_DATA_TYPE__ADMIN_DATA = 14;

	int APPLICATION_COMPOSITE_DATA_TYPE__INTRODUCTION = 15;

	int APPLICATION_COMPOSITE_DATA_TYPE__ANNOTATIONS = 16;

	int APPLICATION_COMPOSITE_DATA_TYPE__UUID = 17;

	int APPLICATION_COMPOSITE_DATA_TYPE__ALL_EXTENSIONS = 18;

	int APPLICATION_COMPOSITE_DATA_TYPE__CONTAINED_EXTENSIONS = 19;

	/**
	 * Here BLUEPRINT_POLICIES and SHORT_NAME_PATTERN take 20 and 21, which pushes GAR_PACKAGE to
	 * 22. AUTOSAR_DATA_TYPE has neither feature, so its GAR_PACKAGE is 20.
	 */
	int APPLICATION_COMPOSITE_DATA_TYPE__BLUEPRINT_POLICIES = 20;

	int APPLICATION_COMPOSITE_DATA_TYPE__SHORT_NAME_PATTERN = 21;

	int APPLICATION_COMPOSITE_DATA_TYPE__GAR_PACKAGE = 22;

	int APPLICATION_COMPOSITE_DATA_TYPE__AR_PACKAGE = 23;

	int APPLICATION_COMPOSITE_DATA_TYPE__VARIATION_POINT = 24;

	/**
	 * The same feature name has a different number in each class: SW_DATA_DEF_PROPS is 25 here but
	 * 23 under AUTOSAR_DATA_TYPE. Always use the constant whose prefix names the class in
	 * question.
	 */
	int APPLICATION_COMPOSITE_DATA_TYPE__SW_DATA_DEF_PROPS = 25;

	/**
	 * A FEATURE_COUNT is one past its class's last feature ID, here 25 + 1 = 26. Adding a feature
	 * means giving it the next ID and raising this count to match.
	 */
	int APPLICATION_COMPOSITE_DATA_TYPE_FEATURE_COUNT = 26;

	int AUTOSAR_DATA_TYPE = 1;

	int AUTOSAR_DATA_TYPE__GCHECKSUM = 0;

	int AUTOSAR_DATA_TYPE__GTIMESTAMP = 1;

	int AUTOSAR_DATA_TYPE__CHECKSUM = 2;

	int AUTOSAR_DATA_TYPE__TIMESTAMP = 3;

	int AUTOSAR_DATA_TYPE__GSHORT_NAME = 4;

	int AUTOSAR_DATA_TYPE__SHORT_NAME = 5;

	int AUTOSAR_DATA_TYPE__SHORT_NAME_FRAGMENTS = 6;

	int AUTOSAR_DATA_TYPE__LONG_NAME = 7;

	int AUTOSAR_DATA_TYPE__GUUID = 8;

	int AUTOSAR_DATA_TYPE__GCATEGORY = 9;

	int AUTOSAR_DATA_TYPE__GDESC = 10;

	int AUTOSAR_DATA_TYPE__GADMIN_DATA = 11;

	int AUTOSAR_DATA_TYPE__DESC = 12;

	int AUTOSAR_DATA_TYPE__CATEGORY = 13;

	int AUTOSAR_DATA_TYPE__ADMIN_DATA = 14;

	int AUTOSAR_DATA_TYPE__INTRODUCTION = 15;

	int AUTOSAR_DATA_TYPE__ANNOTATIONS = 16;

	int AUTOSAR_DATA_TYPE__UUID = 17;

	int AUTOSAR_DATA_TYPE__ALL_EXTENSIONS = 18;

	int AUTOSAR_DATA_TYPE__CONTAINED_EXTENSIONS = 19;

	int AUTOSAR_DATA_TYPE__GAR_PACKAGE = 20;

	int AUTOSAR_DATA_TYPE__AR_PACKAGE = 21;

	int AUTOSAR_DATA_TYPE__VARIATION_POINT = 22;

	int AUTOSAR_DATA_TYPE__SW_DATA_DEF_PROPS = 23;

	/**
	 * 24 features, two fewer than the application classes, because BLUEPRINT_POLICIES and
	 * SHORT_NAME_PATTERN are absent.
	 */
	int AUTOSAR_DATA_TYPE_FEATURE_COUNT = 24;

	int DATA_TYPE_MAP = 2;

	int DATA_TYPE_MAP__GCHECKSUM = 0;

	int DATA_TYPE_MAP__GTIMESTAMP = 1;

	int DATA_TYPE_MAP__CHECKSUM = 2;

	int DATA_TYPE_MAP__TIMESTAMP = 3;

	/**
	 * IDs 4 to 6 are this class's own features. It has none of the short-name features that other
	 * classes hold at 4 to 19, which keeps its count at 7.
	 */
	int DATA_TYPE_MAP__DATA_TYPE_MAPPING_SET = 4;

	int DATA_TYPE_MAP__APPLICATION_DATA_TYPE = 5;

	int DATA_TYPE_MAP__IMPLEMENTATION_DATA_TYPE = 6;

	int DATA_TYPE_MAP_FEATURE_COUNT = 7;

	/**
	 * This class also carries the short-name block at 4 to 19, but it arranges the IDs after that
	 * block differently from every other class.
	 */
	int DATA_TYPE_MAPPING_SET = 3;

	int DATA_TYPE_MAPPING_SET__GCHECKSUM = 0;

	int DATA_TYPE_MAPPING_SET__GTIMESTAMP = 1;

	int DATA_TYPE_MAPPING_SET__CHECKSUM = 2;

	int DATA_TYPE_MAPPING_SET__TIMESTAMP = 3;

	int DATA_TYPE_MAPPING_SET__GSHORT_NAME = 4;

	int DATA_TYPE_MAPPING_SET__SHORT_NAME = 5;

	int DATA_TYPE_MAPPING_SET__SHORT_NAME_FRAGMENTS = 6;

	int DATA_TYPE_MAPPING_SET__LONG_NAME = 7;

	int DATA_TYPE_MAPPING_SET__GUUID = 8;

	int DATA_TYPE_MAPPING_SET__GCATEGORY = 9;

	int DATA_TYPE_MAPPING_SET__GDESC = 10;

	int DATA_TYPE_MAPPING_SET__GADMIN_DATA = 11;

	int DATA_TYPE_MAPPING_SET__DESC = 12;

	int DATA_TYPE_MAPPING_SET__CATEGORY = 13;

	int DATA_TYPE_MAPPING_SET__ADMIN_DATA = 14;

	int DATA_TYPE_MAPPING_SET__INTRODUCTION = 15;

	int DATA_TYPE_MAPPING_SET__ANNOTATIONS = 16;

	int DATA_TYPE_MAPPING_SET__UUID = 17;

	int DATA_TYPE_MAPPING_SET__ALL_EXTENSIONS = 18;

	int DATA_TYPE_MAPPING_SET__CONTAINED_EXTENSIONS = 19;

	int DATA_TYPE_MAPPING_SET__GAR_PACKAGE = 20;

	int DATA_TYPE_MAPPING_SET__AR_PACKAGE = 21;

	int DATA_TYPE_MAPPING_SET__VARIATION_POINT = 22;

	/**
	 * Here VARIATION_POINT comes first at 22, and BLUEPRINT_POLICIES and SHORT_NAME_PATTERN follow
	 * at 23 and 24. The application classes do the reverse and place those two before GAR_PACKAGE.
	 */
	int DATA_TYPE_MAPPING_SET__BLUEPRINT_POLICIES = 23;

	int DATA_TYPE_MAPPING_SET__SHORT_NAME_PATTERN = 24;

	/**
	 * The two mapping collections come last, at 25 and 26, which gives this class a count of 27.
	 */
	int DATA_TYPE_MAPPING_SET__DATA_TYPE_MAPS = 25;

	int DATA_TYPE_MAPPING_SET__MODE_REQUEST_TYPE_MAPS = 26;

	int DATA_TYPE_MAPPING_SET_FEATURE_COUNT = 27;

	/**
	 * Same layout as APPLICATION_COMPOSITE_DATA_TYPE and APPLICATION_DATA_TYPE: the same names at
	 * IDs 0 to 25, with a count of 26.
	 */
	int APPLICATION_PRIMITIVE_DATA_TYPE = 4;

	int APPLICATION_PRIMITIVE_DATA_TYPE__GCHECKSUM = 0;

	int APPLICATION_PRIMITIVE_DATA_TYPE__GTIMESTAMP = 1;

	int APPLICATION_PRIMITIVE_DATA_TYPE__CHECKSUM = 2;

	int APPLICATION_PRIMITIVE_DATA_TYPE__TIMESTAMP = 3;

	int APPLICATION_PRIMITIVE_DATA_TYPE__GSHORT_NAME = 4;

	int APPLICATION_PRIMITIVE_DATA_TYPE__SHORT_NAME = 5;

	int APPLICATION_PRIMITIVE_DATA_TYPE__SHORT_NAME_FRAGMENTS = 6;

	int APPLICATION_PRIMITIVE_DATA_TYPE__LONG_NAME = 7;

	int APPLICATION_PRIMITIVE_DATA_TYPE__GUUID = 8;

	int APPLICATION_PRIMITIVE_DATA_TYPE__GCATEGORY = 9;

	int APPLICATION_PRIMITIVE_DATA_TYPE__GDESC = 10;

	int APPLICATION_PRIMITIVE_DATA_TYPE__GADMIN_DATA = 11;

	int APPLICATION_PRIMITIVE_DATA_TYPE__DESC = 12;

	int APPLICATION_PRIMITIVE_DATA_TYPE__CATEGORY = 13;

	int APPLICATION_PRIMITIVE_DATA_TYPE__ADMIN_DATA = 14;

	int APPLICATION_PRIMITIVE_DATA_TYPE__INTRODUCTION = 15;

	int APPLICATION_PRIMITIVE_DATA_TYPE__ANNOTATIONS = 16;

	int APPLICATION_PRIMITIVE_DATA_TYPE__UUID = 17;

	int APPLICATION_PRIMITIVE_DATA_TYPE__ALL_EXTENSIONS = 18;

	int APPLICATION_PRIMITIVE_DATA_TYPE__CONTAINED_EXTENSIONS = 19;

	int APPLICATION_PRIMITIVE_DATA_TYPE__BLUEPRINT_POLICIES = 20;

	int APPLICATION_PRIMITIVE_DATA_TYPE__SHORT_NAME_PATTERN = 21;

	int APPLICATION_PRIMITIVE_DATA_TYPE__GAR_PACKAGE = 22;

	int APPLICATION_PRIMITIVE_DATA_TYPE__AR_PACKAGE = 23;

	int APPLICATION_PRIMITIVE_DATA_TYPE__VARIATION_POINT = 24;

	int APPLICATION_PRIMITIVE_DATA_TYPE__SW_DATA_DEF_PROPS = 25;

	int APPLICATION_PRIMITIVE_DATA_TYPE_FEATURE_COUNT = 26;

	int AUTOSAR_DATA_TYPE_REF_CONDITIONAL = 5;

	int AUTOSAR_DATA_TYPE_REF_CONDITIONAL__GCHECKSUM = 0;

	int AUTOSAR_DATA_TYPE_REF_CONDITIONAL__GTIMESTAMP = 1;

	int AUTOSAR_DATA_TYPE_REF_CONDITIONAL__CHECKSUM = 2;

	int AUTOSAR_DATA_TYPE_REF_CONDITIONAL__TIMESTAMP = 3;

	/**
	 * As in DATA_TYPE_MAP, only the four shared IDs come before this class's own features at 4 to
	 * 6, so the count is 7.
	 */
	int AUTOSAR_DATA_TYPE_REF_CONDITIONAL__ARGUMENT_DATA_PROTOTYPE = 4;

	int AUTOSAR_DATA_TYPE_REF_CONDITIONAL__AUTOSAR_DATA_TYPE = 5;

	int AUTOSAR_DATA_TYPE_REF_CONDITIONAL__VARIATION_POINT = 6;

	int AUTOSAR_DATA_TYPE_REF_CONDITIONAL_FEATURE_COUNT = 7;

	int APPLICATION_ARRAY_DATA_TYPE = 6;

	int APPLICATION_ARRAY_DATA_TYPE__GCHECKSUM = 0;

	int APPLICATION_ARRAY_DATA_TYPE__GTIMESTAMP = 1;

	int APPLICATION_ARRAY_DATA_TYPE__CHECKSUM = 2;

	int APPLICATION_ARRAY_DATA_TYPE__TIMESTAMP = 3;

	int APPLICATION_ARRAY_DATA_TYPE__GSHORT_NAME = 4;

	int APPLICATION_ARRAY_DATA_TYPE__SHORT_NAME = 5;

	int APPLICATION_ARRAY_DATA_TYPE__SHORT_NAME_FRAGMENTS = 6;

	int APPLICATION_ARRAY_DATA_TYPE__LONG_NAME = 7;

	int APPLICATION_ARRAY_DATA_TYPE__GUUID = 8;

	int APPLICATION_ARRAY_DATA_TYPE__GCATEGORY = 9;

	int APPLICATION_ARRAY_DATA_TYPE__GDESC = 10;

	int APPLICATION_ARRAY_DATA_TYPE__GADMIN_DATA = 11;

	int APPLICATION_ARRAY_DATA_TYPE__DESC = 12;

	int APPLICATION_ARRAY_DATA_TYPE__CATEGORY = 13;

	int APPLICATION_ARRAY_DATA_TYPE__ADMIN_DATA = 14;

	int APPLICATION_ARRAY_DATA_TYPE__INTRODUCTION = 15;

	int APPLICATION_ARRAY_DATA_TYPE__ANNOTATIONS = 16;

	int APPLICATION_ARRAY_DATA_TYPE__UUID = 17;

	int APPLICATION_ARRAY_DATA_TYPE__ALL_EXTENSIONS = 18;

	int APPLICATION_ARRAY_DATA_TYPE__CONTAINED_EXTENSIONS = 19;

	int APPLICATION_ARRAY_DATA_TYPE__BLUEPRINT_POLICIES = 20;

	int APPLICATION_ARRAY_DATA_TYPE__SHORT_NAME_PATTERN = 21;

	int APPLICATION_ARRAY_DATA_TYPE__GAR_PACKAGE = 22;

	int APPLICATION_ARRAY_DATA_TYPE__AR_PACKAGE = 23;

	int APPLICATION_ARRAY_DATA_TYPE__VARIATION_POINT = 24;

	int APPLICATION_ARRAY_DATA_TYPE__SW_DATA_DEF_PROPS = 25;

	/**
	 * The array and record classes each keep the 26-feature application layout and add two
	 * features at 26 and 27, so both counts are 28.
	 */
	int APPLICATION_ARRAY_DATA_TYPE__DYNAMIC_ARRAY_SIZE_PROFILE = 26;

	int APPLICATION_ARRAY_DATA_TYPE__ELEMENT = 27;

	int APPLICATION_ARRAY_DATA_TYPE_FEATURE_COUNT = 28;

	int APPLICATION_RECORD_DATA_TYPE = 7;

	int APPLICATION_RECORD_DATA_TYPE__GCHECKSUM = 0;

	int APPLICATION_RECORD_DATA_TYPE__GTIMESTAMP = 1;

	int APPLICATION_RECORD_DATA_TYPE__CHECKSUM = 2;

	int APPLICATION_RECORD_DATA_TYPE__TIMESTAMP = 3;

	int APPLICATION_RECORD_DATA_TYPE__GSHORT_NAME = 4;

	int APPLICATION_RECORD_DATA_TYPE__SHORT_NAME = 5;

	int APPLICATION_RECORD_DATA_TYPE__SHORT_NAME_FRAGMENTS = 6;

	int APPLICATION_RECORD_DATA_TYPE__LONG_NAME = 7;

	int APPLICATION_RECORD_DATA_TYPE__GUUID = 8;

	int APPLICATION_RECORD_DATA_TYPE__GCATEGORY = 9;

	int APPLICATION_RECORD_DATA_TYPE__GDESC = 10;

	int APPLICATION_RECORD_DATA_TYPE__GADMIN_DATA = 11;

	int APPLICATION_RECORD_DATA_TYPE__DESC = 12;

	int APPLICATION_RECORD_DATA_TYPE__CATEGORY = 13;

	int APPLICATION_RECORD_DATA_TYPE__ADMIN_DATA = 14;

	int APPLICATION_RECORD_DATA_TYPE__INTRODUCTION = 15;

	int APPLICATION_RECORD_DATA_TYPE__ANNOTATIONS = 16;

	int APPLICATION_RECORD_DATA_TYPE__UUID = 17;

	int APPLICATION_RECORD_DATA_TYPE__ALL_EXTENSIONS = 18;

	int APPLICATION_RECORD_DATA_TYPE__CONTAINED_EXTENSIONS = 19;

	int APPLICATION_RECORD_DATA_TYPE__BLUEPRINT_POLICIES = 20;

	int APPLICATION_RECORD_DATA_TYPE__SHORT_NAME_PATTERN = 21;

	int APPLICATION_RECORD_DATA_TYPE__GAR_PACKAGE = 22;

	int APPLICATION_RECORD_DATA_TYPE__AR_PACKAGE = 23;

	int APPLICATION_RECORD_DATA_TYPE__VARIATION_POINT = 24;

	int APPLICATION_RECORD_DATA_TYPE__SW_DATA_DEF_PROPS = 25;

	/**
	 * GELEMENTS and ELEMENTS take 26 and 27. Only ELEMENTS has a getter and a Literals entry
	 * below.
	 */
	int APPLICATION_RECORD_DATA_TYPE__GELEMENTS = 26;

	int APPLICATION_RECORD_DATA_TYPE__ELEMENTS = 27;

	int APPLICATION_RECORD_DATA_TYPE_FEATURE_COUNT = 28;

	int APPLICATION_DATA_TYPE = 8;

	int APPLICATION_DATA_TYPE__GCHECKSUM = 0;

	int APPLICATION_DATA_TYPE__GTIMESTAMP = 1;

	int APPLICATION_DATA_TYPE__CHECKSUM = 2;

	int APPLICATION_DATA_TYPE__TIMESTAMP = 3;

	int APPLICATION_DATA_TYPE__GSHORT_NAME = 4;

	int APPLICATION_DATA_TYPE__SHORT_NAME = 5;

	int APPLICATION_DATA_TYPE__SHORT_NAME_FRAGMENTS = 6;

	int APPLICATION_DATA_TYPE__LONG_NAME = 7;

	int APPLICATION_DATA_TYPE__GUUID = 8;

	int APPLICATION_DATA_TYPE__GCATEGORY = 9;

	int APPLICATION_DATA_TYPE__GDESC = 10;

	int APPLICATION_DATA_TYPE__GADMIN_DATA = 11;

	int APPLICATION_DATA_TYPE__DESC = 12;

	int APPLICATION_DATA_TYPE__CATEGORY = 13;

	int APPLICATION_DATA_TYPE__ADMIN_DATA = 14;

	int APPLICATION_DATA_TYPE__INTRODUCTION = 15;

	int APPLICATION_DATA_TYPE__ANNOTATIONS = 16;

	int APPLICATION_DATA_TYPE__UUID = 17;

	int APPLICATION_DATA_TYPE__ALL_EXTENSIONS = 18;

	int APPLICATION_DATA_TYPE__CONTAINED_EXTENSIONS = 19;

	int APPLICATION_DATA_TYPE__BLUEPRINT_POLICIES = 20;

	int APPLICATION_DATA_TYPE__SHORT_NAME_PATTERN = 21;

	int APPLICATION_DATA_TYPE__GAR_PACKAGE = 22;

	int APPLICATION_DATA_TYPE__AR_PACKAGE = 23;

	int APPLICATION_DATA_TYPE__VARIATION_POINT = 24;

	int APPLICATION_DATA_TYPE__SW_DATA_DEF_PROPS = 25;

	/**
	 * Identical to the primitive and composite counts. A change to this layout has to be repeated
	 * in all three classes, and at IDs 0 to 25 of the array and record classes.
	 */
	int APPLICATION_DATA_TYPE_FEATURE_COUNT = 26;

	/**
	 * The enum uses the same classifier numbering as the classes and takes the next free value
	 * after 8. It has no feature IDs of its own.
	 */
	int ARRAY_SIZE_HANDLING_ENUM = 9;

	/**
	 * Classifier getters return the runtime EClass for the ID above. Feature getters follow the
	 * pattern Class_Feature and exist only for the features listed here.
	 */
	EClass getApplicationCompositeDataType();

	EClass getAutosarDataType();

	/**
	 * The only SW_DATA_DEF_PROPS getter, declared for AUTOSAR_DATA_TYPE, even though the
	 * application classes also list a SW_DATA_DEF_PROPS ID.
	 */
	EReference getAutosarDataType_SwDataDefProps();

	EClass getDataTypeMap();

	EReference getDataTypeMap_DataTypeMappingSet();

	EReference getDataTypeMap_ApplicationDataType();

	EReference getDataTypeMap_ImplementationDataType();

	EClass getDataTypeMappingSet();

	EReference getDataTypeMappingSet_DataTypeMaps();

	EReference getDataTypeMappingSet_ModeRequestTypeMaps();

	EClass getApplicationPrimitiveDataType();

	EClass getAutosarDataTypeRefConditional();

	EReference getAutosarDataTypeRefConditional_ArgumentDataPrototype();

	EReference getAutosarDataTypeRefConditional_AutosarDataType();

	EReference getAutosarDataTypeRefConditional_VariationPoint();

	EClass getApplicationArrayDataType();

	/**
	 * The only EAttribute getter in this interface. Every other feature getter returns an
	 * EReference.
	 */
	EAttribute getApplicationArrayDataType_DynamicArraySizeProfile();

	EReference getApplicationArrayDataType_Element();

	EClass getApplicationRecordDataType();

	EReference getApplicationRecordDataType_Elements();

	EClass getApplicationDataType();

	/**
	 * Returns the classifier registered under ID 9.
	 */
	EEnum getArraySizeHandlingEnum();

	DatatypesFactory getDatatypesFactory();

	/**
	 * Holds the same metadata as fields, so callers can write Literals.DATA_TYPE_MAP instead of
	 * calling the getter on eINSTANCE. Each field is filled from eINSTANCE when Literals is first
	 * initialized, and reading eINSTANCE initializes the outer interface and runs its init call
	 * first.
	 */
	public interface Literals {
		/**
		 * Each field here holds whatever its getter returned at initialization, so it is the same
		 * object a later call to that getter on eINSTANCE gives.
		 */
		EClass APPLICATION_COMPOSITE_DATA_TYPE = DatatypesPackage.eINSTANCE.getApplicationCompositeDataType();

		EClass AUTOSAR_DATA_TYPE = DatatypesPackage.eINSTANCE.getAutosarDataType();

		EReference AUTOSAR_DATA_TYPE__SW_DATA_DEF_PROPS = DatatypesPackage.eINSTANCE.getAutosarDataType_SwDataDefProps();

		EClass DATA_TYPE_MAP = DatatypesPackage.eINSTANCE.getDataTypeMap();

		EReference DATA_TYPE_MAP__DATA_TYPE_MAPPING_SET = DatatypesPackage.eINSTANCE.getDataTypeMap_DataTypeMappingSet();

		EReference DATA_TYPE_MAP__APPLICATION_DATA_TYPE = DatatypesPackage.eINSTANCE.getDataTypeMap_ApplicationDataType();

		EReference DATA_TYPE_MAP__IMPLEMENTATION_DATA_TYPE = DatatypesPackage.eINSTANCE.getDataTypeMap_ImplementationDataType();

		EClass DATA_TYPE_MAPPING_SET = DatatypesPackage.eINSTANCE.getDataTypeMappingSet();

		EReference DATA_TYPE_MAPPING_SET__DATA_TYPE_MAPS = DatatypesPackage.eINSTANCE.getDataTypeMappingSet_DataTypeMaps();

		EReference DATA_TYPE_MAPPING_SET__MODE_REQUEST_TYPE_MAPS = DatatypesPackage.eINSTANCE.getDataTypeMappingSet_ModeRequestTypeMaps();

		EClass APPLICATION_PRIMITIVE_DATA_TYPE = DatatypesPackage.eINSTANCE.getApplicationPrimitiveDataType();

		EClass AUTOSAR_DATA_TYPE_REF_CONDITIONAL = DatatypesPackage.eINSTANCE.getAutosarDataTypeRefConditional();

		EReference AUTOSAR_DATA_TYPE_REF_CONDITIONAL__ARGUMENT_DATA_PROTOTYPE = DatatypesPackage.eINSTANCE.getAutosarDataTypeRefConditional_ArgumentDataPrototype();

		EReference AUTOSAR_DATA_TYPE_REF_CONDITIONAL__AUTOSAR_DATA_TYPE = DatatypesPackage.eINSTANCE.getAutosarDataTypeRefConditional_AutosarDataType();

		EReference AUTOSAR_DATA_TYPE_REF_CONDITIONAL__VARIATION_POINT = DatatypesPackage.eINSTANCE.getAutosarDataTypeRefConditional_VariationPoint();

		EClass APPLICATION_ARRAY_DATA_TYPE = DatatypesPackage.eINSTANCE.getApplicationArrayDataType();

		/**
		 * Typed as EAttribute to match its getter. Every other feature literal is an EReference.
		 */
		EAttribute APPLICATION_ARRAY_DATA_TYPE__DYNAMIC_ARRAY_SIZE_PROFILE = DatatypesPackage.eINSTANCE.getApplicationArrayDataType_DynamicArraySizeProfile();

		EReference APPLICATION_ARRAY_DATA_TYPE__ELEMENT = DatatypesPackage.eINSTANCE.getApplicationArrayDataType_Element();

		EClass APPLICATION_RECORD_DATA_TYPE = DatatypesPackage.eINSTANCE.getApplicationRecordDataType();

		EReference APPLICATION_RECORD_DATA_TYPE__ELEMENTS = DatatypesPackage.eINSTANCE.getApplicationRecordDataType_Elements();

		EClass APPLICATION_DATA_TYPE = DatatypesPackage.eINSTANCE.getApplicationDataType();

		/**
		 * Reads the enum through the same instance, so this is the object that
		 * getArraySizeHandlingEnum returns.
		 */
		EEnum ARRAY_SIZE_HANDLING_ENUM = DatatypesPackage.eINSTANCE.getArraySizeHandlingEnum();

	}

}
