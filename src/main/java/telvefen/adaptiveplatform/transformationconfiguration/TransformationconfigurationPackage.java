/*
 * Describes a transformation-configuration metamodel for the Eclipse Modeling Framework: four
 * model classes, their numeric IDs, and getters that return the EClass, EAttribute and EReference
 * metaobjects for them. Clients reach it through eINSTANCE, which holds what
 * TransformationconfigurationPackageImpl.init() returns when the interface is first initialized.
 * Classifier IDs run 0 to 3. Within each class, feature IDs 0 to 19 carry the same names, and the
 * class's own features follow. The nested Literals interface caches metaobjects by calling
 * eINSTANCE's getters, so it relies on eINSTANCE being set first. The package also hands out the
 * factory for its classes.
 */
package telvefen.adaptiveplatform.transformationconfiguration;

import telvefen.adaptiveplatform.transformationconfiguration.impl.TransformationconfigurationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TransformationconfigurationPackage extends EPackage {
  /**
   * Short package name; it matches the last segment of the Java package declared above.
   */
  public static final String eNAME = "transformationconfiguration";

  /**
   * Namespace URI that identifies this metamodel to EMF, for example when serialized models name
   * their package; changing it changes the identity under which model documents refer to this
   * package.
   */
  public static final String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/tc";

  public static final String eNS_PREFIX = "";

  /**
   * Set when the interface is initialized. The int and String constants here are compile-time
   * constants that Java inlines without triggering that initialization, but reading this field or
   * any Literals field does run init().
   */
  public static final TransformationconfigurationPackage eINSTANCE = TransformationconfigurationPackageImpl.init();

  /**
   * The four classifier IDs run 0 to 3 in the order they are declared in this interface.
   */
  public static final int AP_SOMEIP_TRANSFORMATION_PROPS = 0;

  /**
   * Feature IDs 0 to 19 carry identical names in every class of this package; each class's own
   * features are numbered from 20 onward.
   */
  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__GCHECKSUM = 0;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__GTIMESTAMP = 1;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__CHECKSUM = 2;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__TIMESTAMP = 3;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__GSHORT_NAME = 4;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__SHORT_NAME = 5;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__SHORT_NAME_FRAGMENTS = 6;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__LONG_NAME = 7;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__GUUID = 8;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__GCATEGORY = 9;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__GDESC = 10;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__GADMIN_DATA = 11;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__DESC = 12;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__CATEGORY = 13;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__ADMIN_DATA = 14;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__INTRODUCTION = 15;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__ANNOTATIONS = 16;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__UUID = 17;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__ALL_EXTENSIONS = 18;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__CONTAINED_EXTENSIONS = 19;

  /**
   * ID 20 is TRANSFORMATION_PROPS_SET here and also in USER_DEFINED_TRANSFORMATION_PROPS, so those
   * two classes share features 0 to 20.
   */
  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__TRANSFORMATION_PROPS_SET = 20;

  /**
   * The eight attributes specific to this class occupy IDs 21 to 28, in the same order as the
   * getApSomeipTransformationProps_* getters and the matching Literals fields.
   */
  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__ALIGNMENT = 21;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__BYTE_ORDER = 22;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__SESSION_HANDLING = 23;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_ARRAY_LENGTH_FIELD = 24;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_STRING_LENGTH_FIELD = 25;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_STRUCT_LENGTH_FIELD = 26;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_UNION_LENGTH_FIELD = 27;

  public static final int AP_SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_UNION_TYPE_SELECTOR_FIELD = 28;

  /**
   * A feature count is the last feature ID plus one: 28 + 1 = 29. Adding a feature means raising
   * this and keeping the IDs contiguous.
   */
  public static final int AP_SOMEIP_TRANSFORMATION_PROPS_FEATURE_COUNT = 29;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS = 1;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__GCHECKSUM = 0;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__GTIMESTAMP = 1;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__CHECKSUM = 2;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__TIMESTAMP = 3;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__GSHORT_NAME = 4;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__SHORT_NAME = 5;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__SHORT_NAME_FRAGMENTS = 6;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__LONG_NAME = 7;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__GUUID = 8;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__GCATEGORY = 9;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__GDESC = 10;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__GADMIN_DATA = 11;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__DESC = 12;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__CATEGORY = 13;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__ADMIN_DATA = 14;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__INTRODUCTION = 15;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__ANNOTATIONS = 16;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__UUID = 17;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__ALL_EXTENSIONS = 18;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__CONTAINED_EXTENSIONS = 19;

  /**
   * Here IDs 20 to 22 hold package and variation-point features rather than
   * TRANSFORMATION_PROPS_SET, the same block the mapping set uses, so ID 20 names a different
   * feature depending on the class.
   */
  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__GAR_PACKAGE = 20;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__AR_PACKAGE = 21;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__VARIATION_POINT = 22;

  /**
   * This class's three own references sit at IDs 23 to 25 and match the three
   * getSomeipDataPrototypeTransformationProps_* getters by name.
   */
  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__DATA_PROTOTYPES = 23;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__NETWORK_REPRESENTATION = 24;

  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__SOMEIP_TRANSFORMATION_PROPS = 25;

  /**
   * 25 + 1 = 26.
   */
  public static final int SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_FEATURE_COUNT = 26;

  public static final int USER_DEFINED_TRANSFORMATION_PROPS = 2;

  public static final int USER_DEFINED_TRANSFORMATION_PROPS__GCHECKSUM = 0;

  public static final int USER_DEFINED_TRANSFORMATION_PROPS__GTIMESTAMP = 1;

  public static final int USER_DEFINED_TRANSFORMATION_PROPS__CHECKSUM = 2;

  public static final int USER_DEFINED_TRANSFORMATION_PROPS__TIMESTAMP = 3;

  public static final int USER_DEFINED_TRANSFORMATION_PROPS__GSHORT_NAME = 4;

  public static final int USER_DEFINED_TRANSFORMATION_PROPS__SHORT_NAME = 5;

  public static final int USER_DEFINED_TRANSFORMATION_PROPS__SHORT_NAME_FRAGMENTS = 6;

  public static final int USER_DEFINED_TRANSFORMATION_PROPS__LONG_NAME = 7;

  public static final int USER_DEFINED_TRANSFORMATION_PROPS__GUUID = 8;

  public static final int USER_DEFINED_TRANSFORMATION_PROPS__GCATEGORY = 9;

  public static final int USER_DEFINED_TRANSFORMATION_PROPS__GDESC = 10;

  public static final int USER_DEFINED_TRANSFORMATION_PROPS__GADMIN_DATA = 11;

  public static final int USER_DEFINED_TRANSFORMATION_PROPS__DESC = 12;

  public static final int USER_DEFINED_TRANSFORMATION_PROPS__CATEGORY = 13;

  public static final int USER_DEFINED_TRANSFORMATION_PROPS__ADMIN_DATA = 14;

  public static final int USER_DEFINED_TRANSFORMATION_PROPS__INTRODUCTION = 15;

  public static final int USER_DEFINED_TRANSFORMATION_PROPS__ANNOTATIONS = 16;

  public static final int USER_DEFINED_TRANSFORMATION_PROPS__UUID = 17;

  public static final int USER_DEFINED_TRANSFORMATION_PROPS__ALL_EXTENSIONS = 18;

  public static final int USER_DEFINED_TRANSFORMATION_PROPS__CONTAINED_EXTENSIONS = 19;

  public static final int USER_DEFINED_TRANSFORMATION_PROPS__TRANSFORMATION_PROPS_SET = 20;

  /**
   * 20 + 1 = 21: the class adds nothing after ID 20, and the package exposes only its EClass, with
   * no feature getters.
   */
  public static final int USER_DEFINED_TRANSFORMATION_PROPS_FEATURE_COUNT = 21;

  /**
   * Classifier ID 3, the last one.
   */
  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET = 3;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__GCHECKSUM = 0;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__GTIMESTAMP = 1;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__CHECKSUM = 2;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__TIMESTAMP = 3;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__GSHORT_NAME = 4;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__SHORT_NAME = 5;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__SHORT_NAME_FRAGMENTS = 6;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__LONG_NAME = 7;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__GUUID = 8;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__GCATEGORY = 9;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__GDESC = 10;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__GADMIN_DATA = 11;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__DESC = 12;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__CATEGORY = 13;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__ADMIN_DATA = 14;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__INTRODUCTION = 15;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__ANNOTATIONS = 16;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__UUID = 17;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__ALL_EXTENSIONS = 18;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__CONTAINED_EXTENSIONS = 19;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__GAR_PACKAGE = 20;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__AR_PACKAGE = 21;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__VARIATION_POINT = 22;

  /**
   * The class's only own feature takes ID 23, after the shared 20-to-22 block, which gives a
   * feature count of 24.
   */
  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__MAPPINGS = 23;

  public static final int TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_FEATURE_COUNT = 24;

  /**
   * Returns the metaobject for classifier ID 0. The getters from here down are what Literals reads
   * to build its cached fields.
   */
  EClass getApSomeipTransformationProps();

  EAttribute getApSomeipTransformationProps_Alignment();

  EAttribute getApSomeipTransformationProps_ByteOrder();

  EAttribute getApSomeipTransformationProps_SessionHandling();

  EAttribute getApSomeipTransformationProps_SizeOfArrayLengthField();

  EAttribute getApSomeipTransformationProps_SizeOfStringLengthField();

  EAttribute getApSomeipTransformationProps_SizeOfStructLengthField();

  EAttribute getApSomeipTransformationProps_SizeOfUnionLengthField();

  EAttribute getApSomeipTransformationProps_SizeOfUnionTypeSelectorField();

  EClass getSomeipDataPrototypeTransformationProps();

  /**
   * Getters for the references named at IDs 23 to 25 of classifier 1.
   */
  EReference getSomeipDataPrototypeTransformationProps_DataPrototypes();

  EReference getSomeipDataPrototypeTransformationProps_NetworkRepresentation();

  EReference getSomeipDataPrototypeTransformationProps_SomeipTransformationProps();

  /**
   * Only the EClass is offered for this classifier, in line with it having no features past the
   * shared block.
   */
  EClass getUserDefinedTransformationProps();

  EClass getTransformationPropsToServiceInterfaceElementMappingSet();

  EReference getTransformationPropsToServiceInterfaceElementMappingSet_Mappings();

  /**
   * Returns the factory paired with this package, through which instances of these classes are
   * created.
   */
  TransformationconfigurationFactory getTransformationconfigurationFactory();

  /**
   * Each field is evaluated once, when Literals is first used, by calling the matching getter on
   * eINSTANCE. Reading eINSTANCE initializes the outer interface first, so it is set before any
   * getter runs.
   */
  public interface Literals {
    /**
     * Unlike the outer int constant of the same name, this field holds the EClass metaobject
     * itself, not its ID.
     */
    EClass AP_SOMEIP_TRANSFORMATION_PROPS = TransformationconfigurationPackage.eINSTANCE.getApSomeipTransformationProps();

    /**
     * Inside Literals, these simple names shadow the outer int constants, so the outer IDs must be
     * written as TransformationconfigurationPackage.NAME.
     */
    EAttribute AP_SOMEIP_TRANSFORMATION_PROPS__ALIGNMENT = TransformationconfigurationPackage.eINSTANCE.getApSomeipTransformationProps_Alignment();

    EAttribute AP_SOMEIP_TRANSFORMATION_PROPS__BYTE_ORDER = TransformationconfigurationPackage.eINSTANCE.getApSomeipTransformationProps_ByteOrder();

    EAttribute AP_SOMEIP_TRANSFORMATION_PROPS__SESSION_HANDLING = TransformationconfigurationPackage.eINSTANCE.getApSomeipTransformationProps_SessionHandling();

    EAttribute AP_SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_ARRAY_LENGTH_FIELD = TransformationconfigurationPackage.eINSTANCE.getApSomeipTransformationProps_SizeOfArrayLengthField();

    EAttribute AP_SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_STRING_LENGTH_FIELD = TransformationconfigurationPackage.eINSTANCE.getApSomeipTransformationProps_SizeOfStringLengthField();

    EAttribute AP_SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_STRUCT_LENGTH_FIELD = TransformationconfigurationPackage.eINSTANCE.getApSomeipTransformationProps_SizeOfStructLengthField();

    EAttribute AP_SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_UNION_LENGTH_FIELD = TransformationconfigurationPackage.eINSTANCE.getApSomeipTransformationProps_SizeOfUnionLengthField();

    EAttribute AP_SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_UNION_TYPE_SELECTOR_FIELD = TransformationconfigurationPackage.eINSTANCE.getApSomeipTransformationProps_SizeOfUnionTypeSelectorField();

    EClass SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS = TransformationconfigurationPackage.eINSTANCE.getSomeipDataPrototypeTransformationProps();

    EReference SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__DATA_PROTOTYPES = TransformationconfigurationPackage.eINSTANCE.getSomeipDataPrototypeTransformationProps_DataPrototypes();

    EReference SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__NETWORK_REPRESENTATION = TransformationconfigurationPackage.eINSTANCE.getSomeipDataPrototypeTransformationProps_NetworkRepresentation();

    EReference SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS__SOMEIP_TRANSFORMATION_PROPS = TransformationconfigurationPackage.eINSTANCE.getSomeipDataPrototypeTransformationProps_SomeipTransformationProps();

    EClass USER_DEFINED_TRANSFORMATION_PROPS = TransformationconfigurationPackage.eINSTANCE.getUserDefinedTransformationProps();

    EClass TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET = TransformationconfigurationPackage.eINSTANCE.getTransformationPropsToServiceInterfaceElementMappingSet();

    /**
     * The last cached metaobject: the reference whose outer ID constant is the one numbered 23 for
     * the mapping set.
     */
    EReference TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET__MAPPINGS = TransformationconfigurationPackage.eINSTANCE.getTransformationPropsToServiceInterfaceElementMappingSet_Mappings();
  }
}
