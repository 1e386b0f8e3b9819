package telvefen.adaptiveplatform.deployment.securecommunication.impl;

import telvefen.adaptiveplatform.deployment.crypto.CryptoPackage;
import telvefen.adaptiveplatform.deployment.machine.MachinePackage;
import telvefen.adaptiveplatform.deployment.securecommunication.PresharedKeyIdentity;
import telvefen.adaptiveplatform.deployment.securecommunication.PskIdentityToKeySlotMapping;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcDeployment;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobMapping;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobRequirement;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobSemanticEnum;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps;
import telvefen.adaptiveplatform.deployment.securecommunication.SecureComProps;
import telvefen.adaptiveplatform.deployment.securecommunication.SecureComPropsSet;
import telvefen.adaptiveplatform.deployment.securecommunication.SecureCommunicationDeployment;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsCipherSuite;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsDeployment;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsJobMapping;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsJobRequirement;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsJobSemanticEnum;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsSecureComProps;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * Fills in the metamodel for the securecommunication package: supertypes, classes, features,
 * operations, enums and annotations. The EClass and EEnum fields start out null and must be
 * created before initializePackageContents runs, because it dereferences them all.
 */
public class SecurecommunicationPackageImpl extends EPackageInitImpl implements SecurecommunicationPackage {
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
    private EEnum secOcJobSemanticEnumEEnum = null;
    private EEnum tlsJobSemanticEnumEEnum = null;

    private boolean isInitialized = false;

