package telvefen.adaptiveplatform.softwarecluster.impl;
import telvefen.adaptiveplatform.softwarecluster.SoftwareclusterPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package metadata for the software cluster part of the model. This part attaches tagged-value
 * annotations to the package, its classes, their features and the enum literals.
 */
public class SoftwareclusterPackageImpl extends EPackageInitImpl implements SoftwareclusterPackage {

	/**
	 * These fields stay null until the package content is created. createTaggedValuesAnnotations
	 * reads them and the feature getters, so it must run after they are assigned.
	 */
	private EClass diagnosticSoftwareClusterPropsEClass = null;
	private EClass softwareClusterEClass = null;
	private EClass softwareClusterDiagnosticAddressEClass = null;
	private EClass softwareClusterRequirementEClass = null;
	private EClass softwareClusterDoipDiagnosticAddressEClass = null;
	private EEnum softwareClusterDiagnosticAddressSemanticsEnumEEnum = null;

	/**
	 * Attaches one "TaggedValues" annotation to each model element. Each String array is read as
	 * alternating keys and values, so it must keep an even length, and a value may be null, as
	 * xml.nsUri is. The xml.tags string repeats that entry's atp, mmt and pureMM pairs in one
	 * semicolon-separated form. A change to one of those keys therefore has to be made in both
	 * places.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation below is filed under this single source, so code that reads them back
		// has to use the same string.
		String source = "TaggedValues";	
		// The package itself carries the same XML name pair as the SoftwareCluster class:
		// SOFTWARE-CLUSTER and SOFTWARE-CLUSTERS.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",	
			 "xml.nsUri", null,
			 "xml.name", "SOFTWARE-CLUSTER",
			 "xml.namePlural", "SOFTWARE-CLUSTERS"
		   });		
		addAnnotation
		  (diagnosticSoftwareClusterPropsEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticSoftwareClusterPropss",
			 "mmt.qualifiedName", "DiagnosticSoftwareClusterProps",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticSoftwareClusterPropss\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DiagnosticSoftwareClusterProps\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",	
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-SOFTWARE-CLUSTER-PROPS",
			 "xml.namePlural", "DIAGNOSTIC-SOFTWARE-CLUSTER-PROPSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// minOccurs is 1 but enforceMinMultiplicity is false, so only the maximum of one is
		// enforced. The numericalGetter and numericalSetter values are plain strings, so a renamed
		// accessor is not caught at compile time and has to be updated here by hand.
		addAnnotation
		  (getDiagnosticSoftwareClusterProps_DtcStatusAvailabilityMask(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "DiagnosticSoftwareClusterProps.dtcStatusAvailabilityMask",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DiagnosticSoftwareClusterProps.dtcStatusAvailabilityMask\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "DTC-STATUS-AVAILABILITY-MASK",
			 "xml.namePlural", "DTC-STATUS-AVAILABILITY-MASKS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getDtcStatusAvailabilityMaskData",
			 "artop.numericalSetter", "setDtcStatusAvailabilityMaskData"
		   });		
		// Class entries like this one set XML naming and flags. The feature entries that follow
		// fix the order of the child elements.
		addAnnotation
		  (softwareClusterEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "SoftwareClusters",
			 "mmt.qualifiedName", "SoftwareCluster",
			 "xml.tags", "atp.recommendedPackage=\"SoftwareClusters\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareCluster\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",	
			 "xml.nsUri", null,
			 "xml.name", "SOFTWARE-CLUSTER",
			 "xml.namePlural", "SOFTWARE-CLUSTERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// xml.sequenceOffset numbers the features of SoftwareCluster 0 to 5 in the order listed
		// here: containedARElement, containedPackageElement, containedProcess, diagnosticAddress,
		// diagnosticExtract, requirement. Inserting a feature means renumbering every later one. A
		// maxOccurs of -1 is EMF's unbounded multiplicity. Many-valued references like this one
		// set roleWrapperElement, so their entries sit under the plural name, here
		// CONTAINED-AR-ELEMENT-REFS.
		addAnnotation
		  (getSoftwareCluster_ContainedARElements(), 
		   source, 
		   new String[] {
			 "xml.tags", "atp.Splitkey=\"shortName\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareCluster.containedARElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "0",
			 "atp.Splitkey", "shortName",
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SoftwareCluster.containedARElement",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTAINED-AR-ELEMENT-REF",
			 "xml.namePlural", "CONTAINED-AR-ELEMENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSoftwareCluster_ContainedPackageElements(), 
		   source, 
		   new String[] {
			 "xml.tags", "atp.Splitkey=\"shortName\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareCluster.containedPackageElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "0",
			 "atp.Splitkey", "shortName",
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SoftwareCluster.containedPackageElement",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTAINED-PACKAGE-ELEMENT-REF",
			 "xml.namePlural", "CONTAINED-PACKAGE-ELEMENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSoftwareCluster_ContainedProcess(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SoftwareCluster.containedProcess",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareCluster.containedProcess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "CONTAINED-PROCESS-REF",
			 "xml.namePlural", "CONTAINED-PROCESS-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Unlike the reference features, diagnosticAddress sets typeElement instead of
		// roleElement, so its entries are named after their type inside the DIAGNOSTIC-ADDRESSS
		// wrapper. Its split key is diagnosticAddress rather than shortName.
		addAnnotation
		  (getSoftwareCluster_DiagnosticAddress(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SoftwareCluster.diagnosticAddress",
			 "xml.tags", "atp.Splitkey=\"diagnosticAddress\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareCluster.diagnosticAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "atp.Splitkey", "diagnosticAddress",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "0",
			 "atp.Status", "draft",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "DIAGNOSTIC-ADDRESS",
			 "xml.namePlural", "DIAGNOSTIC-ADDRESSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// This reference is single-valued (maxOccurs 1), so it has no role wrapper and the one
		// DIAGNOSTIC-EXTRACT-REF element appears directly.
		addAnnotation
		  (getSoftwareCluster_DiagnosticExtract(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SoftwareCluster.diagnosticExtract",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareCluster.diagnosticExtract\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "DIAGNOSTIC-EXTRACT-REF",
			 "xml.namePlural", "DIAGNOSTIC-EXTRACT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSoftwareCluster_Requirements(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SoftwareCluster.requirement",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareCluster.requirement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "REQUIREMENT-REF",
			 "xml.namePlural", "REQUIREMENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (softwareClusterDiagnosticAddressEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SoftwareClusterDiagnosticAddress",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterDiagnosticAddress\"",
			 "xml.nsPrefix", "AR",	
			 "xml.nsUri", null,
			 "xml.name", "SOFTWARE-CLUSTER-DIAGNOSTIC-ADDRESS",
			 "xml.namePlural", "SOFTWARE-CLUSTER-DIAGNOSTIC-ADDRESSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// addressSemantics is required exactly once. Its xml.tags carries only the mmt and pureMM
		// pairs, matching the separate keys listed in this entry.
		addAnnotation
		  (getSoftwareClusterDiagnosticAddress_AddressSemantics(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SoftwareClusterDiagnosticAddress.addressSemantics\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SoftwareClusterDiagnosticAddress.addressSemantics",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ADDRESS-SEMANTICS",
			 "xml.namePlural", "ADDRESS-SEMANTICSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Of the entries here, only this enum carries mmt-intern.basetypes, which names ARObject
		// as its base.
		addAnnotation
		  (softwareClusterDiagnosticAddressSemanticsEnumEEnum, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "mmt.qualifiedName", "SoftwareClusterDiagnosticAddressSemanticsEnum",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterDiagnosticAddressSemanticsEnum\"",
			 "xml.nsPrefix", "AR",	
			 "xml.nsUri", null,
			 "xml.name", "SOFTWARE-CLUSTER-DIAGNOSTIC-ADDRESS-SEMANTICS-ENUM",
			 "xml.namePlural", "SOFTWARE-CLUSTER-DIAGNOSTIC-ADDRESS-SEMANTICS-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Literals are fetched by index, so this relies on physicalAddress being literal 0.
		// Reordering the literals would swap the two annotations, and an enum with fewer than two
		// literals makes get throw IndexOutOfBoundsException. atp.EnumerationValue matches the
		// index, 0 here.
		addAnnotation
		  (this.softwareClusterDiagnosticAddressSemanticsEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "SoftwareClusterDiagnosticAddressSemanticsEnum.physicalAddress",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"SoftwareClusterDiagnosticAddressSemanticsEnum.physicalAddress\"",
			 "xml.name", "PHYSICAL-ADDRESS",
			 "xml.namePlural", "PHYSICAL-ADDRESSS"
		   });				
		// Index 1 must be functionalAddress, with atp.EnumerationValue 1.
		addAnnotation
		  (this.softwareClusterDiagnosticAddressSemanticsEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "SoftwareClusterDiagnosticAddressSemanticsEnum.functionalAddress",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"SoftwareClusterDiagnosticAddressSemanticsEnum.functionalAddress\"",
			 "xml.name", "FUNCTIONAL-ADDRESS",
			 "xml.namePlural", "FUNCTIONAL-ADDRESSS"
		   });				
		addAnnotation
		  (softwareClusterRequirementEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "SoftwareClusterRequirements",
			 "mmt.qualifiedName", "SoftwareClusterRequirement",
			 "xml.tags", "atp.recommendedPackage=\"SoftwareClusterRequirements\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterRequirement\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",	
			 "xml.nsUri", null,
			 "xml.name", "SOFTWARE-CLUSTER-REQUIREMENT",
			 "xml.namePlural", "SOFTWARE-CLUSTER-REQUIREMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// This entry has the same layout as SoftwareCluster.diagnosticAddress, but offsets count
		// within each class, so here it starts again at 0. SoftwareClusterRequirement numbers
		// diagnosticAddress, diagnosticContribution, intendedTargetMachine, requiredARElement and
		// requiredPackageElement 0 to 4.
		addAnnotation
		  (getSoftwareClusterRequirement_DiagnosticAddress(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SoftwareClusterRequirement.diagnosticAddress",
			 "xml.tags", "atp.Splitkey=\"diagnosticAddress\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterRequirement.diagnosticAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "atp.Splitkey", "diagnosticAddress",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "0",
			 "atp.Status", "draft",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "DIAGNOSTIC-ADDRESS",
			 "xml.namePlural", "DIAGNOSTIC-ADDRESSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSoftwareClusterRequirement_DiagnosticContributions(), 
		   source, 
		   new String[] {
			 "xml.tags", "atp.Splitkey=\"shortName\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterRequirement.diagnosticContribution\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "0",
			 "atp.Splitkey", "shortName",
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SoftwareClusterRequirement.diagnosticContribution",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "DIAGNOSTIC-CONTRIBUTION-REF",
			 "xml.namePlural", "DIAGNOSTIC-CONTRIBUTION-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSoftwareClusterRequirement_IntendedTargetMachine(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SoftwareClusterRequirement.intendedTargetMachine",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterRequirement.intendedTargetMachine\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "INTENDED-TARGET-MACHINE-REF",
			 "xml.namePlural", "INTENDED-TARGET-MACHINE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSoftwareClusterRequirement_RequiredARElements(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SoftwareClusterRequirement.requiredARElement",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterRequirement.requiredARElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "REQUIRED-AR-ELEMENT-REF",
			 "xml.namePlural", "REQUIRED-AR-ELEMENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSoftwareClusterRequirement_RequiredPackageElements(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SoftwareClusterRequirement.requiredPackageElement",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterRequirement.requiredPackageElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "REQUIRED-PACKAGE-ELEMENT-REF",
			 "xml.namePlural", "REQUIRED-PACKAGE-ELEMENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (softwareClusterDoipDiagnosticAddressEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SoftwareClusterDoipDiagnosticAddress",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterDoipDiagnosticAddress\"",
			 "xml.nsPrefix", "AR",	
			 "xml.nsUri", null,
			 "xml.name", "SOFTWARE-CLUSTER-DOIP-DIAGNOSTIC-ADDRESS",
			 "xml.namePlural", "SOFTWARE-CLUSTER-DOIP-DIAGNOSTIC-ADDRESSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The XML name DIAGNOSTIC-ADDRESS is the same as in the two cluster classes, but here it
		// is a single-valued role element with no wrapper. It is read and written through the
		// numerical accessor pair named below.
		addAnnotation
		  (getSoftwareClusterDoipDiagnosticAddress_DiagnosticAddress(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SoftwareClusterDoipDiagnosticAddress.diagnosticAddress",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SoftwareClusterDoipDiagnosticAddress.diagnosticAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "DIAGNOSTIC-ADDRESS",
			 "xml.namePlural", "DIAGNOSTIC-ADDRESSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getDiagnosticAddressData",
			 "artop.numericalSetter", "setDiagnosticAddressData"
		   });		
	}

}
