/*
 * Describes a model of service interface mappings as metadata: seven classes, the integer
 * classifier ID of each, the integer ID of every structural feature within each class, and
 * accessors for the class and reference metadata objects. Within a class, feature IDs run from 0
 * upward. Features 0 to 19 have the same names and values in every class, and each class's feature
 * count is its highest ID plus one. The shared instance eINSTANCE is built when this interface is
 * initialized, and the nested Literals interface reads all of its constants from that instance.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl.ServiceinterfacemappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ServiceinterfacemappingPackage extends EPackage
{
  String eNAME = "serviceinterfacemapping";

  /**
   * Namespace URI under which this package's models are identified. Serialized models carry this
   * string, so changing it stops existing documents from matching this package.
   */
  String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/ad/sim";

  String eNS_PREFIX = "";

  /**
   * Shared package instance returned by the implementation's init(). As an interface constant it
   * is assigned once, during interface initialization, and every literal in the nested interface
   * is read from it.
   */
  ServiceinterfacemappingPackage eINSTANCE = ServiceinterfacemappingPackageImpl.init();

  /**
   * Classifier IDs follow the alphabetical order of the class names, not the order of these
   * blocks: application error mapping 0, this element mapping 1, event 2, field 3, interface
   * mapping 4, mapping set 5, method mapping 6.
   */
  int SERVICE_INTERFACE_ELEMENT_MAPPING = 1;

  /**
   * IDs 0 through 19 repeat with identical names and values in every class block below. Code that
   * handles these common features can therefore use one ID whichever mapping class it holds.
   */
  int SERVICE_INTERFACE_ELEMENT_MAPPING__GCHECKSUM = 0;

  int SERVICE_INTERFACE_ELEMENT_MAPPING__GTIMESTAMP = 1;

  int SERVICE_INTERFACE_ELEMENT_MAPPING__CHECKSUM = 2;

  int SERVICE_INTERFACE_ELEMENT_MAPPING__TIMESTAMP = 3;

  int SERVICE_INTERFACE_ELEMENT_MAPPING__GSHORT_NAME = 4;

  int SERVICE_INTERFACE_ELEMENT_MAPPING__SHORT_NAME = 5;

  int SERVICE_INTERFACE_ELEMENT_MAPPING__SHORT_NAME_FRAGMENTS = 6;

  int SERVICE_INTERFACE_ELEMENT_MAPPING__LONG_NAME = 7;

  int SERVICE_INTERFACE_ELEMENT_MAPPING__GUUID = 8;

  int SERVICE_INTERFACE_ELEMENT_MAPPING__GCATEGORY = 9;

  int SERVICE_INTERFACE_ELEMENT_MAPPING__GDESC = 10;

  int SERVICE_INTERFACE_ELEMENT_MAPPING__GADMIN_DATA = 11;

  int SERVICE_INTERFACE_ELEMENT_MAPPING__DESC = 12;

  int SERVICE_INTERFACE_ELEMENT_MAPPING__CATEGORY = 13;

  int SERVICE_INTERFACE_ELEMENT_MAPPING__ADMIN_DATA = 14;

  int SERVICE_INTERFACE_ELEMENT_MAPPING__INTRODUCTION = 15;

  int SERVICE_INTERFACE_ELEMENT_MAPPING__ANNOTATIONS = 16;

  int SERVICE_INTERFACE_ELEMENT_MAPPING__UUID = 17;

  int SERVICE_INTERFACE_ELEMENT_MAPPING__ALL_EXTENSIONS = 18;

  int SERVICE_INTERFACE_ELEMENT_MAPPING__CONTAINED_EXTENSIONS = 19;

  /**
   * Six of the seven classes use ID 20 for the mapping-set reference. The mapping set itself puts
   * a different feature at 20.
   */
  int SERVICE_INTERFACE_ELEMENT_MAPPING__SERVICE_INTERFACE_MAPPING_SET = 20;

  /**
   * One more than the highest ID: features 0 to 20 give 21. Blocks that add two references number
   * them from here, at 21 and 22, and end with a count of 23.
   */
  int SERVICE_INTERFACE_ELEMENT_MAPPING_FEATURE_COUNT = 21;

  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING = 0;

  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__GCHECKSUM = 0;

  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__GTIMESTAMP = 1;

  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__CHECKSUM = 2;

  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__TIMESTAMP = 3;

  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__GSHORT_NAME = 4;

  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__SHORT_NAME = 5;

  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__SHORT_NAME_FRAGMENTS = 6;

  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__LONG_NAME = 7;

  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__GUUID = 8;

  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__GCATEGORY = 9;

  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__GDESC = 10;

  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__GADMIN_DATA = 11;

  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__DESC = 12;

  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__CATEGORY = 13;

  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__ADMIN_DATA = 14;

  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__INTRODUCTION = 15;

  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__ANNOTATIONS = 16;

  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__UUID = 17;

  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__ALL_EXTENSIONS = 18;

  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__CONTAINED_EXTENSIONS = 19;

  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__SERVICE_INTERFACE_MAPPING_SET = 20;

  /**
   * The two features added by this class, the source and target errors, take the first free IDs
   * after the shared 0 to 20.
   */
  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__SOURCE_POSSIBLE_ERROR = 21;

  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__TARGET_POSSIBLE_ERROR = 22;

  /**
   * Highest ID 22 plus one gives 23, the same count as the event, field, interface and method
   * mappings.
   */
  int SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING_FEATURE_COUNT = 23;

  int SERVICE_INTERFACE_EVENT_MAPPING = 2;

  int SERVICE_INTERFACE_EVENT_MAPPING__GCHECKSUM = 0;

  int SERVICE_INTERFACE_EVENT_MAPPING__GTIMESTAMP = 1;

  int SERVICE_INTERFACE_EVENT_MAPPING__CHECKSUM = 2;

  int SERVICE_INTERFACE_EVENT_MAPPING__TIMESTAMP = 3;

  int SERVICE_INTERFACE_EVENT_MAPPING__GSHORT_NAME = 4;

  int SERVICE_INTERFACE_EVENT_MAPPING__SHORT_NAME = 5;

  int SERVICE_INTERFACE_EVENT_MAPPING__SHORT_NAME_FRAGMENTS = 6;

  int SERVICE_INTERFACE_EVENT_MAPPING__LONG_NAME = 7;

  int SERVICE_INTERFACE_EVENT_MAPPING__GUUID = 8;

  int SERVICE_INTERFACE_EVENT_MAPPING__GCATEGORY = 9;

  int SERVICE_INTERFACE_EVENT_MAPPING__GDESC = 10;

  int SERVICE_INTERFACE_EVENT_MAPPING__GADMIN_DATA = 11;

  int SERVICE_INTERFACE_EVENT_MAPPING__DESC = 12;

  int SERVICE_INTERFACE_EVENT_MAPPING__CATEGORY = 13;

  int SERVICE_INTERFACE_EVENT_MAPPING__ADMIN_DATA = 14;

  int SERVICE_INTERFACE_EVENT_MAPPING__INTRODUCTION = 15;

  int SERVICE_INTERFACE_EVENT_MAPPING__ANNOTATIONS = 16;

  int SERVICE_INTERFACE_EVENT_MAPPING__UUID = 17;

  int SERVICE_INTERFACE_EVENT_MAPPING__ALL_EXTENSIONS = 18;

  int SERVICE_INTERFACE_EVENT_MAPPING__CONTAINED_EXTENSIONS = 19;

  int SERVICE_INTERFACE_EVENT_MAPPING__SERVICE_INTERFACE_MAPPING_SET = 20;

  /**
   * The source and target events sit at 21 and 22. The error, field and method mappings use the
   * same two positions for their own source and target references.
   */
  int SERVICE_INTERFACE_EVENT_MAPPING__SOURCE_EVENT = 21;

  int SERVICE_INTERFACE_EVENT_MAPPING__TARGET_EVENT = 22;

  int SERVICE_INTERFACE_EVENT_MAPPING_FEATURE_COUNT = 23;

  int SERVICE_INTERFACE_FIELD_MAPPING = 3;

  int SERVICE_INTERFACE_FIELD_MAPPING__GCHECKSUM = 0;

  int SERVICE_INTERFACE_FIELD_MAPPING__GTIMESTAMP = 1;

  int SERVICE_INTERFACE_FIELD_MAPPING__CHECKSUM = 2;

  int SERVICE_INTERFACE_FIELD_MAPPING__TIMESTAMP = 3;

  int SERVICE_INTERFACE_FIELD_MAPPING__GSHORT_NAME = 4;

  int SERVICE_INTERFACE_FIELD_MAPPING__SHORT_NAME = 5;

  int SERVICE_INTERFACE_FIELD_MAPPING__SHORT_NAME_FRAGMENTS = 6;

  int SERVICE_INTERFACE_FIELD_MAPPING__LONG_NAME = 7;

  int SERVICE_INTERFACE_FIELD_MAPPING__GUUID = 8;

  int SERVICE_INTERFACE_FIELD_MAPPING__GCATEGORY = 9;

  int SERVICE_INTERFACE_FIELD_MAPPING__GDESC = 10;

  int SERVICE_INTERFACE_FIELD_MAPPING__GADMIN_DATA = 11;

  int SERVICE_INTERFACE_FIELD_MAPPING__DESC = 12;

  int SERVICE_INTERFACE_FIELD_MAPPING__CATEGORY = 13;

  int SERVICE_INTERFACE_FIELD_MAPPING__ADMIN_DATA = 14;

  int SERVICE_INTERFACE_FIELD_MAPPING__INTRODUCTION = 15;

  int SERVICE_INTERFACE_FIELD_MAPPING__ANNOTATIONS = 16;

  int SERVICE_INTERFACE_FIELD_MAPPING__UUID = 17;

  int SERVICE_INTERFACE_FIELD_MAPPING__ALL_EXTENSIONS = 18;

  int SERVICE_INTERFACE_FIELD_MAPPING__CONTAINED_EXTENSIONS = 19;

  int SERVICE_INTERFACE_FIELD_MAPPING__SERVICE_INTERFACE_MAPPING_SET = 20;

  /**
   * The same source-at-21, target-at-22 layout as the event mapping, applied to fields.
   */
  int SERVICE_INTERFACE_FIELD_MAPPING__SOURCE_FIELD = 21;

  int SERVICE_INTERFACE_FIELD_MAPPING__TARGET_FIELD = 22;

  int SERVICE_INTERFACE_FIELD_MAPPING_FEATURE_COUNT = 23;

  int SERVICE_INTERFACE_MAPPING = 4;

  int SERVICE_INTERFACE_MAPPING__GCHECKSUM = 0;

  int SERVICE_INTERFACE_MAPPING__GTIMESTAMP = 1;

  int SERVICE_INTERFACE_MAPPING__CHECKSUM = 2;

  int SERVICE_INTERFACE_MAPPING__TIMESTAMP = 3;

  int SERVICE_INTERFACE_MAPPING__GSHORT_NAME = 4;

  int SERVICE_INTERFACE_MAPPING__SHORT_NAME = 5;

  int SERVICE_INTERFACE_MAPPING__SHORT_NAME_FRAGMENTS = 6;

  int SERVICE_INTERFACE_MAPPING__LONG_NAME = 7;

  int SERVICE_INTERFACE_MAPPING__GUUID = 8;

  int SERVICE_INTERFACE_MAPPING__GCATEGORY = 9;

  int SERVICE_INTERFACE_MAPPING__GDESC = 10;

  int SERVICE_INTERFACE_MAPPING__GADMIN_DATA = 11;

  int SERVICE_INTERFACE_MAPPING__DESC = 12;

  int SERVICE_INTERFACE_MAPPING__CATEGORY = 13;

  int SERVICE_INTERFACE_MAPPING__ADMIN_DATA = 14;

  int SERVICE_INTERFACE_MAPPING__INTRODUCTION = 15;

  int SERVICE_INTERFACE_MAPPING__ANNOTATIONS = 16;

  int SERVICE_INTERFACE_MAPPING__UUID = 17;

  int SERVICE_INTERFACE_MAPPING__ALL_EXTENSIONS = 18;

  int SERVICE_INTERFACE_MAPPING__CONTAINED_EXTENSIONS = 19;

  int SERVICE_INTERFACE_MAPPING__SERVICE_INTERFACE_MAPPING_SET = 20;

  /**
   * This class does not follow the source/target pair of the other mappings. Its extra features
   * are a composite service interface at 21 and a plural-named source interfaces reference at 22.
   */
  int SERVICE_INTERFACE_MAPPING__COMPOSITE_SERVICE_INTERFACE = 21;

  int SERVICE_INTERFACE_MAPPING__SOURCE_SERVICE_INTERFACES = 22;

  int SERVICE_INTERFACE_MAPPING_FEATURE_COUNT = 23;

  /**
   * The mapping set is the one class whose numbering diverges after the shared features.
   */
  int SERVICE_INTERFACE_MAPPING_SET = 5;

  int SERVICE_INTERFACE_MAPPING_SET__GCHECKSUM = 0;

  int SERVICE_INTERFACE_MAPPING_SET__GTIMESTAMP = 1;

  int SERVICE_INTERFACE_MAPPING_SET__CHECKSUM = 2;

  int SERVICE_INTERFACE_MAPPING_SET__TIMESTAMP = 3;

  int SERVICE_INTERFACE_MAPPING_SET__GSHORT_NAME = 4;

  int SERVICE_INTERFACE_MAPPING_SET__SHORT_NAME = 5;

  int SERVICE_INTERFACE_MAPPING_SET__SHORT_NAME_FRAGMENTS = 6;

  int SERVICE_INTERFACE_MAPPING_SET__LONG_NAME = 7;

  int SERVICE_INTERFACE_MAPPING_SET__GUUID = 8;

  int SERVICE_INTERFACE_MAPPING_SET__GCATEGORY = 9;

  int SERVICE_INTERFACE_MAPPING_SET__GDESC = 10;

  int SERVICE_INTERFACE_MAPPING_SET__GADMIN_DATA = 11;

  int SERVICE_INTERFACE_MAPPING_SET__DESC = 12;

  int SERVICE_INTERFACE_MAPPING_SET__CATEGORY = 13;

  int SERVICE_INTERFACE_MAPPING_SET__ADMIN_DATA = 14;

  int SERVICE_INTERFACE_MAPPING_SET__INTRODUCTION = 15;

  int SERVICE_INTERFACE_MAPPING_SET__ANNOTATIONS = 16;

  int SERVICE_INTERFACE_MAPPING_SET__UUID = 17;

  int SERVICE_INTERFACE_MAPPING_SET__ALL_EXTENSIONS = 18;

  int SERVICE_INTERFACE_MAPPING_SET__CONTAINED_EXTENSIONS = 19;

  /**
   * From 20 on, the mapping set has no mapping-set reference. Instead, IDs 20 to 22 hold two
   * package features and a variation point, and its own two mapping references follow them.
   */
  int SERVICE_INTERFACE_MAPPING_SET__GAR_PACKAGE = 20;

  int SERVICE_INTERFACE_MAPPING_SET__AR_PACKAGE = 21;

  int SERVICE_INTERFACE_MAPPING_SET__VARIATION_POINT = 22;

  int SERVICE_INTERFACE_MAPPING_SET__ELEMENT_MAPPINGS = 23;

  /**
   * The set's own references come last, so its count is 24 + 1 = 25, two more than any mapping
   * class.
   */
  int SERVICE_INTERFACE_MAPPING_SET__INTERFACE_MAPPINGS = 24;

  int SERVICE_INTERFACE_MAPPING_SET_FEATURE_COUNT = 25;

  int SERVICE_INTERFACE_METHOD_MAPPING = 6;

  int SERVICE_INTERFACE_METHOD_MAPPING__GCHECKSUM = 0;

  int SERVICE_INTERFACE_METHOD_MAPPING__GTIMESTAMP = 1;

  int SERVICE_INTERFACE_METHOD_MAPPING__CHECKSUM = 2;

  int SERVICE_INTERFACE_METHOD_MAPPING__TIMESTAMP = 3;

  int SERVICE_INTERFACE_METHOD_MAPPING__GSHORT_NAME = 4;

  int SERVICE_INTERFACE_METHOD_MAPPING__SHORT_NAME = 5;

  int SERVICE_INTERFACE_METHOD_MAPPING__SHORT_NAME_FRAGMENTS = 6;

  int SERVICE_INTERFACE_METHOD_MAPPING__LONG_NAME = 7;

  int SERVICE_INTERFACE_METHOD_MAPPING__GUUID = 8;

  int SERVICE_INTERFACE_METHOD_MAPPING__GCATEGORY = 9;

  int SERVICE_INTERFACE_METHOD_MAPPING__GDESC = 10;

  int SERVICE_INTERFACE_METHOD_MAPPING__GADMIN_DATA = 11;

  int SERVICE_INTERFACE_METHOD_MAPPING__DESC = 12;

  int SERVICE_INTERFACE_METHOD_MAPPING__CATEGORY = 13;

  int SERVICE_INTERFACE_METHOD_MAPPING__ADMIN_DATA = 14;

  int SERVICE_INTERFACE_METHOD_MAPPING__INTRODUCTION = 15;

  int SERVICE_INTERFACE_METHOD_MAPPING__ANNOTATIONS = 16;

  int SERVICE_INTERFACE_METHOD_MAPPING__UUID = 17;

  int SERVICE_INTERFACE_METHOD_MAPPING__ALL_EXTENSIONS = 18;

  int SERVICE_INTERFACE_METHOD_MAPPING__CONTAINED_EXTENSIONS = 19;

  int SERVICE_INTERFACE_METHOD_MAPPING__SERVICE_INTERFACE_MAPPING_SET = 20;

  /**
   * The method mapping repeats the two-reference layout: source at 21, target at 22, and a count
   * of 23.
   */
  int SERVICE_INTERFACE_METHOD_MAPPING__SOURCE_METHOD = 21;

  int SERVICE_INTERFACE_METHOD_MAPPING__TARGET_METHOD = 22;

  int SERVICE_INTERFACE_METHOD_MAPPING_FEATURE_COUNT = 23;

  /**
   * Accessors exist only for the classes and for the references that classes introduce. The shared
   * features 0 to 19 and the set's features 20 to 22 have no accessor in this interface.
   */
  EClass getServiceInterfaceApplicationErrorMapping();

  EReference getServiceInterfaceApplicationErrorMapping_SourcePossibleError();

  EReference getServiceInterfaceApplicationErrorMapping_TargetPossibleError();

  EClass getServiceInterfaceElementMapping();

  /**
   * The element mapping's accessor for the mapping-set reference at ID 20. The error, event, field
   * and method mappings have no accessor of their own for it, although each holds that reference
   * at the same ID.
   */
  EReference getServiceInterfaceElementMapping_ServiceInterfaceMappingSet();

  EClass getServiceInterfaceEventMapping();

  EReference getServiceInterfaceEventMapping_SourceEvent();

  EReference getServiceInterfaceEventMapping_TargetEvent();

  EClass getServiceInterfaceFieldMapping();

  EReference getServiceInterfaceFieldMapping_SourceField();

  EReference getServiceInterfaceFieldMapping_TargetField();

  EClass getServiceInterfaceMapping();

  /**
   * The interface mapping gets a separate accessor for its mapping-set reference, even though that
   * reference sits at the same ID 20 as in the element mapping.
   */
  EReference getServiceInterfaceMapping_ServiceInterfaceMappingSet();

  EReference getServiceInterfaceMapping_CompositeServiceInterface();

  EReference getServiceInterfaceMapping_SourceServiceInterfaces();

  EClass getServiceInterfaceMappingSet();

  /**
   * Returns the metadata object for the set's reference at ID 23. Its interface-mapping
   * counterpart at 24 follows.
   */
  EReference getServiceInterfaceMappingSet_ElementMappings();

  EReference getServiceInterfaceMappingSet_InterfaceMappings();

  EClass getServiceInterfaceMethodMapping();

  EReference getServiceInterfaceMethodMapping_SourceMethod();

  EReference getServiceInterfaceMethodMapping_TargetMethod();

  /**
   * Returns the factory that goes with this package's classes.
   */
  ServiceinterfacemappingFactory getServiceinterfacemappingFactory();

  /**
   * Each field holds the value that the matching accessor on eINSTANCE returned when this nested
   * interface was initialized. Reading any field therefore first initializes the outer interface
   * and runs init().
   */
  interface Literals
  {
    /**
     * Literals are listed alphabetically by class, matching the classifier IDs 0 to 6. They share
     * names with the integer constants above but hold metadata objects instead of IDs.
     */
    EClass SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING = eINSTANCE.getServiceInterfaceApplicationErrorMapping();

    EReference SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__SOURCE_POSSIBLE_ERROR = eINSTANCE.getServiceInterfaceApplicationErrorMapping_SourcePossibleError();

    EReference SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING__TARGET_POSSIBLE_ERROR = eINSTANCE.getServiceInterfaceApplicationErrorMapping_TargetPossibleError();

    EClass SERVICE_INTERFACE_ELEMENT_MAPPING = eINSTANCE.getServiceInterfaceElementMapping();

    EReference SERVICE_INTERFACE_ELEMENT_MAPPING__SERVICE_INTERFACE_MAPPING_SET = eINSTANCE.getServiceInterfaceElementMapping_ServiceInterfaceMappingSet();

    EClass SERVICE_INTERFACE_EVENT_MAPPING = eINSTANCE.getServiceInterfaceEventMapping();

    EReference SERVICE_INTERFACE_EVENT_MAPPING__SOURCE_EVENT = eINSTANCE.getServiceInterfaceEventMapping_SourceEvent();

    EReference SERVICE_INTERFACE_EVENT_MAPPING__TARGET_EVENT = eINSTANCE.getServiceInterfaceEventMapping_TargetEvent();

    EClass SERVICE_INTERFACE_FIELD_MAPPING = eINSTANCE.getServiceInterfaceFieldMapping();

    EReference SERVICE_INTERFACE_FIELD_MAPPING__SOURCE_FIELD = eINSTANCE.getServiceInterfaceFieldMapping_SourceField();

    EReference SERVICE_INTERFACE_FIELD_MAPPING__TARGET_FIELD = eINSTANCE.getServiceInterfaceFieldMapping_TargetField();

    EClass SERVICE_INTERFACE_MAPPING = eINSTANCE.getServiceInterfaceMapping();

    EReference SERVICE_INTERFACE_MAPPING__SERVICE_INTERFACE_MAPPING_SET = eINSTANCE.getServiceInterfaceMapping_ServiceInterfaceMappingSet();

    EReference SERVICE_INTERFACE_MAPPING__COMPOSITE_SERVICE_INTERFACE = eINSTANCE.getServiceInterfaceMapping_CompositeServiceInterface();

    EReference SERVICE_INTERFACE_MAPPING__SOURCE_SERVICE_INTERFACES = eINSTANCE.getServiceInterfaceMapping_SourceServiceInterfaces();

    /**
     * For the mapping set, only its two mapping references have literals. The package and
     * variation point features at IDs 20 to 22 have none.
     */
    EClass SERVICE_INTERFACE_MAPPING_SET = eINSTANCE.getServiceInterfaceMappingSet();

    EReference SERVICE_INTERFACE_MAPPING_SET__ELEMENT_MAPPINGS = eINSTANCE.getServiceInterfaceMappingSet_ElementMappings();

    EReference SERVICE_INTERFACE_MAPPING_SET__INTERFACE_MAPPINGS = eINSTANCE.getServiceInterfaceMappingSet_InterfaceMappings();

    EClass SERVICE_INTERFACE_METHOD_MAPPING = eINSTANCE.getServiceInterfaceMethodMapping();

    EReference SERVICE_INTERFACE_METHOD_MAPPING__SOURCE_METHOD = eINSTANCE.getServiceInterfaceMethodMapping_SourceMethod();

    /**
     * Like every literal here, this holds the accessor's result captured once, not a lookup
     * repeated on each use.
     */
    EReference SERVICE_INTERFACE_METHOD_MAPPING__TARGET_METHOD = eINSTANCE.getServiceInterfaceMethodMapping_TargetMethod();

  }

}
