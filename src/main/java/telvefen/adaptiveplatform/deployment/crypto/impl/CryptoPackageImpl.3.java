package telvefen.adaptiveplatform.deployment.crypto.impl;

import telvefen.adaptiveplatform.deployment.crypto.CryptoPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * The Artop package implementation for the crypto deployment classes. The part shown here attaches
 * the XML and metamodel tagged values for each class and feature.
 */
public class CryptoPackageImpl extends EPackageInitImpl implements CryptoPackage {
    /**
     * These fields stay null until they are assigned elsewhere in the class.
     * createTaggedValuesAnnotations passes them and the feature getters to addAnnotation, so it
     * must run only after the classes and their features exist.
     */
    private EClass cryptoDriverEClass = null;
    private EClass cryptoPrimitiveEClass = null;
    private EClass cryptoDriverToCryptoJobMappingEClass = null;
    private EClass cryptoJobEClass = null;
    private EClass cryptoModuleInstantiationEClass = null;
    private EClass cryptoNeedToCryptoJobMappingEClass = null;
    private EClass cryptoKeySlotEClass = null;

    /**
     * Adds the TaggedValues annotations to the package, its classes and their features.
     */
    protected void createTaggedValuesAnnotations() {
        // Every annotation in this method is stored under this one source key, so code that reads
        // these details must look them up as "TaggedValues".
        String source = "TaggedValues";				
        // Details are passed as a flat array of alternating keys and values, so each array must
        // have an even length. Here "xml.nsUri" maps to a Java null, not to a string.
        addAnnotation
          (this, 
           source, 
           new String[] {
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "CRYPTO",
            "xml.namePlural", "CRYPTOS"
           });			
        // The "xml.tags" value repeats this array's atp, mmt and pureMM pairs as one string of
        // key="value" items joined by semicolons. If one of those pairs changes and this string
        // does not, the two copies disagree. The same applies to every block below.
        addAnnotation
          (cryptoDriverEClass, 
           source, 
           new String[] {
            "atp.recommendedPackage", "CryptoDrivers",
            "mmt.qualifiedName", "CryptoDriver",
            "xml.tags", "atp.recommendedPackage=\"CryptoDrivers\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoDriver\"",
            "mmt.RestrictToStandards", "AP",
            "atp.Status", "draft",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "CRYPTO-DRIVER",
            "xml.namePlural", "CRYPTO-DRIVERS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });			
        // This is the shape used for single-valued features. "internal-xml-sequenceOffset" holds
        // the four-letter string "null", unlike "xml.nsUri" on the classes, which is a real null.
        // Only the upper bound is marked for enforcement. The minOccurs of 1 is recorded, but
        // "xml.enforceMinMultiplicity" stays "false".
        addAnnotation
          (getCryptoDriver_Primitive(), 
           source, 
           new String[] {
            "atp.Status", "draft",
            "mmt.qualifiedName", "CryptoDriver.primitive",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "mmt.RestrictToStandards", "AP",
            "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoDriver.primitive\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "xml.name", "PRIMITIVE",
            "xml.namePlural", "PRIMITIVES",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
           });			
        // Each class annotation has the same fixed set of keys: namespace prefix "AR", the element
        // name and its plural, and globalElement, extensionPoint, ordered and text flags set to
        // "false", "false", "true" and "false".
        addAnnotation
          (cryptoPrimitiveEClass, 
           source, 
           new String[] {
            "atp.Status", "draft",
            "mmt.qualifiedName", "CryptoPrimitive",
            "mmt.RestrictToStandards", "AP",
            "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoPrimitive\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "CRYPTO-PRIMITIVE",
            "xml.namePlural", "CRYPTO-PRIMITIVES",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });			
        addAnnotation
          (getCryptoPrimitive_AlgorithmFamily(), 
           source, 
           new String[] {
            "atp.Status", "draft",
            "mmt.qualifiedName", "CryptoPrimitive.algorithmFamily",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "mmt.RestrictToStandards", "AP",
            "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoPrimitive.algorithmFamily\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "xml.name", "ALGORITHM-FAMILY",
            "xml.namePlural", "ALGORITHM-FAMILYS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
           });			
        // Within CryptoPrimitive the "xml.sequenceOffset" values run 0, 1, 2 for algorithmFamily,
        // algorithmMode and length. If a feature is added or moved, the following offsets must be
        // renumbered so they stay unique and in order. A minOccurs of 0 marks this feature as
        // optional.
        addAnnotation
          (getCryptoPrimitive_AlgorithmMode(), 
           source, 
           new String[] {
            "atp.Status", "draft",
            "mmt.qualifiedName", "CryptoPrimitive.algorithmMode",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "mmt.RestrictToStandards", "AP",
            "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoPrimitive.algorithmMode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "xml.name", "ALGORITHM-MODE",
            "xml.namePlural", "ALGORITHM-MODES",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "1",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
           });			
        // Only the two length features carry the numerical getter and setter pairs. These name the
        // accessors getLengthData and setLengthData. Here length is optional (minOccurs 0).
        addAnnotation
          (getCryptoPrimitive_Length(), 
           source, 
           new String[] {
            "atp.Status", "draft",
            "mmt.qualifiedName", "CryptoPrimitive.length",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "mmt.RestrictToStandards", "AP",
            "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoPrimitive.length\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "xml.name", "LENGTH",
            "xml.namePlural", "LENGTHS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "2",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false",
            "artop.numericalGetter", "getLengthData",
            "artop.numericalSetter", "setLengthData"
           });			
        // The element name "CRYPTO-DRIVER-TO-CRYPTO-JOB-MAPPING" is also the "xml.name" of the
        // CryptoModuleInstantiation collection that holds these mappings.
        addAnnotation
          (cryptoDriverToCryptoJobMappingEClass, 
           source, 
           new String[] {
            "atp.Status", "draft",
            "mmt.qualifiedName", "CryptoDriverToCryptoJobMapping",
            "mmt.RestrictToStandards", "AP",
            "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoDriverToCryptoJobMapping\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "CRYPTO-DRIVER-TO-CRYPTO-JOB-MAPPING",
            "xml.namePlural", "CRYPTO-DRIVER-TO-CRYPTO-JOB-MAPPINGS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });			
        // The XML names of reference features end in "-REF" and "-REFS", while the qualified name
        // keeps the bare role name. That suffix exists only in these strings.
        addAnnotation
          (getCryptoDriverToCryptoJobMapping_DriverPrimitive(), 
           source, 
           new String[] {
            "atp.Status", "draft",
            "mmt.qualifiedName", "CryptoDriverToCryptoJobMapping.driverPrimitive",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "mmt.RestrictToStandards", "AP",
            "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoDriverToCryptoJobMapping.driverPrimitive\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "xml.name", "DRIVER-PRIMITIVE-REF",
            "xml.namePlural", "DRIVER-PRIMITIVE-REFS",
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
          (getCryptoDriverToCryptoJobMapping_JobPrimitive(), 
           source, 
           new String[] {
            "atp.Status", "draft",
            "mmt.qualifiedName", "CryptoDriverToCryptoJobMapping.jobPrimitive",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "mmt.RestrictToStandards", "AP",
            "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoDriverToCryptoJobMapping.jobPrimitive\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "xml.name", "JOB-PRIMITIVE-REF",
            "xml.namePlural", "JOB-PRIMITIVE-REFS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "1",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
           });			
        // The class name "CRYPTO-JOB" is reused as the "xml.name" of
        // CryptoModuleInstantiation.cryptoJobs.
        addAnnotation
          (cryptoJobEClass, 
           source, 
           new String[] {
            "atp.Status", "draft",
            "mmt.qualifiedName", "CryptoJob",
            "mmt.RestrictToStandards", "AP",
            "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoJob\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "CRYPTO-JOB",
            "xml.namePlural", "CRYPTO-JOBS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });			
        // cryptoKey is optional (minOccurs 0) and comes first, at offset 0, ahead of the required
        // primitive.
        addAnnotation
          (getCryptoJob_CryptoKey(), 
           source, 
           new String[] {
            "atp.Status", "draft",
            "mmt.qualifiedName", "CryptoJob.cryptoKey",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "mmt.RestrictToStandards", "AP",
            "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoJob.cryptoKey\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "xml.name", "CRYPTO-KEY-REF",
            "xml.namePlural", "CRYPTO-KEY-REFS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
           });			
        // "PRIMITIVE" is also the XML name of CryptoDriver.primitive. The two are told apart only
        // by their owning class. Here it sits at offset 1, after cryptoKey.
        addAnnotation
          (getCryptoJob_Primitive(), 
           source, 
           new String[] {
            "atp.Status", "draft",
            "mmt.qualifiedName", "CryptoJob.primitive",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "mmt.RestrictToStandards", "AP",
            "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoJob.primitive\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "xml.name", "PRIMITIVE",
            "xml.namePlural", "PRIMITIVES",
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
          (cryptoModuleInstantiationEClass, 
           source, 
           new String[] {
            "atp.Status", "draft",
            "mmt.qualifiedName", "CryptoModuleInstantiation",
            "mmt.RestrictToStandards", "AP",
            "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoModuleInstantiation\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "CRYPTO-MODULE-INSTANTIATION",
            "xml.namePlural", "CRYPTO-MODULE-INSTANTIATIONS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });			
        // The collection features use maxOccurs "-1" and set roleWrapperElement and typeElement to
        // "true" in place of roleElement. That is the only difference from the single-valued
        // shape. The qualified name is singular even though the getter is plural. Pair order
        // differs from other blocks, which matters only if the details are read by position.
        addAnnotation
          (getCryptoModuleInstantiation_CryptoDesignToCryptoDriverMappings(), 
           source, 
           new String[] {
            "mmt.qualifiedName", "CryptoModuleInstantiation.cryptoDesignToCryptoDriverMapping",
            "xml.tags", "atp.Splitkey=\"shortName\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoModuleInstantiation.cryptoDesignToCryptoDriverMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
            "atp.Splitkey", "shortName",
            "mmt.RestrictToStandards", "AP",
            "pureMM.minOccurs", "0",
            "atp.Status", "draft",
            "pureMM.maxOccurs", "-1",
            "xml.name", "CRYPTO-DESIGN-TO-CRYPTO-DRIVER-MAPPING",
            "xml.namePlural", "CRYPTO-DESIGN-TO-CRYPTO-DRIVER-MAPPINGS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "false",
            "xml.roleWrapperElement", "true",
            "xml.typeElement", "true",
            "xml.typeWrapperElement", "false"
           });			
        // Unlike the other three collections of CryptoModuleInstantiation, this one has no
        // "atp.Splitkey" pair, either as its own entry or inside "xml.tags".
        addAnnotation
          (getCryptoModuleInstantiation_CryptoDriverToCryptoJobMappings(), 
           source, 
           new String[] {
            "atp.Status", "draft",
            "mmt.qualifiedName", "CryptoModuleInstantiation.cryptoDriverToCryptoJobMapping",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "-1",
            "mmt.RestrictToStandards", "AP",
            "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoModuleInstantiation.cryptoDriverToCryptoJobMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
            "xml.name", "CRYPTO-DRIVER-TO-CRYPTO-JOB-MAPPING",
            "xml.namePlural", "CRYPTO-DRIVER-TO-CRYPTO-JOB-MAPPINGS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "1",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "false",
            "xml.roleWrapperElement", "true",
            "xml.typeElement", "true",
            "xml.typeWrapperElement", "false"
           });			
        // The four collection features of CryptoModuleInstantiation take offsets 0 to 3 in getter
        // order: design mappings, driver-to-job mappings, jobs, key slots.
        addAnnotation
          (getCryptoModuleInstantiation_CryptoJobs(), 
           source, 
           new String[] {
            "mmt.qualifiedName", "CryptoModuleInstantiation.cryptoJob",
            "xml.tags", "atp.Splitkey=\"shortName\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoModuleInstantiation.cryptoJob\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
            "atp.Splitkey", "shortName",
            "mmt.RestrictToStandards", "AP",
            "pureMM.minOccurs", "0",
            "atp.Status", "draft",
            "pureMM.maxOccurs", "-1",
            "xml.name", "CRYPTO-JOB",
            "xml.namePlural", "CRYPTO-JOBS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "2",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "false",
            "xml.roleWrapperElement", "true",
            "xml.typeElement", "true",
            "xml.typeWrapperElement", "false"
           });			
        addAnnotation
          (getCryptoModuleInstantiation_KeySlots(), 
           source, 
           new String[] {
            "mmt.qualifiedName", "CryptoModuleInstantiation.keySlot",
            "xml.tags", "atp.Splitkey=\"shortName\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoModuleInstantiation.keySlot\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
            "atp.Splitkey", "shortName",
            "mmt.RestrictToStandards", "AP",
            "pureMM.minOccurs", "0",
            "atp.Status", "draft",
            "pureMM.maxOccurs", "-1",
            "xml.name", "KEY-SLOT",
            "xml.namePlural", "KEY-SLOTS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "3",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "false",
            "xml.roleWrapperElement", "true",
            "xml.typeElement", "true",
            "xml.typeWrapperElement", "false"
           });			
        addAnnotation
          (cryptoNeedToCryptoJobMappingEClass, 
           source, 
           new String[] {
            "atp.Status", "draft",
            "mmt.qualifiedName", "CryptoNeedToCryptoJobMapping",
            "mmt.RestrictToStandards", "AP",
            "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoNeedToCryptoJobMapping\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "CRYPTO-NEED-TO-CRYPTO-JOB-MAPPING",
            "xml.namePlural", "CRYPTO-NEED-TO-CRYPTO-JOB-MAPPINGS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });			
        // Both references of CryptoNeedToCryptoJobMapping are required (minOccurs 1). cryptoJob is
        // written before cryptoNeed.
        addAnnotation
          (getCryptoNeedToCryptoJobMapping_CryptoJob(), 
           source, 
           new String[] {
            "atp.Status", "draft",
            "mmt.qualifiedName", "CryptoNeedToCryptoJobMapping.cryptoJob",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "mmt.RestrictToStandards", "AP",
            "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoNeedToCryptoJobMapping.cryptoJob\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "xml.name", "CRYPTO-JOB-REF",
            "xml.namePlural", "CRYPTO-JOB-REFS",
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
          (getCryptoNeedToCryptoJobMapping_CryptoNeed(), 
           source, 
           new String[] {
            "atp.Status", "draft",
            "mmt.qualifiedName", "CryptoNeedToCryptoJobMapping.cryptoNeed",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "mmt.RestrictToStandards", "AP",
            "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoNeedToCryptoJobMapping.cryptoNeed\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "xml.name", "CRYPTO-NEED-REF",
            "xml.namePlural", "CRYPTO-NEED-REFS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "1",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
           });			
        // The class is named "CRYPTO-KEY-SLOT", while the collection that holds it in
        // CryptoModuleInstantiation uses "KEY-SLOT" as its element name.
        addAnnotation
          (cryptoKeySlotEClass, 
           source, 
           new String[] {
            "atp.Status", "draft",
            "mmt.qualifiedName", "CryptoKeySlot",
            "mmt.RestrictToStandards", "AP",
            "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoKeySlot\"",
            "xml.nsPrefix", "AR",
            "xml.nsUri", null,
            "xml.name", "CRYPTO-KEY-SLOT",
            "xml.namePlural", "CRYPTO-KEY-SLOTS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });			
        // "ALGORITHM-FAMILYS" is the plural form stored for this feature and for
        // CryptoPrimitive.algorithmFamily. Both are required and sit at offset 0.
        addAnnotation
          (getCryptoKeySlot_AlgorithmFamily(), 
           source, 
           new String[] {
            "atp.Status", "draft",
            "mmt.qualifiedName", "CryptoKeySlot.algorithmFamily",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "mmt.RestrictToStandards", "AP",
            "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoKeySlot.algorithmFamily\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "xml.name", "ALGORITHM-FAMILY",
            "xml.namePlural", "ALGORITHM-FAMILYS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
           });			
        // This is the same XML name "LENGTH" and the same accessor names as
        // CryptoPrimitive.length, but here minOccurs is 1. XML names are therefore unique only
        // within their owning class.
        addAnnotation
          (getCryptoKeySlot_Length(), 
           source, 
           new String[] {
            "atp.Status", "draft",
            "mmt.qualifiedName", "CryptoKeySlot.length",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "mmt.RestrictToStandards", "AP",
            "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CryptoKeySlot.length\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "xml.name", "LENGTH",
            "xml.namePlural", "LENGTHS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "1",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false",
            "artop.numericalGetter", "getLengthData",
            "artop.numericalSetter", "setLengthData"
           });			
    }
}
