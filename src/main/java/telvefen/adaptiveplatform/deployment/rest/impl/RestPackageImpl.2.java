package telvefen.adaptiveplatform.deployment.rest.impl;

import telvefen.adaptiveplatform.deployment.process.ProcessPackage;
import telvefen.adaptiveplatform.deployment.rest.RestFactory;
import telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping;
import telvefen.adaptiveplatform.deployment.rest.RestPackage;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class RestPackageImpl extends EPackageInitImpl implements RestPackage {

	private EClass restHttpPortPrototypeMappingEClass = null;
	
	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping <em>Rest Http Port Prototype Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rest Http Port Prototype Mapping</em>'.
	 * @see telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping
	 * @generated
	 */
	public EClass getRestHttpPortPrototypeMapping() {
		return restHttpPortPrototypeMappingEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping#getHost <em>Host</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Host</em>'.
	 * @see telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping#getHost()
	 * @see #getRestHttpPortPrototypeMapping()
	 * @generated
	 */
	public EReference getRestHttpPortPrototypeMapping_Host() {
		return (EReference)restHttpPortPrototypeMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping#getPortPrototype <em>Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Port Prototype</em>'.
	 * @see telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping#getPortPrototype()
	 * @see #getRestHttpPortPrototypeMapping()
	 * @generated
	 */
	public EReference getRestHttpPortPrototypeMapping_PortPrototype() {
		return (EReference)restHttpPortPrototypeMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping#getPortPrototypeSlugFragment <em>Port Prototype Slug Fragment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Port Prototype Slug Fragment</em>'.
	 * @see telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping#getPortPrototypeSlugFragment()
	 * @see #getRestHttpPortPrototypeMapping()
	 * @generated
	 */
	public EAttribute getRestHttpPortPrototypeMapping_PortPrototypeSlugFragment() {
		return (EAttribute)restHttpPortPrototypeMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping#getProcess <em>Process</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Process</em>'.
	 * @see telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping#getProcess()
	 * @see #getRestHttpPortPrototypeMapping()
	 * @generated
	 */
	public EReference getRestHttpPortPrototypeMapping_Process() {
		return (EReference)restHttpPortPrototypeMappingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping#getTcpPort <em>Tcp Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tcp Port</em>'.
	 * @see telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping#getTcpPort()
	 * @see #getRestHttpPortPrototypeMapping()
	 * @generated
	 */
	public EAttribute getRestHttpPortPrototypeMapping_TcpPort() {
		return (EAttribute)restHttpPortPrototypeMappingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping#getTlsSecureComProps <em>Tls Secure Com Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Tls Secure Com Props</em>'.
	 * @see telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping#getTlsSecureComProps()
	 * @see #getRestHttpPortPrototypeMapping()
	 * @generated
	 */
	public EReference getRestHttpPortPrototypeMapping_TlsSecureComProps() {
		return (EReference)restHttpPortPrototypeMappingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public RestFactory getRestFactory() {
		return (RestFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		restHttpPortPrototypeMappingEClass = createEClass(0);
		createEReference(restHttpPortPrototypeMappingEClass, 23);
		createEReference(restHttpPortPrototypeMappingEClass, 24);
		createEAttribute(restHttpPortPrototypeMappingEClass, 25);
		createEReference(restHttpPortPrototypeMappingEClass, 26);
		createEAttribute(restHttpPortPrototypeMappingEClass, 27);
		createEReference(restHttpPortPrototypeMappingEClass, 28);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("rest");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/d/rest");

		// Obtain other dependent packages
		GeneralPackage theGeneralPackage = (GeneralPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g");
		EthernettopologyPackage theEthernettopologyPackage = (EthernettopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/et");
		telvefen.adaptiveplatform.deployment.process.instancerefs.InstancerefsPackage theInstancerefsPackage = (telvefen.adaptiveplatform.deployment.process.instancerefs.InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/process/ir");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ProcessPackage theProcessPackage = (ProcessPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/process");
		SecurecommunicationPackage theSecurecommunicationPackage = (SecurecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/sc");

		// Add supertypes to classes
		restHttpPortPrototypeMappingEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(restHttpPortPrototypeMappingEClass, RestHttpPortPrototypeMapping.class, "RestHttpPortPrototypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRestHttpPortPrototypeMapping_Host(), theEthernettopologyPackage.getNetworkEndpoint(), null, "host", null, 0, 1, RestHttpPortPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRestHttpPortPrototypeMapping_PortPrototype(), theInstancerefsPackage.getPortPrototypeInExecutableInstanceRef(), null, "portPrototype", null, 0, 1, RestHttpPortPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRestHttpPortPrototypeMapping_PortPrototypeSlugFragment(), thePrimitivetypesPackage.getString(), "portPrototypeSlugFragment", "", 0, 1, RestHttpPortPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRestHttpPortPrototypeMapping_Process(), theProcessPackage.getProcess(), null, "process", null, 0, 1, RestHttpPortPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRestHttpPortPrototypeMapping_TcpPort(), thePrimitivetypesPackage.getPositiveInteger(), "tcpPort", "0", 0, 1, RestHttpPortPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRestHttpPortPrototypeMapping_TlsSecureComProps(), theSecurecommunicationPackage.getTlsSecureComProps(), null, "tlsSecureComProps", null, 0, 1, RestHttpPortPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize operations and their parameters
		addEOperation(restHttpPortPrototypeMappingEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getTcpPortData", 0, 1, IS_UNIQUE, IS_ORDERED);
		EOperation op = addEOperation(restHttpPortPrototypeMappingEClass, null, "setTcpPortData", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newTcpPort", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/d/rest");

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_UploadablePackageElement
		createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "REST", 
			 "xml.namePlural", "RESTS"
		   });		
		addAnnotation
		  (restHttpPortPrototypeMappingEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "RestHttpPortPrototypeMappings",
			 "mmt.qualifiedName", "RestHttpPortPrototypeMapping",
			 "xml.tags", "atp.recommendedPackage=\"RestHttpPortPrototypeMappings\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RestHttpPortPrototypeMapping\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "REST-HTTP-PORT-PROTOTYPE-MAPPING",
			 "xml.namePlural", "REST-HTTP-PORT-PROTOTYPE-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getRestHttpPortPrototypeMapping_Host(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "RestHttpPortPrototypeMapping.host",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RestHttpPortPrototypeMapping.host\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "HOST-REF",
			 "xml.namePlural", "HOST-REFS",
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
		  (getRestHttpPortPrototypeMapping_PortPrototype(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "RestHttpPortPrototypeMapping.portPrototype",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RestHttpPortPrototypeMapping.portPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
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
		addAnnotation
		  (getRestHttpPortPrototypeMapping_PortPrototypeSlugFragment(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "RestHttpPortPrototypeMapping.portPrototypeSlugFragment",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RestHttpPortPrototypeMapping.portPrototypeSlugFragment\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "PORT-PROTOTYPE-SLUG-FRAGMENT",
			 "xml.namePlural", "PORT-PROTOTYPE-SLUG-FRAGMENTS",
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
		  (getRestHttpPortPrototypeMapping_Process(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "RestHttpPortPrototypeMapping.process",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RestHttpPortPrototypeMapping.process\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "PROCESS-REF",
			 "xml.namePlural", "PROCESS-REFS",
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
		  (getRestHttpPortPrototypeMapping_TcpPort(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "RestHttpPortPrototypeMapping.tcpPort",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RestHttpPortPrototypeMapping.tcpPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "TCP-PORT",
			 "xml.namePlural", "TCP-PORTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getTcpPortData",
			 "artop.numericalSetter", "setTcpPortData"
		   });		
		addAnnotation
		  (getRestHttpPortPrototypeMapping_TlsSecureComProps(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "RestHttpPortPrototypeMapping.tlsSecureComProps",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RestHttpPortPrototypeMapping.tlsSecureComProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "TLS-SECURE-COM-PROPS-REF",
			 "xml.namePlural", "TLS-SECURE-COM-PROPS-REFS",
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

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		addAnnotation
		  (restHttpPortPrototypeMappingEClass, 
		   source, 
		   new String[] {
			 "name", "REST-HTTP-PORT-PROTOTYPE-MAPPING",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getRestHttpPortPrototypeMapping_Host(), 
		   source, 
		   new String[] {
			 "name", "HOST-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getRestHttpPortPrototypeMapping_PortPrototype(), 
		   source, 
		   new String[] {
			 "name", "PORT-PROTOTYPE-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getRestHttpPortPrototypeMapping_PortPrototypeSlugFragment(), 
		   source, 
		   new String[] {
			 "name", "PORT-PROTOTYPE-SLUG-FRAGMENT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getRestHttpPortPrototypeMapping_Process(), 
		   source, 
		   new String[] {
			 "name", "PROCESS-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getRestHttpPortPrototypeMapping_TcpPort(), 
		   source, 
		   new String[] {
			 "name", "TCP-PORT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getRestHttpPortPrototypeMapping_TlsSecureComProps(), 
		   source, 
		   new String[] {
			 "name", "TLS-SECURE-COM-PROPS-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (restHttpPortPrototypeMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to define pieces of a URI for the REST service that cannot be contributed from the design point of view."
		   });		
		addAnnotation
		  ((ENamedElement)restHttpPortPrototypeMappingEClass.getEOperations().get(0), source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)tcpPort.clone();"
		   });		
		addAnnotation
		  ((ENamedElement)restHttpPortPrototypeMappingEClass.getEOperations().get(1), source, 
		   new String[] {
			 "body", "tcpPort.setRadix(newTcpPort.getRadix());\ntcpPort.setNoOfDigits(newTcpPort.getNoOfDigits());\nsetTcpPort(newTcpPort.getValue());\n"
		   });		
		addAnnotation
		  (getRestHttpPortPrototypeMapping_Host(), 
		   source, 
		   new String[] {
			 "documentation", "This reference identifies the host configuration of the remote end."
		   });		
		addAnnotation
		  (getRestHttpPortPrototypeMapping_PortPrototype(), 
		   source, 
		   new String[] {
			 "documentation", "This reference identifies the instance of the PortPrototype to which the elements of the URI shall be defined."
		   });		
		addAnnotation
		  (getRestHttpPortPrototypeMapping_PortPrototypeSlugFragment(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute contributes a string value to be taken as the slug reference that represents the PortPrototype level of a REST service."
		   });		
		addAnnotation
		  (getRestHttpPortPrototypeMapping_Process(), 
		   source, 
		   new String[] {
			 "documentation", "This reference represents the process required for context of the mapping."
		   });		
		addAnnotation
		  (getRestHttpPortPrototypeMapping_TcpPort(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute represents the value of the TCP port applicable for this mapping."
		   });		
		addAnnotation
		  (getRestHttpPortPrototypeMapping_TlsSecureComProps(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the configuration of TLS applicable for the mapping."
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";		
		addAnnotation
		  (restHttpPortPrototypeMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "C7FE6E74-2782-4707-B49F-0CD1BBA076F5",
			 "Created", "Wed Oct 04 13:24:09 CEST 2017",
			 "Modified", "Thu Dec 07 16:35:35 CET 2017",
			 "Id", "-1690784953",
			 "Name", "RestHttpPortPrototypeMapping"
		   });		
		addAnnotation
		  (getRestHttpPortPrototypeMapping_PortPrototypeSlugFragment(), 
		   source, 
		   new String[] {
			 "GUID", "83156631-034A-40ca-BFB3-627C9393EBF8",
			 "Id", "-1355958262",
			 "Name", "portPrototypeSlugFragment"
		   });		
		addAnnotation
		  (getRestHttpPortPrototypeMapping_TcpPort(), 
		   source, 
		   new String[] {
			 "GUID", "27220697-BE54-4e3b-834C-678B43C28A2B",
			 "Id", "1796440063",
			 "Name", "tcpPort"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization UploadablePackageElement</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_UploadablePackageElement";		
		addAnnotation
		  (restHttpPortPrototypeMappingEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "RestHttpPortPrototypeMapping->UploadablePackageElement",
			 "GUID", "93DE4BD4-B51D-4de8-A57E-3766FE296B91",
			 "Id", "-133448752",
			 "xml.sequenceOffset", "0"
		   });
	}

} //RestPackageImpl
