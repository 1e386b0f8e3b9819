package telvefen.adaptiveplatform.systemdesign.impl;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Registers the metadata annotations of the system design package: XML serialization,
 * documentation, model metadata, generalization tags and stereotypes. Every annotation method here
 * reads the EClass fields below, so it only works once they have been assigned.
 */
public class SystemdesignPackageImpl extends EPackageInitImpl implements SystemdesignPackage {
	/**
	 * These fields start null and stay null until package contents are created. An annotation
	 * added while one is still null has no class to attach to.
	 */
	private EClass eventMappingEClass = null;
	private EClass fieldMappingEClass = null;
	private EClass fireAndForgetMappingEClass = null;
	private EClass interfaceMappingEClass = null;
	private EClass methodMappingEClass = null;
	private EClass interfaceMappingSetEClass = null;

	/**
	 * The string literals here are fixed annotation keys and values, not user-facing text, so
	 * externalization warnings are suppressed.
	 */
	@SuppressWarnings("nls")
	protected void createExtendedMetaDataAnnotations() {

		// The source must match the key that EMF's ExtendedMetaData looks up exactly, or the XML
		// name mappings below are ignored when loading and saving.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Each detail array is read as alternating key/value pairs, so every array needs an even
		// length. Marking the package unqualified means elements carry no prefix unless a feature
		// gives its own namespace, which is why each reference below names one.
		addAnnotation(this, source, new String[] {
			"qualified",
			"false"
		});
		// "elementOnly" declares element content only, with no mixed text, and "name" sets the XML
		// tag used for the class.
		addAnnotation(eventMappingEClass, source, new String[] {
			"name",
			"EVENT-MAPPING",
			"kind",
			"elementOnly"
		});
		// The reference back to the owning interface mapping gets only "ordered", with no name or
		// kind. Unlike the references below, it is given no XML element here.
		addAnnotation(getEventMapping_InterfaceMapping(), source, new String[] {
			"ordered",
			"false"
		});
		// The same tag name, DATA-ELEMENT-REF, appears again under FireAndForgetMapping. Names
		// only need to be unique within one class, so this does not clash.
		addAnnotation(getEventMapping_DataElement(), source, new String[] {
			"name",
			"DATA-ELEMENT-REF",
			"kind",
			"element",
			"namespace",
			"http://autosar.org/schema/r4.0",
			"ordered",
			"false"
		});
		// Every serialized reference repeats the schema namespace, because the package default is
		// unqualified.
		addAnnotation(getEventMapping_Event(), source, new String[] {
			"name",
			"EVENT-REF",
			"kind",
			"element",
			"namespace",
			"http://autosar.org/schema/r4.0",
			"ordered",
			"false"
		});
		addAnnotation(fieldMappingEClass, source, new String[] {
			"name",
			"FIELD-MAPPING",
			"kind",
			"elementOnly"
		});
		addAnnotation(getFieldMapping_InterfaceMapping(), source, new String[] {
			"ordered",
			"false"
		});
		addAnnotation(getFieldMapping_Field(), source, new String[] {
			"name",
			"FIELD-REF",
			"kind",
			"element",
			"namespace",
			"http://autosar.org/schema/r4.0",
			"ordered",
			"false"
		});
		addAnnotation(getFieldMapping_GetterOperation(), source, new String[] {
			"name",
			"GETTER-OPERATION-REF",
			"kind",
			"element",
			"namespace",
			"http://autosar.org/schema/r4.0",
			"ordered",
			"false"
		});
		addAnnotation(getFieldMapping_NotifierDataElement(), source, new String[] {
			"name",
			"NOTIFIER-DATA-ELEMENT-REF",
			"kind",
			"element",
			"namespace",
			"http://autosar.org/schema/r4.0",
			"ordered",
			"false"
		});
		addAnnotation(getFieldMapping_SetterOperation(), source, new String[] {
			"name",
			"SETTER-OPERATION-REF",
			"kind",
			"element",
			"namespace",
			"http://autosar.org/schema/r4.0",
			"ordered",
			"false"
		});
		// A fire-and-forget mapping carries both a data element reference and a trigger reference.
		// According to its documentation, the method is represented by one or the other.
		addAnnotation(fireAndForgetMappingEClass, source, new String[] {
			"name",
			"FIRE-AND-FORGET-MAPPING",
			"kind",
			"elementOnly"
		});
		addAnnotation(getFireAndForgetMapping_InterfaceMapping(), source, new String[] {
			"ordered",
			"false"
		});
		addAnnotation(getFireAndForgetMapping_DataElement(), source, new String[] {
			"name",
			"DATA-ELEMENT-REF",
			"kind",
			"element",
			"namespace",
			"http://autosar.org/schema/r4.0",
			"ordered",
			"false"
		});
		addAnnotation(getFireAndForgetMapping_Method(), source, new String[] {
			"name",
			"METHOD-REF",
			"kind",
			"element",
			"namespace",
			"http://autosar.org/schema/r4.0",
			"ordered",
			"false"
		});
		addAnnotation(getFireAndForgetMapping_Trigger(), source, new String[] {
			"name",
			"TRIGGER-REF",
			"kind",
			"element",
			"namespace",
			"http://autosar.org/schema/r4.0",
			"ordered",
			"false"
		});
		// The interface mapping holds four lists of child mappings plus a variation point. Each
		// one gets its own plural tag so that lists of different kinds stay distinct in XML.
		addAnnotation(interfaceMappingEClass, source, new String[] {
			"name",
			"INTERFACE-MAPPING",
			"kind",
			"elementOnly"
		});
		// This is the container back-reference, treated like the other back-references: unordered,
		// with no tag.
		addAnnotation(getInterfaceMapping_InterfaceMappingSet(), source, new String[] {
			"ordered",
			"false"
		});
		addAnnotation(getInterfaceMapping_EventMappings(), source, new String[] {
			"name",
			"EVENT-MAPPINGS",
			"kind",
			"element",
			"namespace",
			"http://autosar.org/schema/r4.0",
			"ordered",
			"false"
		});
		addAnnotation(getInterfaceMapping_FieldMappings(), source, new String[] {
			"name",
			"FIELD-MAPPINGS",
			"kind",
			"element",
			"namespace",
			"http://autosar.org/schema/r4.0",
			"ordered",
			"false"
		});
		addAnnotation(getInterfaceMapping_FireAndForgetMappings(), source, new String[] {
			"name",
			"FIRE-AND-FORGET-MAPPINGS",
			"kind",
			"element",
			"namespace",
			"http://autosar.org/schema/r4.0",
			"ordered",
			"false"
		});
		addAnnotation(getInterfaceMapping_MethodMappings(), source, new String[] {
			"name",
			"METHOD-MAPPINGS",
			"kind",
			"element",
			"namespace",
			"http://autosar.org/schema/r4.0",
			"ordered",
			"false"
		});
		addAnnotation(getInterfaceMapping_VariationPoint(), source, new String[] {
			"name",
			"VARIATION-POINT",
			"kind",
			"element",
			"namespace",
			"http://autosar.org/schema/r4.0",
			"ordered",
			"false"
		});
		addAnnotation(methodMappingEClass, source, new String[] {
			"name",
			"METHOD-MAPPING",
			"kind",
			"elementOnly"
		});
		addAnnotation(getMethodMapping_InterfaceMapping(), source, new String[] {
			"ordered",
			"false"
		});
		addAnnotation(getMethodMapping_ClientServerOperation(), source, new String[] {
			"name",
			"CLIENT-SERVER-OPERATION-REF",
			"kind",
			"element",
			"namespace",
			"http://autosar.org/schema/r4.0",
			"ordered",
			"false"
		});
		addAnnotation(getMethodMapping_Method(), source, new String[] {
			"name",
			"METHOD-REF",
			"kind",
			"element",
			"namespace",
			"http://autosar.org/schema/r4.0",
			"ordered",
			"false"
		});
		// The set class is the top-level holder, and its only listed feature is the interface
		// mappings collection.
		addAnnotation(interfaceMappingSetEClass, source, new String[] {
			"name",
			"INTERFACE-MAPPING-SET",
			"kind",
			"elementOnly"
		});
		addAnnotation(getInterfaceMappingSet_InterfaceMappings(), source, new String[] {
			"name",
			"INTERFACE-MAPPINGS",
			"kind",
			"element",
			"namespace",
			"http://autosar.org/schema/r4.0",
			"ordered",
			"false"
		});
	}