    @Override
    public void initializePackageContents() {
        // The flag is set before any work is done. A nested call made while this body is still
        // running therefore returns at once instead of recursing. If a later step throws, the flag
        // stays true and a second call does nothing.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("securecommunication");
        setNsPrefix("");
        // Other packages look this package up in the registry by this URI, and line 204 uses the
        // same string for the resource. All of these must change together.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/d/sc");

        // Obtain other dependent packages
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
        CryptoPackage theCryptoPackage = (CryptoPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/c");
        ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
        ServiceinstancePackage theServiceinstancePackage = (ServiceinstancePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/si");
        ServiceinterfacedeploymentPackage theServiceinterfacedeploymentPackage = (ServiceinterfacedeploymentPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/sid");
        ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        MachinePackage theMachinePackage = (MachinePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/m");

        // Add supertypes to classes
        presharedKeyIdentityEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        pskIdentityToKeySlotMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        secOcDeploymentEClass.getESuperTypes().add(getSecureCommunicationDeployment());
        secOcJobMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        secOcJobRequirementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        secOcSecureComPropsEClass.getESuperTypes().add(getSecureComProps());
        secureComPropsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        // SecureComPropsSet is the only class here that extends ARElement.
        secureComPropsSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
        serviceInterfaceElementSecureComConfigEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        // TlsCipherSuite is the only class here whose supertype is ARObject rather than
        // Identifiable or a local abstract class.
        tlsCipherSuiteEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        tlsJobRequirementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        tlsDeploymentEClass.getESuperTypes().add(getSecureCommunicationDeployment());
        tlsJobMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        tlsSecureComPropsEClass.getESuperTypes().add(getSecureComProps());
        secureCommunicationDeploymentEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

        // Initialize classes and features; add operations and parameters
        initEClass(presharedKeyIdentityEClass, PresharedKeyIdentity.class, "PresharedKeyIdentity", false, false, true);
        // In initEReference the flags after the container class are transient, volatile,
        // changeable, containment, resolveProxies, unsettable, unique, derived and ordered. This
        // is the pattern for a container back-reference: it is transient, it does not resolve
        // proxies, and its opposite on TlsCipherSuite (line 163) is the containment side. The two
        // ends must name each other, or EMF cannot keep them in sync.
        initEReference(getPresharedKeyIdentity_TlsCipherSuite(), this.getTlsCipherSuite(), this.getTlsCipherSuite_PskIdentity(), "tlsCipherSuite", null, 0, 1, PresharedKeyIdentity.class, true, false, true, false, false, false, true, false, true);
        // In initEAttribute the flags after the container class are transient, volatile,
        // changeable, unsettable, ID, unique, derived and ordered. Every attribute in this package
        // is unsettable, so "never set" stays distinct from "set to the default literal".
        initEAttribute(getPresharedKeyIdentity_Identity(), thePrimitivetypesPackage.getString(), "identity", "", 0, 1, PresharedKeyIdentity.class, false, false, true, true, false, true, false, true);

        initEClass(pskIdentityToKeySlotMappingEClass, PskIdentityToKeySlotMapping.class, "PskIdentityToKeySlotMapping", false, false, true);
        initEReference(getPskIdentityToKeySlotMapping_TlsDeployment(), this.getTlsDeployment(), this.getTlsDeployment_PskIdentityToKeySlotMappings(), "tlsDeployment", null, 0, 1, PskIdentityToKeySlotMapping.class, true, false, true, false, false, false, true, false, true);
        // The keyIdentity and key references are non-containment and resolve proxies. The targets
        // may live in other resources, and removing this object leaves them untouched.
        initEReference(getPskIdentityToKeySlotMapping_KeyIdentity(), this.getPresharedKeyIdentity(), null, "keyIdentity", null, 0, 1, PskIdentityToKeySlotMapping.class, false, false, true, false, true, false, true, false, true);
        initEReference(getPskIdentityToKeySlotMapping_Key(), theCryptoPackage.getCryptoKeySlot(), null, "key", null, 0, 1, PskIdentityToKeySlotMapping.class, false, false, true, false, true, false, true, false, true);

        initEClass(secOcDeploymentEClass, SecOcDeployment.class, "SecOcDeployment", false, false, true);
        // Many-valued containment, where an upper bound of -1 means unbounded. Each
        // SecOcJobMapping in the list gets its secOcDeployment back-reference (line 109) set
        // automatically.
        initEReference(getSecOcDeployment_SecOcJobMappings(), this.getSecOcJobMapping(), this.getSecOcJobMapping_SecOcDeployment(), "secOcJobMappings", null, 0, -1, SecOcDeployment.class, false, false, true, true, false, false, true, false, true);

        initEClass(secOcJobMappingEClass, SecOcJobMapping.class, "SecOcJobMapping", false, false, true);
        initEReference(getSecOcJobMapping_SecOcDeployment(), this.getSecOcDeployment(), this.getSecOcDeployment_SecOcJobMappings(), "secOcDeployment", null, 0, 1, SecOcJobMapping.class, true, false, true, false, false, false, true, false, true);
        initEReference(getSecOcJobMapping_Job(), theCryptoPackage.getCryptoJob(), null, "job", null, 0, 1, SecOcJobMapping.class, false, false, true, false, true, false, true, false, true);
        initEReference(getSecOcJobMapping_SecOcJobRequirement(), this.getSecOcJobRequirement(), null, "secOcJobRequirement", null, 0, 1, SecOcJobMapping.class, false, false, true, false, true, false, true, false, true);

        initEClass(secOcJobRequirementEClass, SecOcJobRequirement.class, "SecOcJobRequirement", false, false, true);
        initEReference(getSecOcJobRequirement_SecOcSecureComProps(), this.getSecOcSecureComProps(), this.getSecOcSecureComProps_JobRequirements(), "secOcSecureComProps", null, 0, 1, SecOcJobRequirement.class, true, false, true, false, false, false, true, false, true);
        // The default "AUTHENTICATE" must stay equal to a literal added to SecOcJobSemanticEnum at
        // line 186.
        initEAttribute(getSecOcJobRequirement_SecOcJobSemantic(), this.getSecOcJobSemanticEnum(), "secOcJobSemantic", "AUTHENTICATE", 0, 1, SecOcJobRequirement.class, false, false, true, true, false, true, false, true);

        initEClass(secOcSecureComPropsEClass, SecOcSecureComProps.class, "SecOcSecureComProps", false, false, true);
        initEAttribute(getSecOcSecureComProps_AuthAlgorithm(), thePrimitivetypesPackage.getString(), "authAlgorithm", "", 0, 1, SecOcSecureComProps.class, false, false, true, true, false, true, false, true);
        initEAttribute(getSecOcSecureComProps_AuthInfoTxLength(), thePrimitivetypesPackage.getPositiveInteger(), "authInfoTxLength", "0", 0, 1, SecOcSecureComProps.class, false, false, true, true, false, true, false, true);
        initEAttribute(getSecOcSecureComProps_FreshnessValueLength(), thePrimitivetypesPackage.getPositiveInteger(), "freshnessValueLength", "0", 0, 1, SecOcSecureComProps.class, false, false, true, true, false, true, false, true);
        initEAttribute(getSecOcSecureComProps_FreshnessValueTxLength(), thePrimitivetypesPackage.getPositiveInteger(), "freshnessValueTxLength", "0", 0, 1, SecOcSecureComProps.class, false, false, true, true, false, true, false, true);
        // Pairs with line 114. A SecOcSecureComProps contains its job requirements, and each
        // requirement points back through its secOcSecureComProps.
        initEReference(getSecOcSecureComProps_JobRequirements(), this.getSecOcJobRequirement(), this.getSecOcJobRequirement_SecOcSecureComProps(), "jobRequirements", null, 0, -1, SecOcSecureComProps.class, false, false, true, true, false, false, true, false, true);
        // Each get/set...Data operation pair exposes the matching positiveInteger attribute
        // through the PositiveIntegerDatatype classifier, not the PositiveInteger type used by the
        // attribute. A setter has a null return type, meaning void. The reused variable op must
        // hold the setter just created when its parameter is added.
        addEOperation(secOcSecureComPropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getAuthInfoTxLengthData", 0, 1, true, true);
        EOperation op = addEOperation(secOcSecureComPropsEClass, null, "setAuthInfoTxLengthData", 0, 1, true, true);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newAuthInfoTxLength", 0, 1, true, true);
        addEOperation(secOcSecureComPropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getFreshnessValueLengthData", 0, 1, true, true);
        op = addEOperation(secOcSecureComPropsEClass, null, "setFreshnessValueLengthData", 0, 1, true, true);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newFreshnessValueLength", 0, 1, true, true);
        addEOperation(secOcSecureComPropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getFreshnessValueTxLengthData", 0, 1, true, true);
        op = addEOperation(secOcSecureComPropsEClass, null, "setFreshnessValueTxLengthData", 0, 1, true, true);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newFreshnessValueTxLength", 0, 1, true, true);

        // The fourth initEClass argument is true, so SecureComProps is abstract. Only its subtypes
        // SecOcSecureComProps and TlsSecureComProps (lines 84 and 92) can be instantiated.
        initEClass(secureComPropsEClass, SecureComProps.class, "SecureComProps", true, false, true);
        initEReference(getSecureComProps_SecureComPropsSet(), this.getSecureComPropsSet(), this.getSecureComPropsSet_SecureComProps(), "secureComPropsSet", null, 0, 1, SecureComProps.class, true, false, true, false, false, false, true, false, true);

        initEClass(secureComPropsSetEClass, SecureComPropsSet.class, "SecureComPropsSet", false, false, true);
        // Pairs with line 134. Because the element type is the abstract SecureComProps, a set can
        // hold SecOc and Tls props side by side.
        initEReference(getSecureComPropsSet_SecureComProps(), this.getSecureComProps(), this.getSecureComProps_SecureComPropsSet(), "secureComProps", null, 0, -1, SecureComPropsSet.class, false, false, true, true, false, false, true, false, true);

        initEClass(serviceInterfaceElementSecureComConfigEClass, ServiceInterfaceElementSecureComConfig.class, "ServiceInterfaceElementSecureComConfig", false, false, true);
        // The opposite end is AdaptivePlatformServiceInstance.secureComConfigs in the service
        // instance package. Changing this reference requires the matching change there.
        initEReference(getServiceInterfaceElementSecureComConfig_AdaptivePlatformServiceInstance(), theServiceinstancePackage.getAdaptivePlatformServiceInstance(), theServiceinstancePackage.getAdaptivePlatformServiceInstance_SecureComConfigs(), "adaptivePlatformServiceInstance", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, true, false, true, false, false, false, true, false, true);
        initEAttribute(getServiceInterfaceElementSecureComConfig_DataId(), thePrimitivetypesPackage.getPositiveInteger(), "dataId", "0", 0, 1, ServiceInterfaceElementSecureComConfig.class, false, false, true, true, false, true, false, true);
        initEReference(getServiceInterfaceElementSecureComConfig_Event(), theServiceinterfacedeploymentPackage.getServiceEventDeployment(), null, "event", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, false, false, true, false, true, false, true, false, true);
        initEReference(getServiceInterfaceElementSecureComConfig_FieldNotifier(), theServiceinterfacedeploymentPackage.getServiceFieldDeployment(), null, "fieldNotifier", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, false, false, true, false, true, false, true, false, true);
        initEAttribute(getServiceInterfaceElementSecureComConfig_FreshnessValueId(), thePrimitivetypesPackage.getPositiveInteger(), "freshnessValueId", "0", 0, 1, ServiceInterfaceElementSecureComConfig.class, false, false, true, true, false, true, false, true);
        initEReference(getServiceInterfaceElementSecureComConfig_GetterCall(), theServiceinterfacedeploymentPackage.getServiceFieldDeployment(), null, "getterCall", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, false, false, true, false, true, false, true, false, true);
        initEReference(getServiceInterfaceElementSecureComConfig_GetterReturn(), theServiceinterfacedeploymentPackage.getServiceFieldDeployment(), null, "getterReturn", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, false, false, true, false, true, false, true, false, true);
        initEReference(getServiceInterfaceElementSecureComConfig_MethodCall(), theServiceinterfacedeploymentPackage.getServiceMethodDeployment(), null, "methodCall", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, false, false, true, false, true, false, true, false, true);
        initEReference(getServiceInterfaceElementSecureComConfig_MethodReturn(), theServiceinterfacedeploymentPackage.getServiceMethodDeployment(), null, "methodReturn", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, false, false, true, false, true, false, true, false, true);
        // Plain cross-reference with no opposite and proxy resolution on. The declared type is the
        // abstract SecureComProps, so it can point at either a SecOc or a Tls subtype.
        initEReference(getServiceInterfaceElementSecureComConfig_SecureComProps(), this.getSecureComProps(), null, "secureComProps", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, false, false, true, false, true, false, true, false, true);
        initEReference(getServiceInterfaceElementSecureComConfig_SetterCall(), theServiceinterfacedeploymentPackage.getServiceFieldDeployment(), null, "setterCall", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, false, false, true, false, true, false, true, false, true);
        initEReference(getServiceInterfaceElementSecureComConfig_SetterReturn(), theServiceinterfacedeploymentPackage.getServiceFieldDeployment(), null, "setterReturn", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, false, false, true, false, true, false, true, false, true);
        addEOperation(serviceInterfaceElementSecureComConfigEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getDataIdData", 0, 1, true, true);
        op = addEOperation(serviceInterfaceElementSecureComConfigEClass, null, "setDataIdData", 0, 1, true, true);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newDataId", 0, 1, true, true);
        addEOperation(serviceInterfaceElementSecureComConfigEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getFreshnessValueIdData", 0, 1, true, true);
        op = addEOperation(serviceInterfaceElementSecureComConfigEClass, null, "setFreshnessValueIdData", 0, 1, true, true);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newFreshnessValueId", 0, 1, true, true);

        initEClass(tlsCipherSuiteEClass, TlsCipherSuite.class, "TlsCipherSuite", false, false, true);
        initEReference(getTlsCipherSuite_TlsSecureComProps(), this.getTlsSecureComProps(), this.getTlsSecureComProps_SupportedCipherSuites(), "tlsSecureComProps", null, 0, 1, TlsCipherSuite.class, true, false, true, false, false, false, true, false, true);
        initEAttribute(getTlsCipherSuite_CipherSuiteName(), thePrimitivetypesPackage.getString(), "cipherSuiteName", "", 0, 1, TlsCipherSuite.class, false, false, true, true, false, true, false, true);
        // Pairs with line 166. A TlsCipherSuite contains its TlsJobRequirements, and each
        // requirement points back through its tlsCipherSuite.
        initEReference(getTlsCipherSuite_JobRequirements(), this.getTlsJobRequirement(), this.getTlsJobRequirement_TlsCipherSuite(), "jobRequirements", null, 0, -1, TlsCipherSuite.class, false, false, true, true, false, false, true, false, true);
        // Containment side of the pair with line 97. A TlsCipherSuite owns at most one
        // PresharedKeyIdentity, and setting it updates that identity's tlsCipherSuite
        // back-reference.
        initEReference(getTlsCipherSuite_PskIdentity(), this.getPresharedKeyIdentity(), this.getPresharedKeyIdentity_TlsCipherSuite(), "pskIdentity", null, 0, 1, TlsCipherSuite.class, false, false, true, true, false, false, true, false, true);

        initEClass(tlsJobRequirementEClass, TlsJobRequirement.class, "TlsJobRequirement", false, false, true);
        initEReference(getTlsJobRequirement_TlsCipherSuite(), this.getTlsCipherSuite(), this.getTlsCipherSuite_JobRequirements(), "tlsCipherSuite", null, 0, 1, TlsJobRequirement.class, true, false, true, false, false, false, true, false, true);
        // The default is written in the literal form with hyphens, not as the Java constant
        // CLIENT_MAC_GENERATE. It has to match a literal added to TlsJobSemanticEnum further down,
        // so renaming that literal means changing this string too.
        initEAttribute(getTlsJobRequirement_TlsJobSemantic(), this.getTlsJobSemanticEnum(), "tlsJobSemantic", "CLIENT-MAC-GENERATE", 0, 1, TlsJobRequirement.class, false, false, true, true, false, true, false, true);

        initEClass(tlsDeploymentEClass, TlsDeployment.class, "TlsDeployment", false, false, true);
        // Pairs with line 101. Adding a mapping to this list sets the mapping's tlsDeployment.
        initEReference(getTlsDeployment_PskIdentityToKeySlotMappings(), this.getPskIdentityToKeySlotMapping(), this.getPskIdentityToKeySlotMapping_TlsDeployment(), "pskIdentityToKeySlotMappings", null, 0, -1, TlsDeployment.class, false, false, true, true, false, false, true, false, true);
        // Pairs with line 174 in the same way as the psk mappings above.
        initEReference(getTlsDeployment_TlsJobMappings(), this.getTlsJobMapping(), this.getTlsJobMapping_TlsDeployment(), "tlsJobMappings", null, 0, -1, TlsDeployment.class, false, false, true, true, false, false, true, false, true);

        initEClass(tlsJobMappingEClass, TlsJobMapping.class, "TlsJobMapping", false, false, true);
        initEReference(getTlsJobMapping_TlsDeployment(), this.getTlsDeployment(), this.getTlsDeployment_TlsJobMappings(), "tlsDeployment", null, 0, 1, TlsJobMapping.class, true, false, true, false, false, false, true, false, true);
        initEReference(getTlsJobMapping_Job(), theCryptoPackage.getCryptoJob(), null, "job", null, 0, 1, TlsJobMapping.class, false, false, true, false, true, false, true, false, true);
        initEReference(getTlsJobMapping_TlsJobRequirement(), this.getTlsJobRequirement(), null, "tlsJobRequirement", null, 0, 1, TlsJobMapping.class, false, false, true, false, true, false, true, false, true);

        initEClass(tlsSecureComPropsEClass, TlsSecureComProps.class, "TlsSecureComProps", false, false, true);
        // Pairs with line 160. A TlsSecureComProps contains its supported cipher suites.
        initEReference(getTlsSecureComProps_SupportedCipherSuites(), this.getTlsCipherSuite(), this.getTlsCipherSuite_TlsSecureComProps(), "supportedCipherSuites", null, 0, -1, TlsSecureComProps.class, false, false, true, true, false, false, true, false, true);

        // SecureCommunicationDeployment is abstract as well. SecOcDeployment and TlsDeployment are
        // its concrete subtypes.
        initEClass(secureCommunicationDeploymentEClass, SecureCommunicationDeployment.class, "SecureCommunicationDeployment", true, false, true);
        // The opposite end is Machine.secureCommunicationDeployments in the machine package. That
        // end must name this reference back for the pair to stay consistent.
        initEReference(getSecureCommunicationDeployment_Machine(), theMachinePackage.getMachine(), theMachinePackage.getMachine_SecureCommunicationDeployments(), "machine", null, 0, 1, SecureCommunicationDeployment.class, true, false, true, false, false, false, true, false, true);

        // Initialize enums and add enum literals
        initEEnum(secOcJobSemanticEnumEEnum, SecOcJobSemanticEnum.class, "SecOcJobSemanticEnum");
        addEEnumLiteral(secOcJobSemanticEnumEEnum, SecOcJobSemanticEnum.AUTHENTICATE);
        addEEnumLiteral(secOcJobSemanticEnumEEnum, SecOcJobSemanticEnum.VERIFY);

        initEEnum(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.class, "TlsJobSemanticEnum");
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.CLIENT_MAC_GENERATE);
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.CLIENT_MAC_VERIFY);
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.SERVER_MAC_GENERATE);
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.SERVER_MAC_VERIFY);
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.CLIENT_ENCRYPT);
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.CLIENT_DECRYPT);
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.SERVER_ENCRYPT);
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.SERVER_DECRYPT);
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.SERVER_AUTHENTICATE);
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.SERVER_VERIFY);
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.CLIENT_AUTHENTICATE);
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.CLIENT_VERIFY);

        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/ap/d/sc");

        // Create annotations
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createMetaDataAnnotations();
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        createTaggedValuesOfGeneralization_SecureCommunicationDeploymentAnnotations();
        createStereotypeAnnotations();
        createTaggedValuesOfGeneralization_SecureComPropsAnnotations();
        createTaggedValuesOfGeneralization_ARElementAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
    }

} //SecurecommunicationPackageImpl
