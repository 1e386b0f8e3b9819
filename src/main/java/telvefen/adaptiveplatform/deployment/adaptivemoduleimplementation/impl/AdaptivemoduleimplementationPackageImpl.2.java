package telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl;

import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationFactory;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.BuildTypeEnum;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.GenericModuleInstantiation;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.NonOsModuleInstantiation;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup;
import telvefen.adaptiveplatform.deployment.machine.MachinePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AdaptivemoduleimplementationPackageImpl extends EPackageInitImpl implements AdaptivemoduleimplementationPackage {
	private EClass adaptiveModuleInstantiationEClass = null;

	private EClass genericModuleInstantiationEClass = null;

	private EClass osModuleInstantiationEClass = null;

	private EClass resourceGroupEClass = null;

	private EClass nonOsModuleInstantiationEClass = null;

	private EEnum buildTypeEnumEEnum = null;

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation <em>Adaptive Module Instantiation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Adaptive Module Instantiation</em>'.
	 * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation
	 * @generated
	 */
	@Override
	public EClass getAdaptiveModuleInstantiation() {
		return adaptiveModuleInstantiationEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation#getMachine <em>Machine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Machine</em>'.
	 * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation#getMachine()
	 * @see #getAdaptiveModuleInstantiation()
	 * @generated
	 */
	@Override
	public EReference getAdaptiveModuleInstantiation_Machine() {
		return (EReference) adaptiveModuleInstantiationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.GenericModuleInstantiation <em>Generic Module Instantiation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Generic Module Instantiation</em>'.
	 * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.GenericModuleInstantiation
	 * @generated
	 */
	@Override
	public EClass getGenericModuleInstantiation() {
		return genericModuleInstantiationEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation <em>Os Module Instantiation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Os Module Instantiation</em>'.
	 * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation
	 * @generated
	 */
	@Override
	public EClass getOsModuleInstantiation() {
		return osModuleInstantiationEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation#getResourceGroups <em>Resource Groups</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Resource Groups</em>'.
	 * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation#getResourceGroups()
	 * @see #getOsModuleInstantiation()
	 * @generated
	 */
	@Override
	public EReference getOsModuleInstantiation_ResourceGroups() {
		return (EReference) osModuleInstantiationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation#getSupportedTimerGranularity <em>Supported Timer Granularity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Supported Timer Granularity</em>'.
	 * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation#getSupportedTimerGranularity()
	 * @see #getOsModuleInstantiation()
	 * @generated
	 */
	@Override
	public EAttribute getOsModuleInstantiation_SupportedTimerGranularity() {
		return (EAttribute) osModuleInstantiationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup <em>Resource Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Resource Group</em>'.
	 * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup
	 * @generated
	 */
	@Override
	public EClass getResourceGroup() {
		return resourceGroupEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup#getOsModuleInstantiation <em>Os Module Instantiation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Os Module Instantiation</em>'.
	 * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup#getOsModuleInstantiation()
	 * @see #getResourceGroup()
	 * @generated
	 */
	@Override
	public EReference getResourceGroup_OsModuleInstantiation() {
		return (EReference) resourceGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.NonOsModuleInstantiation <em>Non Os Module Instantiation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Non Os Module Instantiation</em>'.
	 * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.NonOsModuleInstantiation
	 * @generated
	 */
	@Override
	public EClass getNonOsModuleInstantiation() {
		return nonOsModuleInstantiationEClass;
	}

	/**
	 * Returns the meta object for enum '{@link telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.BuildTypeEnum <em>Build Type Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Build Type Enum</em>'.
	 * @see telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.BuildTypeEnum
	 * @generated
	 */
	@Override
	public EEnum getBuildTypeEnum() {
		return buildTypeEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public AdaptivemoduleimplementationFactory getAdaptivemoduleimplementationFactory() {
		return (AdaptivemoduleimplementationFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		adaptiveModuleInstantiationEClass = createEClass(0);
		createEReference(adaptiveModuleInstantiationEClass, 20);

		genericModuleInstantiationEClass = createEClass(1);

		osModuleInstantiationEClass = createEClass(2);
		createEReference(osModuleInstantiationEClass, 21);
		createEAttribute(osModuleInstantiationEClass, 22);

		resourceGroupEClass = createEClass(3);
		createEReference(resourceGroupEClass, 20);

		nonOsModuleInstantiationEClass = createEClass(4);

		// Create enums
		buildTypeEnumEEnum = createEEnum(5);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("adaptivemoduleimplementation");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/d/ami");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		MachinePackage theMachinePackage = (MachinePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/m");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Add supertypes to classes
		adaptiveModuleInstantiationEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		genericModuleInstantiationEClass.getESuperTypes().add(this.getNonOsModuleInstantiation());
		osModuleInstantiationEClass.getESuperTypes().add(this.getAdaptiveModuleInstantiation());
		resourceGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		nonOsModuleInstantiationEClass.getESuperTypes().add(this.getAdaptiveModuleInstantiation());

		// Initialize classes and features; add operations and parameters
		initEClass(adaptiveModuleInstantiationEClass, AdaptiveModuleInstantiation.class, "AdaptiveModuleInstantiation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAdaptiveModuleInstantiation_Machine(), theMachinePackage.getMachine(), theMachinePackage.getMachine_ModuleInstantiations(), "machine", null, 0, 1, AdaptiveModuleInstantiation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genericModuleInstantiationEClass, GenericModuleInstantiation.class, "GenericModuleInstantiation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(osModuleInstantiationEClass, OsModuleInstantiation.class, "OsModuleInstantiation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOsModuleInstantiation_ResourceGroups(), this.getResourceGroup(), this.getResourceGroup_OsModuleInstantiation(), "resourceGroups", null, 0, -1, OsModuleInstantiation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOsModuleInstantiation_SupportedTimerGranularity(), thePrimitivetypesPackage.getTimeValue(), "supportedTimerGranularity", "0.0", 0, 1, OsModuleInstantiation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceGroupEClass, ResourceGroup.class, "ResourceGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResourceGroup_OsModuleInstantiation(), this.getOsModuleInstantiation(), this.getOsModuleInstantiation_ResourceGroups(), "osModuleInstantiation", null, 0, 1, ResourceGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nonOsModuleInstantiationEClass, NonOsModuleInstantiation.class, "NonOsModuleInstantiation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(buildTypeEnumEEnum, BuildTypeEnum.class, "BuildTypeEnum");
		addEEnumLiteral(buildTypeEnumEEnum, BuildTypeEnum.BUILD_TYPE_DEBUG);
		addEEnumLiteral(buildTypeEnumEEnum, BuildTypeEnum.BUILD_TYPE_RELEASE);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/d/ami");

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_NonOsModuleInstantiation
		createTaggedValuesOfGeneralization_NonOsModuleInstantiationAnnotations();
		// TaggedValuesOfGeneralization_AdaptiveModuleInstantiation
		createTaggedValuesOfGeneralization_AdaptiveModuleInstantiationAnnotations();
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
			 "xml.name", "ADAPTIVE-MODULE-IMPLEMENTATION", 
			 "xml.namePlural", "ADAPTIVE-MODULE-IMPLEMENTATIONS"
		   });		
		addAnnotation
		  (adaptiveModuleInstantiationEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft", 
			 "mmt.qualifiedName", "AdaptiveModuleInstantiation", 
			 "mmt.RestrictToStandards", "AP", 
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"AdaptiveModuleInstantiation\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "ADAPTIVE-MODULE-INSTANTIATION", 
			 "xml.namePlural", "ADAPTIVE-MODULE-INSTANTIATIONS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (buildTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "atp.Status", "draft", 
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
			 "mmt.qualifiedName", "BuildTypeEnum", 
			 "mmt.RestrictToStandards", "AP", 
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"BuildTypeEnum\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "BUILD-TYPE-ENUM", 
			 "xml.namePlural", "BUILD-TYPE-ENUMS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (this.buildTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1", 
			 "mmt.qualifiedName", "BuildTypeEnum.buildTypeDebug", 
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"BuildTypeEnum.buildTypeDebug\"", 
			 "xml.name", "BUILD-TYPE-DEBUG", 
			 "xml.namePlural", "BUILD-TYPE-DEBUGS"
		   });		
		addAnnotation
		  (this.buildTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0", 
			 "mmt.qualifiedName", "BuildTypeEnum.buildTypeRelease", 
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"BuildTypeEnum.buildTypeRelease\"", 
			 "xml.name", "BUILD-TYPE-RELEASE", 
			 "xml.namePlural", "BUILD-TYPE-RELEASES"
		   });		
		addAnnotation
		  (genericModuleInstantiationEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft", 
			 "mmt.qualifiedName", "GenericModuleInstantiation", 
			 "mmt.RestrictToStandards", "AP", 
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"GenericModuleInstantiation\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "GENERIC-MODULE-INSTANTIATION", 
			 "xml.namePlural", "GENERIC-MODULE-INSTANTIATIONS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (osModuleInstantiationEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft", 
			 "mmt.qualifiedName", "OsModuleInstantiation", 
			 "mmt.RestrictToStandards", "AP", 
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"OsModuleInstantiation\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "OS-MODULE-INSTANTIATION", 
			 "xml.namePlural", "OS-MODULE-INSTANTIATIONS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getOsModuleInstantiation_ResourceGroups(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft", 
			 "mmt.qualifiedName", "OsModuleInstantiation.resourceGroup", 
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"OsModuleInstantiation.resourceGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "RESOURCE-GROUP", 
			 "xml.namePlural", "RESOURCE-GROUPS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "false", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getOsModuleInstantiation_SupportedTimerGranularity(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft", 
			 "mmt.qualifiedName", "OsModuleInstantiation.supportedTimerGranularity", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "mmt.RestrictToStandards", "AP", 
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"OsModuleInstantiation.supportedTimerGranularity\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.name", "SUPPORTED-TIMER-GRANULARITY", 
			 "xml.namePlural", "SUPPORTED-TIMER-GRANULARITYS", 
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
		  (resourceGroupEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft", 
			 "mmt.qualifiedName", "ResourceGroup", 
			 "mmt.RestrictToStandards", "AP", 
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ResourceGroup\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "RESOURCE-GROUP", 
			 "xml.namePlural", "RESOURCE-GROUPS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (nonOsModuleInstantiationEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft", 
			 "mmt.qualifiedName", "NonOsModuleInstantiation", 
			 "mmt.RestrictToStandards", "AP", 
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"NonOsModuleInstantiation\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "NON-OS-MODULE-INSTANTIATION", 
			 "xml.namePlural", "NON-OS-MODULE-INSTANTIATIONS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false", 
			 "artop.abstract", "true"
		   });
	}

} //AdaptivemoduleimplementationPackageImpl