	/**
	 * These annotations carry only documentation text for the model. Changing them does not affect
	 * serialization.
	 */
	@SuppressWarnings("nls")
	protected void createGenModelAnnotations() {

		// The source must equal the GenModel annotation key for the documentation to be picked up.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(eventMappingEClass, source, new String[] {
			"documentation",
			"Mapping of a VariableDataPrototype that is located in a SenderReceiverInterface to an Event that is located in a ServiceInterface. "
		});
		addAnnotation(getEventMapping_DataElement(), source, new String[] {
			"documentation",
			"Reference to a VariableDataPrototype that is located in a SenderReceiverInterface."
		});
		addAnnotation(getEventMapping_Event(), source, new String[] {
			"documentation",
			"Reference to an Event that is located in a ServiceInterface."
		});
		addAnnotation(fieldMappingEClass, source, new String[] {
			"documentation",
			"Mapping of a Field that is located in a ServiceInterface to ClientServerOperations that represent the getter and setter methods and to a VariableDataPrototype that represents the notifier in the Field. "
		});
		addAnnotation(getFieldMapping_Field(), source, new String[] {
			"documentation",
			"Reference to a field that is located in a ServiceInterface."
		});
		addAnnotation(getFieldMapping_GetterOperation(), source, new String[] {
			"documentation",
			"Reference to a ClientServerOperation that represents the getter Method in the Field. "
		});
		addAnnotation(getFieldMapping_NotifierDataElement(), source, new String[] {
			"documentation",
			"Reference to a VariableDataPrototype that represents the notifier in the Field. "
		});
		addAnnotation(getFieldMapping_SetterOperation(), source, new String[] {
			"documentation",
			"Reference to a ClientServerOperation that represents the setter Method in the Field. "
		});
		addAnnotation(fireAndForgetMappingEClass, source, new String[] {
			"documentation",
			"Mapping of a Fire&Forget Method that is located in a ServiceInterface to a VariableDataPrototype in a SenderReceiverInterface or to a Trigger in a TriggerInterface."
		});
		addAnnotation(getFireAndForgetMapping_DataElement(), source, new String[] {
			"documentation",
			"Reference to a VariableDataPrototype that is located in a SenderReceiverInterface in case that the Fire&Forget Method is represented by this VariableDataPrototype."
		});
		addAnnotation(getFireAndForgetMapping_Method(), source, new String[] {
			"documentation",
			"Reference to a Fire&Forget Method that is located in a ServiceInterface."
		});
		addAnnotation(getFireAndForgetMapping_Trigger(), source, new String[] {
			"documentation",
			"Reference to a Trigger that is located in a TriggerInterface in case that the Fire&Forget Method is represented by this Trigger."
		});
		addAnnotation(interfaceMappingEClass, source, new String[] {
			"documentation",
			"This meta-class collects the mappings of elements of a single ServiceInterface to PortInterface elements of the AUTOSAR Classic Platform.  "
		});
		addAnnotation(getInterfaceMapping_EventMappings(), source, new String[] {
			"documentation",
			"Mapping of a VariableDataPrototype in a SenderReceiverInterface to an Event in a ServiceInterface. "
		});
		addAnnotation(getInterfaceMapping_FieldMappings(), source, new String[] {
			"documentation",
			"Mapping of a Field in a ServiceInterface to ClientServerOperations that represent the getter and setter methods and to a VariableDataPrototype that represents the notifier in the Field. "
		});
		addAnnotation(getInterfaceMapping_FireAndForgetMappings(), source, new String[] {
			"documentation",
			"Mapping of a Fire&Forget Method that is located in a ServiceInterface to a VariableDataPrototype in a SenderReceiverInterface or to a Trigger in a TriggerInterface."
		});
		addAnnotation(getInterfaceMapping_MethodMappings(), source, new String[] {
			"documentation",
			"Mapping of a ClientServerOperation in a ClientServerInterface to a Method in a ServiceInterface. "
		});
		addAnnotation(getInterfaceMapping_VariationPoint(), source, new String[] {
			"documentation",
			"This element was generated/modified due to an atpVariation stereotype."
		});
		addAnnotation(methodMappingEClass, source, new String[] {
			"documentation",
			"Mapping of a ClientServerOperation that is located in a ClientServerInterface to a Method that is located in a ServiceInterface. "
		});
		addAnnotation(getMethodMapping_ClientServerOperation(), source, new String[] {
			"documentation",
			"Reference to a ClientSeverOperation that is located in a ClientSeverInterface."
		});
		addAnnotation(getMethodMapping_Method(), source, new String[] {
			"documentation",
			"Reference to a Method that is located in a ServiceInterface."
		});
		addAnnotation(interfaceMappingSetEClass, source, new String[] {
			"documentation",
			"This meta-class represents the ability to aggregate a collection of InterfaceMappings."
		});
		// This text contains a carriage return and line feed, so it spans two lines wherever it is
		// shown.
		addAnnotation(getInterfaceMappingSet_InterfaceMappings(), source, new String[] {
			"documentation",
			"Mapping of a ServiceInterface of the Adaptive Platform to PortInterface elements of the Classic Platform. \r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1."
		});
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	@SuppressWarnings("nls")
	protected void createMetaDataAnnotations() {

		// The values under this source are opaque identifiers and names, and this class does not
		// interpret them. Each class is annotated once.
		String source = "MetaData";
		addAnnotation(eventMappingEClass, source, new String[] {
			"GUID",
			"292F68CF-C6C3-43f6-BC6F-80072D20245D",
			"Created",
			"Tue May 23 15:16:26 CEST 2017",
			"Modified",
			"Thu Dec 07 16:36:14 CET 2017",
			"Id",
			"2127250961",
			"Name",
			"EventMapping"
		});
		addAnnotation(fieldMappingEClass, source, new String[] {
			"GUID",
			"2ADABA09-5A57-405f-9C70-300EFB03D228",
			"Created",
			"Tue May 23 15:10:01 CEST 2017",
			"Modified",
			"Thu Dec 07 16:36:14 CET 2017",
			"Id",
			"460385519",
			"Name",
			"FieldMapping"
		});
		addAnnotation(fireAndForgetMappingEClass, source, new String[] {
			"GUID",
			"722EE422-4D5E-477a-B57B-167062E0F2A4",
			"Created",
			"Tue May 23 15:19:17 CEST 2017",
			"Modified",
			"Thu Dec 07 16:36:14 CET 2017",
			"Id",
			"-647057152",
			"Name",
			"FireAndForgetMapping"
		});
		addAnnotation(interfaceMappingEClass, source, new String[] {
			"GUID",
			"7277068A-5949-4648-927A-CAC0AB1ACBC8",
			"Created",
			"Tue May 23 15:29:47 CEST 2017",
			"Modified",
			"Thu Dec 07 16:36:15 CET 2017",
			"Id",
			"-1401181736",
			"Name",
			"InterfaceMapping"
		});
		addAnnotation(methodMappingEClass, source, new String[] {
			"GUID",
			"0FC7EA5C-F881-43d3-994C-05D675B22A94",
			"Created",
			"Tue May 23 15:17:58 CEST 2017",
			"Modified",
			"Thu Dec 07 16:36:15 CET 2017",
			"Id",
			"-1718639210",
			"Name",
			"MethodMapping"
		});
		addAnnotation(interfaceMappingSetEClass, source, new String[] {
			"GUID",
			"83E4CFF7-E0FC-4c5a-B847-6932D3BF67E3",
			"Created",
			"Tue May 23 15:33:26 CEST 2017",
			"Modified",
			"Thu Dec 07 16:36:15 CET 2017",
			"Id",
			"1490955314",
			"Name",
			"InterfaceMappingSet"
		});
	}

	/**
	 * This tags the generalization to Identifiable for five classes. The interface mapping set
	 * generalizes ARElement instead and is tagged in the next method.
	 */
	@SuppressWarnings("nls")
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {

		// The empty "Name" values are kept as pairs so that every array keeps an even length.
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(eventMappingEClass, source, new String[] {
			"Direction",
			"Source -> Destination",
			"Name",
			"",
			"mmt.qualifiedName",
			"EventMapping->Identifiable",
			"GUID",
			"C388A099-C517-41f8-A131-EC7C00B534CB",
			"Id",
			"-1442380783",
			"xml.sequenceOffset",
			"0"
		});
		addAnnotation(fieldMappingEClass, source, new String[] {
			"Direction",
			"Source -> Destination",
			"Name",
			"",
			"mmt.qualifiedName",
			"FieldMapping->Identifiable",
			"GUID",
			"5065B601-1F88-433d-B063-BDC2AF46190D",
			"Id",
			"-1608319746",
			"xml.sequenceOffset",
			"0"
		});
		addAnnotation(fireAndForgetMappingEClass, source, new String[] {
			"Direction",
			"Source -> Destination",
			"Name",
			"",
			"mmt.qualifiedName",
			"FireAndForgetMapping->Identifiable",
			"GUID",
			"59DC4F4A-FE80-4d4e-9703-FA33CE8B3F30",
			"Id",
			"1592962215",
			"xml.sequenceOffset",
			"0"
		});
		addAnnotation(interfaceMappingEClass, source, new String[] {
			"Direction",
			"Source -> Destination",
			"Name",
			"",
			"mmt.qualifiedName",
			"InterfaceMapping->Identifiable",
			"GUID",
			"B2CD4642-B0AF-4aa8-B2AB-B7FA5DAA6DD0",
			"Id",
			"-561618084",
			"xml.sequenceOffset",
			"0"
		});
		addAnnotation(methodMappingEClass, source, new String[] {
			"Direction",
			"Source -> Destination",
			"Name",
			"",
			"mmt.qualifiedName",
			"MethodMapping->Identifiable",
			"GUID",
			"33501290-7B14-47ce-A1AD-F9437016CBA4",
			"Id",
			"-1764807088",
			"xml.sequenceOffset",
			"0"
		});
	}

	/**
	 * Only the interface mapping set inherits from ARElement, so it is the only class annotated
	 * under this source.
	 */
	@SuppressWarnings("nls")
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {

		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(interfaceMappingSetEClass, source, new String[] {
			"Direction",
			"Source -> Destination",
			"Name",
			"",
			"mmt.qualifiedName",
			"InterfaceMappingSet->ARElement",
			"GUID",
			"E44CFC44-73B9-460d-B924-08E82DB0ADEB",
			"Id",
			"1460303364",
			"xml.sequenceOffset",
			"0"
		});
	}

	/**
	 * Only the interface mappings collection carries the atpSplitable stereotype. No other feature
	 * here is marked with it.
	 */
	@SuppressWarnings("nls")
	protected void createStereotypeAnnotations() {

		String source = "Stereotype";
		addAnnotation(getInterfaceMappingSet_InterfaceMappings(), source, new String[] {
			"Stereotype",
			"atpSplitable"
		});
	}

}
