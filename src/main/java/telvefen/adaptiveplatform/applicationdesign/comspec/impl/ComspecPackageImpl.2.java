package telvefen.adaptiveplatform.applicationdesign.comspec.impl;

import telvefen.adaptiveplatform.applicationdesign.comspec.ClientCapabilityEnum;
import telvefen.adaptiveplatform.applicationdesign.comspec.ComspecFactory;
import telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage;
import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyProvidedComSpec;
import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyRedundancyEnum;
import telvefen.adaptiveplatform.applicationdesign.comspec.ReceiverCapabilityEnum;
import telvefen.adaptiveplatform.applicationdesign.comspec.SenderCapabilityEnum;
import telvefen.swcomponent.communication.CommunicationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;

/**
 * Ecore metadata for the comspec package: one class, PersistencyProvidedComSpec, and four
 * two-literal enums. Callers must run createPackageContents before initializePackageContents,
 * because the second dereferences the objects the first creates.
 */
public class ComspecPackageImpl extends EPackageInitImpl implements ComspecPackage {

	private EClass persistencyProvidedComSpecEClass = null;

	private EEnum clientCapabilityEnumEEnum = null;

	private EEnum persistencyRedundancyEnumEEnum = null;

	private EEnum receiverCapabilityEnumEEnum = null;

