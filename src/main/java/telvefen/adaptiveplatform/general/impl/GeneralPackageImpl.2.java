package telvefen.adaptiveplatform.general.impl;
import telvefen.adaptiveplatform.general.GeneralPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package metadata for four classes: CompositionDataPrototypeRef,
 * DataPrototypeInSwComponentTypeInstanceRef, ElementInImplementationDatatypeInstanceRef and
 * UploadablePackageElement. Each one and its features are tagged under a single "TaggedValues"
 * source.
 */
public class GeneralPackageImpl extends EPackageInitImpl implements GeneralPackage {
	/**
	 * createTaggedValuesAnnotations reads these four fields directly, so they must be assigned
	 * before that method runs.
	 */
	private EClass compositionDataPrototypeRefEClass = null;
	private EClass dataPrototypeInSwComponentTypeInstanceRefEClass = null;
	private EClass elementInImplementationDatatypeInstanceRefEClass = null;
	private EClass uploadablePackageElementEClass = null;

	// Attaches the tagged-value annotations to the package, its classes and their features
	protected void createTaggedValuesAnnotations() {
		// Every addAnnotation call below uses this one source string, so all entries for an
		// element end up under the same source key.
		String source = "TaggedValues";				
		// Each String[] is read as alternating key and value, so it must keep an even length. Here
		// "xml.nsUri" is a Java null. That is different from the four-character string "null" used
		// for "internal-xml-sequenceOffset" further down.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "GENERAL",
			 "xml.namePlural", "GENERALS",
		   });				
		// "xml.tags" repeats the atp, mmt and pureMM entries as one semicolon-separated string. If
		// one of those entries changes, the tag string has to change with it, or the two will
		// disagree.
		addAnnotation
		  (compositionDataPrototypeRefEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "CompositionDataPrototypeRef",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CompositionDataPrototypeRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "COMPOSITION-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "COMPOSITION-DATA-PROTOTYPE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The sequenceOffset values 0, 1 and 2 put dataPrototype, elementInImplDatatype and
		// tlvDataId in that order within the class.
		addAnnotation
		  (getCompositionDataPrototypeRef_DataPrototype(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "CompositionDataPrototypeRef.dataPrototype",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CompositionDataPrototypeRef.dataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "DATA-PROTOTYPE-IREF",
			 "xml.namePlural", "DATA-PROTOTYPE-IREFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// This feature has no "mmt.RestrictToStandards" entry, and its "xml.tags" string leaves it
		// out too.
		addAnnotation
		  (getCompositionDataPrototypeRef_ElementInImplDatatype(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "CompositionDataPrototypeRef.elementInImplDatatype",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"CompositionDataPrototypeRef.elementInImplDatatype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ELEMENT-IN-IMPL-DATATYPE",
			 "xml.namePlural", "ELEMENT-IN-IMPL-DATATYPES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// This feature has no "atp.Status" or "mmt.RestrictToStandards" entry. The numericalGetter
		// and numericalSetter entries name an accessor pair for the numeric value.
		addAnnotation
		  (getCompositionDataPrototypeRef_TlvDataId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CompositionDataPrototypeRef.tlvDataId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CompositionDataPrototypeRef.tlvDataId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TLV-DATA-ID",
			 "xml.namePlural", "TLV-DATA-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getTlvDataIdData",
			 "artop.numericalSetter", "setTlvDataIdData"
		   });		
		addAnnotation
		  (dataPrototypeInSwComponentTypeInstanceRefEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "DataPrototypeInSwComponentTypeInstanceRef",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DataPrototypeInSwComponentTypeInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DATA-PROTOTYPE-IN-SW-COMPONENT-TYPE-INSTANCE-REF-IREF",
			 "xml.namePlural", "DATA-PROTOTYPE-IN-SW-COMPONENT-TYPE-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// In this class, "internal-xml-sequenceOffset" and the offset inside "xml.tags" use steps
		// of ten, while "xml.sequenceOffset" counts from 1. The mapping is contextComponent 20 to
		// 1, contextPort 30 to 2, rootDataPrototype 40 to 3, contextDataPrototype 50 to 4 and
		// targetDataPrototype 60 to 5. Inserting a feature means updating both numberings in the
		// same relative order. A maxOccurs of "-1" marks the list-valued features, which have no
		// upper bound.
		addAnnotation
		  (getDataPrototypeInSwComponentTypeInstanceRef_ContextComponents(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DataPrototypeInSwComponentTypeInstanceRef.contextComponent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "0",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "DataPrototypeInSwComponentTypeInstanceRef.contextComponent",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-COMPONENT-REF",
			 "xml.namePlural", "CONTEXT-COMPONENT-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// contextPort and targetDataPrototype are the only features in this method with minOccurs
		// "1". Even so, "xml.enforceMinMultiplicity" stays "false" for them, as it does everywhere
		// else.
		addAnnotation
		  (getDataPrototypeInSwComponentTypeInstanceRef_ContextPort(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DataPrototypeInSwComponentTypeInstanceRef.contextPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "1",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "DataPrototypeInSwComponentTypeInstanceRef.contextPort",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-PORT-REF",
			 "xml.namePlural", "CONTEXT-PORT-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getDataPrototypeInSwComponentTypeInstanceRef_RootDataPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DataPrototypeInSwComponentTypeInstanceRef.rootDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "0",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "DataPrototypeInSwComponentTypeInstanceRef.rootDataPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ROOT-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "ROOT-DATA-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getDataPrototypeInSwComponentTypeInstanceRef_ContextDataPrototypes(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"50\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DataPrototypeInSwComponentTypeInstanceRef.contextDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "0",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "4",
			 "mmt.qualifiedName", "DataPrototypeInSwComponentTypeInstanceRef.contextDataPrototype",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-DATA-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "50",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// targetDataPrototype is required here, but the same-named feature of
		// ElementInImplementationDatatypeInstanceRef has minOccurs "0".
		addAnnotation
		  (getDataPrototypeInSwComponentTypeInstanceRef_TargetDataPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"60\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DataPrototypeInSwComponentTypeInstanceRef.targetDataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "1",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "5",
			 "mmt.qualifiedName", "DataPrototypeInSwComponentTypeInstanceRef.targetDataPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "TARGET-DATA-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "60",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// The features of this class have internal-xml-sequenceOffset "null" and
		// xml.sequenceOffset values counting 0 to 4. That differs from the 1 to 5 numbering of
		// DataPrototypeInSwComponentTypeInstanceRef.
		addAnnotation
		  (elementInImplementationDatatypeInstanceRefEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ElementInImplementationDatatypeInstanceRef",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ElementInImplementationDatatypeInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ELEMENT-IN-IMPLEMENTATION-DATATYPE-INSTANCE-REF",
			 "xml.namePlural", "ELEMENT-IN-IMPLEMENTATION-DATATYPE-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// "xml.roleWrapperElement" is "true" for the two list-valued features of this class. The
		// same-named features of DataPrototypeInSwComponentTypeInstanceRef have it set to "false",
		// so their XML shape differs even though the element names match.
		addAnnotation
		  (getElementInImplementationDatatypeInstanceRef_ContextComponents(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ElementInImplementationDatatypeInstanceRef.contextComponent",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ElementInImplementationDatatypeInstanceRef.contextComponent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "CONTEXT-COMPONENT-REF",
			 "xml.namePlural", "CONTEXT-COMPONENT-REFS",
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
		  (getElementInImplementationDatatypeInstanceRef_ContextDataPrototypes(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ElementInImplementationDatatypeInstanceRef.contextDataPrototype",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ElementInImplementationDatatypeInstanceRef.contextDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "CONTEXT-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-DATA-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// portPrototype takes sequenceOffset 2. It sits between the two list-valued context
		// features and rootDataPrototype.
		addAnnotation
		  (getElementInImplementationDatatypeInstanceRef_PortPrototype(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ElementInImplementationDatatypeInstanceRef.portPrototype",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ElementInImplementationDatatypeInstanceRef.portPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "PORT-PROTOTYPE-REF",
			 "xml.namePlural", "PORT-PROTOTYPE-REFS",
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
		  (getElementInImplementationDatatypeInstanceRef_RootDataPrototype(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ElementInImplementationDatatypeInstanceRef.rootDataPrototype",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ElementInImplementationDatatypeInstanceRef.rootDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "ROOT-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "ROOT-DATA-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getElementInImplementationDatatypeInstanceRef_TargetDataPrototype(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ElementInImplementationDatatypeInstanceRef.targetDataPrototype",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ElementInImplementationDatatypeInstanceRef.targetDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "TARGET-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "TARGET-DATA-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// UploadablePackageElement is the only class here with "artop.abstract" set to "true". It
		// also has no feature annotations in this method.
		addAnnotation
		  (uploadablePackageElementEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "UploadablePackageElement",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"UploadablePackageElement\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "UPLOADABLE-PACKAGE-ELEMENT",
			 "xml.namePlural", "UPLOADABLE-PACKAGE-ELEMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });			
	}
}
