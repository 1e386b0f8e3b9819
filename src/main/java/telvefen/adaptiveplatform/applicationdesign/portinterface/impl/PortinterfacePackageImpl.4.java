package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Registers extra EMF metadata on the classes and features of this package. That covers XML
 * mapping, generated documentation and code bodies, model identifiers, supertype links and
 * stereotypes. Each create...Annotations method writes under one annotation source only.
 */
public class PortinterfacePackageImpl extends EPackageInitImpl implements PortinterfacePackage {
	/**
	 * These fields start null. Every annotation method below passes them to addAnnotation, so they
	 * must be assigned before any of those methods runs.
	 */
	private EClass fieldEClass = null;
	private EClass serviceInterfaceEClass = null;
	private EClass cryptoNeedToPortPrototypeMappingEClass = null;
	private EClass persistencyFileProxyInterfaceEClass = null;
	private EClass persistencyInterfaceEClass = null;
	private EClass persistencyKeyValueDatabaseInterfaceEClass = null;
	private EClass portInterfaceToDataTypeMappingEClass = null;
	private EClass cryptoNeedEClass = null;

	/**
	 * Maps classes and features to their XML form for EMF's extended-metadata serializer. Every
	 * addAnnotation here uses the same source string.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source string must match the one EMF's ExtendedMetaData looks up. Any other value
		// leaves every XML mapping below unread, and features fall back to their Java names.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// The package itself is marked unqualified. Each feature below names its schema namespace
		// explicitly, so its serialized element still lands in the r4.0 namespace.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
		   "qualified", "false"
		   });						
		// Classes get kind elementOnly, so their content is child elements only, with no mixed
		// text. "name" fixes the XML tag, here FIELD for the Field class.
		addAnnotation
		  (fieldEClass, 
		   source, 
		   new String[] {
			 "name", "FIELD",
			 "kind", "elementOnly"
		   });														
		// This feature carries only "ordered" and no name, kind or namespace. Its XML tag and form
		// therefore come from ExtendedMetaData defaults, unlike its sibling features.
		addAnnotation
		  (getField_ServiceInterface(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });						
		// Features get kind element, so each serializes as a child element rather than an XML
		// attribute. The name is the upper-case hyphenated form of the feature, for example
		// hasGetter becomes HAS-GETTER.
		addAnnotation
		  (getField_HasGetter(), 
		   source, 
		   new String[] {
			 "name", "HAS-GETTER",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getField_HasNotifier(), 
		   source, 
		   new String[] {
			 "name", "HAS-NOTIFIER",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getField_HasSetter(), 
		   source, 
		   new String[] {
			 "name", "HAS-SETTER",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getField_InitValue(), 
		   source, 
		   new String[] {
			 "name", "INIT-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getField_VariationPoint(), 
		   source, 
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });											
		addAnnotation
		  (serviceInterfaceEClass, 
		   source, 
		   new String[] {
			 "name", "SERVICE-INTERFACE",
			 "kind", "elementOnly"
		   });																
		addAnnotation
		  (getServiceInterface_Events(), 
		   source, 
		   new String[] {
			 "name", "EVENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getServiceInterface_Fields(), 
		   source, 
		   new String[] {
			 "name", "FIELDS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getServiceInterface_Methods(), 
		   source, 
		   new String[] {
			 "name", "METHODS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getServiceInterface_OptionalElements(), 
		   source, 
		   new String[] {
			 "name", "OPTIONAL-ELEMENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getServiceInterface_PossibleErrors(), 
		   source, 
		   new String[] {
			 "name", "POSSIBLE-ERRORS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });											
		addAnnotation
		  (cryptoNeedToPortPrototypeMappingEClass, 
		   source, 
		   new String[] {
			 "name", "CRYPTO-NEED-TO-PORT-PROTOTYPE-MAPPING",
			 "kind", "elementOnly"
		   });										
		// Reference features take a -REF suffix on the tag, for example cryptoNeed becomes
		// CRYPTO-NEED-REF.
		addAnnotation
		  (getCryptoNeedToPortPrototypeMapping_CryptoNeed(), 
		   source, 
		   new String[] {
			 "name", "CRYPTO-NEED-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });									
		addAnnotation
		  (getCryptoNeedToPortPrototypeMapping_PortPrototype(), 
		   source, 
		   new String[] {
			 "name", "PORT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });							
		addAnnotation
		  (persistencyFileProxyInterfaceEClass, 
		   source, 
		   new String[] {
			 "name", "PERSISTENCY-FILE-PROXY-INTERFACE",
			 "kind", "elementOnly"
		   });											
		addAnnotation
		  (getPersistencyFileProxyInterface_Encoding(), 
		   source, 
		   new String[] {
			 "name", "ENCODING",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });									
		addAnnotation
		  (getPersistencyFileProxyInterface_MaxNumberOfFiles(), 
		   source, 
		   new String[] {
			 "name", "MAX-NUMBER-OF-FILES",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		// Only the class-level tag is given here. No feature of this class is mapped in this
		// method.
		addAnnotation
		  (persistencyInterfaceEClass, 
		   source, 
		   new String[] {
			 "name", "PERSISTENCY-INTERFACE",
			 "kind", "elementOnly"
		   });									
		// Like the class above, this class gets only its tag name and kind here.
		addAnnotation
		  (persistencyKeyValueDatabaseInterfaceEClass, 
		   source, 
		   new String[] {
			 "name", "PERSISTENCY-KEY-VALUE-DATABASE-INTERFACE",
			 "kind", "elementOnly"
		   });															
		addAnnotation
		  (portInterfaceToDataTypeMappingEClass, 
		   source, 
		   new String[] {
			 "name", "PORT-INTERFACE-TO-DATA-TYPE-MAPPING",
			 "kind", "elementOnly"
		   });		
		// A many-valued reference takes the plural -REFS suffix, so dataTypeMappingSets becomes
		// DATA-TYPE-MAPPING-SET-REFS.
		addAnnotation
		  (getPortInterfaceToDataTypeMapping_DataTypeMappingSets(), 
		   source, 
		   new String[] {
			 "name", "DATA-TYPE-MAPPING-SET-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });																
		addAnnotation
		  (getPortInterfaceToDataTypeMapping_PortInterface(), 
		   source, 
		   new String[] {
			 "name", "PORT-INTERFACE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });																
		addAnnotation
		  (cryptoNeedEClass, 
		   source, 
		   new String[] {
			 "name", "CRYPTO-NEED",
			 "kind", "elementOnly"
		   });																
		addAnnotation
		  (getCryptoNeed_PrimitiveFamily(), 
		   source, 
		   new String[] {
			 "name", "PRIMITIVE-FAMILY",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });								
	}

	/**
	 * GenModel annotations feed code generation. "documentation" text becomes the Javadoc of the
	 * generated type or member, and "body" becomes a generated method body.
	 */
	protected void createGenModelAnnotations() {
		// This source must match the GenModel annotation URI, or the generator ignores these
		// entries.
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (fieldEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to define a piece of data that can be accessed with read and/or write semantics. It is also possible to generate a notification if the value of the data changes."
		   });														
		addAnnotation
		  (getField_HasGetter(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute controls whether read access is foreseen to this field."
		   });	
		addAnnotation
		  (getField_HasNotifier(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute controls whether a notification semantics is foreseen to this field."
		   });	
		addAnnotation
		  (getField_HasSetter(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute controls whether write access is foreseen to this field."
		   });	
		addAnnotation
		  (getField_InitValue(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies initial value(s) of the Field."
		   });	
		addAnnotation
		  (getField_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });											
		addAnnotation
		  (serviceInterfaceEClass, 
		   source, 
		   new String[] {
			 "documentation", "This represents the ability to define a PortInterface that consists of a heterogeneous collection of methods, events and fields. "
		   });																
		addAnnotation
		  (getServiceInterface_Events(), 
		   source, 
		   new String[] {
			 "documentation", "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1."
		   });	
		addAnnotation
		  (getServiceInterface_Fields(), 
		   source, 
		   new String[] {
			 "documentation", "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1."
		   });	
		addAnnotation
		  (getServiceInterface_Methods(), 
		   source, 
		   new String[] {
			 "documentation", "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1."
		   });	
		// The embedded \r\n pairs carry line breaks into the generated Javadoc as written.
		addAnnotation
		  (getServiceInterface_OptionalElements(), 
		   source, 
		   new String[] {
			 "documentation", "This aggregation represents the collectionof optional elements within the scope of the enclosing ServiceInterface.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1."
		   });	
		addAnnotation
		  (getServiceInterface_PossibleErrors(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the collection of ApplicationErrors defined in the context of the enclosing ServiceInterface."
		   });											
		addAnnotation
		  (cryptoNeedToPortPrototypeMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to map a crypto need onto a PortPrototype."
		   });										
		addAnnotation
		  (getCryptoNeedToPortPrototypeMapping_CryptoNeed(), 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the crypto need part of the mapping from crypto need to PortPrototype."
		   });									
		addAnnotation
		  (getCryptoNeedToPortPrototypeMapping_PortPrototype(), 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the PortPrototype part of the mapping from crypto need to PortPrototype."
		   });							
		addAnnotation
		  (persistencyFileProxyInterfaceEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class provides the ability to implement a PortInterface for supporting persistency use cases for files.\r\n"
		   });											
		// Index 0 means the first operation declared on this class, not one looked up by name.
		// Reordering or inserting operations moves this body onto another operation. Fewer than
		// two operations makes get(0) or get(1) throw IndexOutOfBoundsException.
		addAnnotation
		  (persistencyFileProxyInterfaceEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)maxNumberOfFiles.clone();"
		   });										
		// The copy runs in a fixed order. Radix and digit count are taken from the argument first,
		// then the value is set through the plain setter. The argument is read three times, so a
		// null argument fails on its first getRadix call.
		addAnnotation
		  (persistencyFileProxyInterfaceEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "maxNumberOfFiles.setRadix(newMaxNumberOfFiles.getRadix());\nmaxNumberOfFiles.setNoOfDigits(newMaxNumberOfFiles.getNoOfDigits());\nsetMaxNumberOfFiles(newMaxNumberOfFiles.getValue());\n"
		   });										
		addAnnotation
		  (getPersistencyFileProxyInterface_Encoding(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute supports the definition of an encoding of the corresponding physical files.\r\n\r\nThe possible values of this attribute may be partially standardized by AUTOSAR. But it is also possible to extend the set of values in a custom way (provided that the custom values use a notation that ensures the absence of clashes with further extensions of the standardized values, e.g. by using a company-specific prefix)."
		   });									
		addAnnotation
		  (getPersistencyFileProxyInterface_MaxNumberOfFiles(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute represents the definition of an upper bound for the handling of files at run-time in the context of the enclosing PersistencyFileProxyInterface."
		   });		
		addAnnotation
		  (persistencyInterfaceEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class provides the abstract ability to define a PortInterface for the support of persistency use cases."
		   });									
		addAnnotation
		  (persistencyKeyValueDatabaseInterfaceEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class provides the ability to implement a PortInterface for supporting persistency use cases for data."
		   });															
		addAnnotation
		  (portInterfaceToDataTypeMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to associate a PortInterface with a DataTypeMappingSet. This association is needed for the generation of header files in the scope of a single PortInterface.\r\n\r\nThe association is intentionally made outside the scope of the PortInterface itself because the designers of a PortInterface most likely will not want to add details about the level of ImplementationDataType."
		   });		
		addAnnotation
		  (getPortInterfaceToDataTypeMapping_DataTypeMappingSets(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the reference to the applicable dataTypemappingSet"
		   });																
		addAnnotation
		  (getPortInterfaceToDataTypeMapping_PortInterface(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the reference to the applicable PortInterface"
		   });																
		addAnnotation
		  (cryptoNeedEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents a statement regarding the applicable crypto use case."
		   });																
		addAnnotation
		  (getCryptoNeed_PrimitiveFamily(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute represents the ability to specify the algorithm family of the crypto need.\r\n"
		   });								
	}

	/**
	 * Attaches identifier metadata under the "MetaData" source. Classes carry GUID, Id, Name and
	 * timestamps; features carry only GUID, Id and Name. Values are stored as given and are not
	 * checked here.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";		
		addAnnotation
		  (fieldEClass, 
		   source, 
		   new String[] {
			 "GUID", 		"4A14836A-E96A-4902-AA27-EFD4332B278C",
			 "Created", 	"Fri Nov 13 13:44:48 CET 2015",
			 "Modified", 	"Thu Dec 07 16:35:30 CET 2017",
			 "Id", 			"1022705962",
			 "Name", 		"Field"
		   });	
		// The trailing comma after the last pair is legal Java and adds no array element. The
		// details array keeps an even length of alternating keys and values.
		addAnnotation
		  (getField_HasGetter(), 
		   source, 
		   new String[] {
			 "GUID", 		"765F5362-1649-4f4e-A3FD-D6C55698BF30",
			 "Id",    		"1424840677", 	
			 "Name", 		"hasGetter",			 
		   });		
		addAnnotation
		  (getField_HasNotifier(), 
		   source, 
		   new String[] {
			 "GUID", 		"7D7B3DB6-3626-46c9-8B95-9174B8795B01",
			 "Id",    		"113240564", 	
			 "Name", 		"hasNotifier",			 
		   });	
		addAnnotation
		  (getField_HasSetter(), 
		   source, 
		   new String[] {
			 "GUID", 		"EB815E48-C13F-476c-8F38-D3E8D716D48E",
			 "Id",    		"1794126146", 	
			 "Name", 		"hasSetter",			 
		   });																
		addAnnotation
		  (serviceInterfaceEClass, 
		   source, 
		   new String[] {
			 "GUID",		"89AA8FC1-87FE-45b0-A0CC-A9ED97DC18D8",
			 "Created",		"Fri Nov 13 13:34:12 CET 2015",
			 "Modified",	"Thu Dec 07 16:35:32 CET 2017",
			 "Id",    		"1022739726", 	
			 "Name", 		"ServiceInterface",
		   });																
		addAnnotation
		  (cryptoNeedToPortPrototypeMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", 		"48C47BEC-3128-4453-947F-66AC78094DAB",
			 "Created", 	"Wed Sep 06 10:33:37 CEST 2017",
			 "Modified", 	"Thu Dec 07 16:35:29 CET 2017",
			 "Id", 			"446759649",
			 "Name", 		"CryptoNeedToPortPrototypeMapping"
		   });										
		addAnnotation
		  (persistencyFileProxyInterfaceEClass, 
		   source, 
		   new String[] {
			 "GUID", 		"7947EE29-2761-4403-82F2-7A56661D6056",
			 "Created", 	"Mon Jul 31 12:03:59 CEST 2017",
			 "Modified", 	"Thu Dec 07 16:35:30 CET 2017",
			 "Id", 			"575055511",
			 "Name", 		"PersistencyFileProxyInterface"
		   });														
		// Id values may be negative. They are plain strings here and are never parsed in this
		// class.
		addAnnotation
		  (getPersistencyFileProxyInterface_Encoding(), 
		   source, 
		   new String[] {
			 "GUID", 		"17FE3273-439A-4003-B38D-F0653C81BA5C",
			 "Id",    		"-555139023", 	
			 "Name", 		"encoding",			 
		   });	
		addAnnotation
		  (getPersistencyFileProxyInterface_MaxNumberOfFiles(), 
		   source, 
		   new String[] {
			 "GUID", 		"9CDC6F85-31A3-4828-A745-1536FA28B507",
			 "Id",    		"-1464256078", 	
			 "Name", 		"maxNumberOfFiles",			 
		   });
		addAnnotation
		  (persistencyInterfaceEClass, 
		   source, 
		   new String[] {
			 "GUID", 		"1A8598CE-7BA4-44ec-A1B0-7F6DED6C7D9F",
			 "Created", 	"Mon Jul 31 11:59:45 CEST 2017",
			 "Modified", 	"Thu Dec 07 16:35:31 CET 2017",
			 "Id", 			"-442178392",
			 "Name", 		"PersistencyInterface"
		   });														
		addAnnotation
		  (persistencyKeyValueDatabaseInterfaceEClass, 
		   source, 
		   new String[] {
			 "GUID", 		"AFF52334-B31E-44f2-ADDA-C20BF1FC79B8",
			 "Created", 	"Mon Jul 31 12:03:05 CEST 2017",
			 "Modified", 	"Thu Dec 07 16:35:31 CET 2017",
			 "Id", 			"73312385",
			 "Name", 		"PersistencyKeyValueDatabaseInterface"
		   });															
		addAnnotation
		  (portInterfaceToDataTypeMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", 		"2F1B595B-1576-4991-BB9A-16F06E6C8360",
			 "Created", 	"Tue Feb 28 07:28:23 CET 2017",
			 "Modified", 	"Thu Dec 07 16:35:31 CET 2017",
			 "Id", 			"-1963396673",
			 "Name", 		"PortInterfaceToDataTypeMapping"
		   });																
		addAnnotation
		  (cryptoNeedEClass, 
		   source, 
		   new String[] {
			 "GUID", 		"1577508D-9479-4c1e-B4E2-E2BAF2989A52",
			 "Created", 	"Tue Aug 22 09:38:53 CEST 2017",
			 "Modified", 	"Thu Dec 07 16:35:29 CET 2017",
			 "Id", 			"1503387533",
			 "Name", 		"CryptoNeed"
		   });																
		addAnnotation
		  (getCryptoNeed_PrimitiveFamily(), 
		   source, 
		   new String[] {
			 "GUID", 		"E2837940-83FD-4566-B731-6C08BB035120",
			 "Id",    		"1845934688", 	
			 "Name", 		"primitiveFamily",			 
		   });								
	}

	/**
	 * Each TaggedValuesOfGeneralization_X method records, on a subclass, the tagged values of its
	 * generalization to supertype X. mmt.qualifiedName spells the link as "Sub->Super".
	 */
	protected void createTaggedValuesOfGeneralization_AutosarDataPrototypeAnnotations() {
		String source = "TaggedValuesOfGeneralization_AutosarDataPrototype";		
		// Field has one generalization in this file, so its xml.sequenceOffset is 0.
		addAnnotation
		  (fieldEClass, 
		   source, 
		   new String[] {
			 "Direction", 	"Source -> Destination",
			 "Name", 		"",
			 "mmt.qualifiedName", "Field->AutosarDataPrototype",
			 "GUID", "167CDB96-3B85-4389-BE6E-3B27CD9A72A2",
			 "Id", "976815436",
			 "xml.sequenceOffset", "0"
		   });														
	}

	/**
	 * ServiceInterface and PersistencyInterface both generalize PortInterface, so both entries
	 * share this source and differ only in name, GUID and Id.
	 */
	protected void createTaggedValuesOfGeneralization_PortInterfaceAnnotations() {
		String source = "TaggedValuesOfGeneralization_PortInterface";		
		addAnnotation
		  (serviceInterfaceEClass, 
		   source, 
		   new String[] {
			 "Direction", 	"Source -> Destination",
			 "Name", 		"",
			 "mmt.qualifiedName", "ServiceInterface->PortInterface",
			 "GUID", "A51532B0-F85F-49a0-B75F-E2233BAD1E71",
			 "Id", "-1580396166",
			 "xml.sequenceOffset", "0"
		   });																																	
		addAnnotation
		  (persistencyInterfaceEClass, 
		   source, 
		   new String[] {
			 "Direction", 	"Source -> Destination",
			 "Name", 		"",
			 "mmt.qualifiedName", "PersistencyInterface->PortInterface",
			 "GUID", "BAF92C20-12C6-425e-9547-2E4B7A464A76",
			 "Id", "-721246759",
			 "xml.sequenceOffset", "0"
		   });		
	}

	/**
	 * Stereotype annotations are set only on the four ServiceInterface collection features.
	 * possibleErrors gets none.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";		
		addAnnotation
		  (getServiceInterface_Events(), 
		   source, 
		   new String[] {
			 "Stereotype", ""
		   });	
		addAnnotation
		  (getServiceInterface_Fields(), 
		   source, 
		   new String[] {
			 "Stereotype", ""
		   });	
		addAnnotation
		  (getServiceInterface_Methods(), 
		   source, 
		   new String[] {
			 "Stereotype", ""
		   });	
		// optionalElements is the only feature here given the atpSplitable stereotype.
		addAnnotation
		  (getServiceInterface_OptionalElements(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpSplitable"
		   });											
	}

	/**
	 * Three classes generalize ARElement. Each entry uses xml.sequenceOffset 0, except CryptoNeed,
	 * which also has the Blueprint generalizations below.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";		
		addAnnotation
		  (cryptoNeedToPortPrototypeMappingEClass, 
		   source, 
		   new String[] {
			 "Direction", 	"Source -> Destination",
			 "Name", 		"",
			 "mmt.qualifiedName", "CryptoNeedToPortPrototypeMapping->ARElement",
			 "GUID", "9B52A69C-D5C4-44f5-9A66-53EF58A4A6FD",
			 "Id", "-1133295369",
			 "xml.sequenceOffset", "0"
		   });										
		addAnnotation
		  (portInterfaceToDataTypeMappingEClass, 
		   source, 
		   new String[] {
			 "Direction", 	"Source -> Destination",
			 "Name", 		"",
			 "mmt.qualifiedName", "PortInterfaceToDataTypeMapping->ARElement",
			 "GUID", "64FC38EC-AFAD-4517-8CB5-01942DB9818E",
			 "Id", "1584378811",
			 "xml.sequenceOffset", "0"
		   });																
		addAnnotation
		  (cryptoNeedEClass, 
		   source, 
		   new String[] {
			 "Direction", 	"Source -> Destination",
			 "Name", 		"",
			 "mmt.qualifiedName", "CryptoNeed->ARElement",
			 "GUID", "F8005EE9-7969-42b2-99CA-E6F8EDDB5E92",
			 "Id", "194873961",
			 "xml.sequenceOffset", "0"
		   });																
	}

	/**
	 * Both concrete persistency interfaces generalize the abstract PersistencyInterface, with
	 * offset 0 each.
	 */
	protected void createTaggedValuesOfGeneralization_PersistencyInterfaceAnnotations() {
		String source = "TaggedValuesOfGeneralization_PersistencyInterface";		
		addAnnotation
		  (persistencyFileProxyInterfaceEClass, 
		   source, 
		   new String[] {
			 "Direction", 	"Source -> Destination",
			 "Name", 		"",
			 "mmt.qualifiedName", "PersistencyFileProxyInterface->PersistencyInterface",
			 "GUID", "5F6B3610-20CF-49a1-B317-E99DAF8B001E",
			 "Id", "884107933",
			 "xml.sequenceOffset", "0"
		   });														
		addAnnotation
		  (persistencyKeyValueDatabaseInterfaceEClass, 
		   source, 
		   new String[] {
			 "Direction", 	"Source -> Destination",
			 "Name", 		"",
			 "mmt.qualifiedName", "PersistencyKeyValueDatabaseInterface->PersistencyInterface",
			 "GUID", "FB8AE522-8901-4d68-8436-A98A7F0330F0",
			 "Id", "-446313574",
			 "xml.sequenceOffset", "0"
		   });														
	}

	/**
	 * CryptoNeed has three generalizations across these methods: ARElement at offset 0,
	 * AtpBlueprint at 1 and AtpBlueprintable at 2. Changing one offset without the others can make
	 * two of them equal.
	 */
	protected void createTaggedValuesOfGeneralization_AtpBlueprintAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpBlueprint";		
		addAnnotation
		  (cryptoNeedEClass, 
		   source, 
		   new String[] {
			 "Direction", 	"Source -> Destination",
			 "Name", 		"",
			 "mmt.qualifiedName", "CryptoNeed->AtpBlueprint",
			 "GUID", "D57E96D7-B1BC-4095-8B10-2AB1E4A6C1D7",
			 "Id", "823039997",
			 "xml.sequenceOffset", "1"
		   });																
	}

	/**
	 * Offset 2 follows the AtpBlueprint entry's 1 for the same class.
	 */
	protected void createTaggedValuesOfGeneralization_AtpBlueprintableAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpBlueprintable";		
		addAnnotation
		  (cryptoNeedEClass, 
		   source, 
		   new String[] {
			 "Direction", 	"Source -> Destination",
			 "Name", 		"",
			 "mmt.qualifiedName", "CryptoNeed->AtpBlueprintable",
			 "GUID", "1A2F91E0-1385-4aa7-9187-E63FDE44D82E",
			 "Id", "-616132244",
			 "xml.sequenceOffset", "2"
		   });																
	}

}
