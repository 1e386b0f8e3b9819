package telvefen.adaptiveplatform.deployment.e2e.impl;

import telvefen.adaptiveplatform.deployment.e2e.E2ePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * EMF package implementation for the E2E deployment metaclasses E2EProfileConfiguration,
 * E2EProfileConfigurationSet and End2EndEventProtectionProps. This part attaches two kinds of
 * annotation: XML serialization metadata and generator metadata.
 */
public class E2ePackageImpl extends EPackageInitImpl implements E2ePackage {

   /**
    * These EClass fields start out null. Both annotation methods dereference them (for example
    * through getEOperations()), so the methods may run only after the classes have been created
    * and assigned here. Otherwise they throw NullPointerException.
    */
   private EClass e2EProfileConfigurationEClass = null;
   private EClass e2EProfileConfigurationSetEClass = null;
   private EClass end2EndEventProtectionPropsEClass = null;

   /**
    * Adds <b>Extended Meta Data</b> annotations for the model.
    */
   protected void createExtendedMetaDataAnnotations() {
      // The source must match the key EMF's ExtendedMetaData looks up exactly. A typo here makes
      // every annotation below invisible to XML serialization, and element names fall back to
      // plain feature names.
      String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
      // This annotation is placed on the package itself, not on a class or feature.
      addAnnotation(this, source, new String[] { "qualified", "false" });
      // "elementOnly" declares that instances of this class hold child elements only, with no
      // mixed text content. The name is the XML tag used for the class.
      addAnnotation(e2EProfileConfigurationEClass, source, new String[] { "name", "E-2-E-PROFILE-CONFIGURATION",
         "kind", "elementOnly" });
      // Only "ordered" is given here, with no name, kind or namespace, so this annotation declares
      // no XML element for this feature. Every other feature of this class is mapped to an element
      // in the r4.0 namespace.
      addAnnotation(getE2EProfileConfiguration_E2EProfileConfigurationSet(), source, new String[] { "ordered",
         "false" });
      addAnnotation(getE2EProfileConfiguration_DataIdMode(), source, new String[] { "name", "DATA-ID-MODE", "kind",
         "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
      addAnnotation(getE2EProfileConfiguration_DataUpdatePeriod(), source, new String[] { "name",
         "DATA-UPDATE-PERIOD", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
      addAnnotation(getE2EProfileConfiguration_MaxDeltaCounter(), source, new String[] { "name", "MAX-DELTA-COUNTER",
         "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
      addAnnotation(getE2EProfileConfiguration_MaxErrorStateInit(), source, new String[] { "name",
         "MAX-ERROR-STATE-INIT", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
      addAnnotation(getE2EProfileConfiguration_MaxErrorStateInvalid(), source, new String[] { "name",
         "MAX-ERROR-STATE-INVALID", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered",
         "false" });
      addAnnotation(getE2EProfileConfiguration_MaxErrorStateValid(), source, new String[] { "name",
         "MAX-ERROR-STATE-VALID", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
      addAnnotation(getE2EProfileConfiguration_MinOkStateInit(), source, new String[] { "name", "MIN-OK-STATE-INIT",
         "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
      addAnnotation(getE2EProfileConfiguration_MinOkStateInvalid(), source, new String[] { "name",
         "MIN-OK-STATE-INVALID", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
      addAnnotation(getE2EProfileConfiguration_MinOkStateValid(), source, new String[] { "name",
         "MIN-OK-STATE-VALID", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
      addAnnotation(getE2EProfileConfiguration_ProfileName(), source, new String[] { "name", "PROFILE-NAME", "kind",
         "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
      addAnnotation(getE2EProfileConfiguration_WindowSize(), source, new String[] { "name", "WINDOW-SIZE", "kind",
         "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
      addAnnotation(e2EProfileConfigurationSetEClass, source, new String[] { "name",
         "E-2-E-PROFILE-CONFIGURATION-SET", "kind", "elementOnly" });
      // The list is mapped to the plural tag E-2-E-PROFILE-CONFIGURATIONS, whereas the DATA-ID
      // list further down keeps a singular tag. Keep each name as written, because it is what gets
      // read and written in the XML.
      addAnnotation(getE2EProfileConfigurationSet_E2eProfileConfigurations(), source, new String[] { "name",
         "E-2-E-PROFILE-CONFIGURATIONS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered",
         "false" });
      addAnnotation(end2EndEventProtectionPropsEClass, source, new String[] { "name",
         "END-2-END-EVENT-PROTECTION-PROPS", "kind", "elementOnly" });
      addAnnotation(getEnd2EndEventProtectionProps_AdaptivePlatformServiceInstance(), source, new String[] { "ordered",
         "false" });
      // DATA-ID is the only mapped feature marked "ordered" "true"; all the others say "false".
      // Changing this flag changes how the order of the data ID list is treated.
      addAnnotation(getEnd2EndEventProtectionProps_DataIds(), source, new String[] { "name", "DATA-ID", "kind",
         "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "true" });
      // Reference features use tags ending in -REF (this one, EVENT-REF, NOTIFIER-REF), while
      // attributes use the bare name. The suffix is part of the XML name, not of the feature name.
      addAnnotation(getEnd2EndEventProtectionProps_E2eProfileConfiguration(), source, new String[] { "name",
         "E-2-E-PROFILE-CONFIGURATION-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
         "ordered", "false" });
      addAnnotation(getEnd2EndEventProtectionProps_Event(), source, new String[] { "name", "EVENT-REF", "kind",
         "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
      addAnnotation(getEnd2EndEventProtectionProps_MaxDataLength(), source, new String[] { "name", "MAX-DATA-LENGTH",
         "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
      addAnnotation(getEnd2EndEventProtectionProps_MinDataLength(), source, new String[] { "name", "MIN-DATA-LENGTH",
         "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
      addAnnotation(getEnd2EndEventProtectionProps_Notifier(), source, new String[] { "name", "NOTIFIER-REF", "kind",
         "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
   }

   /**
    * Adds <b>GenModel</b> annotations for the model.
    */
   protected void createGenModelAnnotations() {
      // GenModel annotations supply documentation text and the Java bodies the generator emits for
      // EOperations. The <%...%> markup around a qualified class name asks the generator to import
      // that type and use its simple name.
      String source = "http://www.eclipse.org/emf/2002/GenModel";
      addAnnotation(e2EProfileConfigurationEClass, source, new String[] { "documentation",
         "This element holds E2E profile specific configuration settings." });
      // Operation bodies are bound by position in getEOperations(), not by name. For this class
      // the indices pair up as getter/setter: 0/1 maxDeltaCounter, 2/3 maxErrorStateInit, 4/5
      // maxErrorStateInvalid, 6/7 maxErrorStateValid, 8/9 minOkStateInit, 10/11 minOkStateInvalid,
      // 12/13 minOkStateValid, 14/15 windowSize. Adding, removing or reordering an operation
      // shifts every later body onto the wrong method, and an index past the end throws
      // IndexOutOfBoundsException. Each getter returns a clone, so changing the returned object
      // does not alter the value the model holds.
      addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(0), source, new String[] { "body",
         "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)maxDeltaCounter.clone();" });
      // Each setter copies radix and number of digits into the held instance first, then sets the
      // value through the plain value setter. This keeps the held object and carries the incoming
      // formatting along with the number.
      addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(1), source, new String[] { "body",
         "maxDeltaCounter.setRadix(newMaxDeltaCounter.getRadix());\n" +
            "maxDeltaCounter.setNoOfDigits(newMaxDeltaCounter.getNoOfDigits());\n" +
            "setMaxDeltaCounter(newMaxDeltaCounter.getValue());\n" });
      addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(2), source, new String[] { "body",
         "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)maxErrorStateInit.clone();" });
      addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(3), source, new String[] { "body",
         "maxErrorStateInit.setRadix(newMaxErrorStateInit.getRadix());\n" +
            "maxErrorStateInit.setNoOfDigits(newMaxErrorStateInit.getNoOfDigits());\n" +
            "setMaxErrorStateInit(newMaxErrorStateInit.getValue());\n" });
      addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(4), source, new String[] { "body",
         "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)maxErrorStateInvalid.clone();" });
      addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(5), source, new String[] { "body",
         "maxErrorStateInvalid.setRadix(newMaxErrorStateInvalid.getRadix());\n" +
            "maxErrorStateInvalid.setNoOfDigits(newMaxErrorStateInvalid.getNoOfDigits());\n" +
            "setMaxErrorStateInvalid(newMaxErrorStateInvalid.getValue());\n" });
      addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(6), source, new String[] { "body",
         "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)maxErrorStateValid.clone();" });
      addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(7), source, new String[] { "body",
         "maxErrorStateValid.setRadix(newMaxErrorStateValid.getRadix());\n" +
            "maxErrorStateValid.setNoOfDigits(newMaxErrorStateValid.getNoOfDigits());\n" +
            "setMaxErrorStateValid(newMaxErrorStateValid.getValue());\n" });
      addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(8), source, new String[] { "body",
         "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)minOkStateInit.clone();" });
      addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(9), source,
         new String[] {
            "body",
            "minOkStateInit.setRadix(newMinOkStateInit.getRadix());\n" +
               "minOkStateInit.setNoOfDigits(newMinOkStateInit.getNoOfDigits());\n" +
               "setMinOkStateInit(newMinOkStateInit.getValue());\n" });
      addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(10), source, new String[] { "body",
         "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)minOkStateInvalid.clone();" });
      addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(11), source, new String[] { "body",
         "minOkStateInvalid.setRadix(newMinOkStateInvalid.getRadix());\n" +
            "minOkStateInvalid.setNoOfDigits(newMinOkStateInvalid.getNoOfDigits());\n" +
            "setMinOkStateInvalid(newMinOkStateInvalid.getValue());\n" });
      addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(12), source, new String[] { "body",
         "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)minOkStateValid.clone();" });
      addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(13), source, new String[] { "body",
         "minOkStateValid.setRadix(newMinOkStateValid.getRadix());\n" +
            "minOkStateValid.setNoOfDigits(newMinOkStateValid.getNoOfDigits());\n" +
            "setMinOkStateValid(newMinOkStateValid.getValue());\n" });
      addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(14), source, new String[] { "body",
         "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)windowSize.clone();" });
      addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(15), source, new String[] { "body",
         "windowSize.setRadix(newWindowSize.getRadix());\n" + "windowSize.setNoOfDigits(newWindowSize.getNoOfDigits());\n" +
            "setWindowSize(newWindowSize.getValue());\n" });
      addAnnotation(getE2EProfileConfiguration_DataIdMode(), source, new String[] { "documentation",
         "This attribute describes the inclusion mode that is used to include the implicit two-byte Data ID in the one-byte CRC." });
      addAnnotation(getE2EProfileConfiguration_DataUpdatePeriod(), source,
         new String[] {
            "documentation",
            "This attribute describes the period in which the applications are assumed to process E2E-protected messages. The middleware does not use this attribute at all. " });
      addAnnotation(
         getE2EProfileConfiguration_MaxDeltaCounter(),
         source,
         new String[] {
            "documentation",
            "Maximum allowed difference between two counter values of two consecutively received valid messages. For example, if the receiver gets data with counter 1 and MaxDeltaCounter is 3, then at the next reception the receiver can accept Counters with values 2, 3 or 4." });
      addAnnotation(
         getE2EProfileConfiguration_MaxErrorStateInit(),
         source,
         new String[] {
            "documentation",
            "Maximal number of checks in which ProfileStatus equal to E2E_P_ERROR was determined, within the last WindowSize checks, for the state E2E_SM_INIT." });
      addAnnotation(
         getE2EProfileConfiguration_MaxErrorStateInvalid(),
         source,
         new String[] {
            "documentation",
            "Maximal number of checks in which ProfileStatus equal to E2E_P_ERROR was determined, within the last WindowSize checks, for the state E2E_SM_INVALID." });
      addAnnotation(
         getE2EProfileConfiguration_MaxErrorStateValid(),
         source,
         new String[] {
            "documentation",
            "Maximal number of checks in which ProfileStatus equal to E2E_P_ERROR was determined, within the last WindowSize checks, for the state E2E_SM_VALID." });
      addAnnotation(
         getE2EProfileConfiguration_MinOkStateInit(),
         source,
         new String[] { "documentation",
            "Minimal number of checks in which ProfileStatus equal to E2E_P_OK was determined, within the last WindowSize checks, for the state E2E_SM_INIT." });
      addAnnotation(
         getE2EProfileConfiguration_MinOkStateInvalid(),
         source,
         new String[] {
            "documentation",
            "Minimal number of checks in which ProfileStatus equal to E2E_P_OK was determined, within the last WindowSize checks, for the state E2E_SM_INVALID." });
      addAnnotation(
         getE2EProfileConfiguration_MinOkStateValid(),
         source,
         new String[] {
            "documentation",
            "Minimal number of checks in which ProfileStatus equal to E2E_P_OK was determined, within the last WindowSize checks, for the state E2E_SM_VALID." });
      addAnnotation(getE2EProfileConfiguration_ProfileName(), source, new String[] { "documentation",
         "Definition of the E2E profile." });
      addAnnotation(getE2EProfileConfiguration_WindowSize(), source, new String[] { "documentation",
         "Size of the monitoring window for the E2E state machine." });
      addAnnotation(e2EProfileConfigurationSetEClass, source, new String[] { "documentation",
         "This meta-class represents the ability to aggregate a collection of E2EProfileConfigurations." });
      addAnnotation(getE2EProfileConfigurationSet_E2eProfileConfigurations(), source, new String[] { "documentation",
         "This represents the collection of E2EProfileConfigurations aggregated at the E2EProfileConfigurationSet." });
      addAnnotation(end2EndEventProtectionPropsEClass, source, new String[] { "documentation",
         "This element allows to protect an event or a field notifier with an E2E profile. " });
      // Same index binding as above, for this class's own operation list: 0/1 maxDataLength, 2/3
      // minDataLength. The indices restart at 0 because each EClass has a separate operation list.
      addAnnotation(end2EndEventProtectionPropsEClass.getEOperations().get(0), source, new String[] { "body",
         "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)maxDataLength.clone();" });
      addAnnotation(end2EndEventProtectionPropsEClass.getEOperations().get(1), source, new String[] { "body",
         "maxDataLength.setRadix(newMaxDataLength.getRadix());\n" +
            "maxDataLength.setNoOfDigits(newMaxDataLength.getNoOfDigits());\n" +
            "setMaxDataLength(newMaxDataLength.getValue());\n" });
      addAnnotation(end2EndEventProtectionPropsEClass.getEOperations().get(2), source, new String[] { "body",
         "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)minDataLength.clone();" });
      addAnnotation(end2EndEventProtectionPropsEClass.getEOperations().get(3), source, new String[] { "body",
         "minDataLength.setRadix(newMinDataLength.getRadix());\n" +
            "minDataLength.setNoOfDigits(newMinDataLength.getNoOfDigits());\n" +
            "setMinDataLength(newMinDataLength.getValue());\n" });
      // The documentation text contains \r\n line breaks, which are kept as written in the
      // generated documentation.
      addAnnotation(getEnd2EndEventProtectionProps_DataIds(), source,
         new String[] {
            "documentation",
            "This represents a unique numerical identifier for the referenced event or field notifier that is included in the CRC calculation.\r\n\r\n" +
               "Note: ID is used for protection against masquerading. The details concerning the\r\n" +
               "maximum number of values (this information is specific for each E2E profile) applicable for this\r\n" +
               "attribute are controlled by a semantic constraint that depends on the category of the\r\n" +
               "EndToEndProtection." });
      addAnnotation(getEnd2EndEventProtectionProps_E2eProfileConfiguration(), source, new String[] { "documentation",
         "Reference to E2E profile configuration settings that are valid to protect the referenced event or field notifier." });
      addAnnotation(getEnd2EndEventProtectionProps_Event(), source, new String[] { "documentation",
         "Reference to an event that is protected by the E2E profile." });
      // Both length bounds are documented in bits, not bytes.
      addAnnotation(getEnd2EndEventProtectionProps_MaxDataLength(), source, new String[] { "documentation",
         "Maximum length of Data in bits." });
      addAnnotation(getEnd2EndEventProtectionProps_MinDataLength(), source, new String[] { "documentation",
         "Minimum length of Data in bits. " });
      addAnnotation(getEnd2EndEventProtectionProps_Notifier(), source, new String[] { "documentation",
         "Reference to a field notifier that is protected by an E2E profile." });
   }

}
