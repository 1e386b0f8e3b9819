package telvefen.adaptiveplatform.deployment.e2e.impl;

import telvefen.adaptiveplatform.deployment.e2e.E2ePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Attaches the tagged-value annotations to the E2E profile configuration, profile
 * configuration set and end-to-end event protection properties classes and their features.
 */
public class E2ePackageImpl extends EPackageInitImpl implements E2ePackage {
	/**
	 * These three fields are passed to addAnnotation as targets below, so each must already hold
	 * its class object before createTaggedValuesAnnotations runs.
	 */
	private EClass e2EProfileConfigurationEClass = null;

	private EClass e2EProfileConfigurationSetEClass = null;

	private EClass end2EndEventProtectionPropsEClass = null;

	/**
	 * Creates the tagged-value annotations for this package, its classes and their features.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every call below uses this one source key, so all tagged values of the package go under
		// the same annotation source. Each String array is a flat key/value list: even indexes
		// hold keys and odd indexes hold their values, so adding or removing an entry must keep
		// the array length even.
		String source = "TaggedValues";		
		// This is the package-level entry. "xml.nsUri" is a real null reference here and in each
		// class entry. On features, "internal-xml-sequenceOffset" is instead the four-letter
		// string "null".
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null, 
			 "xml.name", "E-2-E",
			 "xml.namePlural", "E-2-ES" 
		   });		
		// Class-level entries share this shape: namespace prefix "AR", not global, not an
		// extension point, ordered, not text. The "xml.tags" string repeats atp.Status,
		// mmt.RestrictToStandards and mmt.qualifiedName as key="value" pairs joined by semicolons.
		// A change to one of those entries has to be made in "xml.tags" as well.
		addAnnotation
		  (e2EProfileConfigurationEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "E2EProfileConfiguration",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"E2EProfileConfiguration\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null, 
			 "xml.name", "E-2-E-PROFILE-CONFIGURATION",
			 "xml.namePlural", "E-2-E-PROFILE-CONFIGURATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Feature entries carry "xml.sequenceOffset", which counts up from 0 within each class. In
		// E2EProfileConfiguration it runs from 0 at dataIdMode to 10 at windowSize, in the order
		// of the calls below, so inserting a feature means renumbering the ones after it.
		// Single-valued features are written as role elements: roleElement is true and the wrapper
		// and type flags are false. Their minOccurs 0 and maxOccurs 1 appear both as separate
		// entries and inside "xml.tags".
		addAnnotation
		  (getE2EProfileConfiguration_DataIdMode(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"E2EProfileConfiguration.dataIdMode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "E2EProfileConfiguration.dataIdMode",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-ID-MODE",
			 "xml.namePlural", "DATA-ID-MODES",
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
		  (getE2EProfileConfiguration_DataUpdatePeriod(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"E2EProfileConfiguration.dataUpdatePeriod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "E2EProfileConfiguration.dataUpdatePeriod",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-UPDATE-PERIOD",
			 "xml.namePlural", "DATA-UPDATE-PERIODS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Numeric features also name an accessor pair following the pattern get<Feature>Data and
		// set<Feature>Data. For example, maxDeltaCounter maps to getMaxDeltaCounterData and
		// setMaxDeltaCounterData. Features without these two keys, such as dataIdMode and
		// profileName, name no such pair.
		addAnnotation
		  (getE2EProfileConfiguration_MaxDeltaCounter(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"E2EProfileConfiguration.maxDeltaCounter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "E2EProfileConfiguration.maxDeltaCounter",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-DELTA-COUNTER",
			 "xml.namePlural", "MAX-DELTA-COUNTERS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxDeltaCounterData",
			 "artop.numericalSetter", "setMaxDeltaCounterData"
		   });		
		addAnnotation
		  (getE2EProfileConfiguration_MaxErrorStateInit(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"E2EProfileConfiguration.maxErrorStateInit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "E2EProfileConfiguration.maxErrorStateInit",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-ERROR-STATE-INIT",
			 "xml.namePlural", "MAX-ERROR-STATE-INITS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxErrorStateInitData",
			 "artop.numericalSetter", "setMaxErrorStateInitData"
		   });		
		addAnnotation
		  (getE2EProfileConfiguration_MaxErrorStateInvalid(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"E2EProfileConfiguration.maxErrorStateInvalid\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "E2EProfileConfiguration.maxErrorStateInvalid",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-ERROR-STATE-INVALID",
			 "xml.namePlural", "MAX-ERROR-STATE-INVALIDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxErrorStateInvalidData",
			 "artop.numericalSetter", "setMaxErrorStateInvalidData"
		   });		
		addAnnotation
		  (getE2EProfileConfiguration_MaxErrorStateValid(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"E2EProfileConfiguration.maxErrorStateValid\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "E2EProfileConfiguration.maxErrorStateValid",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-ERROR-STATE-VALID",
			 "xml.namePlural", "MAX-ERROR-STATE-VALIDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxErrorStateValidData",
			 "artop.numericalSetter", "setMaxErrorStateValidData"
		   });		
		addAnnotation
		  (getE2EProfileConfiguration_MinOkStateInit(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"E2EProfileConfiguration.minOkStateInit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "E2EProfileConfiguration.minOkStateInit",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MIN-OK-STATE-INIT",
			 "xml.namePlural", "MIN-OK-STATE-INITS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMinOkStateInitData",
			 "artop.numericalSetter", "setMinOkStateInitData"
		   });		
		addAnnotation
		  (getE2EProfileConfiguration_MinOkStateInvalid(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"E2EProfileConfiguration.minOkStateInvalid\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "E2EProfileConfiguration.minOkStateInvalid",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MIN-OK-STATE-INVALID",
			 "xml.namePlural", "MIN-OK-STATE-INVALIDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMinOkStateInvalidData",
			 "artop.numericalSetter", "setMinOkStateInvalidData"
		   });		
		addAnnotation
		  (getE2EProfileConfiguration_MinOkStateValid(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"E2EProfileConfiguration.minOkStateValid\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "E2EProfileConfiguration.minOkStateValid",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MIN-OK-STATE-VALID",
			 "xml.namePlural", "MIN-OK-STATE-VALIDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMinOkStateValidData",
			 "artop.numericalSetter", "setMinOkStateValidData"
		   });		
		// profileName is the only feature in this class with minOccurs 1. Even so,
		// "xml.enforceMinMultiplicity" stays "false" here as everywhere else, so only the upper
		// bound is marked for enforcement.
		addAnnotation
		  (getE2EProfileConfiguration_ProfileName(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"E2EProfileConfiguration.profileName\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "E2EProfileConfiguration.profileName",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PROFILE-NAME",
			 "xml.namePlural", "PROFILE-NAMES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getE2EProfileConfiguration_WindowSize(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"E2EProfileConfiguration.windowSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "E2EProfileConfiguration.windowSize",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "WINDOW-SIZE",
			 "xml.namePlural", "WINDOW-SIZES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getWindowSizeData",
			 "artop.numericalSetter", "setWindowSizeData"
		   });		
		// Unlike the other two classes, this one also carries "atp.recommendedPackage", and that
		// value is repeated in "xml.tags" too.
		addAnnotation
		  (e2EProfileConfigurationSetEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "E2EProfileConfigurationSets",
			 "mmt.qualifiedName", "E2EProfileConfigurationSet",
			 "xml.tags", "atp.recommendedPackage=\"E2EProfileConfigurationSets\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"E2EProfileConfigurationSet\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null, 
			 "xml.name", "E-2-E-PROFILE-CONFIGURATION-SET",
			 "xml.namePlural", "E-2-E-PROFILE-CONFIGURATION-SETS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// A maxOccurs of "-1" marks an unbounded list. Many-valued features flip the element
		// flags: roleWrapperElement and typeElement are "true" and roleElement is "false". The
		// qualified name keeps the singular "e2eProfileConfiguration" even though the getter is
		// plural. This feature's sequence offset starts again at 0 because it belongs to a
		// different class.
		addAnnotation
		  (getE2EProfileConfigurationSet_E2eProfileConfigurations(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "E2EProfileConfigurationSet.e2eProfileConfiguration",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"E2EProfileConfigurationSet.e2eProfileConfiguration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "E-2-E-PROFILE-CONFIGURATION",
			 "xml.namePlural", "E-2-E-PROFILE-CONFIGURATIONS",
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
		  (end2EndEventProtectionPropsEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "End2EndEventProtectionProps",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"End2EndEventProtectionProps\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null, 
			 "xml.name", "END-2-END-EVENT-PROTECTION-PROPS",
			 "xml.namePlural", "END-2-END-EVENT-PROTECTION-PROPSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// This follows the same many-valued pattern as the list of profile configurations above,
		// with a singular qualified name "dataId" and a plural getter. Offset 0 starts this
		// class's numbering, which runs up to 5 at notifier.
		addAnnotation
		  (getEnd2EndEventProtectionProps_DataIds(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"End2EndEventProtectionProps.dataId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "End2EndEventProtectionProps.dataId",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "DATA-ID",
			 "xml.namePlural", "DATA-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// The reference features in this class (e2eProfileConfiguration, event and notifier) use
		// XML names ending in "-REF". The set's list of the same configurations uses the bare
		// "E-2-E-PROFILE-CONFIGURATION" name instead. These three features also carry atp.Status
		// "draft" at feature level, which the numeric features here do not.
		addAnnotation
		  (getEnd2EndEventProtectionProps_E2eProfileConfiguration(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "End2EndEventProtectionProps.e2eProfileConfiguration",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"End2EndEventProtectionProps.e2eProfileConfiguration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "E-2-E-PROFILE-CONFIGURATION-REF",
			 "xml.namePlural", "E-2-E-PROFILE-CONFIGURATION-REFS",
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
		  (getEnd2EndEventProtectionProps_Event(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "End2EndEventProtectionProps.event",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"End2EndEventProtectionProps.event\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "EVENT-REF",
			 "xml.namePlural", "EVENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// maxDataLength and minDataLength sit at offsets 3 and 4, between the event and notifier
		// references. Both name numeric accessor pairs in the get<Feature>Data and
		// set<Feature>Data pattern.
		addAnnotation
		  (getEnd2EndEventProtectionProps_MaxDataLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"End2EndEventProtectionProps.maxDataLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "End2EndEventProtectionProps.maxDataLength",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-DATA-LENGTH",
			 "xml.namePlural", "MAX-DATA-LENGTHS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxDataLengthData",
			 "artop.numericalSetter", "setMaxDataLengthData"
		   });		
		addAnnotation
		  (getEnd2EndEventProtectionProps_MinDataLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"End2EndEventProtectionProps.minDataLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "End2EndEventProtectionProps.minDataLength",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MIN-DATA-LENGTH",
			 "xml.namePlural", "MIN-DATA-LENGTHS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMinDataLengthData",
			 "artop.numericalSetter", "setMinDataLengthData"
		   });		
		addAnnotation
		  (getEnd2EndEventProtectionProps_Notifier(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "End2EndEventProtectionProps.notifier",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"End2EndEventProtectionProps.notifier\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NOTIFIER-REF",
			 "xml.namePlural", "NOTIFIER-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}

} //E2ePackageImpl
