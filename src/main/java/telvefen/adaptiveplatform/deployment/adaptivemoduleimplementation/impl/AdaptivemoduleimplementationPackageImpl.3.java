package telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package implementation for the adaptive module instantiation package. Registers
 * the annotations for the metaclasses and the enumeration of the package.
 */
public class AdaptivemoduleimplementationPackageImpl extends EPackageInitImpl implements AdaptivemoduleimplementationPackage {
    /**
     * The classifier fields start null. Every create...Annotations method reads them, so those
     * methods must run only after the fields hold the package's classifiers; otherwise the calls
     * receive null.
     */
    private EClass adaptiveModuleInstantiationEClass = null;

    private EClass genericModuleInstantiationEClass = null;

    private EClass osModuleInstantiationEClass = null;

    private EClass resourceGroupEClass = null;

    private EClass nonOsModuleInstantiationEClass = null;

    /**
     * Literal positions in this enum matter. The annotation methods address its literals by index
     * 0 and 1, so the enum needs at least two literals, and reordering them moves every literal
     * annotation onto the other literal.
     */
    private EEnum buildTypeEnumEEnum = null;

    /**
     * Creates the MetaData annotations (GUID, creation and modification dates, id and name)
     * for the classifiers and enumeration literals of the package.
     */
    protected void createMetaDataAnnotations() {
        // The source string is the key under which these annotations are stored and looked up, so
        // it must match exactly what readers query.
        String source = "MetaData"; //$NON-NLS-1$

        // Details are flat key, value pairs, so "GUID" pairs with its value and "Id" with its
        // number held as a string. An odd-length array would leave the last key without a value.
        // The NON-NLS tags mark the literals as not for translation.
        addAnnotation(adaptiveModuleInstantiationEClass, source, new String[] { "GUID", "E7D07615-792E-4615-ABAD-0BC7D44CAE72", "Created", "Thu Oct 27 13:44:26 CEST 2016", "Modified", "Thu Dec 07 16:35:50 CET 2017", "Id", "542924079", "Name", "AdaptiveModuleInstantiation", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$
                });

        addAnnotation(buildTypeEnumEEnum, source, new String[] { "GUID", "5834FD6D-CF4F-41c9-80F5-7017FDB6800E", "Created", "Thu Oct 27 11:33:42 CEST 2016", "Modified", "Thu Dec 07 16:35:50 CET 2017", "Id", "-1008850425", "Name", "BuildTypeEnum", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$
                });

        // Index 0 is taken to be the debug literal, matching the Name detail. With fewer literals,
        // List.get throws IndexOutOfBoundsException, and a null buildTypeEnumEEnum throws
        // NullPointerException here.
        addAnnotation(buildTypeEnumEEnum.getELiterals().get(0), source, new String[] { "GUID", "F6178C2D-AD77-4de0-93B1-ECB4DAF6FDE2", "Id", "2145737613", "Name", "buildTypeDebug" });

        // Index 1 must be the release literal. The MetaData and GenModel annotations both rely on
        // this same order.
        addAnnotation(buildTypeEnumEEnum.getELiterals().get(1), source, new String[] { "GUID", "7C94BCD0-3141-43ed-B2DA-50F0FC30FEE0", "Id", "1842464202", "Name", "buildTypeRelease" });

        addAnnotation(genericModuleInstantiationEClass, source, new String[] { "GUID", "7BBCE7B1-8279-4296-AE0B-F862AA3D7328", "Created", "Fri Dec 09 09:22:50 CET 2016", "Modified", "Thu Dec 07 16:35:50 CET 2017", "Id", "301426427", "Name", "GenericModuleInstantiation", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$
                });

        addAnnotation(osModuleInstantiationEClass, source, new String[] { "GUID", "4418BBB4-F45F-4994-809D-4668A7DFC38C", "Created", "Thu Oct 27 13:46:17 CEST 2016", "Modified", "Thu Dec 07 16:35:50 CET 2017", "Id", "1478460178", "Name", "OsModuleInstantiation", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$
                });

        addAnnotation(getOsModuleInstantiation_SupportedTimerGranularity(), source, new String[] { "GUID", "06D44EA2-D2E4-4e41-A683-41F493E2C9F6", "Id", "1481211109", "Name", "supportedTimerGranularity" });

        addAnnotation(resourceGroupEClass, source, new String[] { "GUID", "E047DEF3-196B-43d8-BD2F-EFBC88C54D1C", "Created", "Wed Nov 09 12:24:23 CET 2016", "Modified", "Thu Dec 07 16:35:51 CET 2017", "Id", "-1205559668", "Name", "ResourceGroup", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$
                });

        addAnnotation(nonOsModuleInstantiationEClass, source, new String[] { "GUID", "F48EE297-935B-4eb6-A312-C3C0FD9AE762", "Created", "Tue Mar 14 15:38:22 CET 2017", "Modified", "Thu Dec 07 16:35:50 CET 2017", "Id", "-1203206308", "Name", "NonOsModuleInstantiation", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$
                });
    }

