package telvefen.adaptiveplatform.deployment.persistency.impl;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * Implementation of the persistency package; attaches tagged-value annotations
 * to the package's classes and their features.
 */
public class PersistencyPackageImpl extends EPackageInitImpl implements PersistencyPackage {
    /**
     * These five fields must hold the package's classes before createTaggedValuesAnnotations runs,
     * because that method reads them directly and annotates whatever they hold at that moment.
     */
    private EClass persistencyFileEClass = null;
    private EClass persistencyFileArrayEClass = null;
    private EClass persistencyFileProxyToFileMappingEClass = null;
    private EClass persistencyKeyValueDatabaseEClass = null;
    private EClass persistencyPortPrototypeToKeyValueDatabaseMappingEClass = null;

    /**
     * Attaches one TaggedValues annotation to the package, then to each class and to each of that
     * class's features in turn. Each class is first copied into a local variable with the same
     * name as its field, so within the rest of the method the plain name refers to the local copy.
     * Each String array is read as alternating keys and values, so it must keep an even length. A
     * key added without its value would shift every later pair.
     */
    protected void createTaggedValuesAnnotations() {
        // Every annotation in this method uses this one source, so all of its entries can be found
        // together under TaggedValues. The later assignments set it to the identical value.
        String source = "TaggedValues"; 
        // The package itself gets only XML naming keys. Here, and in every class annotation below,
        // xml.nsUri is a real null reference rather than text.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "xml.nsPrefix", "AR",
             "xml.nsUri", null,
             "xml.name", "PERSISTENCY",
             "xml.namePlural", "PERSISTENCYS"
           });		
        // PersistencyFile
        EClass persistencyFileEClass=this.persistencyFileEClass;
        source = "TaggedValues"; 
        // Every class annotation carries the same fixed XML flags; only the names and the
        // recommended package differ. The xml.tags value repeats the atp and mmt pairs of the same
        // array as one semicolon-separated string with quoted values. A change to either form must
        // be copied into the other to keep them in step.
        addAnnotation
          (persistencyFileEClass, 
           source, 
           new String[] {
             "atp.recommendedPackage", "PersistencyFiles",
             "mmt.qualifiedName", "PersistencyFile",
             "xml.tags", "atp.recommendedPackage=\"PersistencyFiles\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyFile\"", 
             "mmt.RestrictToStandards", "AP",
             "atp.Status", "draft",
             "xml.nsPrefix", "AR",
             "xml.nsUri", null,
             "xml.name", "PERSISTENCY-FILE",
             "xml.namePlural", "PERSISTENCY-FILES",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        EAttribute persistencyFilePathEAttribute=getPersistencyFile_Path();
        source = "TaggedValues"; 
        // With minOccurs 0 and maxOccurs 1, path is optional and single-valued. Only
        // enforceMaxMultiplicity is true; enforceMinMultiplicity is false. For features, xml.tags
        // also carries the pureMM bounds, so those must match the separate pureMM entries as well.
        addAnnotation
          (persistencyFilePathEAttribute, 
           source, 
           new String[] {
             "atp.Status", "draft",
             "mmt.qualifiedName", "PersistencyFile.path",
             "pureMM.minOccurs", "0",
             "pureMM.maxOccurs", "1",
             "mmt.RestrictToStandards", "AP",
             "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyFile.path\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
             "xml.name", "PATH",
             "xml.namePlural", "PATHS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "0",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });

        // PersistencyFileArray
        EClass persistencyFileArrayEClass=this.persistencyFileArrayEClass;
        source = "TaggedValues"; 
        addAnnotation
          (persistencyFileArrayEClass, 
           source, 
           new String[] {
             "atp.recommendedPackage", "PersistencyFileArrays",
             "mmt.qualifiedName", "PersistencyFileArray",
             "xml.tags", "atp.recommendedPackage=\"PersistencyFileArrays\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyFileArray\"", 
             "mmt.RestrictToStandards", "AP",
             "atp.Status", "draft",
             "xml.nsPrefix", "AR",
             "xml.nsUri", null,
             "xml.name", "PERSISTENCY-FILE-ARRAY",
             "xml.namePlural", "PERSISTENCY-FILE-ARRAYS",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        EReference persistencyFileArrayFilesEReference=getPersistencyFileArray_Files();
        source = "TaggedValues"; 
        // An upper bound of -1 leaves the number of files unbounded, following the EMF convention,
        // which makes this the only many-valued feature in the package. It is also the only
        // feature whose xml.roleWrapperElement is true.
        addAnnotation
          (persistencyFileArrayFilesEReference, 
           source, 
           new String[] {
             "atp.Status", "draft",
             "mmt.qualifiedName", "PersistencyFileArray.file",
             "pureMM.minOccurs", "0",
             "pureMM.maxOccurs", "-1",
             "mmt.RestrictToStandards", "AP",
             "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyFileArray.file\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
             "xml.name", "FILE-REF",
             "xml.namePlural", "FILE-REFS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "0",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });
        // PersistencyFileProxyToFileMapping
        EClass persistencyFileProxyToFileMappingEClass=this.persistencyFileProxyToFileMappingEClass;
        source = "TaggedValues"; 
        addAnnotation
          (persistencyFileProxyToFileMappingEClass, 
           source, 
           new String[] {
             "atp.recommendedPackage", "PersistentFileProxyToFileMappings",
             "mmt.qualifiedName", "PersistencyFileProxyToFileMapping",
             "xml.tags", "atp.recommendedPackage=\"PersistentFileProxyToFileMappings\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyFileProxyToFileMapping\"", 
             "mmt.RestrictToStandards", "AP",
             "atp.Status", "draft",
             "xml.nsPrefix", "AR",
             "xml.nsUri", null,
             "xml.name", "PERSISTENCY-FILE-PROXY-TO-FILE-MAPPING",
             "xml.namePlural", "PERSISTENCY-FILE-PROXY-TO-FILE-MAPPINGS",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        EReference persistencyFileProxyToFileMappingPersistencyFileArrayEReference=getPersistencyFileProxyToFileMapping_PersistencyFileArray();
        source = "TaggedValues"; 
        // Within this class, xml.sequenceOffset runs 0, 1 and 2 across persistencyFileArray,
        // portPrototype and process. internal-xml-sequenceOffset holds the four-letter text
        // "null", not a null reference, unlike xml.nsUri.
        addAnnotation
          (persistencyFileProxyToFileMappingPersistencyFileArrayEReference, 
           source, 
           new String[] {
             "atp.Status", "draft",
             "mmt.qualifiedName", "PersistencyFileProxyToFileMapping.persistencyFileArray",
             "pureMM.minOccurs", "0",
             "pureMM.maxOccurs", "1",
             "mmt.RestrictToStandards", "AP",
             "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyFileProxyToFileMapping.persistencyFileArray\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
             "xml.name", "PERSISTENCY-FILE-ARRAY-REF",
             "xml.namePlural", "PERSISTENCY-FILE-ARRAY-REFS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "0",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });
        EReference persistencyFileProxyToFileMappingPortPrototypeEReference=getPersistencyFileProxyToFileMapping_PortPrototype();
        source = "TaggedValues"; 
        addAnnotation
          (persistencyFileProxyToFileMappingPortPrototypeEReference, 
           source, 
           new String[] {
             "atp.Status", "draft",
             "mmt.qualifiedName", "PersistencyFileProxyToFileMapping.portPrototype",
             "pureMM.minOccurs", "0",
             "pureMM.maxOccurs", "1",
             "mmt.RestrictToStandards", "AP",
             "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyFileProxyToFileMapping.portPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
             "xml.name", "PORT-PROTOTYPE-IREF",
             "xml.namePlural", "PORT-PROTOTYPE-IREFS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "1",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });
        EReference persistencyFileProxyToFileMappingProcessEReference=getPersistencyFileProxyToFileMapping_Process();
        source = "TaggedValues"; 
        // The name PROCESS-REF at offset 2 appears again for the process feature of
        // PersistencyPortPrototypeToKeyValueDatabaseMapping, with the same offset and bounds.
        addAnnotation
          (persistencyFileProxyToFileMappingProcessEReference, 
           source, 
           new String[] {
             "atp.Status", "draft",
             "mmt.qualifiedName", "PersistencyFileProxyToFileMapping.process",
             "pureMM.minOccurs", "0",
             "pureMM.maxOccurs", "1",
             "mmt.RestrictToStandards", "AP",
             "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyFileProxyToFileMapping.process\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
             "xml.name", "PROCESS-REF",
             "xml.namePlural", "PROCESS-REFS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "2",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });
        // PersistencyKeyValueDatabase
        EClass persistencyKeyValueDatabaseEClass=this.persistencyKeyValueDatabaseEClass;
        source = "TaggedValues"; 
        addAnnotation
          (persistencyKeyValueDatabaseEClass, 
           source, 
           new String[] {
             "atp.recommendedPackage", "PersistencyKeyValueDatabases",
             "mmt.qualifiedName", "PersistencyKeyValueDatabase",
             "xml.tags", "atp.recommendedPackage=\"PersistencyKeyValueDatabases\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyKeyValueDatabase\"", 
             "mmt.RestrictToStandards", "AP",
             "atp.Status", "draft",
             "xml.nsPrefix", "AR",
             "xml.nsUri", null,
             "xml.name", "PERSISTENCY-KEY-VALUE-DATABASE",
             "xml.namePlural", "PERSISTENCY-KEY-VALUE-DATABASES",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // PersistencyPortPrototypeToKeyValueDatabaseMapping
        EClass persistencyPortPrototypeToKeyValueDatabaseMappingEClass=this.persistencyPortPrototypeToKeyValueDatabaseMappingEClass;
        source = "TaggedValues"; 
        addAnnotation
          (persistencyPortPrototypeToKeyValueDatabaseMappingEClass, 
           source, 
           new String[] {
             "atp.recommendedPackage", "PersistentPortPrototypeToKeyValueDatabaseMappings",
             "mmt.qualifiedName", "PersistencyPortPrototypeToKeyValueDatabaseMapping",
             "xml.tags", "atp.recommendedPackage=\"PersistentPortPrototypeToKeyValueDatabaseMappings\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyPortPrototypeToKeyValueDatabaseMapping\"", 
             "mmt.RestrictToStandards", "AP",
             "atp.Status", "draft",
             "xml.nsPrefix", "AR",
             "xml.nsUri", null,
             "xml.name", "PERSISTENCY-PORT-PROTOTYPE-TO-KEY-VALUE-DATABASE-MAPPING",
             "xml.namePlural", "PERSISTENCY-PORT-PROTOTYPE-TO-KEY-VALUE-DATABASE-MAPPINGS",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        EReference persistencyPortPrototypeToKeyValueDatabaseMappingKeyValueStorageEReference=getPersistencyPortPrototypeToKeyValueDatabaseMapping_KeyValueStorage();
        source = "TaggedValues"; 
        // The three references of this mapping take offsets 0, 1 and 2 in the order
        // keyValueStorage, persistencyPortPrototype, process. This mirrors the layout of the file
        // mapping above, with process last in both.
        addAnnotation
          (persistencyPortPrototypeToKeyValueDatabaseMappingKeyValueStorageEReference, 
           source, 
           new String[] {
             "atp.Status", "draft",
             "mmt.qualifiedName", "PersistencyPortPrototypeToKeyValueDatabaseMapping.keyValueStorage",
             "pureMM.minOccurs", "0",
             "pureMM.maxOccurs", "1",
             "mmt.RestrictToStandards", "AP",
             "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyPortPrototypeToKeyValueDatabaseMapping.keyValueStorage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
             "xml.name", "KEY-VALUE-STORAGE-REF",
             "xml.namePlural", "KEY-VALUE-STORAGE-REFS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "0",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });
        EReference persistencyPortPrototypeToKeyValueDatabaseMappingPersistencyPortPrototypeEReference=getPersistencyPortPrototypeToKeyValueDatabaseMapping_PersistencyPortPrototype();
        source = "TaggedValues"; 
        addAnnotation
          (persistencyPortPrototypeToKeyValueDatabaseMappingPersistencyPortPrototypeEReference, 
           source, 
           new String[] {
             "atp.Status", "draft",
             "mmt.qualifiedName", "PersistencyPortPrototypeToKeyValueDatabaseMapping.persistencyPortPrototype",
             "pureMM.minOccurs", "0",
             "pureMM.maxOccurs", "1",
             "mmt.RestrictToStandards", "AP",
             "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyPortPrototypeToKeyValueDatabaseMapping.persistencyPortPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
             "xml.name", "PERSISTENCY-PORT-PROTOTYPE-IREF",
             "xml.namePlural", "PERSISTENCY-PORT-PROTOTYPE-IREFS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "1",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });
        EReference persistencyPortPrototypeToKeyValueDatabaseMappingProcessEReference=getPersistencyPortPrototypeToKeyValueDatabaseMapping_Process();
        source = "TaggedValues"; 
        addAnnotation
          (persistencyPortPrototypeToKeyValueDatabaseMappingProcessEReference, 
           source, 
           new String[] {
             "atp.Status", "draft",
             "mmt.qualifiedName", "PersistencyPortPrototypeToKeyValueDatabaseMapping.process",
             "pureMM.minOccurs", "0",
             "pureMM.maxOccurs", "1",
             "mmt.RestrictToStandards", "AP",
             "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyPortPrototypeToKeyValueDatabaseMapping.process\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
             "xml.name", "PROCESS-REF",
             "xml.namePlural", "PROCESS-REFS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "2",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });
    }

} //PersistencyPackageImpl
