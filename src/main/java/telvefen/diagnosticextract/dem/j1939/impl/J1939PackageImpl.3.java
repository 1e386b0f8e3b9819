package telvefen.diagnosticextract.dem.j1939.impl;
import telvefen.diagnosticextract.dem.j1939.J1939Package;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model <b>Package</b>.
 */
public class J1939PackageImpl extends EPackageInitImpl implements J1939Package {

	/**
	 * These fields start as null and are passed straight to addAnnotation, so
	 * createTaggedValuesAnnotations must run only after they hold their EClasses.
	 */
	private EClass diagnosticJ1939ExpandedFreezeFrameEClass = null;

	private EClass diagnosticJ1939NodeEClass = null;

	private EClass diagnosticJ1939SpnEClass = null;

	private EClass diagnosticJ1939FreezeFrameEClass = null;

	private EClass diagnosticJ1939SpnMappingEClass = null;

	/**
	 * Adds the "TaggedValues" annotations with the XML serialization details
	 * to this package, its classes and their features.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation below is stored under this single source key, so a reader that looks up
		// the XML mapping must use the same "TaggedValues" string.
		String source = "TaggedValues";		
		// The package itself takes the "AR" prefix with a null namespace URI, and its element
		// names follow the same upper-case, hyphenated form used for the classes.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "J-1939",
			 "xml.namePlural", "J-1939S"
		   });			
		// Each class annotation marks the element as non-global and ordered. It also names the
		// recommended package in which instances of the class are to be placed.
		addAnnotation
		  (diagnosticJ1939ExpandedFreezeFrameEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticJ1939ExpandedFreezeFrames",
			 "mmt.qualifiedName", "DiagnosticJ1939ExpandedFreezeFrame",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticJ1939ExpandedFreezeFrames\";mmt.qualifiedName=\"DiagnosticJ1939ExpandedFreezeFrame\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-J-1939-EXPANDED-FREEZE-FRAME",
			 "xml.namePlural", "DIAGNOSTIC-J-1939-EXPANDED-FREEZE-FRAMES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// The xml.sequenceOffset values fix the order of child elements inside the parent. Here
		// NODE-REF (0) is written before the SPN-REF group (1), and renumbering them changes the
		// serialized order.
		addAnnotation
		  (getDiagnosticJ1939ExpandedFreezeFrame_Node(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticJ1939ExpandedFreezeFrame.node\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticJ1939ExpandedFreezeFrame.node",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NODE-REF",
			 "xml.namePlural", "NODE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// A maxOccurs of -1 marks a reference with no upper bound. Multi-valued references like
		// this one set roleWrapperElement to true, so the SPN-REF elements are grouped under an
		// SPN-REFS wrapper. The single-valued NODE-REF has no wrapper.
		addAnnotation
		  (getDiagnosticJ1939ExpandedFreezeFrame_Spns(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticJ1939ExpandedFreezeFrame.spn\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticJ1939ExpandedFreezeFrame.spn",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SPN-REF",
			 "xml.namePlural", "SPN-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (diagnosticJ1939NodeEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticJ1939Nodes",
			 "mmt.qualifiedName", "DiagnosticJ1939Node",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticJ1939Nodes\";mmt.qualifiedName=\"DiagnosticJ1939Node\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-J-1939-NODE",
			 "xml.namePlural", "DIAGNOSTIC-J-1939-NODES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getDiagnosticJ1939Node_NmNode(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticJ1939Node.nmNode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticJ1939Node.nmNode",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NM-NODE-REF",
			 "xml.namePlural", "NM-NODE-REFS",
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
		  (diagnosticJ1939SpnEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticJ1939Spns",
			 "mmt.qualifiedName", "DiagnosticJ1939Spn",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticJ1939Spns\";mmt.qualifiedName=\"DiagnosticJ1939Spn\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-J-1939-SPN",
			 "xml.namePlural", "DIAGNOSTIC-J-1939-SPNS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// This is the only feature in the package with minOccurs 1. Like every other feature here,
		// enforceMinMultiplicity is false, so only the upper bound of 1 is enforced. The numerical
		// getter and setter names point the value at getSpnData and setSpnData.
		addAnnotation
		  (getDiagnosticJ1939Spn_Spn(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticJ1939Spn.spn\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticJ1939Spn.spn",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SPN",
			 "xml.namePlural", "SPNS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getSpnData",
			 "artop.numericalSetter", "setSpnData"
		   });			
		addAnnotation
		  (diagnosticJ1939FreezeFrameEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticJ1939FreezeFrames",
			 "mmt.qualifiedName", "DiagnosticJ1939FreezeFrame",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticJ1939FreezeFrames\";mmt.qualifiedName=\"DiagnosticJ1939FreezeFrame\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-J-1939-FREEZE-FRAME",
			 "xml.namePlural", "DIAGNOSTIC-J-1939-FREEZE-FRAMES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getDiagnosticJ1939FreezeFrame_Node(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticJ1939FreezeFrame.node\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticJ1939FreezeFrame.node",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NODE-REF",
			 "xml.namePlural", "NODE-REFS",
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
		  (getDiagnosticJ1939FreezeFrame_Spns(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticJ1939FreezeFrame.spn\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticJ1939FreezeFrame.spn",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SPN-REF",
			 "xml.namePlural", "SPN-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (diagnosticJ1939SpnMappingEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticJ1939SpnMappings",
			 "mmt.qualifiedName", "DiagnosticJ1939SpnMapping",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticJ1939SpnMappings\";mmt.qualifiedName=\"DiagnosticJ1939SpnMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-J-1939-SPN-MAPPING",
			 "xml.namePlural", "DIAGNOSTIC-J-1939-SPN-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getDiagnosticJ1939SpnMapping_SendingNodes(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticJ1939SpnMapping.sendingNode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticJ1939SpnMapping.sendingNode",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SENDING-NODE-REF",
			 "xml.namePlural", "SENDING-NODE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// Unlike the spns lists of the two freeze frame classes, this SPN-REF holds at most one
		// reference and has no wrapper element. It sits at offset 1, between the sending nodes (0)
		// and the system signal (2).
		addAnnotation
		  (getDiagnosticJ1939SpnMapping_Spn(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticJ1939SpnMapping.spn\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticJ1939SpnMapping.spn",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SPN-REF",
			 "xml.namePlural", "SPN-REFS",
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
		  (getDiagnosticJ1939SpnMapping_SystemSignal(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticJ1939SpnMapping.systemSignal\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticJ1939SpnMapping.systemSignal",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SYSTEM-SIGNAL-REF",
			 "xml.namePlural", "SYSTEM-SIGNAL-REFS",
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

}
