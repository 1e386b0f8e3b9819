package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Ecore package implementation for the data prototype metaclasses. It holds one EClass per
 * metaclass and attaches xml.*, mmt.* and pureMM.* metadata to them as TaggedValues annotations.
 */
public class DataprototypesPackageImpl extends EPackageInitImpl implements DataprototypesPackage
{

	/**
	 * Every EClass field starts as null. createTaggedValuesAnnotations passes these fields and the
	 * feature getters to addAnnotation, so they must be assigned before it runs.
	 */
	private EClass applicationArrayElementEClass = null;

	private EClass applicationCompositeElementDataPrototypeEClass = null;

	private EClass dataPrototypeEClass = null;

	private EClass autosarDataPrototypeEClass = null;

	private EClass parameterDataPrototypeEClass = null;

	private EClass applicationRecordElementEClass = null;

	private EClass variableDataPrototypeEClass = null;



	/**
	 * Attaches the "TaggedValues" annotations to the package, its classes and their features.
	 */
	protected void createTaggedValuesAnnotations() {
		// All annotations in this method share this one source key.
		String source = "TaggedValues";			
		// Each details array is key/value pairs, so its length must stay even. xml.nsUri carries a
		// Java null, whereas internal-xml-sequenceOffset elsewhere uses the four-character string
		// "null"; the two are different values.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DATA-PROTOTYPES",
			 "xml.namePlural", "DATA-PROTOTYPESS"
		   });		
		// xml.namePlural is xml.name with "S" appended, even when the name already ends in S. For
		// example, DATA-PROTOTYPES becomes DATA-PROTOTYPESS and SW-DATA-DEF-PROPS becomes
		// SW-DATA-DEF-PROPSS.
		addAnnotation
		  (applicationArrayElementEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ApplicationArrayElement",
			 "xml.tags", "mmt.qualifiedName=\"ApplicationArrayElement\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "APPLICATION-ARRAY-ELEMENT",
			 "xml.namePlural", "APPLICATION-ARRAY-ELEMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The xml.sequenceOffset values of this class's features run 0 to 3 in the order listed:
		// arraySizeHandling, arraySizeSemantics, indexDataType, maxNumberOfElements. A new feature
		// needs its own offset in that run. xml.tags repeats the qualified name, minOccurs and
		// maxOccurs from the separate keys, so a change to one must be made in both.
		addAnnotation
		  (getApplicationArrayElement_ArraySizeHandling(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ApplicationArrayElement.arraySizeHandling\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ApplicationArrayElement.arraySizeHandling",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ARRAY-SIZE-HANDLING",
			 "xml.namePlural", "ARRAY-SIZE-HANDLINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getApplicationArrayElement_ArraySizeSemantics(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ApplicationArrayElement.arraySizeSemantics\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ApplicationArrayElement.arraySizeSemantics",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ARRAY-SIZE-SEMANTICS",
			 "xml.namePlural", "ARRAY-SIZE-SEMANTICSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getApplicationArrayElement_IndexDataType(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ApplicationArrayElement.indexDataType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ApplicationArrayElement.indexDataType",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "INDEX-DATA-TYPE-REF",
			 "xml.namePlural", "INDEX-DATA-TYPE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// This is the only feature carrying vh.latestBindingTime. It appears both as its own key
		// and inside xml.tags, so the two must change together.
		addAnnotation
		  (getApplicationArrayElement_MaxNumberOfElements(), 
		   source, 
		   new String[] {
			 "vh.latestBindingTime", "preCompileTime",
			 "mmt.qualifiedName", "ApplicationArrayElement.maxNumberOfElements",
			 "xml.tags", "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"ApplicationArrayElement.maxNumberOfElements\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-NUMBER-OF-ELEMENTS",
			 "xml.namePlural", "MAX-NUMBER-OF-ELEMENTSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// artop.abstract is set on this class, DataPrototype and AutosarDataPrototype only.
		// ApplicationArrayElement, ParameterDataPrototype, ApplicationRecordElement and
		// VariableDataPrototype have no such key.
		addAnnotation
		  (applicationCompositeElementDataPrototypeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ApplicationCompositeElementDataPrototype",
			 "xml.tags", "mmt.qualifiedName=\"ApplicationCompositeElementDataPrototype\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE",
			 "xml.namePlural", "APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });		
		// minOccurs is 1, so type is required, yet xml.enforceMinMultiplicity stays false, as it
		// does for every feature in this package.
		addAnnotation
		  (getApplicationCompositeElementDataPrototype_Type(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ApplicationCompositeElementDataPrototype.type\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ApplicationCompositeElementDataPrototype.type",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TYPE-TREF",
			 "xml.namePlural", "TYPE-TREFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (dataPrototypeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DataPrototype",
			 "xml.tags", "mmt.qualifiedName=\"DataPrototype\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DATA-PROTOTYPE",
			 "xml.namePlural", "DATA-PROTOTYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });		
		addAnnotation
		  (getDataPrototype_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DataPrototype.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DataPrototype.swDataDefProps",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SW-DATA-DEF-PROPS",
			 "xml.namePlural", "SW-DATA-DEF-PROPSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (autosarDataPrototypeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "AutosarDataPrototype",
			 "xml.tags", "mmt.qualifiedName=\"AutosarDataPrototype\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "AUTOSAR-DATA-PROTOTYPE",
			 "xml.namePlural", "AUTOSAR-DATA-PROTOTYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });		
		// This matches ApplicationCompositeElementDataPrototype.type: same TYPE-TREF element name
		// and the same required multiplicity with no minimum enforced.
		addAnnotation
		  (getAutosarDataPrototype_Type(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AutosarDataPrototype.type\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "AutosarDataPrototype.type",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TYPE-TREF",
			 "xml.namePlural", "TYPE-TREFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (parameterDataPrototypeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ParameterDataPrototype",
			 "xml.tags", "mmt.qualifiedName=\"ParameterDataPrototype\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "PARAMETER-DATA-PROTOTYPE",
			 "xml.namePlural", "PARAMETER-DATA-PROTOTYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// xml.typeElement is true only for the two initValue features; every other feature sets it
		// to false.
		addAnnotation
		  (getParameterDataPrototype_InitValue(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ParameterDataPrototype.initValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ParameterDataPrototype.initValue",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "INIT-VALUE",
			 "xml.namePlural", "INIT-VALUES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// The tags string keeps xml.sequenceOffset="10000", as internal-xml-sequenceOffset does,
		// while the xml.sequenceOffset key holds 1, the slot after initValue at 0. Keep these
		// three values consistent with each other when editing.
		addAnnotation
		  (getParameterDataPrototype_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"ParameterDataPrototype.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "ParameterDataPrototype.variationPoint",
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
		addAnnotation
		  (applicationRecordElementEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ApplicationRecordElement",
			 "xml.tags", "mmt.qualifiedName=\"ApplicationRecordElement\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "APPLICATION-RECORD-ELEMENT",
			 "xml.namePlural", "APPLICATION-RECORD-ELEMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// This follows the other variation points, but xml.sequenceOffset is 0 here because
		// variationPoint is the only feature annotated for ApplicationRecordElement.
		addAnnotation
		  (getApplicationRecordElement_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"ApplicationRecordElement.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "ApplicationRecordElement.variationPoint",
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
		addAnnotation
		  (variableDataPrototypeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "VariableDataPrototype",
			 "xml.tags", "mmt.qualifiedName=\"VariableDataPrototype\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "VARIABLE-DATA-PROTOTYPE",
			 "xml.namePlural", "VARIABLE-DATA-PROTOTYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getVariableDataPrototype_InitValue(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"VariableDataPrototype.initValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "VariableDataPrototype.initValue",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "INIT-VALUE",
			 "xml.namePlural", "INIT-VALUES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// As in ParameterDataPrototype, initValue takes offset 0 and variationPoint takes 1, with
		// 10000 kept in both the tags string and the internal offset.
		addAnnotation
		  (getVariableDataPrototype_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"VariableDataPrototype.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "VariableDataPrototype.variationPoint",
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
	}

} //DataprototypesPackageImpl
