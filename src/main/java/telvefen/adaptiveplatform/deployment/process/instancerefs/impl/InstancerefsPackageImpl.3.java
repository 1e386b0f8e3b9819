package telvefen.adaptiveplatform.deployment.process.instancerefs.impl;
import telvefen.adaptiveplatform.deployment.process.instancerefs.InstancerefsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Attaches tagged values, extended metadata, metadata, generalization tags, stereotypes
 * and specializations to the instance-reference classes and their references.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {

	/**
	 * These three fields are the annotation targets in every method below, so they must hold their
	 * classes before any of these methods runs.
	 */
	private EClass modeInMachineInstanceRefEClass = null;

	private EClass modeInProcessInstanceRefEClass = null;

	private EClass portPrototypeInExecutableInstanceRefEClass = null;

	/**
	 * Specifies the TaggedValues annotations.
	 */
	protected void createTaggedValuesAnnotations() {
		// One annotation goes on the package itself, then one on each class, followed by one on
		// each of its serialized references. Base references get no tagged values here; they
		// appear only in the extended metadata and stereotype annotations.
		String source = "TaggedValues";
		// A null value such as "xml.nsUri" is stored as a detail entry like any other value.
		addAnnotation(
			this,
			source,
			new String[] {
					"xml.nsPrefix", "AR",
					"xml.nsUri", null,
					"xml.name", "INSTANCE-REFS",
					"xml.namePlural", "INSTANCE-REFSS"
			});
		addAnnotation
		  (modeInMachineInstanceRefEClass,
		   source,
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ModeInMachineInstanceRef",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ModeInMachineInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MODE-IN-MACHINE-INSTANCE-REF-IREF",
			 "xml.namePlural", "MODE-IN-MACHINE-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
			});
		// Each details array is read as alternating key and value, so it must keep an even length;
		// one missing value shifts every later key. "xml.tags" repeats the other entries as one
		// semicolon-separated string, so an edit to one must be copied to the other.
		// "xml.sequenceOffset" gives this reference's position within its class (1 here, then 2
		// and 3), while the spaced offset 20 from "xml.tags" is kept under
		// "internal-xml-sequenceOffset". Reordering references means updating all three together.
		addAnnotation
		  (getModeInMachineInstanceRef_ContextModeDeclarationGroupPrototype(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";atp.Status=\"draft\";mmt.qualifiedName=\"ModeInMachineInstanceRef.contextModeDeclarationGroupPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ModeInMachineInstanceRef.contextModeDeclarationGroupPrototype",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-MODE-DECLARATION-GROUP-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-MODE-DECLARATION-GROUP-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
			});
		// Unlike the context reference, the target mode declaration is optional (minOccurs "0")
		// and carries "mmt.RestrictToStandards" "AP". Both set "xml.enforceMaxMultiplicity" to
		// "true" and "xml.enforceMinMultiplicity" to "false", so only the upper bound is flagged
		// for enforcement.
		addAnnotation
		  (getModeInMachineInstanceRef_TargetModeDeclaration(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ModeInMachineInstanceRef.targetModeDeclaration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "0",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "ModeInMachineInstanceRef.targetModeDeclaration",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-MODE-DECLARATION-REF",
			 "xml.namePlural", "TARGET-MODE-DECLARATION-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
			});
		addAnnotation
		  (modeInProcessInstanceRefEClass,
		   source,
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ModeInProcessInstanceRef",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ModeInProcessInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MODE-IN-PROCESS-INSTANCE-REF-IREF",
			 "xml.namePlural", "MODE-IN-PROCESS-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
			});
		addAnnotation
		  (getModeInProcessInstanceRef_ContextModeDeclarationGroupPrototype(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";atp.Status=\"draft\";mmt.qualifiedName=\"ModeInProcessInstanceRef.contextModeDeclarationGroupPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ModeInProcessInstanceRef.contextModeDeclarationGroupPrototype",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-MODE-DECLARATION-GROUP-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-MODE-DECLARATION-GROUP-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
			});
		addAnnotation
		  (getModeInProcessInstanceRef_TargetModeDeclaration(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ModeInProcessInstanceRef.targetModeDeclaration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "0",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "ModeInProcessInstanceRef.targetModeDeclaration",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-MODE-DECLARATION-REF",
			 "xml.namePlural", "TARGET-MODE-DECLARATION-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
			});
		addAnnotation
		  (portPrototypeInExecutableInstanceRefEClass,
		   source,
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "PortPrototypeInExecutableInstanceRef",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PortPrototypeInExecutableInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "PORT-PROTOTYPE-IN-EXECUTABLE-INSTANCE-REF-IREF",
			 "xml.namePlural", "PORT-PROTOTYPE-IN-EXECUTABLE-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
			});
		addAnnotation
		  (getPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";atp.Status=\"draft\";mmt.qualifiedName=\"PortPrototypeInExecutableInstanceRef.contextRootSwComponentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "PortPrototypeInExecutableInstanceRef.contextRootSwComponentPrototype",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-ROOT-SW-COMPONENT-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-ROOT-SW-COMPONENT-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
			});
		// The upper bound "-1" makes this the only unbounded, many-valued reference in the
		// package, which matches the plural getter name. Its lower bound "0" allows an empty list.
		addAnnotation
		  (getPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";atp.Status=\"draft\";mmt.qualifiedName=\"PortPrototypeInExecutableInstanceRef.contextComponentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "PortPrototypeInExecutableInstanceRef.contextComponentPrototype",
			 "xml.sequenceOffset", "2",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-COMPONENT-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-COMPONENT-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
			});
		addAnnotation
		  (getPortPrototypeInExecutableInstanceRef_TargetPortPrototype(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";atp.Status=\"draft\";mmt.qualifiedName=\"PortPrototypeInExecutableInstanceRef.targetPortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "PortPrototypeInExecutableInstanceRef.targetPortPrototype",
			 "xml.sequenceOffset", "3",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-PORT-PROTOTYPE-REF",
			 "xml.namePlural", "TARGET-PORT-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
			});
	}

	/**
	 * Specifies the ExtendedMetaData annotations.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source is the annotation URI that EMF's ExtendedMetaData reads to map classes and
		// features to XML element names and content kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The package is marked unqualified, so each element feature below names the AUTOSAR
		// schema namespace explicitly. A new feature without a "namespace" entry would not get it.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false"
		   });
		// "elementOnly" content means child elements and no text, which matches "xml.text" "false"
		// in the class's tagged values.
		addAnnotation
		  (modeInMachineInstanceRefEClass,
		   source,
		   new String[] {
			 "name", "MODE-IN-MACHINE-INSTANCE-REF-IREF",
			 "kind", "elementOnly"
		   });
		// The base reference gets an XML name here and the "atpDerived" stereotype, but no
		// tagged-values entry.
		addAnnotation
		  (getModeInMachineInstanceRef_Base(),
		   source,
		   new String[] {
			 "name", "BASE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getModeInMachineInstanceRef_ContextModeDeclarationGroupPrototype(),
		   source,
		   new String[] {
			 "name", "CONTEXT-MODE-DECLARATION-GROUP-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getModeInMachineInstanceRef_TargetModeDeclaration(),
		   source,
		   new String[] {
			 "name", "TARGET-MODE-DECLARATION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (modeInProcessInstanceRefEClass,
		   source,
		   new String[] {
			 "name", "MODE-IN-PROCESS-INSTANCE-REF-IREF",
			 "kind", "elementOnly"
		   });
		// The execution dependency gets only an ordering flag and no "name" or "kind", so
		// ExtendedMetaData falls back to its defaults for this feature.
		addAnnotation
		  (getModeInProcessInstanceRef_ExecutionDependency(),
		   source,
		   new String[] {
			 "ordered", "false"
		   });
		addAnnotation
		  (getModeInProcessInstanceRef_Base(),
		   source,
		   new String[] {
			 "name", "BASE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getModeInProcessInstanceRef_ContextModeDeclarationGroupPrototype(),
		   source,
		   new String[] {
			 "name", "CONTEXT-MODE-DECLARATION-GROUP-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getModeInProcessInstanceRef_TargetModeDeclaration(),
		   source,
		   new String[] {
			 "name", "TARGET-MODE-DECLARATION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (portPrototypeInExecutableInstanceRefEClass,
		   source,
		   new String[] {
			 "name", "PORT-PROTOTYPE-IN-EXECUTABLE-INSTANCE-REF-IREF",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getPortPrototypeInExecutableInstanceRef_Base(),
		   source,
		   new String[] {
			 "name", "BASE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (getPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype(),
		   source,
		   new String[] {
			 "name", "CONTEXT-ROOT-SW-COMPONENT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		// This is the only reference here marked ordered, so the order of context component
		// prototypes in the file is kept. Every single-valued reference is marked unordered.
		addAnnotation
		  (getPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes(),
		   source,
		   new String[] {
			 "name", "CONTEXT-COMPONENT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "true"
		   });
		addAnnotation
		  (getPortPrototypeInExecutableInstanceRef_TargetPortPrototype(),
		   source,
		   new String[] {
			 "name", "TARGET-PORT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * Specifies the MetaData annotations.
	 */
	protected void createMetaDataAnnotations() {
		// Each class gets an identifying record: a GUID, a numeric Id kept as text (it may be
		// negative), and its name.
		String source = "MetaData";
		addAnnotation
		  (modeInMachineInstanceRefEClass,
		   source,
		   new String[] {
			 "GUID", "FDCFCDEA-E9DC-4496-AD94-D426F177233D",
			 "Created", "Thu Nov 10 22:56:00 CET 2016",
			 "Modified", "Thu Dec 07 16:35:38 CET 2017",
			 "Id", "617699668",
			 "Name", "ModeInMachineInstanceRef"
		   });
		addAnnotation
		  (modeInProcessInstanceRefEClass,
		   source,
		   new String[] {
			 "GUID", "BABA0122-77E6-4a5f-AB79-185E166C62D2",
			 "Created", "Thu Mar 02 08:31:18 CET 2017",
			 "Modified", "Thu Dec 07 16:35:38 CET 2017",
			 "Id", "1697246449",
			 "Name", "ModeInProcessInstanceRef"
		   });
		addAnnotation
		  (portPrototypeInExecutableInstanceRefEClass,
		   source,
		   new String[] {
			 "GUID", "09D01984-4584-4342-9C61-2C3FF432033D",
			 "Created", "Fri Feb 26 12:17:58 CET 2016",
			 "Modified", "Thu Dec 07 16:35:39 CET 2017",
			 "Id", "-1665978240",
			 "Name", "PortPrototypeInExecutableInstanceRef"
		   });
	}

	/**
	 * Specifies the TaggedValuesOfGeneralization_AtpInstanceRef annotations.
	 */
	protected void createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations() {
		// Records each class's generalization to AtpInstanceRef. The qualified name spells this as
		// "Class->AtpInstanceRef", and the sequence offset is always "0".
		String source = "TaggedValuesOfGeneralization_AtpInstanceRef";
		addAnnotation
		  (modeInMachineInstanceRefEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "ModeInMachineInstanceRef->AtpInstanceRef",
			 "GUID", "2C68E918-497A-4ce7-971C-6617A860EEDB",
			 "Id", "395667104",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (modeInProcessInstanceRefEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "ModeInProcessInstanceRef->AtpInstanceRef",
			 "GUID", "4E1E9992-13C2-416d-8C96-CB676E7D5EAB",
			 "Id", "-714189299",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (portPrototypeInExecutableInstanceRefEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "PortPrototypeInExecutableInstanceRef->AtpInstanceRef",
			 "GUID", "2B4B18A2-4C7C-4611-AE67-2DA3CCC16448",
			 "Id", "-1202091346",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Specifies the Stereotype annotations.
	 */
	protected void createStereotypeAnnotations() {
		// Every class here is stereotyped "instanceRef" and every base reference "atpDerived";
		// context and target references get no stereotype.
		String source = "Stereotype";
		addAnnotation
		  (modeInMachineInstanceRefEClass,
		   source,
		   new String[] {
			 "Stereotype", "instanceRef"
		   });
		addAnnotation
		  (getModeInMachineInstanceRef_Base(),
		   source,
		   new String[] {
			 "Stereotype", "atpDerived"
		   });
		addAnnotation
		  (modeInProcessInstanceRefEClass,
		   source,
		   new String[] {
			 "Stereotype", "instanceRef"
		   });
		addAnnotation
		  (getModeInProcessInstanceRef_Base(),
		   source,
		   new String[] {
			 "Stereotype", "atpDerived"
		   });
		addAnnotation
		  (portPrototypeInExecutableInstanceRefEClass,
		   source,
		   new String[] {
			 "Stereotype", "instanceRef"
		   });
		addAnnotation
		  (getPortPrototypeInExecutableInstanceRef_Base(),
		   source,
		   new String[] {
			 "Stereotype", "atpDerived"
		   });
	}

	/**
	 * Specifies the Specialization annotations.
	 */
	protected void createSpecializationAnnotations() {
		// Each context reference is declared as a subset of the abstract "atpContextElements"
		// reference.
		String source = "Specialization";
		addAnnotation
		  (getModeInMachineInstanceRef_ContextModeDeclarationGroupPrototype(),
		   source,
		   new String[] {
			 "kind", "subsets",
			 "abstractRef", "atpContextElements"
		   });
		addAnnotation
		  (getModeInProcessInstanceRef_ContextModeDeclarationGroupPrototype(),
		   source,
		   new String[] {
			 "kind", "subsets",
			 "abstractRef", "atpContextElements"
		   });
		// Of the context references, only the root component prototype also carries
		// "baseDerivation" "type". Target references have no specialization entry, so they are not
		// declared to subset "atpContextElements".
		addAnnotation
		  (getPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype(),
		   source,
		   new String[] {
			 "kind", "subsets",
			 "abstractRef", "atpContextElements",
			 "baseDerivation", "type"
		   });
		addAnnotation
		  (getPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes(),
		   source,
		   new String[] {
			 "kind", "subsets",
			 "abstractRef", "atpContextElements"
		   });
	}

} //InstancerefsPackageImpl