    /**
     * Creates the GenModel annotations holding the documentation of the classifiers,
     * enumeration literals and features of the package.
     */
    protected void createGenModelAnnotations() {
        // EMF reads documentation from this source, and the "documentation" key holds the text
        // that generated code and tools show.
        String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$

        addAnnotation(adaptiveModuleInstantiationEClass, source, new String[] { "documentation", "This meta-class defines the abstract attributes for the configuration of an adaptive autosar module instance on a specific machine. " });

        addAnnotation(buildTypeEnumEEnum, source, new String[] { "documentation", "This enumeration defines the possible buildTypes a software module may be implemented." });

        addAnnotation(buildTypeEnumEEnum.getELiterals().get(0), source, new String[] { "documentation", "Used for debugging. " });

        addAnnotation(buildTypeEnumEEnum.getELiterals().get(1), source, new String[] { "documentation", "Used for releasing." });

        addAnnotation(genericModuleInstantiationEClass, source, new String[] { "documentation", "This meta-class defines the attributes for the generic module configuration on a specific machine. Different modules are distinguishable by the category attribute. \r\n" +
            "This element can also be used to describe modules that are not standardized by AUTOSAR. " });

        addAnnotation(osModuleInstantiationEClass, source, new String[] { "documentation", "This meta-class defines the attributes for the OS configuration on a specific machine. " });

        addAnnotation(getOsModuleInstantiation_ResourceGroups(), source, new String[] { "documentation", "This represents the collection of ResourceGroups owned by the enclosing OsModuleImplementation." });

        addAnnotation(getOsModuleInstantiation_SupportedTimerGranularity(), source, new String[] { "documentation", "This attribute describes the supported timer granularity (TimeValue of one tick). " });

        addAnnotation(resourceGroupEClass, source, new String[] { "documentation", "This meta-class represents a resource group. " });

        addAnnotation(nonOsModuleInstantiationEClass, source, new String[] { "documentation", "This meta-class defines the abstract attributes for the configuration of an adaptive autosar module other than the OS module. " });
    }

    /**
     * Creates the Stereotype annotations of the package.
     */
    protected void createStereotypeAnnotations() {
        String source = "Stereotype"; //$NON-NLS-1$

        addAnnotation(buildTypeEnumEEnum, source, new String[] { "Stereotype", "enumeration" });
    }