	private EEnum senderCapabilityEnumEEnum = null;

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyProvidedComSpec <em>Persistency Provided Com Spec</em>}'.
	 */
	public EClass getPersistencyProvidedComSpec() {
		return persistencyProvidedComSpecEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyProvidedComSpec#getRedundancy <em>Redundancy</em>}'.
	 */
	public EAttribute getPersistencyProvidedComSpec_Redundancy() {
		// Index 0 holds only because redundancy is the single local attribute created in
		// createPackageContents. getEStructuralFeatures lists local features only, so adding the
		// supertype does not shift it. Adding a feature ahead of it would break this getter and
		// the annotation that uses it.
		return (EAttribute)persistencyProvidedComSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for enum '{@link telvefen.adaptiveplatform.applicationdesign.comspec.ClientCapabilityEnum <em>Client Capability Enum</em>}'.
	 */
	public EEnum getClientCapabilityEnum() {
		return clientCapabilityEnumEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyRedundancyEnum <em>Persistency Redundancy Enum</em>}'.
	 */
	public EEnum getPersistencyRedundancyEnum() {
		return persistencyRedundancyEnumEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link telvefen.adaptiveplatform.applicationdesign.comspec.ReceiverCapabilityEnum <em>Receiver Capability Enum</em>}'.
	 */
	public EEnum getReceiverCapabilityEnum() {
		return receiverCapabilityEnumEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link telvefen.adaptiveplatform.applicationdesign.comspec.SenderCapabilityEnum <em>Sender Capability Enum</em>}'.
	 */
	public EEnum getSenderCapabilityEnum() {
		return senderCapabilityEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	public ComspecFactory getComspecFactory() {
		// The cast throws ClassCastException if the factory set on this package is not a
		// ComspecFactory.
		return (ComspecFactory)getEFactoryInstance();
	}

	/**
	 * Flag indicating if the package contents have been created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// The flag is set before any object is created, so every later call returns at once and
		// never replaces the objects the getters hand out.
		isCreated = true;

		// Create classes and their features
		persistencyProvidedComSpecEClass = createEClass(0);
		// Creating it immediately after its class makes it feature 0 of that class, which the
		// redundancy getter relies on.
		createEAttribute(persistencyProvidedComSpecEClass, 4);

		// Create enums
		clientCapabilityEnumEEnum = createEEnum(1);
		persistencyRedundancyEnumEEnum = createEEnum(2);
		receiverCapabilityEnumEEnum = createEEnum(3);
		senderCapabilityEnumEEnum = createEEnum(4);
	}

	/**
	 * Flag indicating if the package contents have been initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Until createPackageContents has run, the fields below are null, and this method would
		// fail at the first dereference.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("comspec");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/ad/cs");

		// Obtain other dependent packages
		CommunicationPackage theCommunicationPackage = (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication");

		// Add supertypes to classes
		persistencyProvidedComSpecEClass.getESuperTypes().add(theCommunicationPackage.getPPortComSpec());

		// Initialize classes and features; add operations and parameters
		initEClass(persistencyProvidedComSpecEClass, PersistencyProvidedComSpec.class, "PersistencyProvidedComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Multiplicity 0..1 and unsettable: an unset value differs from one explicitly set to the
		// default. "REDUNDANT" must stay the name of a literal added to PersistencyRedundancyEnum
		// below.
		initEAttribute(getPersistencyProvidedComSpec_Redundancy(), this.getPersistencyRedundancyEnum(), "redundancy", "REDUNDANT", 0, 1, PersistencyProvidedComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(clientCapabilityEnumEEnum, ClientCapabilityEnum.class, "ClientCapabilityEnum");
		// The order of addition fixes each literal's index in getELiterals. The literal
		// annotations look literals up by index 0 and 1 and tag them with EnumerationValue "0" and
		// "1", so reordering here mislabels them.
		addEEnumLiteral(clientCapabilityEnumEEnum, ClientCapabilityEnum.WILL_CALL);
		addEEnumLiteral(clientCapabilityEnumEEnum, ClientCapabilityEnum.WONT_CALL);

		initEEnum(persistencyRedundancyEnumEEnum, PersistencyRedundancyEnum.class, "PersistencyRedundancyEnum");
		addEEnumLiteral(persistencyRedundancyEnumEEnum, PersistencyRedundancyEnum.REDUNDANT);
		addEEnumLiteral(persistencyRedundancyEnumEEnum, PersistencyRedundancyEnum.NONE);

		initEEnum(receiverCapabilityEnumEEnum, ReceiverCapabilityEnum.class, "ReceiverCapabilityEnum");
		addEEnumLiteral(receiverCapabilityEnumEEnum, ReceiverCapabilityEnum.WILL_RECEIVE);
		addEEnumLiteral(receiverCapabilityEnumEEnum, ReceiverCapabilityEnum.WONT_RECEIVE);

		initEEnum(senderCapabilityEnumEEnum, SenderCapabilityEnum.class, "SenderCapabilityEnum");
		addEEnumLiteral(senderCapabilityEnumEEnum, SenderCapabilityEnum.WILL_SEND);
		addEEnumLiteral(senderCapabilityEnumEEnum, SenderCapabilityEnum.WONT_SEND);

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_PPortComSpecAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method is filed under this one source key; readers find the
		// entries by that key.
		String source = "TaggedValues";		
		// This package-level entry maps the package to the XML element name COM-SPEC and its
		// plural COM-SPECS.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "COM-SPEC",
			 "xml.namePlural", "COM-SPECS"
		   });			
		// Each "xml.tags" value repeats the status, standard and qualified-name entries beside it
		// in one string. A change to one must be made in both.
		addAnnotation
		  (clientCapabilityEnumEEnum, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "mmt.qualifiedName", "ClientCapabilityEnum",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ClientCapabilityEnum\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CLIENT-CAPABILITY-ENUM",
			 "xml.namePlural", "CLIENT-CAPABILITY-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Index 0 is WILL_CALL, the literal added first.
		addAnnotation
		  (clientCapabilityEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "ClientCapabilityEnum.willCall",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"ClientCapabilityEnum.willCall\"",
			 "xml.name", "WILL-CALL",
			 "xml.namePlural", "WILL-CALLS"
		   });			
		addAnnotation
		  (clientCapabilityEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "ClientCapabilityEnum.wontCall",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"ClientCapabilityEnum.wontCall\"",
			 "xml.name", "WONT-CALL",
			 "xml.namePlural", "WONT-CALLS"
		   });			
		addAnnotation
		  (persistencyProvidedComSpecEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "PersistencyProvidedComSpec",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyProvidedComSpec\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "PERSISTENCY-PROVIDED-COM-SPEC",
			 "xml.namePlural", "PERSISTENCY-PROVIDED-COM-SPECS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// minOccurs 0 and maxOccurs 1 repeat the 0..1 bounds given to this attribute in
		// initializePackageContents; the two places must stay in step. Maximum multiplicity is
		// enforced and minimum is not.
		addAnnotation
		  (getPersistencyProvidedComSpec_Redundancy(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PersistencyProvidedComSpec.redundancy\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "PersistencyProvidedComSpec.redundancy",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "REDUNDANCY",
			 "xml.namePlural", "REDUNDANCYS",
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
		  (persistencyRedundancyEnumEEnum, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "mmt.qualifiedName", "PersistencyRedundancyEnum",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyRedundancyEnum\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "PERSISTENCY-REDUNDANCY-ENUM",
			 "xml.namePlural", "PERSISTENCY-REDUNDANCY-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Index 0 is REDUNDANT, which is also the attribute's default literal.
		addAnnotation
		  (persistencyRedundancyEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "PersistencyRedundancyEnum.redundant",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"PersistencyRedundancyEnum.redundant\"",
			 "xml.name", "REDUNDANT",
			 "xml.namePlural", "REDUNDANTS"
		   });			
		addAnnotation
		  (persistencyRedundancyEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "PersistencyRedundancyEnum.none",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"PersistencyRedundancyEnum.none\"",
			 "xml.name", "NONE",
			 "xml.namePlural", "NONES"
		   });			
		addAnnotation
		  (receiverCapabilityEnumEEnum, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "mmt.qualifiedName", "ReceiverCapabilityEnum",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ReceiverCapabilityEnum\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "RECEIVER-CAPABILITY-ENUM",
			 "xml.namePlural", "RECEIVER-CAPABILITY-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (receiverCapabilityEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "ReceiverCapabilityEnum.willReceive",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"ReceiverCapabilityEnum.willReceive\"",
			 "xml.name", "WILL-RECEIVE",
			 "xml.namePlural", "WILL-RECEIVES"
		   });			
		addAnnotation
		  (receiverCapabilityEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "ReceiverCapabilityEnum.wontReceive",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"ReceiverCapabilityEnum.wontReceive\"",
			 "xml.name", "WONT-RECEIVE",
			 "xml.namePlural", "WONT-RECEIVES"
		   });			
		addAnnotation
		  (senderCapabilityEnumEEnum, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "mmt.qualifiedName", "SenderCapabilityEnum",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SenderCapabilityEnum\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SENDER-CAPABILITY-ENUM",
			 "xml.namePlural", "SENDER-CAPABILITY-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (senderCapabilityEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "SenderCapabilityEnum.willSend",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"SenderCapabilityEnum.willSend\"",
			 "xml.name", "WILL-SEND",
			 "xml.namePlural", "WILL-SENDS"
		   });			
		addAnnotation
		  (senderCapabilityEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "SenderCapabilityEnum.wontSend",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"SenderCapabilityEnum.wontSend\"",
			 "xml.name", "WONT-SEND",
			 "xml.namePlural", "WONT-SENDS"
		   });			
	}

}
