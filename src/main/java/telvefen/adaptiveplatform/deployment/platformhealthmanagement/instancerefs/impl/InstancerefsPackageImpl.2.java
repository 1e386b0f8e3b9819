package telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.InstancerefsFactory;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.InstancerefsPackage;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.RPortPrototypeInExecutableInstanceRef;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.CompositionPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the instance references: creates and initializes the
 * metaclass and its references, and the annotations that are attached to them.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {
	private EClass rPortPrototypeInExecutableInstanceRefEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.RPortPrototypeInExecutableInstanceRef <em>RPort Prototype In Executable Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>RPort Prototype In Executable Instance Ref</em>'.
	 * @see telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.RPortPrototypeInExecutableInstanceRef
	 * @generated
	 */
	@Override
	public EClass getRPortPrototypeInExecutableInstanceRef() {
		return rPortPrototypeInExecutableInstanceRefEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.RPortPrototypeInExecutableInstanceRef#getBase <em>Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base</em>'.
	 * @see telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.RPortPrototypeInExecutableInstanceRef#getBase()
	 * @see #getRPortPrototypeInExecutableInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getRPortPrototypeInExecutableInstanceRef_Base() {
		return (EReference)rPortPrototypeInExecutableInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.RPortPrototypeInExecutableInstanceRef#getContextRootSwComponentPrototype <em>Context Root Sw Component Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context Root Sw Component Prototype</em>'.
	 * @see telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.RPortPrototypeInExecutableInstanceRef#getContextRootSwComponentPrototype()
	 * @see #getRPortPrototypeInExecutableInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getRPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype() {
		return (EReference)rPortPrototypeInExecutableInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.RPortPrototypeInExecutableInstanceRef#getContextComponentPrototypes <em>Context Component Prototypes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Context Component Prototypes</em>'.
	 * @see telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.RPortPrototypeInExecutableInstanceRef#getContextComponentPrototypes()
	 * @see #getRPortPrototypeInExecutableInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getRPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes() {
		return (EReference)rPortPrototypeInExecutableInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.RPortPrototypeInExecutableInstanceRef#getTargetRPortPrototype <em>Target RPort Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target RPort Prototype</em>'.
	 * @see telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.RPortPrototypeInExecutableInstanceRef#getTargetRPortPrototype()
	 * @see #getRPortPrototypeInExecutableInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getRPortPrototypeInExecutableInstanceRef_TargetRPortPrototype() {
		return (EReference)rPortPrototypeInExecutableInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public InstancerefsFactory getInstancerefsFactory() {
		return (InstancerefsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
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
		rPortPrototypeInExecutableInstanceRefEClass = createEClass(0);
		createEReference(rPortPrototypeInExecutableInstanceRefEClass, 4);
		createEReference(rPortPrototypeInExecutableInstanceRefEClass, 5);
		createEReference(rPortPrototypeInExecutableInstanceRefEClass, 6);
		createEReference(rPortPrototypeInExecutableInstanceRefEClass, 7);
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
		setName("instancerefs");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/d/phm/ir");

		// Obtain other dependent packages
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		ApplicationstructurePackage theApplicationstructurePackage = (ApplicationstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/as");
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition");
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");

		// Add supertypes to classes
		rPortPrototypeInExecutableInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		// Initialize classes, features, and operations; add parameters
		initEClass(rPortPrototypeInExecutableInstanceRefEClass, RPortPrototypeInExecutableInstanceRef.class, "RPortPrototypeInExecutableInstanceRef", false, false, true);
		initEReference(getRPortPrototypeInExecutableInstanceRef_Base(), theApplicationstructurePackage.getExecutable(), null, "base", null, 0, 1, RPortPrototypeInExecutableInstanceRef.class, true, true, false, false, false, false, true, true, true);
		initEReference(getRPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype(), theApplicationstructurePackage.getRootSwComponentPrototype(), null, "contextRootSwComponentPrototype", null, 0, 1, RPortPrototypeInExecutableInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponentPrototypes", null, 0, -1, RPortPrototypeInExecutableInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRPortPrototypeInExecutableInstanceRef_TargetRPortPrototype(), theComponentsPackage.getRPortPrototype(), null, "targetRPortPrototype", null, 0, 1, RPortPrototypeInExecutableInstanceRef.class, false, false, true, false, true, false, true, false, true);

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_AtpInstanceRef
		createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// Specialization
		createSpecializationAnnotations();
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
			"xml.name", "INSTANCE-REFS",
			"xml.namePlural", "INSTANCE-REFSS"
		   });		
		addAnnotation
		  (rPortPrototypeInExecutableInstanceRefEClass, 
		   source, 
		   new String[] {
			"atp.Status","draft", 
			"mmt.qualifiedName","RPortPrototypeInExecutableInstanceRef", 
			"mmt.RestrictToStandards","AP", 
			"xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RPortPrototypeInExecutableInstanceRef\"", 
			"xml.nsPrefix", "AR", 
			"xml.nsUri", null, 
			"xml.name", "R-PORT-PROTOTYPE-IN-EXECUTABLE-INSTANCE-REF-IREF", 
			"xml.namePlural", "R-PORT-PROTOTYPE-IN-EXECUTABLE-INSTANCE-REFS", 
			"xml.globalElement", "false", 
			"xml.extensionPoint", "false", 
			"xml.ordered", "true", 
			"xml.text", "false"
		   });			
		addAnnotation
		  (getRPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype(), 
		   source, 
		   new String[] {
			"xml.tags", "xml.sequenceOffset=\"20\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RPortPrototypeInExecutableInstanceRef.contextRootSwComponentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			"mmt.RestrictToStandards","AP", 
			"pureMM.minOccurs", "1", 
			"atp.Status","draft", 
			"xml.sequenceOffset", "1", 
			"mmt.qualifiedName","RPortPrototypeInExecutableInstanceRef.contextRootSwComponentPrototype", 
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
		addAnnotation
		  (getRPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes(), 
		   source, 
		   new String[] {
			"xml.tags", "xml.sequenceOffset=\"30\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RPortPrototypeInExecutableInstanceRef.contextComponentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			"mmt.RestrictToStandards","AP", 
			"pureMM.minOccurs", "0", 
			"atp.Status","draft", 
			"xml.sequenceOffset", "2", 
			"mmt.qualifiedName","RPortPrototypeInExecutableInstanceRef.contextComponentPrototype", 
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
		  (getRPortPrototypeInExecutableInstanceRef_TargetRPortPrototype(), 
		   source, 
		   new String[] {
			"xml.tags", "xml.sequenceOffset=\"40\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RPortPrototypeInExecutableInstanceRef.targetRPortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			"mmt.RestrictToStandards","AP", 
			"pureMM.minOccurs", "1", 
			"atp.Status","draft", 
			"xml.sequenceOffset", "3", 
			"mmt.qualifiedName","RPortPrototypeInExecutableInstanceRef.targetRPortPrototype", 
			"pureMM.maxOccurs", "1", 
			"xml.name", "TARGET-R-PORT-PROTOTYPE-REF", 
			"xml.namePlural", "TARGET-R-PORT-PROTOTYPE-REFS", 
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
		  (rPortPrototypeInExecutableInstanceRefEClass, 
		   source, 
		   new String[] {
			"name", "R-PORT-PROTOTYPE-IN-EXECUTABLE-INSTANCE-REF-IREF",
			"kind", "elementOnly"
		   });			
		addAnnotation
		  (getRPortPrototypeInExecutableInstanceRef_Base(), 
		   source, 
		   new String[] {
			"name", "BASE-REF",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0",
			"ordered", "false"
		   });			
		addAnnotation
		  (getRPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype(), 
		   source, 
		   new String[] {
			"name", "CONTEXT-ROOT-SW-COMPONENT-PROTOTYPE-REF",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0",
			"ordered", "false"
		   });			
		addAnnotation
		  (getRPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes(), 
		   source, 
		   new String[] {
			"name", "CONTEXT-COMPONENT-PROTOTYPE-REF",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0",
			"ordered", "true"
		   });			
		addAnnotation
		  (getRPortPrototypeInExecutableInstanceRef_TargetRPortPrototype(), 
		   source, 
		   new String[] {
			"name", "TARGET-R-PORT-PROTOTYPE-REF",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0",
			"ordered", "false"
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
		  (rPortPrototypeInExecutableInstanceRefEClass, 
		   source, 
		   new String[] {
			"GUID", "3C209FF6-1261-49dd-ABE6-F0BACCD0E2E8",
			"Created", "Sun Sep 24 14:08:01 CEST 2017",
			"Modified", "Thu Dec 07 16:35:58 CET 2017",
			"Id", "-1061116053",
			"Name", "RPortPrototypeInExecutableInstanceRef"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_AtpInstanceRef</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations() {	
		String source = "TaggedValuesOfGeneralization_AtpInstanceRef";	
		addAnnotation
		  (rPortPrototypeInExecutableInstanceRefEClass, 
		   source, 
		   new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "RPortPrototypeInExecutableInstanceRef->AtpInstanceRef",
			"GUID", "85A874BF-597C-4675-8D5D-23287487FE2E",
			"Id", "1927248935",
			"xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {	
		String source = "Stereotype";	
		addAnnotation
		  (rPortPrototypeInExecutableInstanceRefEClass, 
		   source, 
		   new String[] {
			"Stereotype", "instanceRef"
		   });			
		addAnnotation
		  (getRPortPrototypeInExecutableInstanceRef_Base(), 
		   source, 
		   new String[] {
			"Stereotype", "atpDerived"
		   });
	}

	/**
	 * Initializes the annotations for <b>Specialization</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createSpecializationAnnotations() {	
		String source = "Specialization";	
		addAnnotation
		  (getRPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype(), 
		   source, 
		   new String[] {
			"kind", "subsets",
			"abstractRef", "atpContextElements",
			"baseDerivation", "type"
		   });			
		addAnnotation
		  (getRPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes(), 
		   source, 
		   new String[] {
			"kind", "subsets",
			"abstractRef", "atpContextElements"
		   });
	}

} //InstancerefsPackageImpl
