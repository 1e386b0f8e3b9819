package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation for the service interface mapping metamodel, including the
 * annotation setup of its classes and references.
 */
public class ServiceinterfacemappingPackageImpl extends EPackageInitImpl implements ServiceinterfacemappingPackage
{
  /**
   * The annotation methods below read these fields as they stand, so each must already hold its
   * class before any of those methods runs.
   */
  private EClass serviceInterfaceApplicationErrorMappingEClass = null;

  private EClass serviceInterfaceElementMappingEClass = null;

  private EClass serviceInterfaceEventMappingEClass = null;

  private EClass serviceInterfaceFieldMappingEClass = null;

  private EClass serviceInterfaceMappingEClass = null;

  private EClass serviceInterfaceMappingSetEClass = null;

  private EClass serviceInterfaceMethodMappingEClass = null;

  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  @SuppressWarnings("nls")
  protected void createExtendedMetaDataAnnotations() {
    // This source key has to match EMF's ExtendedMetaData annotation URI exactly, with its triple
    // slash, or the annotations below are filed under a source EMF does not read for XML mapping.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    // Marks the package as unqualified, so elements default to no namespace unless a feature names
    // one itself, as the references below do.
    addAnnotation(this, source, new String[] {"qualified", "false"});
    // Class annotations use kind elementOnly, so an instance's XML content is child elements only.
    // Each class is annotated before its own reference features, and the later methods keep the
    // same class order.
    addAnnotation
      (serviceInterfaceApplicationErrorMappingEClass, 
       source, 
       new String[] {
       "name", "SERVICE-INTERFACE-APPLICATION-ERROR-MAPPING",
       "kind", "elementOnly"
       });
    // Reference features are mapped to XML elements with a -REF suffix in the r4.0 schema
    // namespace. Changing a name or the namespace changes which XML element a model is read from
    // and written to.
    addAnnotation
      (getServiceInterfaceApplicationErrorMapping_SourcePossibleError(), 
       source, 
       new String[] {
       "name", "SOURCE-POSSIBLE-ERROR-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getServiceInterfaceApplicationErrorMapping_TargetPossibleError(), 
       source, 
       new String[] {
       "name", "TARGET-POSSIBLE-ERROR-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (serviceInterfaceElementMappingEClass, 
       source, 
       new String[] {
       "name", "SERVICE-INTERFACE-ELEMENT-MAPPING",
       "kind", "elementOnly"
       });
    // Only the ordered key is given here, so no XML element name or kind is mapped for this
    // reference. The same holds for the matching reference on the interface mapping class.
    addAnnotation
      (getServiceInterfaceElementMapping_ServiceInterfaceMappingSet(), 
       source, 
       new String[] {
       "ordered", "false"
       });
    addAnnotation
      (serviceInterfaceEventMappingEClass, 
       source, 
       new String[] {
       "name", "SERVICE-INTERFACE-EVENT-MAPPING",
       "kind", "elementOnly"
       });
    addAnnotation
      (getServiceInterfaceEventMapping_SourceEvent(), 
       source, 
       new String[] {
       "name", "SOURCE-EVENT-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getServiceInterfaceEventMapping_TargetEvent(), 
       source, 
       new String[] {
       "name", "TARGET-EVENT-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (serviceInterfaceFieldMappingEClass, 
       source, 
       new String[] {
       "name", "SERVICE-INTERFACE-FIELD-MAPPING",
       "kind", "elementOnly"
       });
    addAnnotation
      (getServiceInterfaceFieldMapping_SourceField(), 
       source, 
       new String[] {
       "name", "SOURCE-FIELD-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getServiceInterfaceFieldMapping_TargetField(), 
       source, 
       new String[] {
       "name", "TARGET-FIELD-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (serviceInterfaceMappingEClass, 
       source, 
       new String[] {
       "name", "SERVICE-INTERFACE-MAPPING",
       "kind", "elementOnly"
       });
    addAnnotation
      (getServiceInterfaceMapping_ServiceInterfaceMappingSet(), 
       source, 
       new String[] {
       "ordered", "false"
       });
    addAnnotation
      (getServiceInterfaceMapping_CompositeServiceInterface(), 
       source, 
       new String[] {
       "name", "COMPOSITE-SERVICE-INTERFACE-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    // This reference is plural and is mapped to a -REFS element, unlike the single composite
    // reference above it.
    addAnnotation
      (getServiceInterfaceMapping_SourceServiceInterfaces(), 
       source, 
       new String[] {
       "name", "SOURCE-SERVICE-INTERFACE-REFS",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (serviceInterfaceMappingSetEClass, 
       source, 
       new String[] {
       "name", "SERVICE-INTERFACE-MAPPING-SET",
       "kind", "elementOnly"
       });
    // The two collections of the mapping set map to ELEMENT-MAPPINGS and INTERFACE-MAPPINGS.
    // Unlike the single-reference features, their element names carry no -REF suffix.
    addAnnotation
      (getServiceInterfaceMappingSet_ElementMappings(), 
       source, 
       new String[] {
       "name", "ELEMENT-MAPPINGS",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getServiceInterfaceMappingSet_InterfaceMappings(), 
       source, 
       new String[] {
       "name", "INTERFACE-MAPPINGS",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (serviceInterfaceMethodMappingEClass, 
       source, 
       new String[] {
       "name", "SERVICE-INTERFACE-METHOD-MAPPING",
       "kind", "elementOnly"
       });
    addAnnotation
      (getServiceInterfaceMethodMapping_SourceMethod(), 
       source, 
       new String[] {
       "name", "SOURCE-METHOD-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getServiceInterfaceMethodMapping_TargetMethod(), 
       source, 
       new String[] {
       "name", "TARGET-METHOD-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
  }

  /**
   * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
   */
  @SuppressWarnings("nls")
  protected void createGenModelAnnotations() {
    // Documentation entries under the GenModel source are what EMF tooling takes as model
    // documentation. The text is kept as written, trailing spaces included.
    String source = "http://www.eclipse.org/emf/2002/GenModel";
    addAnnotation
      (serviceInterfaceApplicationErrorMappingEClass,
       source,
       new String[] {
       "documentation", "This meta-class allows to define a mapping between possibleErrors of ServiceInterfaces that are mapped to each other by the ServiceInterfaceMapping.  "
       });
    addAnnotation
      (getServiceInterfaceApplicationErrorMapping_SourcePossibleError(),
       source,
       new String[] {
       "documentation", "This reference represents the source end of the ApplicationError mapping."
       });
    addAnnotation
      (getServiceInterfaceApplicationErrorMapping_TargetPossibleError(),
       source,
       new String[] {
       "documentation", "This reference represents the target end of the ApplicationError mapping"
       });
    // This is the abstract base class. The four concrete mappings name it as their generalization
    // target in the tagged-value annotations below.
    addAnnotation
      (serviceInterfaceElementMappingEClass,
       source,
       new String[] {
       "documentation", "This abstract meta-class acts as base class for the mapping of specific elements of a ServiceInterface. "
       });
    addAnnotation
      (serviceInterfaceEventMappingEClass,
       source,
       new String[] {
       "documentation", "This meta-class allows to define a mapping between events of ServiceInterfaces that are mapped to each other by the ServiceInterfaceMapping.  "
       });
    addAnnotation
      (getServiceInterfaceEventMapping_SourceEvent(),
       source,
       new String[] {
       "documentation", "Reference to an event that is contained in the source ServiceInterface."
       });
    addAnnotation
      (getServiceInterfaceEventMapping_TargetEvent(),
       source,
       new String[] {
       "documentation", "Reference to an event that is contained in the composite ServiceInterface."
       });
    addAnnotation
      (serviceInterfaceFieldMappingEClass,
       source,
       new String[] {
       "documentation", "This meta-class allows to define a mapping between fields of ServiceInterfaces that are mapped to each other by the ServiceInterfaceMapping.  "
       });
    addAnnotation
      (getServiceInterfaceFieldMapping_SourceField(),
       source,
       new String[] {
       "documentation", "Reference to a field that is contained in the source ServiceInterface."
       });
    addAnnotation
      (getServiceInterfaceFieldMapping_TargetField(),
       source,
       new String[] {
       "documentation", "Reference to a field that is contained in the composite ServiceInterface."
       });
    addAnnotation
      (serviceInterfaceMappingEClass,
       source,
       new String[] {
       "documentation", "Specifies one ServiceInterfaceMapping that allows to define that a ServiceInterface is composite of several other ServiceInterfaces.  "
       });
    addAnnotation
      (getServiceInterfaceMapping_CompositeServiceInterface(),
       source,
       new String[] {
       "documentation", "This represents the composite ServiceInterface."
       });
    addAnnotation
      (getServiceInterfaceMapping_SourceServiceInterfaces(),
       source,
       new String[] {
       "documentation", "ServiceInterface that is mapped into the composite ServiceInterface."
       });
    addAnnotation
      (serviceInterfaceMappingSetEClass,
       source,
       new String[] {
       "documentation", "This meta-class represents the ability to aggregate a collection of ServiceInterfaceElementMappings."
       });
    addAnnotation
      (getServiceInterfaceMappingSet_ElementMappings(),
       source,
       new String[] {
       "documentation", "This represents the collection of ServiceInterfaceElementMappings aggregated at the ServiceInterfaceElementMappingSet"
       });
    addAnnotation
      (getServiceInterfaceMappingSet_InterfaceMappings(),
       source,
       new String[] {
       "documentation", "This represents the collection of ServiceInterfaceMappings owned by  the ServiceInterfaceMappingSet."
       });
    addAnnotation
      (serviceInterfaceMethodMappingEClass,
       source,
       new String[] {
       "documentation", "This meta-class allows to define a mapping between methods of ServiceInterfaces that are mapped to each other by the ServiceInterfaceMapping.  "
       });
    addAnnotation
      (getServiceInterfaceMethodMapping_SourceMethod(),
       source,
       new String[] {
       "documentation", "Reference to a method that is contained in the source ServiceInterface."
       });
    addAnnotation
      (getServiceInterfaceMethodMapping_TargetMethod(),
       source,
       new String[] {
       "documentation", "Reference to a method that is contained in the composite ServiceInterface."
       });
  }

  /**
   * Initializes the annotations for <b>MetaData</b>.
   */
  @SuppressWarnings("nls")
  protected void createMetaDataAnnotations() {
    // This source is a plain name, not a URI, so anything reading these entries has to look them
    // up by this exact string. The values are stored verbatim.
    String source = "MetaData";
    addAnnotation
      (serviceInterfaceApplicationErrorMappingEClass, 
       source, 
       new String[] {
       "GUID", "3D6386A1-0094-4133-ACD9-801C8516F106",
       "Created", "Mon Feb 20 07:51:55 CET 2017",
       "Modified", "Thu Dec 07 16:35:33 CET 2017",
       "Id", "316906389",
       "Name", "ServiceInterfaceApplicationErrorMapping"
       });
    // Each class carries its own GUID and Id. Copying a block for a new class without changing
    // them would give two classes the same identifiers.
    addAnnotation
      (serviceInterfaceElementMappingEClass,
       source,
       new String[] {
       "GUID", "73D0A2D2-D41C-4caf-9E48-60DFD7ED328D",
       "Created", "Thu Dec 15 13:15:34 CET 2016",
       "Modified", "Thu Dec 07 16:35:34 CET 2017",
       "Id", "1811693400",
       "Name", "ServiceInterfaceElementMapping"
       });
    addAnnotation
      (serviceInterfaceEventMappingEClass, 
       source, 
       new String[] {
       "GUID", "2DC0DB05-2E36-496a-A28C-ED8F8DBCFE87",
       "Created", "Thu Dec 08 10:39:52 CET 2016",
       "Modified", "Thu Dec 07 16:35:34 CET 2017",
       "Id", "974032076",
       "Name", "ServiceInterfaceEventMapping"
       });
    addAnnotation
      (serviceInterfaceFieldMappingEClass, 
       source, 
       new String[] {
       "GUID", "0ACC0B58-E82B-4d83-ABA0-7AD3993D1E5A",
       "Created", "Thu Dec 08 10:39:02 CET 2016",
       "Modified", "Thu Dec 07 16:35:34 CET 2017",
       "Id", "1397564654",
       "Name", "ServiceInterfaceFieldMapping"
       });
    addAnnotation
      (serviceInterfaceMappingEClass, 
       source, 
       new String[] {
       "GUID", "57CB59A2-B578-46e9-B894-EFAF7F049291",
       "Created", "Fri Nov 13 13:33:38 CET 2015",
       "Modified", "Thu Dec 07 16:35:34 CET 2017",
       "Id", "-1120338976",
       "Name", "ServiceInterfaceMapping"
       });
    addAnnotation
      (serviceInterfaceMappingSetEClass,
       source,
       new String[] {
       "GUID", "3075BA20-7686-434e-8B2F-F901C6AD35B4",
       "Created", "Thu Dec 15 12:39:19 CET 2016",
       "Modified", "Thu Dec 07 16:35:35 CET 2017",
       "Id", "-777596265",
       "Name", "ServiceInterfaceMappingSet"
       });
    addAnnotation
      (serviceInterfaceMethodMappingEClass, 
       source, 
       new String[] {
       "GUID", "2776B7F6-F7A4-4033-9E8A-E605E77667A6",
       "Created", "Thu Dec 08 10:40:19 CET 2016",
       "Modified", "Thu Dec 07 16:35:35 CET 2017",
       "Id", "700968922",
       "Name", "ServiceInterfaceMethodMapping"
       });
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_ServiceInterfaceElementMapping</b>.
   */
  @SuppressWarnings("nls")
  protected void createTaggedValuesOfGeneralization_ServiceInterfaceElementMappingAnnotations() {
    // These entries sit on the four concrete subclasses and describe their generalization to
    // ServiceInterfaceElementMapping. The mmt.qualifiedName value is written as subclass->base.
    String source = "TaggedValuesOfGeneralization_ServiceInterfaceElementMapping";		
    // Every generalization entry here and in the two methods below uses the same Direction and
    // xml.sequenceOffset values. Only the qualified name, GUID and Id differ.
    addAnnotation
      (serviceInterfaceApplicationErrorMappingEClass, 
       source, 
       new String[] {
       "Direction", "Source -> Destination",
       "Name", "",
       "mmt.qualifiedName", "ServiceInterfaceApplicationErrorMapping->ServiceInterfaceElementMapping",
       "GUID", "ECE0F2FC-D08A-4668-B78F-A010D744DDF5",
       "Id", "501391307",
       "xml.sequenceOffset", "0" 
       });
    addAnnotation
      (serviceInterfaceEventMappingEClass, 
       source, 
       new String[] {
       "Direction", "Source -> Destination",
       "Name", "",
       "mmt.qualifiedName", "ServiceInterfaceEventMapping->ServiceInterfaceElementMapping",
       "GUID", "92F5A821-711A-4358-8CCD-644E4BEE555B",
       "Id", "1051492214",
       "xml.sequenceOffset", "0" 
       });
    addAnnotation
      (serviceInterfaceFieldMappingEClass, 
       source, 
       new String[] {
       "Direction", "Source -> Destination",
       "Name", "",
       "mmt.qualifiedName", "ServiceInterfaceFieldMapping->ServiceInterfaceElementMapping",
       "GUID", "A8549FE7-3F4B-4717-AE7D-D7342A9A8E64",
       "Id", "315398285",
       "xml.sequenceOffset", "0" 
       });
    addAnnotation
      (serviceInterfaceMethodMappingEClass, 
       source, 
       new String[] {
       "Direction", "Source -> Destination",
       "Name", "",
       "mmt.qualifiedName", "ServiceInterfaceMethodMapping->ServiceInterfaceElementMapping",
       "GUID", "D1A8EEA3-AF04-44e2-865E-350A1AFA4956",
       "Id", "373563727",
       "xml.sequenceOffset", "0" 
       });
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
   */
  @SuppressWarnings("nls")
  protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
    // The element mapping base and the interface mapping both generalize Identifiable, so each is
    // annotated under this source.
    String source = "TaggedValuesOfGeneralization_Identifiable"; 		
    addAnnotation
      (serviceInterfaceElementMappingEClass, 
       source, 
       new String[] {
       "Direction", "Source -> Destination",
       "Name", "",
       "mmt.qualifiedName", "ServiceInterfaceElementMapping->Identifiable",
       "GUID", "10B766A1-8267-4e55-9F2B-A2EC11EEBB2A",
       "Id", "1809945926",
       "xml.sequenceOffset", "0" 
       });
    addAnnotation
      (serviceInterfaceMappingEClass, 
       source, 
       new String[] {
       "Direction", "Source -> Destination",
       "Name", "",
       "mmt.qualifiedName", "ServiceInterfaceMapping->Identifiable",
       "GUID", "C52453E6-70B9-4535-A052-4DE0EEA24352",
       "Id", "1533518287",
       "xml.sequenceOffset", "0" 
       });
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
   */
  @SuppressWarnings("nls")
  protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
    // The mapping set is the only class here that generalizes ARElement.
    String source = "TaggedValuesOfGeneralization_ARElement"; 		
    addAnnotation
      (serviceInterfaceMappingSetEClass, 
       source, 
       new String[] {
       "Direction", "Source -> Destination",
       "Name", "",
       "mmt.qualifiedName", "ServiceInterfaceMappingSet->ARElement",
       "GUID", "9ABD9B3B-6826-4380-BDA2-12EF0ACF685D",
       "Id", "171865757",
       "xml.sequenceOffset", "0" 
       });
  }

} //ServiceinterfacemappingPackageImpl
