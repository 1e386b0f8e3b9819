package telvefen.adaptiveplatform.softwarecluster.impl;
import telvefen.adaptiveplatform.softwarecluster.SoftwareclusterPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package implementation for the softwarecluster metaclasses. It only attaches annotations to the
 * classes, features, operations and literals it holds. Every create*Annotations method
 * dereferences those objects, so they must already be built before any of these methods runs.
 */
public class SoftwareclusterPackageImpl extends EPackageInitImpl implements SoftwareclusterPackage {
	/**
	 * These start out null. Calls such as getEOperations() and getELiterals() in the annotation
	 * methods throw a NullPointerException if the field is still null at that point.
	 */
	private EClass diagnosticSoftwareClusterPropsEClass = null;

	private EClass softwareClusterEClass = null;

	private EClass softwareClusterDiagnosticAddressEClass = null;

	private EClass softwareClusterRequirementEClass = null;

	private EClass softwareClusterDoipDiagnosticAddressEClass = null;

	private EEnum softwareClusterDiagnosticAddressSemanticsEnumEEnum = null;

	protected void createExtendedMetaDataAnnotations() {
		// EMF reads this ExtendedMetaData source when loading and saving XML. Each "name" value is
		// the exact tag a feature or class maps to, so changing a spelling here stops existing
		// files from mapping onto that feature.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// The package is marked unqualified, so its own namespace is not applied. That is why
		// every feature entry below carries an explicit r4.0 namespace entry.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		// "elementOnly" means the class content is made of child elements only, with no mixed
		// text.
		addAnnotation
		  (diagnosticSoftwareClusterPropsEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-SOFTWARE-CLUSTER-PROPS",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getDiagnosticSoftwareClusterProps_DtcStatusAvailabilityMask(), 
		   source, 
		   new String[] {
			 "name", "DTC-STATUS-AVAILABILITY-MASK",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (softwareClusterEClass, 
		   source, 
		   new String[] {
			 "name", "SOFTWARE-CLUSTER",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getSoftwareCluster_ContainedARElements(), 
		   source, 
		   new String[] {
			 "name", "CONTAINED-AR-ELEMENT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getSoftwareCluster_ContainedPackageElements(), 
		   source, 
		   new String[] {
			 "name", "CONTAINED-PACKAGE-ELEMENT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getSoftwareCluster_ContainedProcess(), 
		   source, 
		   new String[] {
			 "name", "CONTAINED-PROCESS-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		// This many-valued tag is spelled exactly as written, with three S, while the single DoIP
		// attribute further down uses DIAGNOSTIC-ADDRESS. Both are lookup keys and must match the
		// schema text character for character.
		addAnnotation
		  (getSoftwareCluster_DiagnosticAddress(), 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-ADDRESSS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getSoftwareCluster_DiagnosticExtract(), 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-EXTRACT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getSoftwareCluster_Requirements(), 
		   source, 
		   new String[] {
			 "name", "REQUIREMENT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (softwareClusterDiagnosticAddressEClass, 
		   source, 
		   new String[] {
			 "name", "SOFTWARE-CLUSTER-DIAGNOSTIC-ADDRESS",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getSoftwareClusterDiagnosticAddress_AddressSemantics(), 
		   source, 
		   new String[] {
			 "name", "ADDRESS-SEMANTICS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (softwareClusterRequirementEClass, 
		   source, 
		   new String[] {
			 "name", "SOFTWARE-CLUSTER-REQUIREMENT",
			 "kind", "elementOnly"
		   });	
		// Same tag as the SoftwareCluster feature. Uniqueness only matters within each owning
		// class, so the two can share it.
		addAnnotation
		  (getSoftwareClusterRequirement_DiagnosticAddress(), 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-ADDRESSS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getSoftwareClusterRequirement_DiagnosticContributions(), 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-CONTRIBUTION-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getSoftwareClusterRequirement_IntendedTargetMachine(), 
		   source, 
		   new String[] {
			 "name", "INTENDED-TARGET-MACHINE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getSoftwareClusterRequirement_RequiredARElements(), 
		   source, 
		   new String[] {
			 "name", "REQUIRED-AR-ELEMENT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getSoftwareClusterRequirement_RequiredPackageElements(), 
		   source, 
		   new String[] {
			 "name", "REQUIRED-PACKAGE-ELEMENT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (softwareClusterDoipDiagnosticAddressEClass, 
		   source, 
		   new String[] {
			 "name", "SOFTWARE-CLUSTER-DOIP-DIAGNOSTIC-ADDRESS",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getSoftwareClusterDoipDiagnosticAddress_DiagnosticAddress(), 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-ADDRESS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * GenModel source: documentation text plus operation bodies for generated code. The <%...%>
	 * marker is GenModel's import placeholder, which the generator turns into a simple class name
	 * plus an import.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		addAnnotation
		  (diagnosticSoftwareClusterPropsEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to specify properties for the relation between a DiagnosticContributionSet and a SoftwareCluster."
		   });	
		// Operation bodies are attached by position, so this one goes to whatever operation is
		// first in the class's list. Reordering the operations would put the getter body on the
		// setter. The getter returns a clone, so a caller that changes the returned datatype
		// leaves the stored mask untouched.
		addAnnotation
		  (diagnosticSoftwareClusterPropsEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)dtcStatusAvailabilityMask.clone();"
		   });	
		// The setter body copies radix and digit count onto the stored object instead of replacing
		// it. It then passes only the plain value on to setDtcStatusAvailabilityMask, so the
		// stored instance keeps its identity and takes on the new formatting.
		addAnnotation
		  (diagnosticSoftwareClusterPropsEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "dtcStatusAvailabilityMask.setRadix(newDtcStatusAvailabilityMask.getRadix());\ndtcStatusAvailabilityMask.setNoOfDigits(newDtcStatusAvailabilityMask.getNoOfDigits());\nsetDtcStatusAvailabilityMask(newDtcStatusAvailabilityMask.getValue());\n"
		   });	
		addAnnotation
		  (getDiagnosticSoftwareClusterProps_DtcStatusAvailabilityMask(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute contains the value of the DTC status availability mask."
		   });	
		addAnnotation
		  (softwareClusterEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to define an uploadable software-package, i.e. the SoftwareCluster shall contain all software and configuration for a given purpose."
		   });	
		addAnnotation
		  (getSoftwareCluster_ContainedARElements(), 
		   source, 
		   new String[] {
			 "documentation", "This reference represents the collection of model elements that cannot derive from UploadablePackageElement and  that contribute to the completeness of the definition of the SoftwareCluster."
		   });	
		addAnnotation
		  (getSoftwareCluster_ContainedPackageElements(), 
		   source, 
		   new String[] {
			 "documentation", "This reference identifies model elements that are required to complete the manifest content."
		   });	
		addAnnotation
		  (getSoftwareCluster_ContainedProcess(), 
		   source, 
		   new String[] {
			 "documentation", "This reference represent the processes contained in the enclosing SoftwareCluster."
		   });	
		addAnnotation
		  (getSoftwareCluster_DiagnosticAddress(), 
		   source, 
		   new String[] {
			 "documentation", "This aggregation represents the collection of diagnostic addresses that apply for the SoftwareCluster."
		   });	
		addAnnotation
		  (getSoftwareCluster_DiagnosticExtract(), 
		   source, 
		   new String[] {
			 "documentation", "This reference represents the definition of the diagnostic extract applicable to the referencing SoftwareCluster"
		   });	
		addAnnotation
		  (getSoftwareCluster_Requirements(), 
		   source, 
		   new String[] {
			 "documentation", "This reference represents the identifcaction of all requirements applicable for the enclosing software cluster."
		   });	
		addAnnotation
		  (softwareClusterDiagnosticAddressEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to define a diagnostic address in an abstract form. Sub-classes are supposed to clarify how the diagnostic address shall be defined according to the applicable addressing scheme (DoIP vs. CAN TP vs. ...)."
		   });	
		addAnnotation
		  (getSoftwareClusterDiagnosticAddress_AddressSemantics(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute clarifies whether the address value shall be interpreted as a physical or a functional address."
		   });	
		addAnnotation
		  (softwareClusterDiagnosticAddressSemanticsEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class defines a list of semantics for the interpretation of diagnostic addresses in the context of a SoftwareCluster."
		   });	
		// Enum literals are addressed by index. Index 0 must stay the physical literal and index 1
		// the functional one, as the MetaData "Name" entries for the same indices show. Reordering
		// the literals would quietly swap these texts.
		addAnnotation
		  (softwareClusterDiagnosticAddressSemanticsEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "This address represents a physical address."
		   });	
		addAnnotation
		  (softwareClusterDiagnosticAddressSemanticsEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "This address represents a functional address."
		   });	
		addAnnotation
		  (softwareClusterRequirementEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability for the OEM to specify the grouping of software uploadable to a specific target Machine."
		   });	
		addAnnotation
		  (getSoftwareClusterRequirement_DiagnosticAddress(), 
		   source, 
		   new String[] {
			 "documentation", "This aggregaton is used to specify the diagnsotic address."
		   });	
		addAnnotation
		  (getSoftwareClusterRequirement_DiagnosticContributions(), 
		   source, 
		   new String[] {
			 "documentation", "This reference identifes the corresponding collection of DiagnosticContributionSet."
		   });	
		addAnnotation
		  (getSoftwareClusterRequirement_IntendedTargetMachine(), 
		   source, 
		   new String[] {
			 "documentation", "This reference can be taken to identify the machine for which the final SoftwareCluster shall be developed."
		   });	
		addAnnotation
		  (getSoftwareClusterRequirement_RequiredARElements(), 
		   source, 
		   new String[] {
			 "documentation", "This reference represents the collection of model elements that cannot derive from UploadablePackageElement and  that are required for the completeness of the definition of the SoftwareCluster."
		   });	
		addAnnotation
		  (getSoftwareClusterRequirement_RequiredPackageElements(), 
		   source, 
		   new String[] {
			 "documentation", "This reference points to uploadable elements that have been identified as relevant in the context of the enclosing SoftwareClusterRequirement."
		   });	
		addAnnotation
		  (softwareClusterDoipDiagnosticAddressEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to define a diagnostic address specifically for the DoIP case."
		   });	
		// Same index rule as for the props operations. Index 0 must stay the clone-returning
		// getter and index 1 the setter, or the two bodies end up on the wrong operations.
		addAnnotation
		  (softwareClusterDoipDiagnosticAddressEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)diagnosticAddress.clone();"
		   });	
		addAnnotation
		  (softwareClusterDoipDiagnosticAddressEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "diagnosticAddress.setRadix(newDiagnosticAddress.getRadix());\ndiagnosticAddress.setNoOfDigits(newDiagnosticAddress.getNoOfDigits());\nsetDiagnosticAddress(newDiagnosticAddress.getValue());\n"
		   });	
		addAnnotation
		  (getSoftwareClusterDoipDiagnosticAddress_DiagnosticAddress(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute represents the collection of diagnostic addresses the SoftwareCluster occupies."
		   });
	}

	/**
	 * Records each element's GUID, Id and Name from the model it was generated from. The "Name"
	 * values identify which feature or literal an indexed lookup refers to.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";	
		addAnnotation
		  (diagnosticSoftwareClusterPropsEClass, 
		   source, 
		   new String[] {
			 "GUID", "2C433509-259C-4c6d-B453-6B7269737B6B",
			 "Created", "Tue Sep 05 16:48:06 CEST 2017",
			 "Modified", "Thu Dec 07 16:35:14 CET 2017",
			 "Id", "-182733455",
			 "Name", "DiagnosticSoftwareClusterProps"
		   });	
		addAnnotation
		  (getDiagnosticSoftwareClusterProps_DtcStatusAvailabilityMask(), 
		   source, 
		   new String[] {
			 "GUID", "5AC6C680-B655-40fe-A2FD-AA2208A895D5",
			 "Id", "148033544",
			 "Name", "dtcStatusAvailabilityMask"
		   });	
		addAnnotation
		  (softwareClusterEClass, 
		   source, 
		   new String[] {
			 "GUID", "328ABAE0-1193-449b-ADC1-796FA87D569A",
			 "Created", "Tue Sep 05 15:27:29 CEST 2017",
			 "Modified", "Thu Dec 07 16:35:15 CET 2017",
			 "Id", "-491512429",
			 "Name", "SoftwareCluster"
		   });	
		addAnnotation
		  (softwareClusterDiagnosticAddressEClass, 
		   source, 
		   new String[] {
			 "GUID", "2F4CD804-5812-4a86-BAA8-E7ACB91F0DAC",
			 "Created", "Mon Oct 16 15:40:33 CEST 2017",
			 "Modified", "Thu Dec 07 16:35:15 CET 2017",
			 "Id", "1508161233",
			 "Name", "SoftwareClusterDiagnosticAddress"
		   });	
		addAnnotation
		  (getSoftwareClusterDiagnosticAddress_AddressSemantics(), 
		   source, 
		   new String[] {
			 "GUID", "DCAB783C-546B-4a08-8DE4-B14637D367B4",
			 "Id", "-1779117091",
			 "Name", "addressSemantics"
		   });	
		addAnnotation
		  (softwareClusterDiagnosticAddressSemanticsEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "872D81E1-377F-43ec-9A2A-335CD99166C3",
			 "Created", "Mon Oct 16 16:43:46 CEST 2017",
			 "Modified", "Thu Dec 07 16:35:15 CET 2017",
			 "Id", "-1862807832",
			 "Name", "SoftwareClusterDiagnosticAddressSemanticsEnum"
		   });	
		addAnnotation
		  (softwareClusterDiagnosticAddressSemanticsEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "DD804E14-FAF7-475a-8160-E263B826AD39",
			 "Id", "1008227871",
			 "Name", "physicalAddress"
		   });	
		addAnnotation
		  (softwareClusterDiagnosticAddressSemanticsEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "B3B49236-F508-43da-92A9-CE42832393C9",
			 "Id", "-1704526476",
			 "Name", "functionalAddress"
		   });	
		addAnnotation
		  (softwareClusterRequirementEClass, 
		   source, 
		   new String[] {
			 "GUID", "13BA6C01-61AC-4d61-A1BD-4BB11913D284",
			 "Created", "Tue Sep 05 15:52:02 CEST 2017",
			 "Modified", "Thu Dec 07 16:35:16 CET 2017",
			 "Id", "1634996871",
			 "Name", "SoftwareClusterRequirement"
		   });	
		addAnnotation
		  (softwareClusterDoipDiagnosticAddressEClass, 
		   source, 
		   new String[] {
			 "GUID", "145D5E2E-32FD-46ba-853A-1A03B72770EA",
			 "Created", "Mon Oct 16 15:41:19 CEST 2017",
			 "Modified", "Thu Dec 07 16:35:15 CET 2017",
			 "Id", "1048065308",
			 "Name", "SoftwareClusterDoipDiagnosticAddress"
		   });	
		addAnnotation
		  (getSoftwareClusterDoipDiagnosticAddress_DiagnosticAddress(), 
		   source, 
		   new String[] {
			 "GUID", "1E397A8C-F909-4493-8D08-E2055AF6F17B",
			 "Id", "-682806684",
			 "Name", "diagnosticAddress"
		   });
	}

	/**
	 * Describes the generalization itself rather than a class. mmt.qualifiedName reads
	 * subclass->superclass, matching the "Source -> Destination" direction.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticCommonElement";	
		addAnnotation
		  (diagnosticSoftwareClusterPropsEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticSoftwareClusterProps->DiagnosticCommonElement",
			 "GUID", "DF77B834-057B-4049-AF34-7623C2304206",
			 "Id", "1404892362",
			 "xml.sequenceOffset", "0"
		   });
	}

	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";	
		addAnnotation
		  (softwareClusterEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SoftwareCluster->ARElement",
			 "GUID", "A13D210C-8FDC-4cab-A78A-67D5F7E77BE8",
			 "Id", "-1602298947",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (softwareClusterRequirementEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SoftwareClusterRequirement->ARElement",
			 "GUID", "63925412-A98C-45cb-B776-76B853928B49",
			 "Id", "-636493520",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * "atpSplitable" marks the features whose content AUTOSAR allows to be distributed over
	 * several files. Requirements and IntendedTargetMachine carry "atpUriDef" instead.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";	
		addAnnotation
		  (getSoftwareCluster_ContainedARElements(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpSplitable"
		   });	
		addAnnotation
		  (getSoftwareCluster_ContainedPackageElements(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpSplitable"
		   });	
		addAnnotation
		  (getSoftwareCluster_DiagnosticAddress(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpSplitable"
		   });	
		addAnnotation
		  (getSoftwareCluster_Requirements(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpUriDef"
		   });	
		addAnnotation
		  (softwareClusterDiagnosticAddressSemanticsEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });	
		addAnnotation
		  (getSoftwareClusterRequirement_DiagnosticAddress(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpSplitable"
		   });	
		addAnnotation
		  (getSoftwareClusterRequirement_DiagnosticContributions(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpSplitable"
		   });	
		addAnnotation
		  (getSoftwareClusterRequirement_IntendedTargetMachine(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpUriDef"
		   });
	}

	/**
	 * Unlike the other generalization groups, this one records only the sequence offset, with no
	 * Direction, GUID or Id.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";	
		addAnnotation
		  (softwareClusterDiagnosticAddressEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * The DoIP address class is the one subclass of the abstract diagnostic address recorded here.
	 * A further addressing scheme would need its own entry in this method.
	 */
	protected void createTaggedValuesOfGeneralization_SoftwareClusterDiagnosticAddressAnnotations() {
		String source = "TaggedValuesOfGeneralization_SoftwareClusterDiagnosticAddress";	
		addAnnotation
		  (softwareClusterDoipDiagnosticAddressEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SoftwareClusterDoipDiagnosticAddress->SoftwareClusterDiagnosticAddress",
			 "GUID", "B3A7CDD9-4E88-4e41-A742-4B5EB1974484",
			 "Id", "727230947",
			 "xml.sequenceOffset", "0"
		   });
	}

} //SoftwareclusterPackageImpl
