package telvefen.adaptiveplatform.applicationdesign.datatypes.impl;
import telvefen.adaptiveplatform.applicationdesign.datatypes.DatatypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class DatatypesPackageImpl extends EPackageInitImpl implements DatatypesPackage {
	/**
	 * These fields start out null and nothing in this class assigns them. They must hold the
	 * created classes before the tagged-value annotations are added, or the annotations are passed
	 * a null element.
	 */
	private EClass allocatorEClass = null;

	private EClass applicationAssocMapDataTypeEClass = null;

	private EClass applicationAssocMapElementEClass = null;

	private EClass applicationAssocMapElementValueSpecificationEClass = null;

	private EClass applicationAssocMapValueSpecificationEClass = null;

	private EClass implementationDataTypeElementExtensionEClass = null;

	private EClass implementationDataTypeExtensionEClass = null;

	/**
	 * Creates the "TaggedValues" annotations of this package, its classes and their references.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method uses this one source, so all details are filed under the
		// same "TaggedValues" key on each element.
		String source = "TaggedValues";
		// Each details array is read as alternating key and value, so entries must stay in pairs;
		// one dropped string shifts every later key onto a value. This package-level array passes
		// a Java null for xml.nsUri, not the text "null".
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DATA-TYPES", "xml.namePlural", "DATA-TYPESS"

		});
		// Class-level entries all give the "AR" prefix and keep xml.globalElement and
		// xml.extensionPoint false, with xml.ordered true. New classes in this package follow the
		// same set.
		addAnnotation(this.allocatorEClass, source, new String[] { "atp.recommendedPackage", "Allocators", "mmt.qualifiedName", "Allocator", "xml.tags", "atp.recommendedPackage=\"Allocators\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Allocator\"", "mmt.RestrictToStandards", "AP", "atp.Status", "draft", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "ALLOCATOR", "xml.namePlural", "ALLOCATORS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"

		});
		addAnnotation(this.applicationAssocMapDataTypeEClass, source, new String[] { "atp.recommendedPackage", "ApplicationDataTypes", "mmt.qualifiedName", "ApplicationAssocMapDataType", "xml.tags", "atp.recommendedPackage=\"ApplicationDataTypes\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationAssocMapDataType\"", "mmt.RestrictToStandards", "AP", "atp.Status", "draft", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "APPLICATION-ASSOC-MAP-DATA-TYPE", "xml.namePlural", "APPLICATION-ASSOC-MAP-DATA-TYPES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"

		});
		// The atp, mmt and pureMM entries appear twice: once as separate pairs and once packed
		// into the semicolon-separated xml.tags string. Editing one copy without the other leaves
		// them out of step.
		addAnnotation(getApplicationAssocMapDataType_Key(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "ApplicationAssocMapDataType.key", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationAssocMapDataType.key\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "xml.name", "KEY", "xml.namePlural", "KEYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"

		});
		// The key feature has xml.sequenceOffset 0 and this one has 1, so the key is ordered
		// before the value within the owner. Swapping the offsets reverses that order.
		addAnnotation(getApplicationAssocMapDataType_Value(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "ApplicationAssocMapDataType.value", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationAssocMapDataType.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "xml.name", "VALUE", "xml.namePlural", "VALUES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"

		});
		addAnnotation(this.applicationAssocMapElementEClass, source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "ApplicationAssocMapElement", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationAssocMapElement\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "APPLICATION-ASSOC-MAP-ELEMENT", "xml.namePlural", "APPLICATION-ASSOC-MAP-ELEMENTS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"

		});
		addAnnotation(this.applicationAssocMapElementValueSpecificationEClass, source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "ApplicationAssocMapElementValueSpecification", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationAssocMapElementValueSpecification\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "APPLICATION-ASSOC-MAP-ELEMENT-VALUE-SPECIFICATION", "xml.namePlural", "APPLICATION-ASSOC-MAP-ELEMENT-VALUE-SPECIFICATIONS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"

		});
		// Unlike the data type's key and value, this pair sets xml.typeElement to true. Blocks
		// copied between the two classes need that flag rechecked.
		addAnnotation(getApplicationAssocMapElementValueSpecification_Key(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "ApplicationAssocMapElementValueSpecification.key", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationAssocMapElementValueSpecification.key\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "xml.name", "KEY", "xml.namePlural", "KEYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "true", "xml.typeWrapperElement", "false"

		});
		addAnnotation(getApplicationAssocMapElementValueSpecification_Value(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "ApplicationAssocMapElementValueSpecification.value", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationAssocMapElementValueSpecification.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "xml.name", "VALUE", "xml.namePlural", "VALUES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "true", "xml.typeWrapperElement", "false"

		});
		addAnnotation(this.applicationAssocMapValueSpecificationEClass, source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "ApplicationAssocMapValueSpecification", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationAssocMapValueSpecification\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION", "xml.namePlural", "APPLICATION-ASSOC-MAP-VALUE-SPECIFICATIONS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"

		});
		// A pureMM.maxOccurs of -1 is the unbounded upper limit in EMF. The many-valued features
		// here (this one and the namespaces) set xml.roleWrapperElement to true and
		// xml.roleElement to false. The single-valued ones set the reverse.
		addAnnotation(getApplicationAssocMapValueSpecification_MapElementTuples(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "ApplicationAssocMapValueSpecification.mapElementTuple", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApplicationAssocMapValueSpecification.mapElementTuple\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "xml.name", "MAP-ELEMENT-TUPLE", "xml.namePlural", "MAP-ELEMENT-TUPLES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"

		});
		addAnnotation(this.implementationDataTypeElementExtensionEClass, source, new String[] { "atp.recommendedPackage", "ImplementationDataTypeElementExtensions", "mmt.qualifiedName", "ImplementationDataTypeElementExtension", "xml.tags", "atp.recommendedPackage=\"ImplementationDataTypeElementExtensions\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ImplementationDataTypeElementExtension\"", "mmt.RestrictToStandards", "AP", "atp.Status", "draft", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "IMPLEMENTATION-DATA-TYPE-ELEMENT-EXTENSION", "xml.namePlural", "IMPLEMENTATION-DATA-TYPE-ELEMENT-EXTENSIONS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"

		});
		// minOccurs 0 makes the allocator reference optional. The implementationDataTypeElement
		// reference below requires one and takes the next offset, 1.
		addAnnotation(getImplementationDataTypeElementExtension_Allocator(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "ImplementationDataTypeElementExtension.allocator", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ImplementationDataTypeElementExtension.allocator\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "xml.name", "ALLOCATOR-REF", "xml.namePlural", "ALLOCATOR-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"

		});
		// xml.enforceMinMultiplicity stays false here even though pureMM.minOccurs is 1. Only the
		// maximum carries the enforce flag set to true.
		addAnnotation(getImplementationDataTypeElementExtension_ImplementationDataTypeElement(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "ImplementationDataTypeElementExtension.implementationDataTypeElement", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ImplementationDataTypeElementExtension.implementationDataTypeElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "xml.name", "IMPLEMENTATION-DATA-TYPE-ELEMENT-REF", "xml.namePlural", "IMPLEMENTATION-DATA-TYPE-ELEMENT-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"

		});
		addAnnotation(this.implementationDataTypeExtensionEClass, source, new String[] { "atp.recommendedPackage", "ImplementationDataTypeExtensions", "mmt.qualifiedName", "ImplementationDataTypeExtension", "xml.tags", "atp.recommendedPackage=\"ImplementationDataTypeExtensions\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ImplementationDataTypeExtension\"", "mmt.RestrictToStandards", "AP", "atp.Status", "draft", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "IMPLEMENTATION-DATA-TYPE-EXTENSION", "xml.namePlural", "IMPLEMENTATION-DATA-TYPE-EXTENSIONS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"

		});
		addAnnotation(getImplementationDataTypeExtension_ImplementationDataType(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "ImplementationDataTypeExtension.implementationDataType", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ImplementationDataTypeExtension.implementationDataType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "xml.name", "IMPLEMENTATION-DATA-TYPE-REF", "xml.namePlural", "IMPLEMENTATION-DATA-TYPE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"

		});
		// The namespaces take sequenceOffset 1, after the implementation data type reference at 0.
		// Their minOccurs of 0 allows an empty list.
		addAnnotation(getImplementationDataTypeExtension_Namespaces(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "ImplementationDataTypeExtension.namespace", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ImplementationDataTypeExtension.namespace\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "xml.name", "NAMESPACE", "xml.namePlural", "NAMESPACES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"

		});
	}

}
