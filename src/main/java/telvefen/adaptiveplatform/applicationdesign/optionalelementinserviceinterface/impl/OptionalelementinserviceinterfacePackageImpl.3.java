package telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.OptionalelementinserviceinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * This class attaches XML serialization metadata to the classes and references of the
 * optional-element package.
 */
public class OptionalelementinserviceinterfacePackageImpl extends EPackageInitImpl implements OptionalelementinserviceinterfacePackage {
	/**
	 * Each class field starts as null and is only used as an annotation target. It must hold its
	 * class before the annotations are created.
	 */
	private EClass applicationRecordElementInClientServerOperationInstanceRefEClass = null;

	private EClass applicationRecordElementInServiceInterfaceInstanceRefEClass = null;

	private EClass serviceInterfaceSubElementEClass = null;

	private EClass implementationDataTypeElementInAutosarDataPrototypeRefEClass = null;

	/**
	 * Initializes the annotations for <b>TaggedValues</b>: XML naming, sequence offsets and
	 * multiplicities of the package, its classes and their references.
	 * The namespace URI entries are left without a value.
	 */
	protected void createTaggedValuesAnnotations() {
		// All entries go under this single source key, so readers of the annotations must look
		// them up with the same string.
		String source = "TaggedValues";
		// Each details array holds alternating key and value strings, so its length must stay
		// even. Adding a key without its value shifts every later pair.
		addAnnotation(this, source, new String[] {
				 "xml.nsPrefix", "AR",
				 "xml.nsUri", null,
				 "xml.name", "OPTIONAL-ELEMENT-IN-SERVICE-INTERFACE",
				 "xml.namePlural", "OPTIONAL-ELEMENT-IN-SERVICE-INTERFACES"
			 });
		// Every class annotation repeats its atp.Status, RestrictToStandards and qualifiedName
		// entries inside xml.tags as a semicolon-separated list. The separate keys and the tag
		// string must agree.
		addAnnotation
		  (applicationRecordElementInClientServerOperationInstanceRefEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ApplicationRecordElementInClientServerOperationInstanceRef",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationRecordElementInClientServerOperationInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "APPLICATION-RECORD-ELEMENT-IN-CLIENT-SERVER-OPERATION-INSTANCE-REF-IREF",
			 "xml.namePlural", "APPLICATION-RECORD-ELEMENT-IN-CLIENT-SERVER-OPERATION-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Two offsets are kept per feature: xml.sequenceOffset is the position within the class
		// (1, 2, 3 here), while the offset inside xml.tags and internal-xml-sequenceOffset carry
		// the spaced value (10, 20, 30). When a feature is added or moved, update all three
		// together so they stay in the same order.
		addAnnotation
		  (getApplicationRecordElementInClientServerOperationInstanceRef_RootAutosarDataPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationRecordElementInClientServerOperationInstanceRef.rootAutosarDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "0",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "ApplicationRecordElementInClientServerOperationInstanceRef.rootAutosarDataPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ROOT-AUTOSAR-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "ROOT-AUTOSAR-DATA-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// A maxOccurs of -1 is the EMF value for an unbounded many-valued feature. The plural XML
		// name is used for the repeated element.
		addAnnotation
		  (getApplicationRecordElementInClientServerOperationInstanceRef_ContextApplicationRecordElements(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationRecordElementInClientServerOperationInstanceRef.contextApplicationRecordElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "0",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "ApplicationRecordElementInClientServerOperationInstanceRef.contextApplicationRecordElement",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-APPLICATION-RECORD-ELEMENT-REF",
			 "xml.namePlural", "CONTEXT-APPLICATION-RECORD-ELEMENT-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// minOccurs is 1, but xml.enforceMinMultiplicity is false. A missing target therefore
		// raises no multiplicity check when the XML is handled, while the maximum of 1 is still
		// enforced.
		addAnnotation
		  (getApplicationRecordElementInClientServerOperationInstanceRef_TargetApplicationRecordElement(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationRecordElementInClientServerOperationInstanceRef.targetApplicationRecordElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "1",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "ApplicationRecordElementInClientServerOperationInstanceRef.targetApplicationRecordElement",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-APPLICATION-RECORD-ELEMENT-REF",
			 "xml.namePlural", "TARGET-APPLICATION-RECORD-ELEMENT-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This class has the same three references as the client-server operation reference above,
		// with different offsets and root multiplicity.
		addAnnotation
		  (applicationRecordElementInServiceInterfaceInstanceRefEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ApplicationRecordElementInServiceInterfaceInstanceRef",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationRecordElementInServiceInterfaceInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "APPLICATION-RECORD-ELEMENT-IN-SERVICE-INTERFACE-INSTANCE-REF-IREF",
			 "xml.namePlural", "APPLICATION-RECORD-ELEMENT-IN-SERVICE-INTERFACE-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// In this class the spaced offsets start at 20 (20, 30, 40) rather than 10. The root is
		// also required (minOccurs 1), whereas it is optional in the client-server operation
		// reference.
		addAnnotation
		  (getApplicationRecordElementInServiceInterfaceInstanceRef_RootAutosarDataPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationRecordElementInServiceInterfaceInstanceRef.rootAutosarDataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "1",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "ApplicationRecordElementInServiceInterfaceInstanceRef.rootAutosarDataPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ROOT-AUTOSAR-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "ROOT-AUTOSAR-DATA-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getApplicationRecordElementInServiceInterfaceInstanceRef_ContextApplicationRecordElements(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationRecordElementInServiceInterfaceInstanceRef.contextApplicationRecordElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "0",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "ApplicationRecordElementInServiceInterfaceInstanceRef.contextApplicationRecordElement",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-APPLICATION-RECORD-ELEMENT-REF",
			 "xml.namePlural", "CONTEXT-APPLICATION-RECORD-ELEMENT-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getApplicationRecordElementInServiceInterfaceInstanceRef_TargetApplicationRecordElement(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationRecordElementInServiceInterfaceInstanceRef.targetApplicationRecordElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "1",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "ApplicationRecordElementInServiceInterfaceInstanceRef.targetApplicationRecordElement",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-APPLICATION-RECORD-ELEMENT-REF",
			 "xml.namePlural", "TARGET-APPLICATION-RECORD-ELEMENT-REFS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This class collects the optional elements of a service interface: record elements in
		// methods and interfaces, arguments and implementation record elements.
		addAnnotation
		  (serviceInterfaceSubElementEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceSubElement",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceSubElement\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INTERFACE-SUB-ELEMENT",
			 "xml.namePlural", "SERVICE-INTERFACE-SUB-ELEMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// The sub-element lists carry no sequenceOffset inside xml.tags, and
		// internal-xml-sequenceOffset holds the text "null" rather than a Java null. Their order
		// therefore comes only from xml.sequenceOffset, which runs 0 to 3 across these four lists.
		addAnnotation
		  (getServiceInterfaceSubElement_OptAppRecordElementInMethods(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceSubElement.optAppRecordElementInMethod",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceSubElement.optAppRecordElementInMethod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "OPT-APP-RECORD-ELEMENT-IN-METHOD-IREF",
			 "xml.namePlural", "OPT-APP-RECORD-ELEMENT-IN-METHOD-IREFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The list is written inside a role wrapper element, so the plural name wraps the singular
		// per-entry elements.
		addAnnotation
		  (getServiceInterfaceSubElement_OptAppRecordElementInServiceInterfaces(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceSubElement.optAppRecordElementInServiceInterface",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceSubElement.optAppRecordElementInServiceInterface\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "OPT-APP-RECORD-ELEMENT-IN-SERVICE-INTERFACE-IREF",
			 "xml.namePlural", "OPT-APP-RECORD-ELEMENT-IN-SERVICE-INTERFACE-IREFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// Arguments are referenced, not contained, which the REF suffix of the XML name reflects.
		// Any number, including none, may be given.
		addAnnotation
		  (getServiceInterfaceSubElement_OptArguments(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceSubElement.optArgument",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceSubElement.optArgument\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "OPT-ARGUMENT-REF",
			 "xml.namePlural", "OPT-ARGUMENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This list is written through a wrapper with a type element per entry rather than a role
		// element per entry. This is the only feature in the package with that shape.
		addAnnotation
		  (getServiceInterfaceSubElement_OptImplRecordElements(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceSubElement.optImplRecordElement",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceSubElement.optImplRecordElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "OPT-IMPL-RECORD-ELEMENT",
			 "xml.namePlural", "OPT-IMPL-RECORD-ELEMENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		// The variation point has no atp.Status or RestrictToStandards entries, unlike every other
		// feature here. Its spaced offset of 10000 places it after the sub-element lists, and its
		// index 4 follows their 0 to 3.
		addAnnotation
		  (getServiceInterfaceSubElement_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"ServiceInterfaceSubElement.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "4",
			 "mmt.qualifiedName", "ServiceInterfaceSubElement.variationPoint",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VARIATION-POINT",
			 "xml.namePlural", "VARIATION-POINTS",
			 "internal-xml-sequenceOffset", "10000",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The references of this class follow the root, context and target pattern of the instance
		// references. Both the root and target references are required.
		addAnnotation
		  (implementationDataTypeElementInAutosarDataPrototypeRefEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ImplementationDataTypeElementInAutosarDataPrototypeRef",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ImplementationDataTypeElementInAutosarDataPrototypeRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "IMPLEMENTATION-DATA-TYPE-ELEMENT-IN-AUTOSAR-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "IMPLEMENTATION-DATA-TYPE-ELEMENT-IN-AUTOSAR-DATA-PROTOTYPE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// This class numbers xml.sequenceOffset from 0, while the two instance-reference classes
		// above number from 1. The spaced offsets still start at 10.
		addAnnotation
		  (getImplementationDataTypeElementInAutosarDataPrototypeRef_RootAutosarDataPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ImplementationDataTypeElementInAutosarDataPrototypeRef.rootAutosarDataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "1",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "ImplementationDataTypeElementInAutosarDataPrototypeRef.rootAutosarDataPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ROOT-AUTOSAR-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "ROOT-AUTOSAR-DATA-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// Unlike the context lists of the two instance-reference classes, this list is written
		// inside a role wrapper element.
		addAnnotation
		  (getImplementationDataTypeElementInAutosarDataPrototypeRef_ContextDataPrototypes(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ImplementationDataTypeElementInAutosarDataPrototypeRef.contextDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "0",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "ImplementationDataTypeElementInAutosarDataPrototypeRef.contextDataPrototype",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-DATA-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The target is required and single-valued. As elsewhere, only the maximum multiplicity is
		// enforced.
		addAnnotation
		  (getImplementationDataTypeElementInAutosarDataPrototypeRef_TargetDataPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ImplementationDataTypeElementInAutosarDataPrototypeRef.targetDataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "1",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "ImplementationDataTypeElementInAutosarDataPrototypeRef.targetDataPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "TARGET-DATA-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
	}

} //OptionalelementinserviceinterfacePackageImpl
