package telvefen.adaptiveplatform.deployment.securecommunication.impl;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package metadata for the secure communication deployment model. It holds one EClass or EEnum
 * field per model type, plus the annotation step that documents those types for code generation.
 */
public class SecurecommunicationPackageImpl extends EPackageInitImpl implements SecurecommunicationPackage {
	/**
	 * Every classifier field starts as null. createGenModelAnnotations dereferences these fields
	 * directly, through getELiterals and getEOperations. It may run only after each field holds
	 * its created classifier, with that classifier's literals and operations already added.
	 * Otherwise it fails with a NullPointerException or an index error.
	 */
	private EClass presharedKeyIdentityEClass = null;

	private EClass pskIdentityToKeySlotMappingEClass = null;

	private EClass secOcDeploymentEClass = null;

	private EClass secOcJobMappingEClass = null;

	private EClass secOcJobRequirementEClass = null;

	private EClass secOcSecureComPropsEClass = null;

	private EClass secureComPropsEClass = null;

	private EClass secureComPropsSetEClass = null;

	private EClass serviceInterfaceElementSecureComConfigEClass = null;

	private EClass tlsCipherSuiteEClass = null;

	private EClass tlsJobRequirementEClass = null;

	private EClass tlsDeploymentEClass = null;

	private EClass tlsJobMappingEClass = null;

	private EClass tlsSecureComPropsEClass = null;

	private EClass secureCommunicationDeploymentEClass = null;

	/**
	 * Literals of this enum are read by index in createGenModelAnnotations, so their insertion
	 * order is part of the contract with that method.
	 */
	private EEnum secOcJobSemanticEnumEEnum = null;

	private EEnum tlsJobSemanticEnumEEnum = null;