    /**
     * Creates the ExtendedMetaData annotations that map the package, its classifiers
     * and features to their XML names.
     */
    protected void createExtendedMetaDataAnnotations() {
        // This must be the exact source EMF's ExtendedMetaData reads for XML mapping, three
        // slashes included. Any change in spelling makes the names below ignored on load and save.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$

        // This annotates the package itself rather than a classifier, so the setting covers the
        // whole package.
        addAnnotation(this, source, new String[] {
            "qualified", "false"
            });

        // "elementOnly" declares the class content as child elements only, with no mixed text. The
        // name is the upper-case XML tag written on save and matched on load.
        addAnnotation(adaptiveModuleInstantiationEClass, source, new String[] { "name", "ADAPTIVE-MODULE-INSTANTIATION", "kind", "elementOnly" });

        // Only ordering is set for this feature; no XML name is given here.
        addAnnotation(getAdaptiveModuleInstantiation_Machine(), source, new String[] { "ordered", "false" });

        addAnnotation(genericModuleInstantiationEClass, source, new String[] { "name", "GENERIC-MODULE-INSTANTIATION", "kind", "elementOnly" });

        addAnnotation(osModuleInstantiationEClass, source, new String[] { "name", "OS-MODULE-INSTANTIATION", "kind", "elementOnly" });

        // Unlike the class mappings, these features name an explicit namespace, so their elements
        // are written in that schema namespace. The "element" kind makes each value a child
        // element rather than an attribute.
        addAnnotation(getOsModuleInstantiation_ResourceGroups(), source, new String[] { "name", "RESOURCE-GROUPS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });

        addAnnotation(getOsModuleInstantiation_SupportedTimerGranularity(), source, new String[] { "name", "SUPPORTED-TIMER-GRANULARITY", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });

        addAnnotation(resourceGroupEClass, source, new String[] { "name", "RESOURCE-GROUP", "kind", "elementOnly" });

        addAnnotation(getResourceGroup_OsModuleInstantiation(), source, new String[] { "ordered", "false" });

        addAnnotation(nonOsModuleInstantiationEClass, source, new String[] { "name", "NON-OS-MODULE-INSTANTIATION", "kind", "elementOnly" });
    }

    /**
     * Creates the tagged values of the generalizations to AdaptiveModuleInstantiation.
     */
    protected void createTaggedValuesOfGeneralization_AdaptiveModuleInstantiationAnnotations() {
        String source = "TaggedValuesOfGeneralization_AdaptiveModuleInstantiation"; //$NON-NLS-1$

        // Each generalization entry is a flat key, value list like the MetaData ones. The source
        // string names the supertype, so entries for a further subclass of
        // AdaptiveModuleInstantiation belong in this method.
        addAnnotation(osModuleInstantiationEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "OsModuleInstantiation->AdaptiveModuleInstantiation", "GUID", "259B14CF-D807-4812-B98D-76E6118F5FB3", "Id", "77747281", "xml.sequenceOffset", "0" });

        addAnnotation(nonOsModuleInstantiationEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "NonOsModuleInstantiation->AdaptiveModuleInstantiation", "GUID", "D2E04959-21F2-4a6d-BCF6-30A3FBA50B27", "Id", "-260427359", "xml.sequenceOffset", "0" });
    }

    /**
     * Creates the tagged values of the generalizations to NonOsModuleInstantiation.
     */
    protected void createTaggedValuesOfGeneralization_NonOsModuleInstantiationAnnotations() {
        String source = "TaggedValuesOfGeneralization_NonOsModuleInstantiation"; //$NON-NLS-1$

        addAnnotation(genericModuleInstantiationEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "GenericModuleInstantiation->NonOsModuleInstantiation", "GUID", "7E6CDEBC-C4CC-4f14-B114-9C3A2D54CABC", "Id", "-1359303446", "xml.sequenceOffset", "0"
            });
    }

    /**
     * Creates the tagged values of the generalizations to Identifiable.
     */
    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
        String source = "TaggedValuesOfGeneralization_Identifiable"; //$NON-NLS-1$

        addAnnotation(adaptiveModuleInstantiationEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "AdaptiveModuleInstantiation->Identifiable", "GUID", "7FB4880E-61FA-438d-B771-DC0E0AD32529", "Id", "1785426671", "xml.sequenceOffset", "0" });

        addAnnotation(resourceGroupEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "ResourceGroup->Identifiable", "GUID", "3BF3BD2F-7E48-412b-A06A-9C4EBC755727", "Id", "-286079772", "xml.sequenceOffset", "0" });
    }
}
