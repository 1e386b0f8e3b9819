package telvefen.adaptiveplatform.deployment.crypto.impl;
import telvefen.adaptiveplatform.deployment.crypto.CryptoPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * EMF package implementation for the crypto deployment metaclasses. It attaches EAnnotations that
 * carry the XML mapping, documentation, generated operation bodies and model-tool metadata to the
 * package, its classes and their features.
 */
public class CryptoPackageImpl extends EPackageInitImpl implements CryptoPackage {

	/**
	 * The EClass fields start as null, and every create...Annotations method below reads them, so
	 * those methods must run only after the fields have been assigned.
	 */
	private EClass cryptoDriverEClass = null;

	private EClass cryptoPrimitiveEClass = null;

	private EClass cryptoDriverToCryptoJobMappingEClass = null;

	private EClass cryptoJobEClass = null;

	private EClass cryptoModuleInstantiationEClass = null;

	private EClass cryptoNeedToCryptoJobMappingEClass = null;

	private EClass cryptoKeySlotEClass = null;


	/**
	 * Maps classes and features to AUTOSAR XML. Each class is "elementOnly" (element children
	 * only, no mixed text), and each serialized feature becomes an element with the given name in
	 * the r4.0 schema namespace.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Annotations are found again by this exact source string, so changing it hides them from
		// any code that looks them up under it.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// With "qualified" set to "false" on the package, names are not namespace-qualified by
		// default. That is why each serialized feature names its namespace explicitly below.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false"
		   });
		// The detail arrays alternate key, value, key, value, so each must have an even length and
		// keep each key directly before its value.
		addAnnotation
		  (cryptoDriverEClass,
		   source,
		   new String[] {
			 "name", "CRYPTO-DRIVER",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getCryptoDriver_Primitive(),
		   source,
		   new String[] {
			 "name", "PRIMITIVE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (cryptoPrimitiveEClass,
		   source,
		   new String[] {
			 "name", "CRYPTO-PRIMITIVE",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getCryptoPrimitive_AlgorithmFamily(),
		   source,
		   new String[] {
			 "name", "ALGORITHM-FAMILY",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getCryptoPrimitive_AlgorithmMode(),
		   source,
		   new String[] {
			 "name", "ALGORITHM-MODE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getCryptoPrimitive_Length(),
		   source,
		   new String[] {
			 "name", "LENGTH",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (cryptoDriverToCryptoJobMappingEClass,
		   source,
		   new String[] {
			 "name", "CRYPTO-DRIVER-TO-CRYPTO-JOB-MAPPING",
			 "kind", "elementOnly"
		   });
		// This back-reference to the owning CryptoModuleInstantiation carries only "ordered", with
		// no "name" or "kind". No XML element name is mapped for it, unlike the -REF references of
		// the same class.
		addAnnotation
		  (getCryptoDriverToCryptoJobMapping_CryptoModuleInstantiation(),
		   source,
		   new String[] {
			 "ordered", "false"
		   });
		// References are serialized under names ending in -REF, while contained features such as
		// PRIMITIVE are not. Renaming either changes which XML element a reader expects.
		addAnnotation
		  (getCryptoDriverToCryptoJobMapping_DriverPrimitive(),
		   source,
		   new String[] {
			 "name", "DRIVER-PRIMITIVE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getCryptoDriverToCryptoJobMapping_JobPrimitive(),
		   source,
		   new String[] {
			 "name", "JOB-PRIMITIVE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (cryptoJobEClass,
		   source,
		   new String[] {
			 "name", "CRYPTO-JOB",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getCryptoJob_CryptoModuleInstantiation(),
		   source,
		   new String[] {
			 "ordered", "false"
		   });
		addAnnotation
		  (getCryptoJob_CryptoKey(),
		   source,
		   new String[] {
			 "name", "CRYPTO-KEY-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		// "PRIMITIVE" is also used by CryptoDriver. ExtendedMetaData names are looked up per
		// class, so the two do not clash. The same applies to ALGORITHM-FAMILY and LENGTH on
		// CryptoPrimitive and CryptoKeySlot.
		addAnnotation
		  (getCryptoJob_Primitive(),
		   source,
		   new String[] {
			 "name", "PRIMITIVE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (cryptoModuleInstantiationEClass,
		   source,
		   new String[] {
			 "name", "CRYPTO-MODULE-INSTANTIATION",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getCryptoModuleInstantiation_CryptoDesignToCryptoDriverMappings(),
		   source,
		   new String[] {
			 "name", "CRYPTO-DESIGN-TO-CRYPTO-DRIVER-MAPPINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getCryptoModuleInstantiation_CryptoDriverToCryptoJobMappings(),
		   source,
		   new String[] {
			 "name", "CRYPTO-DRIVER-TO-CRYPTO-JOB-MAPPINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getCryptoModuleInstantiation_CryptoJobs(),
		   source,
		   new String[] {
			 "name", "CRYPTO-JOBS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getCryptoModuleInstantiation_KeySlots(),
		   source,
		   new String[] {
			 "name", "KEY-SLOTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (cryptoNeedToCryptoJobMappingEClass,
		   source,
		   new String[] {
			 "name", "CRYPTO-NEED-TO-CRYPTO-JOB-MAPPING",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getCryptoNeedToCryptoJobMapping_CryptoModuleInstantiation(),
		   source,
		   new String[] {
			 "ordered", "false"
		   });
		addAnnotation
		  (getCryptoNeedToCryptoJobMapping_CryptoJob(),
		   source,
		   new String[] {
			 "name", "CRYPTO-JOB-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getCryptoNeedToCryptoJobMapping_CryptoNeed(),
		   source,
		   new String[] {
			 "name", "CRYPTO-NEED-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (cryptoKeySlotEClass,
		   source,
		   new String[] {
			 "name", "CRYPTO-KEY-SLOT",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getCryptoKeySlot_CryptoModuleInstantiation(),
		   source,
		   new String[] {
			 "ordered", "false"
		   });
		addAnnotation
		  (getCryptoKeySlot_AlgorithmFamily(),
		   source,
		   new String[] {
			 "name", "ALGORITHM-FAMILY",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getCryptoKeySlot_Length(),
		   source,
		   new String[] {
			 "name", "LENGTH",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * Source for documentation text and for "body" details that hold the Java body of a generated
	 * operation. The <%...%> marker wraps a qualified type name that code generation turns into an
	 * import.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// The documentation strings are kept as given, including trailing "\r\n" and spaces;
		// editing them changes only generated documentation, not behaviour.
		addAnnotation
		  (cryptoDriverEClass,
		   source,
		   new String[] {
			 "documentation", "This meta-class represents the ability to model a crypto driver."
		   });
		addAnnotation
		  (getCryptoDriver_Primitive(),
		   source,
		   new String[] {
			 "documentation", "This aggregation represents the collection of crypto primitives in the context of the enclosing crypto driver."
		   });
		addAnnotation
		  (cryptoPrimitiveEClass,
		   source,
		   new String[] {
			 "documentation", "This meta-class represents the ability to describe a crypto algorithm in an abstract form."
		   });
		// The operation is picked by its position in getEOperations(), so reordering or inserting
		// operations on CryptoPrimitive would attach this body to the wrong operation. With fewer
		// than two operations, get(0) or get(1) throws IndexOutOfBoundsException.
		addAnnotation
		  (cryptoPrimitiveEClass.getEOperations().get(0),
		   source,
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)length.clone();"
		   });
		// The body copies radix and number of digits from newLength before setLength stores the
		// value, so a length passed in keeps the formatting it carries, not just its number.
		addAnnotation
		  (cryptoPrimitiveEClass.getEOperations().get(1),
		   source,
		   new String[] {
			 "body", "length.setRadix(newLength.getRadix());\nlength.setNoOfDigits(newLength.getNoOfDigits());\nsetLength(newLength.getValue());\n"
		   });
		addAnnotation
		  (getCryptoPrimitive_AlgorithmFamily(),
		   source,
		   new String[] {
			 "documentation", "This attribute represents the ability to specify the algorithm family of the crypto primitive.\r\n"
		   });
		addAnnotation
		  (getCryptoPrimitive_AlgorithmMode(),
		   source,
		   new String[] {
			 "documentation", "This attribute represents the ability to specify the algorithm mode of the crypto primitive.\r\n"
		   });
		addAnnotation
		  (getCryptoPrimitive_Length(),
		   source,
		   new String[] {
			 "documentation", "This attribute represents the ability to specify the length in bits on which the crypto primitive is operating.\r\n"
		   });
		addAnnotation
		  (cryptoDriverToCryptoJobMappingEClass,
		   source,
		   new String[] {
			 "documentation", "This meta-class has the ability to map two crypto primitives onto each other. This mapping effectively also maps a crypto driver to a crypto job."
		   });
		addAnnotation
		  (getCryptoDriverToCryptoJobMapping_DriverPrimitive(),
		   source,
		   new String[] {
			 "documentation", "This reference represents the crypto driver in the context of the mapping of two crypto primitives. "
		   });
		addAnnotation
		  (getCryptoDriverToCryptoJobMapping_JobPrimitive(),
		   source,
		   new String[] {
			 "documentation", "This reference represents the crypto job in the context of the mapping of two crypto primitives. "
		   });
		addAnnotation
		  (cryptoJobEClass,
		   source,
		   new String[] {
			 "documentation", "This meta-class represents the ability to model a crypto job. The latter in turn represents a call to a specific routine that implements a crypto function and that uses a specific key and refers to a specific primitive as a formal representation of the crypto algorithm."
		   });
		addAnnotation
		  (getCryptoJob_CryptoKey(),
		   source,
		   new String[] {
			 "documentation", "This represents the key slots to which the referencing crypto job applies."
		   });
		addAnnotation
		  (getCryptoJob_Primitive(),
		   source,
		   new String[] {
			 "documentation", "This aggregation defines the crypto primitive applicable for the enclosing crypto job."
		   });
		addAnnotation
		  (cryptoModuleInstantiationEClass,
		   source,
		   new String[] {
			 "documentation", "This meta-class represents the ability to define a concerted definition of a crypto module instantiation."
		   });
		addAnnotation
		  (getCryptoModuleInstantiation_CryptoDesignToCryptoDriverMappings(),
		   source,
		   new String[] {
			 "documentation", "This aggregation represents the collection of mappings from crypto job to crypto need defined in the context of the enclosing crypto module instantiation."
		   });
		addAnnotation
		  (getCryptoModuleInstantiation_CryptoDriverToCryptoJobMappings(),
		   source,
		   new String[] {
			 "documentation", "This aggregation represents the collection of mappings from crypto primitive to crypto primitive in the context of the crypto module instantiation."
		   });
		addAnnotation
		  (getCryptoModuleInstantiation_CryptoJobs(),
		   source,
		   new String[] {
			 "documentation", "This aggregation represents the collection of crypto jobs defined in the context of the enclosing crypto module instantiation."
		   });
		addAnnotation
		  (getCryptoModuleInstantiation_KeySlots(),
		   source,
		   new String[] {
			 "documentation", "This aggregation represents the collection of crypto key slots defined in the context of the enclosing crypto module instantiation."
		   });
		addAnnotation
		  (cryptoNeedToCryptoJobMappingEClass,
		   source,
		   new String[] {
			 "documentation", "This meta-class represents the ability to define a mapping from crypto need to crypto job. "
		   });
		addAnnotation
		  (getCryptoNeedToCryptoJobMapping_CryptoJob(),
		   source,
		   new String[] {
			 "documentation", "This represents the crypto job part of the mapping from crypto need to crypto job."
		   });
		addAnnotation
		  (getCryptoNeedToCryptoJobMapping_CryptoNeed(),
		   source,
		   new String[] {
			 "documentation", "This represents the crypto need part of the mapping from crypto need to crypto job."
		   });
		addAnnotation
		  (cryptoKeySlotEClass,
		   source,
		   new String[] {
			 "documentation", "This meta-class represents the ability to define a concrete key to be used for a crypto operation."
		   });
		// Same positional lookup as for CryptoPrimitive: index 0 must stay the length getter and
		// index 1 the setter on CryptoKeySlot, or the bodies land on the wrong operations.
		addAnnotation
		  (cryptoKeySlotEClass.getEOperations().get(0),
		   source,
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)length.clone();"
		   });
		addAnnotation
		  (cryptoKeySlotEClass.getEOperations().get(1),
		   source,
		   new String[] {
			 "body", "length.setRadix(newLength.getRadix());\nlength.setNoOfDigits(newLength.getNoOfDigits());\nsetLength(newLength.getValue());\n"
		   });
		addAnnotation
		  (getCryptoKeySlot_AlgorithmFamily(),
		   source,
		   new String[] {
			 "documentation", "This attribute represents the ability to specify the algorithm family of the key slot."
		   });
		addAnnotation
		  (getCryptoKeySlot_Length(),
		   source,
		   new String[] {
			 "documentation", "This attribute represents the ability to specify the length in bits of the key slot."
		   });
	}

	/**
	 * Model-tool metadata per class or attribute: an identifier string, a numeric Id and the
	 * element name. Only some features get an entry. The values are opaque here and must be kept
	 * as they are to stay matched with the source model.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation
		  (cryptoDriverEClass,
		   source,
		   new String[] {
			 "GUID", "9E459EA9-0AC5-4697-AE15-34B7C3CCD495",
			 "Created", "Thu Sep 21 12:00:55 CEST 2017",
			 "Modified", "Thu Dec 07 16:35:36 CET 2017",
			 "Id", "1505988055",
			 "Name", "CryptoDriver"
		   });
		addAnnotation
		  (cryptoPrimitiveEClass,
		   source,
		   new String[] {
			 "GUID", "42386869-68E8-488c-AFBF-6E3A3CFC4BA8",
			 "Created", "Mon Sep 04 15:53:08 CEST 2017",
			 "Modified", "Thu Dec 07 16:35:37 CET 2017",
			 "Id", "2098899738",
			 "Name", "CryptoPrimitive"
		   });
		addAnnotation
		  (getCryptoPrimitive_AlgorithmFamily(),
		   source,
		   new String[] {
			 "GUID", "A62DE413-7700-4cbd-8B01-A2DD8E54CBDD",
			 "Id", "-259402661",
			 "Name", "algorithmFamily"
		   });
		addAnnotation
		  (getCryptoPrimitive_AlgorithmMode(),
		   source,
		   new String[] {
			 "GUID", "A5BB8604-6AC0-45bc-9A2B-772B62B7F6CA",
			 "Id", "1593440285",
			 "Name", "algorithmMode"
		   });
		addAnnotation
		  (getCryptoPrimitive_Length(),
		   source,
		   new String[] {
			 "GUID", "8A0DE26E-B24A-4761-BD07-935E76A802AE",
			 "Id", "-465596218",
			 "Name", "length"
		   });
		addAnnotation
		  (cryptoDriverToCryptoJobMappingEClass,
		   source,
		   new String[] {
			 "GUID", "9B5CBDDA-98B1-4c0e-9A23-D15CF3D19665",
			 "Created", "Thu Sep 21 12:01:36 CEST 2017",
			 "Modified", "Thu Dec 07 16:35:36 CET 2017",
			 "Id", "-1276421158",
			 "Name", "CryptoDriverToCryptoJobMapping"
		   });
		addAnnotation
		  (cryptoJobEClass,
		   source,
		   new String[] {
			 "GUID", "7AB93E46-6AA7-4433-BE17-3C74FA124F52",
			 "Created", "Mon Sep 04 12:50:12 CEST 2017",
			 "Modified", "Thu Dec 07 16:35:36 CET 2017",
			 "Id", "-1438678938",
			 "Name", "CryptoJob"
		   });
		addAnnotation
		  (cryptoModuleInstantiationEClass,
		   source,
		   new String[] {
			 "GUID", "6EA4156F-98D9-4f99-9273-D1ED56EEDF85",
			 "Created", "Tue Aug 22 10:50:42 CEST 2017",
			 "Modified", "Thu Dec 07 16:35:37 CET 2017",
			 "Id", "307223083",
			 "Name", "CryptoModuleInstantiation"
		   });
		addAnnotation
		  (cryptoNeedToCryptoJobMappingEClass,
		   source,
		   new String[] {
			 "GUID", "C5AE9EDE-E043-4615-B2C1-D5806929AEE4",
			 "Created", "Mon Sep 04 16:10:54 CEST 2017",
			 "Modified", "Thu Dec 07 16:35:37 CET 2017",
			 "Id", "-485306127",
			 "Name", "CryptoNeedToCryptoJobMapping"
		   });
		addAnnotation
		  (cryptoKeySlotEClass,
		   source,
		   new String[] {
			 "GUID", "093BFBE2-1456-415c-941B-DE1F923523A5",
			 "Created", "Mon Sep 04 12:36:03 CEST 2017",
			 "Modified", "Thu Dec 07 16:35:36 CET 2017",
			 "Id", "-470371529",
			 "Name", "CryptoKeySlot"
		   });
		addAnnotation
		  (getCryptoKeySlot_AlgorithmFamily(),
		   source,
		   new String[] {
			 "GUID", "515A671E-B1BE-462d-B095-7A544B967C64",
			 "Id", "-802190121",
			 "Name", "algorithmFamily"
		   });
		addAnnotation
		  (getCryptoKeySlot_Length(),
		   source,
		   new String[] {
			 "GUID", "10AF68D3-CEB8-4a05-856C-5DB25F716368",
			 "Id", "-2140272181",
			 "Name", "length"
		   });
	}

	/**
	 * Each TaggedValuesOfGeneralization_* method records one generalization: the
	 * "mmt.qualifiedName" value names subclass->superclass, and "xml.sequenceOffset" is "0" in
	 * every entry.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation
		  (cryptoDriverEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "CryptoDriver->ARElement",
			 "GUID", "F88BE8F5-34C8-4dba-90F3-38D57B68BA17",
			 "Id", "367297679",
			 "xml.sequenceOffset", "0"
		   });
	}

	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation
		  (cryptoPrimitiveEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "CryptoPrimitive->Identifiable",
			 "GUID", "393CEEDD-2E83-4ca7-A31F-924F01820463",
			 "Id", "-1633648524",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (cryptoJobEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "CryptoJob->Identifiable",
			 "GUID", "924D46F8-EED1-4320-8615-C518F0CE5268",
			 "Id", "1445769908",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (cryptoNeedToCryptoJobMappingEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "CryptoNeedToCryptoJobMapping->Identifiable",
			 "GUID", "E738E1C0-0CC3-47f9-8EAC-195EC6F9B68C",
			 "Id", "1651327118",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (cryptoKeySlotEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "CryptoKeySlot->Identifiable",
			 "GUID", "99CFE78B-721A-4886-BBF9-56FA1483C1FA",
			 "Id", "-1817908276",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * For the ARObject generalization only the sequence offset is recorded, with no direction,
	 * name or identifiers.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation
		  (cryptoDriverToCryptoJobMappingEClass,
		   source,
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	protected void createTaggedValuesOfGeneralization_NonOsModuleInstantiationAnnotations() {
		String source = "TaggedValuesOfGeneralization_NonOsModuleInstantiation";
		addAnnotation
		  (cryptoModuleInstantiationEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "CryptoModuleInstantiation->NonOsModuleInstantiation",
			 "GUID", "214D4044-53D3-4205-BC00-1C6E54B8872D",
			 "Id", "877094900",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Marks three CryptoModuleInstantiation aggregations as atpSplitable.
	 * CryptoDriverToCryptoJobMappings gets no Stereotype entry.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation
		  (getCryptoModuleInstantiation_CryptoDesignToCryptoDriverMappings(),
		   source,
		   new String[] {
			 "Stereotype", "atpSplitable"
		   });
		addAnnotation
		  (getCryptoModuleInstantiation_CryptoJobs(),
		   source,
		   new String[] {
			 "Stereotype", "atpSplitable"
		   });
		addAnnotation
		  (getCryptoModuleInstantiation_KeySlots(),
		   source,
		   new String[] {
			 "Stereotype", "atpSplitable"
		   });
	}

}
