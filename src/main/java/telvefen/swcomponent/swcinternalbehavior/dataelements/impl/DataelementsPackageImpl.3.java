package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Package implementation for the data elements model. Besides holding the six classes and one
 * enum, it attaches "TaggedValues" annotations that describe their XML form: element names, order
 * of child elements and multiplicities.
 */
public class DataelementsPackageImpl extends EPackageInitImpl implements
		DataelementsPackage {

	/**
	 * These fields start null and are assigned outside this method. createTaggedValuesAnnotations
	 * therefore depends on them, and on the feature getters, being ready before it runs.
	 */
	private EClass arVariableInImplementationDataInstanceRefEClass = null;

	private EClass arParameterInImplementationDataInstanceRefEClass = null;

	private EClass autosarVariableRefEClass = null;

	private EClass parameterAccessEClass = null;

	private EClass variableAccessEClass = null;

	private EClass autosarParameterRefEClass = null;

	private EEnum variableAccessScopeEnumEEnum = null;

	/**
	 * Creates the "TaggedValues" annotations for the package, its classes,
	 * their features, the variable access scope enumeration and its literals.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation below is stored under this one source, so readers must look them up by
		// "TaggedValues".
		String source = "TaggedValues";
			// Each array is a flat list of key/value pairs, so its length must stay even. Adding
			// or dropping a single string shifts every later key into a value slot. The value for
			// "xml.nsUri" is Java null, unlike the string "null" used for internal sequence
			// offsets.
			addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DATA-ELEMENTS",
			 "xml.namePlural", "DATA-ELEMENTSS"
		   });

			// "xml.tags" repeats the qualified name, and for features also the offset and
			// occurrence bounds, as one semicolon-separated string. Changing a separate entry
			// without changing this string leaves the two disagreeing.
			addAnnotation
		 (arVariableInImplementationDataInstanceRefEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "ArVariableInImplementationDataInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"ArVariableInImplementationDataInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "AR-VARIABLE-IN-IMPLEMENTATION-DATA-INSTANCE-REF",
			 "xml.namePlural", "AR-VARIABLE-IN-IMPLEMENTATION-DATA-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
			// "xml.sequenceOffset" numbers the features of a class 0, 1, 2, ... in the order they
			// are listed. "internal-xml-sequenceOffset" keeps the raw offset written in
			// "xml.tags". For this class the tags give 10, 20, 30 and 40, and these map to
			// positions 0, 1, 2 and 3. Reordering features means renumbering both values.
			addAnnotation
		 (getArVariableInImplementationDataInstanceRef_PortPrototype(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"ArVariableInImplementationDataInstanceRef.portPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ArVariableInImplementationDataInstanceRef.portPrototype",
			 "xml.sequenceOffset", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PORT-PROTOTYPE-REF",
			 "xml.namePlural", "PORT-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		 (getArVariableInImplementationDataInstanceRef_RootVariableDataPrototype(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"ArVariableInImplementationDataInstanceRef.rootVariableDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ArVariableInImplementationDataInstanceRef.rootVariableDataPrototype",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ROOT-VARIABLE-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "ROOT-VARIABLE-DATA-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
			 });
		// The maxOccurs of "-1" is EMF's unbounded multiplicity. This is the only many-valued
		// feature of the class, and its role wrapper flag is true, as it is for the parameter
		// counterpart. Every single-valued feature leaves that flag false.
		addAnnotation
		 (getArVariableInImplementationDataInstanceRef_ContextDataPrototypes(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"ArVariableInImplementationDataInstanceRef.contextDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ArVariableInImplementationDataInstanceRef.contextDataPrototype",
			 "xml.sequenceOffset", "2",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-DATA-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The lower bound of 1 is recorded in minOccurs, but enforceMinMultiplicity stays false
		// here, as it does for every feature in this method. Only the upper bound is marked for
		// enforcement.
		addAnnotation
		 (getArVariableInImplementationDataInstanceRef_TargetDataPrototype(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"ArVariableInImplementationDataInstanceRef.targetDataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ArVariableInImplementationDataInstanceRef.targetDataPrototype",
			 "xml.sequenceOffset", "3",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "TARGET-DATA-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (arParameterInImplementationDataInstanceRefEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "ArParameterInImplementationDataInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"ArParameterInImplementationDataInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "AR-PARAMETER-IN-IMPLEMENTATION-DATA-INSTANCE-REF",
			 "xml.namePlural", "AR-PARAMETER-IN-IMPLEMENTATION-DATA-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// These tags carry no sequence offset, so the positions come only from
		// "xml.sequenceOffset". Here contextDataPrototype comes first and portPrototype second,
		// the reverse of the variable ref class. The qualified name uses the singular
		// contextDataPrototype, while the getter is plural.
		addAnnotation
		  (getArParameterInImplementationDataInstanceRef_ContextDataPrototypes(),
		   source,
		   new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ArParameterInImplementationDataInstanceRef.contextDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				 "pureMM.minOccurs", "0",
				 "mmt.qualifiedName", "ArParameterInImplementationDataInstanceRef.contextDataPrototype",
				 "pureMM.maxOccurs", "-1",
				 "xml.name", "CONTEXT-DATA-PROTOTYPE-REF",
				 "xml.namePlural", "CONTEXT-DATA-PROTOTYPE-REFS",
				 "internal-xml-sequenceOffset", "null",
				 "xml.sequenceOffset", "0",
				 "xml.enforceMaxMultiplicity", "true",
				 "xml.enforceMinMultiplicity", "false",
				 "xml.roleElement", "true",
				 "xml.roleWrapperElement", "true",
				 "xml.typeElement", "false",
				 "xml.typeWrapperElement", "false"
		   });
		// Positions 0 to 3 for this class run context, port, root, target. Any new feature needs
		// the next free position.
		addAnnotation
		  (getArParameterInImplementationDataInstanceRef_PortPrototype(),
			  source,
		   new String[] {"xml.tags",
				  "mmt.qualifiedName=\"ArParameterInImplementationDataInstanceRef.portPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				  "pureMM.minOccurs", "0",
				  "mmt.qualifiedName", "ArParameterInImplementationDataInstanceRef.portPrototype",
				  "pureMM.maxOccurs", "1",
				  "xml.name", "PORT-PROTOTYPE-REF",
				  "xml.namePlural", "PORT-PROTOTYPE-REFS",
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
		  (getArParameterInImplementationDataInstanceRef_RootParameterDataPrototype(),
			  source,
		   new String[] {"xml.tags",
				  "mmt.qualifiedName=\"ArParameterInImplementationDataInstanceRef.rootParameterDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				  "pureMM.minOccurs", "0",
				  "mmt.qualifiedName", "ArParameterInImplementationDataInstanceRef.rootParameterDataPrototype",
				  "pureMM.maxOccurs", "1",
				  "xml.name", "ROOT-PARAMETER-DATA-PROTOTYPE-REF",
				  "xml.namePlural", "ROOT-PARAMETER-DATA-PROTOTYPE-REFS",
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
		  (getArParameterInImplementationDataInstanceRef_TargetDataPrototype(),
			  source,
		   new String[] {"xml.tags",
				  "mmt.qualifiedName=\"ArParameterInImplementationDataInstanceRef.targetDataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				  "pureMM.minOccurs", "1",
				  "mmt.qualifiedName", "ArParameterInImplementationDataInstanceRef.targetDataPrototype",
				  "pureMM.maxOccurs", "1",
				  "xml.name", "TARGET-DATA-PROTOTYPE-REF",
				  "xml.namePlural", "TARGET-DATA-PROTOTYPE-REFS",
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
		  (autosarVariableRefEClass,
		   source,
		   new String[] {"mmt.qualifiedName", "AutosarVariableRef",
				  "xml.tags", "mmt.qualifiedName=\"AutosarVariableRef\"",
				  "xml.nsPrefix", "AR",
				  "xml.nsUri", null,
				  "xml.name", "AUTOSAR-VARIABLE-REF",
				  "xml.namePlural", "AUTOSAR-VARIABLE-REFS",
				  "xml.globalElement", "false",
				  "xml.extensionPoint", "false",
				  "xml.ordered", "true",
				  "xml.text", "false"
		   });
		// This feature's element name lacks the REF suffix used by localVariable, yet it keeps the
		// same role flags.
		addAnnotation
		   (getAutosarVariableRef_AutosarVariableInImplDatatype(),
			   source,
		   new String[] {
					"xml.tags", "mmt.qualifiedName=\"AutosarVariableRef.autosarVariableInImplDatatype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
					"pureMM.minOccurs", "0",
					"mmt.qualifiedName", "AutosarVariableRef.autosarVariableInImplDatatype",
					"pureMM.maxOccurs", "1",
					"xml.name", "AUTOSAR-VARIABLE-IN-IMPL-DATATYPE",
					"xml.namePlural", "AUTOSAR-VARIABLE-IN-IMPL-DATATYPES",
					"internal-xml-sequenceOffset", "null",
					"xml.sequenceOffset", "0",
			 	   "xml.enforceMaxMultiplicity", "true",
			 	   "xml.enforceMinMultiplicity", "false",
			 	   "xml.roleElement", "true",
			 	   "xml.roleWrapperElement", "false",
			 	   "xml.typeElement", "false",
			 	   "xml.typeWrapperElement", "false"
		   });
		// The element name ends in IREF here and for autosarParameter, while sibling features end
		// in REF. autosarVariableInImplDatatype has no suffix at all, so names cannot be derived
		// from the feature name by one rule.
		addAnnotation
		  (getAutosarVariableRef_AutosarVariable(),
			  source,
		   new String[] {"xml.tags", "mmt.qualifiedName=\"AutosarVariableRef.autosarVariable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				  "pureMM.minOccurs", "0",
				  "mmt.qualifiedName", "AutosarVariableRef.autosarVariable",
				  "pureMM.maxOccurs", "1",
				  "xml.name", "AUTOSAR-VARIABLE-IREF",
				  "xml.namePlural", "AUTOSAR-VARIABLE-IREFS",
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
		   (getAutosarVariableRef_LocalVariable(),
			   source,
		    new String[] {"xml.tags", "mmt.qualifiedName=\"AutosarVariableRef.localVariable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
					"pureMM.minOccurs", "0",
					"mmt.qualifiedName", "AutosarVariableRef.localVariable",
					"pureMM.maxOccurs", "1",
					"xml.name", "LOCAL-VARIABLE-REF",
					"xml.namePlural", "LOCAL-VARIABLE-REFS",
					"internal-xml-sequenceOffset", "null",
					"xml.sequenceOffset", "2",
			 	    "xml.enforceMaxMultiplicity", "true",
			 	    "xml.enforceMinMultiplicity", "false",
			 	    "xml.roleElement", "true",
			 	    "xml.roleWrapperElement", "false",
			 	    "xml.typeElement", "false",
			 	    "xml.typeWrapperElement", "false"
		   });
		// Plurals are formed by appending "S" even after a trailing S. This gives
		// PARAMETER-ACCESSS, in the same way as DATA-ELEMENTSS and SW-DATA-DEF-PROPSS.
		addAnnotation
		  (parameterAccessEClass,
		   source,
		   new String[] {"mmt.qualifiedName", "ParameterAccess",
				  "xml.tags", "mmt.qualifiedName=\"ParameterAccess\"",
				  "xml.nsPrefix", "AR",
				  "xml.nsUri", null,
				  "xml.name", "PARAMETER-ACCESS",
				  "xml.namePlural", "PARAMETER-ACCESSS",
				  "xml.globalElement", "false",
				  "xml.extensionPoint", "false",
				  "xml.ordered", "true",
				  "xml.text", "false"
		   });
		addAnnotation
		  (getParameterAccess_AccessedParameter(),
			  source,
		   new String[] {	"xml.tags", "mmt.qualifiedName=\"ParameterAccess.accessedParameter\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				   	  "pureMM.minOccurs", "1",
					  "mmt.qualifiedName", "ParameterAccess.accessedParameter",
					  "pureMM.maxOccurs", "1",
					  "xml.name", "ACCESSED-PARAMETER",
					  "xml.namePlural", "ACCESSED-PARAMETERS",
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
		  (getParameterAccess_SwDataDefProps(),
			  source,
		   new String[] {"xml.tags", "mmt.qualifiedName=\"ParameterAccess.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				  "pureMM.minOccurs", "0",
				  "mmt.qualifiedName", "ParameterAccess.swDataDefProps",
				  "pureMM.maxOccurs", "1",
				  "xml.name", "SW-DATA-DEF-PROPS",
				  "xml.namePlural", "SW-DATA-DEF-PROPSS",
				  "internal-xml-sequenceOffset", "null",
				  "xml.sequenceOffset", "1",
			 	  "xml.enforceMaxMultiplicity", "true",
			 	  "xml.enforceMinMultiplicity", "false",
			 	  "xml.roleElement", "true",
			 	  "xml.roleWrapperElement", "false",
			 	  "xml.typeElement", "false",
			 	  "xml.typeWrapperElement", "false"
		   });
		// The tag offset of 10000 puts the variation point after the other features, so it takes
		// position 2, the last one. Features without an offset in their tags carry the string
		// "null" as their internal offset, not Java null.
		addAnnotation
		  (getParameterAccess_VariationPoint(),
			  source,
		   new String[] {"xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"ParameterAccess.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				  "xml.sequenceOffset", "2",
				  "mmt.qualifiedName", "ParameterAccess.variationPoint",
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
		  (variableAccessEClass,
		   source,
		   new String[] {"mmt.qualifiedName", "VariableAccess",
				 "xml.tags", "mmt.qualifiedName=\"VariableAccess\"",
				 "xml.nsPrefix", "AR",
				 "xml.nsUri", null,
				 "xml.name", "VARIABLE-ACCESS",
				 "xml.namePlural", "VARIABLE-ACCESSS",
				 "xml.globalElement", "false",
				 "xml.extensionPoint", "false",
				 "xml.ordered", "true",
				 "xml.text", "false"
		   });
		addAnnotation
		  (getVariableAccess_AccessedVariable(),
			  source,
		   new String[] {"xml.tags", "mmt.qualifiedName=\"VariableAccess.accessedVariable\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				  "pureMM.minOccurs", "1",
				  "mmt.qualifiedName", "VariableAccess.accessedVariable",
				  "pureMM.maxOccurs", "1",
				  "xml.name", "ACCESSED-VARIABLE",
				  "xml.namePlural", "ACCESSED-VARIABLES",
				  "internal-xml-sequenceOffset", "null",
				  "xml.sequenceOffset", "0",
			 	  "xml.enforceMaxMultiplicity", "true",
			 	  "xml.enforceMinMultiplicity", "false",
			 	  "xml.roleElement", "true",
			 	  "xml.roleWrapperElement", "false",
			 	  "xml.typeElement", "false",
			 	  "xml.typeWrapperElement", "false"
		   });
		// The scope values come from the enum annotated below, whose literals map to
		// COMMUNICATION-INTER-ECU, COMMUNICATION-INTRA-PARTITION and INTER-PARTITION-INTRA-ECU.
		addAnnotation
		   (getVariableAccess_Scope(),
			   source,
		    new String[] {"xml.tags", "mmt.qualifiedName=\"VariableAccess.scope\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
					 "pureMM.minOccurs", "0",
					 "mmt.qualifiedName", "VariableAccess.scope",
					 "pureMM.maxOccurs", "1",
					 "xml.name", "SCOPE",
					 "xml.namePlural", "SCOPES",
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
		  (getVariableAccess_VariationPoint(),
			  source,
		   new String[] {"xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"VariableAccess.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				  "xml.sequenceOffset", "2",
				  "mmt.qualifiedName", "VariableAccess.variationPoint",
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
		// Only the enum carries "mmt-intern.basetypes", which names ARObject as its base type by
		// its full model path.
		addAnnotation
		    (variableAccessScopeEnumEEnum, source, new String[] {
				 "mmt.qualifiedName", "VariableAccessScopeEnum",
				 "xml.tags", "mmt.qualifiedName=\"VariableAccessScopeEnum\"",
				 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
				 "xml.nsPrefix", "AR",
				 "xml.nsUri", null,
				 "xml.name", "VARIABLE-ACCESS-SCOPE-ENUM",
				 "xml.namePlural", "VARIABLE-ACCESS-SCOPE-ENUMS",
				 "xml.globalElement", "false",
				 "xml.extensionPoint", "false",
				 "xml.ordered", "true",
				 "xml.text", "false"
		   });
			// The literal is chosen by position, so indices 0, 1 and 2 must match the order of the
			// literals inside the enum, and "atp.EnumerationValue" repeats that same index. If the
			// enum held fewer than three literals, get would throw IndexOutOfBoundsException.
			addAnnotation
		    ((ENamedElement)variableAccessScopeEnumEEnum.getELiterals().get(0), source, new String[] {
					"atp.EnumerationValue", "0",
					"mmt.qualifiedName", "VariableAccessScopeEnum.communicationInterEcu",
					"xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"VariableAccessScopeEnum.communicationInterEcu\"",
					"xml.name", "COMMUNICATION-INTER-ECU",
					"xml.namePlural", "COMMUNICATION-INTER-ECUS"
			});
			addAnnotation
		    ((ENamedElement)variableAccessScopeEnumEEnum.getELiterals().get(1), source, new String[] {
					"atp.EnumerationValue", "1",
					"mmt.qualifiedName", "VariableAccessScopeEnum.communicationIntraPartition",
					"xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"VariableAccessScopeEnum.communicationIntraPartition\"",
					"xml.name", "COMMUNICATION-INTRA-PARTITION",
					"xml.namePlural", "COMMUNICATION-INTRA-PARTITIONS"
			});
			addAnnotation
		    ((ENamedElement)variableAccessScopeEnumEEnum.getELiterals().get(2), source, new String[] {
					"atp.EnumerationValue", "2",
					"mmt.qualifiedName", "VariableAccessScopeEnum.interPartitionIntraEcu",
					"xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"VariableAccessScopeEnum.interPartitionIntraEcu\"",
					"xml.name", "INTER-PARTITION-INTRA-ECU",
					"xml.namePlural", "INTER-PARTITION-INTRA-ECUS"
			});
		// Mirrors AutosarVariableRef but has two features, at positions 0 and 1, and no entry for
		// an implementation datatype.
		addAnnotation
		  (autosarParameterRefEClass,
		   source,
		   new String[] {"mmt.qualifiedName", "AutosarParameterRef",
				  "xml.tags", "mmt.qualifiedName=\"AutosarParameterRef\"",
				  "xml.nsPrefix", "AR",
				  "xml.nsUri", null,
				  "xml.name", "AUTOSAR-PARAMETER-REF",
				  "xml.namePlural", "AUTOSAR-PARAMETER-REFS",
				  "xml.globalElement", "false",
				  "xml.extensionPoint", "false",
				  "xml.ordered", "true",
				  "xml.text", "false"
		   });
		addAnnotation
		  (getAutosarParameterRef_AutosarParameter(),
			  source,
		   new String[] {"xml.tags", "mmt.qualifiedName=\"AutosarParameterRef.autosarParameter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				  "pureMM.minOccurs", "0",
				  "mmt.qualifiedName", "AutosarParameterRef.autosarParameter",
				  "pureMM.maxOccurs", "1",
				  "xml.name", "AUTOSAR-PARAMETER-IREF",
				  "xml.namePlural", "AUTOSAR-PARAMETER-IREFS",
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
		  (getAutosarParameterRef_LocalParameter(),
			  source,
		   new String[] {"xml.tags", "mmt.qualifiedName=\"AutosarParameterRef.localParameter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				  "pureMM.minOccurs", "0",
				  "mmt.qualifiedName", "AutosarParameterRef.localParameter",
				  "pureMM.maxOccurs", "1",
				  "xml.name", "LOCAL-PARAMETER-REF",
				  "xml.namePlural", "LOCAL-PARAMETER-REFS",
				  "internal-xml-sequenceOffset", "null",
				  "xml.sequenceOffset", "1",
			 	 "xml.enforceMaxMultiplicity", "true",
			 	 "xml.enforceMinMultiplicity", "false",
			 	 "xml.roleElement", "true",
			 	 "xml.roleWrapperElement", "false",
			 	 "xml.typeElement", "false",
			 	 "xml.typeWrapperElement", "false"
		   });
	}

}