	// Attaches the generated documentation and body annotations to the classes, attributes,
	// references, operations and enum literals of the secure communication package.
	protected void createGenModelAnnotations() {
		// This is the GenModel annotation source, which the EMF generator reads. The
		// "documentation" key becomes the Javadoc of the generated element, and the "body" key
		// becomes the Java body of a generated operation. A different source string would be
		// ignored for both purposes.
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
		// Each String[] is read as alternating keys and values, so it must have an even length.
		// Here every array holds exactly one pair.
		addAnnotation(presharedKeyIdentityEClass, source,
				new String[] { "documentation", "TLS-PSK are symmetric keys that are shared in advance among the communicating parties, to establish a TLS connection. The client indicates which key to use by sending a PSK identity to the server. " });
		// The feature getters used as annotation targets return features of classes that already
		// exist. They therefore share the same ordering precondition as the direct field
		// references.
		addAnnotation(getPresharedKeyIdentity_Identity(), source,
				new String[] { "documentation", "This attribute defines the PSK identity that is sent from the client to the server to indicate which PreSharedKey will be used for the handshake. " });
		addAnnotation(pskIdentityToKeySlotMappingEClass, source,
				new String[] { "documentation", "This meta-class allows to map a PresharedKeyIdentity to a concrete key that will be used for a crypto operation.\r\n" });
		addAnnotation(getPskIdentityToKeySlotMapping_KeyIdentity(), source,
				new String[] { "documentation", "Reference to a Preshared Key Identity. " });
		addAnnotation(getPskIdentityToKeySlotMapping_Key(), source,
				new String[] { "documentation", "Reference to a concrete key defined in the CryptoDeployment." });
		addAnnotation(secOcDeploymentEClass, source,
				new String[] { "documentation", "The meta-class represents the ability to define a deployment of the SecOc communication protocol configuration settings to crypto module entities. " });
		addAnnotation(getSecOcDeployment_SecOcJobMappings(), source,
				new String[] { "documentation", "Mapping of the JobRequirement to a concrete crypto job. " });
		addAnnotation(secOcJobMappingEClass, source,
				new String[] { "documentation", "This meta-class allows to map a SecOcJobRequirement to a concrete crypto job that will fulfill the JobRequirement.\r\n\r\nThe crypto job represents a call to a specific routine that implements a crypto function and that uses a specific key and refers to a specific primitive as a formal representation of the crypto algorithm." });
		addAnnotation(getSecOcJobMapping_Job(), source,
				new String[] { "documentation", "Reference to a concrete CryptoJob defined in the CryptoDeployment." });
		addAnnotation(getSecOcJobMapping_SecOcJobRequirement(), source,
				new String[] { "documentation", "Reference to a SecOC JobRequirement that defines requirements for the cryptographic job that need to be executed. " });
		addAnnotation(secOcJobRequirementEClass, source,
				new String[] { "documentation", "Requirements for the cryptographic job that need to be executed. " });
		addAnnotation(getSecOcJobRequirement_SecOcJobSemantic(), source,
				new String[] { "documentation", "This attribute defines the cryptographic algorithm that needs to be supported." });
		addAnnotation(secOcJobSemanticEnumEEnum, source,
				new String[] { "documentation", "List of cryptographic routines supported by SecOC." });
		// Enum literals are addressed by position, not by name. This enum must therefore have its
		// two literals in this order, or the documentation lands on the wrong literal. A shorter
		// literal list throws IndexOutOfBoundsException.
		addAnnotation(secOcJobSemanticEnumEEnum.getELiterals().get(0), source,
				new String[] { "documentation", "Authentication algorithm for Authenticator generation/verification." });
		addAnnotation(secOcJobSemanticEnumEEnum.getELiterals().get(1), source,
				new String[] { "documentation", "Asymmetric cryptographic algorithm to generate/verify a signature" });
		addAnnotation(secOcSecureComPropsEClass, source,
				new String[] { "documentation", "Configuration of AUTOSAR SecOC." });
		// Operations are looked up by position, so indexes 0 to 5 must match the order in which
		// this class's operations were added. Even indexes here carry getter bodies and odd
		// indexes carry setter bodies for the same attribute. Reordering or inserting an operation
		// would attach a body to the wrong method. A missing index throws
		// IndexOutOfBoundsException.
		addAnnotation(secOcSecureComPropsEClass.getEOperations().get(0), source,
				new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)authInfoTxLength.clone();" });
		addAnnotation(secOcSecureComPropsEClass.getEOperations().get(1), source,
				new String[] { "body", "authInfoTxLength.setRadix(newAuthInfoTxLength.getRadix());\nauthInfoTxLength.setNoOfDigits(newAuthInfoTxLength.getNoOfDigits());\nsetAuthInfoTxLength(newAuthInfoTxLength.getValue());\n" });
		addAnnotation(secOcSecureComPropsEClass.getEOperations().get(2), source,
				new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)freshnessValueLength.clone();" });
		addAnnotation(secOcSecureComPropsEClass.getEOperations().get(3), source,
				new String[] { "body", "freshnessValueLength.setRadix(newFreshnessValueLength.getRadix());\nfreshnessValueLength.setNoOfDigits(newFreshnessValueLength.getNoOfDigits());\nsetFreshnessValueLength(newFreshnessValueLength.getValue());\n" });
		addAnnotation(secOcSecureComPropsEClass.getEOperations().get(4), source,
				new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)freshnessValueTxLength.clone();" });
		addAnnotation(secOcSecureComPropsEClass.getEOperations().get(5), source,
				new String[] { "body", "freshnessValueTxLength.setRadix(newFreshnessValueTxLength.getRadix());\nfreshnessValueTxLength.setNoOfDigits(newFreshnessValueTxLength.getNoOfDigits());\nsetFreshnessValueTxLength(newFreshnessValueTxLength.getValue());\n" });
		addAnnotation(getSecOcSecureComProps_AuthAlgorithm(), source,
				new String[] { "documentation", "This attribute defines the authentication algorithm used for MAC generation and verification. " });
		// The closing brace sits on its own line, but this is still a single key/value pair like
		// the others.
		addAnnotation(getSecOcSecureComProps_AuthInfoTxLength(), source,
				new String[] { "documentation", "This attribute defines the length in bits of the authentication code to be included in the payload of the authenticated Message."
		});
		addAnnotation(getSecOcSecureComProps_FreshnessValueLength(), source,
				new String[] { "documentation", "This attribute defines the complete length in bits of the Freshness Value." });
		addAnnotation(getSecOcSecureComProps_FreshnessValueTxLength(), source,
				new String[] { "documentation", "This attribute defines the length in bits of the Freshness Value to be included in the payload of the secured message. In other words this attribute defines the length of the authenticated Message." });
		addAnnotation(getSecOcSecureComProps_JobRequirements(), source,
				new String[] { "documentation", "Collection of cryptographic job requirements. " });
		addAnnotation(secureComPropsEClass, source,
				new String[] { "documentation", "This meta-class defines a communication security protocol and its configuration settings." });
		addAnnotation(secureComPropsSetEClass, source,
				new String[] { "documentation", "This meta-class represents the ability to aggregate a collection of SecureComProps.." });
		addAnnotation(getSecureComPropsSet_SecureComProps(), source,
				new String[] { "documentation", "This represents the collection of SecureComProps aggregated at the SecureComPropsSet." });
		addAnnotation(serviceInterfaceElementSecureComConfigEClass, source,
				new String[] { "documentation", "This element allows to secure the communication of the referenced ServiceInterface element." });
		// Same positional rule as for the SecOC operations: indexes 0 and 1 are the dataId getter
		// and setter, and indexes 2 and 3 are the freshnessValueId pair.
		addAnnotation(serviceInterfaceElementSecureComConfigEClass.getEOperations().get(0), source,
				new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)dataId.clone();" });
		addAnnotation(serviceInterfaceElementSecureComConfigEClass.getEOperations().get(1), source,
				new String[] { "body", "dataId.setRadix(newDataId.getRadix());\ndataId.setNoOfDigits(newDataId.getNoOfDigits());\nsetDataId(newDataId.getValue());\n" });
		addAnnotation(serviceInterfaceElementSecureComConfigEClass.getEOperations().get(2), source,
				new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)freshnessValueId.clone();" });
		addAnnotation(serviceInterfaceElementSecureComConfigEClass.getEOperations().get(3), source,
				new String[] { "body", "freshnessValueId.setRadix(newFreshnessValueId.getRadix());\nfreshnessValueId.setNoOfDigits(newFreshnessValueId.getNoOfDigits());\nsetFreshnessValueId(newFreshnessValueId.getValue());\n" });
		addAnnotation(getServiceInterfaceElementSecureComConfig_DataId(), source,
				new String[] { "documentation", "This attribute defines a unique numerical identifier for the referenced ServiceInterface element. " });
		addAnnotation(getServiceInterfaceElementSecureComConfig_Event(), source,
				new String[] { "documentation", "Reference to an event that is protected by a security protocol." });
		addAnnotation(getServiceInterfaceElementSecureComConfig_FieldNotifier(), source,
				new String[] { "documentation", "Reference to a field notifier that is protected by a security protocol." });
		addAnnotation(getServiceInterfaceElementSecureComConfig_FreshnessValueId(), source,
				new String[] { "documentation", "This attribute defines the Id of the Freshness Value." });
		addAnnotation(getServiceInterfaceElementSecureComConfig_GetterCall(), source,
				new String[] { "documentation", "Reference to a field getter call message that is protected by a security protocol." });
		addAnnotation(getServiceInterfaceElementSecureComConfig_GetterReturn(), source,
				new String[] { "documentation", "Reference to a field getter return message that is protected by a security protocol." });
		addAnnotation(getServiceInterfaceElementSecureComConfig_MethodCall(), source,
				new String[] { "documentation", "Reference to a method call message that is protected by a security protocol." });
		addAnnotation(getServiceInterfaceElementSecureComConfig_MethodReturn(), source,
				new String[] { "documentation", "Reference to a method return message that is protected by a security protocol." });
		addAnnotation(getServiceInterfaceElementSecureComConfig_SecureComProps(), source,
				new String[] { "documentation", "Reference to the communication security protocol and its configuration settings that will provide communication security for the referenced ServiceInterfaceElement that is exchanged between a ProvidedServiceInstance and one or several RequiredServiceInstances.  " });
		addAnnotation(getServiceInterfaceElementSecureComConfig_SetterCall(), source,
				new String[] { "documentation", "Reference to a field setter call message that is protected by a security protocol." });
		addAnnotation(getServiceInterfaceElementSecureComConfig_SetterReturn(), source,
				new String[] { "documentation", "Reference to a field setter return message that is protected by a security protocol." });
		addAnnotation(tlsCipherSuiteEClass, source,
				new String[] { "documentation", "This meta-class defines a cipher suite that is supported in TLS. \r\nIt defines a named combination of authentication and encryption algorithms used to negotiate the security settings for a network connection that uses the Transport Layer Security." });
		// The escaped quotes and \r\n are part of the text stored on the feature. They end up in
		// generated Javadoc exactly as written.
		addAnnotation(getTlsCipherSuite_CipherSuiteName(), source,
				new String[] { "documentation", "This attributes defines the CipherSuite name. e.g. \r\n\"TLS_RSA_WITH_RC4_128_MD5\"." });
		addAnnotation(getTlsCipherSuite_JobRequirements(), source,
				new String[] { "documentation", "Collection of cryptographic job requirements. " });
		addAnnotation(getTlsCipherSuite_PskIdentity(), source,
				new String[] { "documentation", "Configuration of TLS-PSK identity that will be send from the client to the server." });
		addAnnotation(tlsJobRequirementEClass, source,
				new String[] { "documentation", "Requirements for the cryptographic job that need to be executed. " });
		addAnnotation(getTlsJobRequirement_TlsJobSemantic(), source,
				new String[] { "documentation", "This attribute defines the cryptographic algorithm that needs to be supported." });
		addAnnotation(tlsJobSemanticEnumEEnum, source,
				new String[] { "documentation", "List of cryptographic routines supported by TLS." });
		// Indexes 0 to 11 assume exactly this literal order: client and server MAC generation and
		// verification, then encryption and decryption, then signatures. Moving a literal in the
		// enum silently swaps the texts below.
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(0), source,
				new String[] { "documentation", "Client supports the generation of a Message Authentication Code\r\n" });
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(1), source,
				new String[] { "documentation", "Client supports the verification of a Message Authentication Code\r\n" });
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(2), source,
				new String[] { "documentation", "Server supports the generation of a Message Authentication Code" });
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(3), source,
				new String[] { "documentation", "Server supports the verification of a Message Authentication Code" });
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(4), source,
				new String[] { "documentation", "Client supports encryption." });
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(5), source,
				new String[] { "documentation", "Client supports decryption." });
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(6), source,
				new String[] { "documentation", "Server supports encryption." });
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(7), source,
				new String[] { "documentation", "Server supports decryption." });
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(8), source,
				new String[] { "documentation", "Server supports the generation of a Signature." });
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(9), source,
				new String[] { "documentation", "Server supports the verification of a Signature." });
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(10), source,
				new String[] { "documentation", "Client supports the generation of a Signature." });
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(11), source,
				new String[] { "documentation", "Client supports the verification of a Signature." });
		addAnnotation(tlsDeploymentEClass, source,
				new String[] { "documentation", "The meta-class represents the ability to define a deployment of the TLS communication protocol configuration settings to crypto module entities. " });
		addAnnotation(getTlsDeployment_PskIdentityToKeySlotMappings(), source,
				new String[] { "documentation", "Mapping of TLS-PSK to a concrety key defined in the CryptoDeployment." });
		addAnnotation(getTlsDeployment_TlsJobMappings(), source,
				new String[] { "documentation", "Mapping of the JobRequirement to a concrete crypto job. " });
		addAnnotation(tlsJobMappingEClass, source,
				new String[] { "documentation", "This meta-class allows to map a TlsJobRequirement to a concrete crypto job that will fulfill the JobRequirement.\r\n\r\nThe crypto job represents a call to a specific routine that implements a crypto function and that uses a specific key and refers to a specific primitive as a formal representation of the crypto algorithm." });
		addAnnotation(getTlsJobMapping_Job(), source,
				new String[] { "documentation", "Reference to a concrete CryptoJob defined in the CryptoDeployment." });
		addAnnotation(getTlsJobMapping_TlsJobRequirement(), source,
				new String[] { "documentation", "Reference to a TLS JobRequirement that defines requirements for the cryptographic job that need to be executed. " });
		addAnnotation(tlsSecureComPropsEClass, source,
				new String[] { "documentation", "Configuration of the Transport Layer Security protocol (TLS). " });
		addAnnotation(getTlsSecureComProps_SupportedCipherSuites(), source,
				new String[] { "documentation", "Collection of  supported cipher suites that are used to negotiate the security settings for a network connection." });
		addAnnotation(secureCommunicationDeploymentEClass, source,
				new String[] { "documentation", "The meta-class represents the ability to define a deployment of secure communication protocol configuration settings to crypto module entities. " });
	}

}
