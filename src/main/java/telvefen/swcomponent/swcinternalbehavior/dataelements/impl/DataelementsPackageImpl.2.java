package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccessScopeEnum;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class DataelementsPackageImpl extends EPackageInitImpl implements DataelementsPackage {

	private EClass arVariableInImplementationDataInstanceRefEClass = null; // EClass ArVariableInImplementationDataInstanceRef
	private EClass arParameterInImplementationDataInstanceRefEClass = null; // EClass ArParameterInImplementationDataInstanceRef
	private EClass autosarVariableRefEClass = null; // EClass AutosarVariableRef
	private EClass parameterAccessEClass = null; // EClass ParameterAccess
	private EClass variableAccessEClass = null; // EClass VariableAccess
	private EClass autosarParameterRefEClass = null; // EClass AutosarParameterRef

	private EEnum variableAccessScopeEnumEEnum = null; // EEnum VariableAccessScopeEnum

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef <em>Ar Variable In Implementation Data Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ar Variable In Implementation Data Instance Ref</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef
	 * @generated
	 */
	@Override
	public EClass getArVariableInImplementationDataInstanceRef() {
		return arVariableInImplementationDataInstanceRefEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef#getContextDataPrototypes <em>Context Data Prototypes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Context Data Prototypes</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef#getContextDataPrototypes()
	 * @see #getArVariableInImplementationDataInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getArVariableInImplementationDataInstanceRef_ContextDataPrototypes() {
		return (EReference) arVariableInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef#getPortPrototype <em>Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Port Prototype</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef#getPortPrototype()
	 * @see #getArVariableInImplementationDataInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getArVariableInImplementationDataInstanceRef_PortPrototype() {
		return (EReference) arVariableInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef#getRootVariableDataPrototype <em>Root Variable Data Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Root Variable Data Prototype</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef#getRootVariableDataPrototype()
	 * @see #getArVariableInImplementationDataInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getArVariableInImplementationDataInstanceRef_RootVariableDataPrototype() {
		return (EReference) arVariableInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef#getTargetDataPrototype <em>Target Data Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Data Prototype</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef#getTargetDataPrototype()
	 * @see #getArVariableInImplementationDataInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getArVariableInImplementationDataInstanceRef_TargetDataPrototype() {
		return (EReference) arVariableInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef <em>Ar Parameter In Implementation Data Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ar Parameter In Implementation Data Instance Ref</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef
	 * @generated
	 */
	@Override
	public EClass getArParameterInImplementationDataInstanceRef() {
		return arParameterInImplementationDataInstanceRefEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef#getContextDataPrototypes <em>Context Data Prototypes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Context Data Prototypes</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef#getContextDataPrototypes()
	 * @see #getArParameterInImplementationDataInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getArParameterInImplementationDataInstanceRef_ContextDataPrototypes() {
		return (EReference) arParameterInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef#getImplementationDataTypeSubElementRef <em>Implementation Data Type Sub Element Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Implementation Data Type Sub Element Ref</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef#getImplementationDataTypeSubElementRef()
	 * @see #getArParameterInImplementationDataInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getArParameterInImplementationDataInstanceRef_ImplementationDataTypeSubElementRef() {
		return (EReference) arParameterInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef#getPortPrototype <em>Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Port Prototype</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef#getPortPrototype()
	 * @see #getArParameterInImplementationDataInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getArParameterInImplementationDataInstanceRef_PortPrototype() {
		return (EReference) arParameterInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef#getRootParameterDataPrototype <em>Root Parameter Data Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Root Parameter Data Prototype</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef#getRootParameterDataPrototype()
	 * @see #getArParameterInImplementationDataInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getArParameterInImplementationDataInstanceRef_RootParameterDataPrototype() {
		return (EReference) arParameterInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef#getTargetDataPrototype <em>Target Data Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Data Prototype</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef#getTargetDataPrototype()
	 * @see #getArParameterInImplementationDataInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getArParameterInImplementationDataInstanceRef_TargetDataPrototype() {
		return (EReference) arParameterInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef <em>Autosar Variable Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Autosar Variable Ref</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef
	 * @generated
	 */
	@Override
	public EClass getAutosarVariableRef() {
		return autosarVariableRefEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef#getAutosarVariableInImplDatatype <em>Autosar Variable In Impl Datatype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Autosar Variable In Impl Datatype</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef#getAutosarVariableInImplDatatype()
	 * @see #getAutosarVariableRef()
	 * @generated
	 */
	@Override
	public EReference getAutosarVariableRef_AutosarVariableInImplDatatype() {
		return (EReference) autosarVariableRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef#getAutosarVariable <em>Autosar Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Autosar Variable</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef#getAutosarVariable()
	 * @see #getAutosarVariableRef()
	 * @generated
	 */
	@Override
	public EReference getAutosarVariableRef_AutosarVariable() {
		return (EReference) autosarVariableRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef#getLocalVariable <em>Local Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Local Variable</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef#getLocalVariable()
	 * @see #getAutosarVariableRef()
	 * @generated
	 */
	@Override
	public EReference getAutosarVariableRef_LocalVariable() {
		return (EReference) autosarVariableRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess <em>Parameter Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Parameter Access</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess
	 * @generated
	 */
	@Override
	public EClass getParameterAccess() {
		return parameterAccessEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getAccessedParameter <em>Accessed Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Accessed Parameter</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getAccessedParameter()
	 * @see #getParameterAccess()
	 * @generated
	 */
	@Override
	public EReference getParameterAccess_AccessedParameter() {
		return (EReference) parameterAccessEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getSwDataDefProps <em>Sw Data Def Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sw Data Def Props</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getSwDataDefProps()
	 * @see #getParameterAccess()
	 * @generated
	 */
	@Override
	public EReference getParameterAccess_SwDataDefProps() {
		return (EReference) parameterAccessEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getVariationPoint()
	 * @see #getParameterAccess()
	 * @generated
	 */
	@Override
	public EReference getParameterAccess_VariationPoint() {
		return (EReference) parameterAccessEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getRunnableEntity <em>Runnable Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Runnable Entity</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getRunnableEntity()
	 * @see #getParameterAccess()
	 * @generated
	 */
	@Override
	public EReference getParameterAccess_RunnableEntity() {
		return (EReference) parameterAccessEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess <em>Variable Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Variable Access</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess
	 * @generated
	 */
	@Override
	public EClass getVariableAccess() {
		return variableAccessEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getAccessedVariable <em>Accessed Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Accessed Variable</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getAccessedVariable()
	 * @see #getVariableAccess()
	 * @generated
	 */
	@Override
	public EReference getVariableAccess_AccessedVariable() {
		return (EReference) variableAccessEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getScope <em>Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Scope</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getScope()
	 * @see #getVariableAccess()
	 * @generated
	 */
	@Override
	public EAttribute getVariableAccess_Scope() {
		return (EAttribute) variableAccessEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getVariationPoint()
	 * @see #getVariableAccess()
	 * @generated
	 */
	@Override
	public EReference getVariableAccess_VariationPoint() {
		return (EReference) variableAccessEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef <em>Autosar Parameter Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Autosar Parameter Ref</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef
	 * @generated
	 */
	@Override
	public EClass getAutosarParameterRef() {
		return autosarParameterRefEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef#getAutosarParameter <em>Autosar Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Autosar Parameter</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef#getAutosarParameter()
	 * @see #getAutosarParameterRef()
	 * @generated
	 */
	@Override
	public EReference getAutosarParameterRef_AutosarParameter() {
		return (EReference) autosarParameterRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef#getLocalParameter <em>Local Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Local Parameter</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef#getLocalParameter()
	 * @see #getAutosarParameterRef()
	 * @generated
	 */
	@Override
	public EReference getAutosarParameterRef_LocalParameter() {
		return (EReference) autosarParameterRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for enum '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccessScopeEnum <em>Variable Access Scope Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Variable Access Scope Enum</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccessScopeEnum
	 * @generated
	 */
	@Override
	public EEnum getVariableAccessScopeEnum() {
		return variableAccessScopeEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public DataelementsFactory getDataelementsFactory() {
		return (DataelementsFactory) getEFactoryInstance();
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
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		arVariableInImplementationDataInstanceRefEClass = createEClass(0);
		createEReference(arVariableInImplementationDataInstanceRefEClass, 4);
		createEReference(arVariableInImplementationDataInstanceRefEClass, 5);
		createEReference(arVariableInImplementationDataInstanceRefEClass, 6);
		createEReference(arVariableInImplementationDataInstanceRefEClass, 7);

		arParameterInImplementationDataInstanceRefEClass = createEClass(1);
		createEReference(arParameterInImplementationDataInstanceRefEClass, 4);
		createEReference(arParameterInImplementationDataInstanceRefEClass, 5);
		createEReference(arParameterInImplementationDataInstanceRefEClass, 6);
		createEReference(arParameterInImplementationDataInstanceRefEClass, 7);
		createEReference(arParameterInImplementationDataInstanceRefEClass, 8);

		autosarVariableRefEClass = createEClass(2);
		createEReference(autosarVariableRefEClass, 4);
		createEReference(autosarVariableRefEClass, 5);
		createEReference(autosarVariableRefEClass, 6);

		parameterAccessEClass = createEClass(3);
		createEReference(parameterAccessEClass, 22);
		createEReference(parameterAccessEClass, 23);
		createEReference(parameterAccessEClass, 24);
		createEReference(parameterAccessEClass, 25);

		variableAccessEClass = createEClass(4);
		createEReference(variableAccessEClass, 22);
		createEAttribute(variableAccessEClass, 23);
		createEReference(variableAccessEClass, 24);

		autosarParameterRefEClass = createEClass(5);
		createEReference(autosarParameterRefEClass, 4);
		createEReference(autosarParameterRefEClass, 5);

		// Create enums
		variableAccessScopeEnumEEnum = createEEnum(6);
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
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("dataelements");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/sib/de");

		// Obtain other dependent packages
		telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage theInstancerefsusagePackage = (telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		AccesscountPackage theAccesscountPackage = (AccesscountPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/ac");
		GdataelementsPackage theGdataelementsPackage = (GdataelementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/sib/de");
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Add subpackages
		getESubpackages().add(theInstancerefsusagePackage);

		// Add supertypes to classes
		arVariableInImplementationDataInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		arParameterInImplementationDataInstanceRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		autosarVariableRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		parameterAccessEClass.getESuperTypes().add(theAccesscountPackage.getAbstractAccessPoint());
		parameterAccessEClass.getESuperTypes().add(theGdataelementsPackage.getGParameterAccess());
		variableAccessEClass.getESuperTypes().add(theAccesscountPackage.getAbstractAccessPoint());
		variableAccessEClass.getESuperTypes().add(theGdataelementsPackage.getGVariableAccess());
		autosarParameterRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features
		initEClass(arVariableInImplementationDataInstanceRefEClass, ArVariableInImplementationDataInstanceRef.class,
			"ArVariableInImplementationDataInstanceRef", false, false, true);
		initEReference(getArVariableInImplementationDataInstanceRef_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1,
			ArVariableInImplementationDataInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getArVariableInImplementationDataInstanceRef_RootVariableDataPrototype(), theDataprototypesPackage.getVariableDataPrototype(), null,
			"rootVariableDataPrototype", null, 0, 1, ArVariableInImplementationDataInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getArVariableInImplementationDataInstanceRef_ContextDataPrototypes(), theImplementationdatatypesPackage.getImplementationDataTypeElement(),
			null, "contextDataPrototypes", null, 0, -1, ArVariableInImplementationDataInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getArVariableInImplementationDataInstanceRef_TargetDataPrototype(), theImplementationdatatypesPackage.getImplementationDataTypeElement(),
			null, "targetDataPrototype", null, 0, 1, ArVariableInImplementationDataInstanceRef.class, false, false, true, false, true, false, true, false, true);

		initEClass(arParameterInImplementationDataInstanceRefEClass, ArParameterInImplementationDataInstanceRef.class, "ArParameterInImplementationDataInstanceRef",
			false, false, true);
		initEReference(getArParameterInImplementationDataInstanceRef_ImplementationDataTypeSubElementRef(),
			thePortinterfacePackage.getImplementationDataTypeSubElementRef(),
			thePortinterfacePackage.getImplementationDataTypeSubElementRef_ParameterImplementationDataTypeElement(), "implementationDataTypeSubElementRef", null, 0, 1,
			ArParameterInImplementationDataInstanceRef.class, true, false, true, false, false, false, true, false, true);
		initEReference(getArParameterInImplementationDataInstanceRef_ContextDataPrototypes(), theImplementationdatatypesPackage.getImplementationDataTypeElement(),
			null, "contextDataPrototypes", null, 0, -1, ArParameterInImplementationDataInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getArParameterInImplementationDataInstanceRef_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1,
			ArParameterInImplementationDataInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getArParameterInImplementationDataInstanceRef_RootParameterDataPrototype(), theDataprototypesPackage.getParameterDataPrototype(), null,
			"rootParameterDataPrototype", null, 0, 1, ArParameterInImplementationDataInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getArParameterInImplementationDataInstanceRef_TargetDataPrototype(), theImplementationdatatypesPackage.getImplementationDataTypeElement(),
			null, "targetDataPrototype", null, 0, 1, ArParameterInImplementationDataInstanceRef.class, false, false, true, false, true, false, true, false, true);

		initEClass(autosarVariableRefEClass, AutosarVariableRef.class, "AutosarVariableRef", false, false, true);
		initEReference(getAutosarVariableRef_AutosarVariableInImplDatatype(), this.getArVariableInImplementationDataInstanceRef(), null,
			"autosarVariableInImplDatatype", null, 0, 1, AutosarVariableRef.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAutosarVariableRef_AutosarVariable(), theInstancerefsusagePackage.getVariableInAtomicSWCTypeInstanceRef(),
			theInstancerefsusagePackage.getVariableInAtomicSWCTypeInstanceRef_AutosarVariableRef(), "autosarVariable", null, 0, 1, AutosarVariableRef.class, false,
			false, true, true, false, false, true, false, true);
		initEReference(getAutosarVariableRef_LocalVariable(), theDataprototypesPackage.getVariableDataPrototype(), null, "localVariable", null, 0, 1,
			AutosarVariableRef.class, false, false, true, false, true, false, true, false, true);

		initEClass(parameterAccessEClass, ParameterAccess.class, "ParameterAccess", false, false, true);
		initEReference(getParameterAccess_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(),
			theSwcinternalbehaviorPackage.getRunnableEntity_ParameterAccess(), "runnableEntity", null, 0, 1, ParameterAccess.class, true, false, true, false, false,
			false, true, false, true);
		initEReference(getParameterAccess_AccessedParameter(), this.getAutosarParameterRef(), null, "accessedParameter", null, 0, 1, ParameterAccess.class, false,
			false, true, true, false, false, true, false, true);
		initEReference(getParameterAccess_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, ParameterAccess.class,
			false, false, true, true, false, false, true, false, true);
		initEReference(getParameterAccess_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ParameterAccess.class,
			false, false, true, true, false, false, true, false, true);

		initEClass(variableAccessEClass, VariableAccess.class, "VariableAccess", false, false, true);
		initEReference(getVariableAccess_AccessedVariable(), this.getAutosarVariableRef(), null, "accessedVariable", null, 0, 1, VariableAccess.class, false, false,
			true, true, false, false, true, false, true);
		initEAttribute(getVariableAccess_Scope(), this.getVariableAccessScopeEnum(), "scope", "COMMUNICATION-INTER-ECU", 0, 1, VariableAccess.class, false, false,
			true, true, false, true, false, true);
		initEReference(getVariableAccess_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, VariableAccess.class,
			false, false, true, true, false, false, true, false, true);

		initEClass(autosarParameterRefEClass, AutosarParameterRef.class, "AutosarParameterRef", false, false, true);
		initEReference(getAutosarParameterRef_AutosarParameter(), theInstancerefsusagePackage.getParameterInAtomicSWCTypeInstanceRef(),
			theInstancerefsusagePackage.getParameterInAtomicSWCTypeInstanceRef_AutosarParameterRef(), "autosarParameter", null, 0, 1, AutosarParameterRef.class, false,
			false, true, true, false, false, true, false, true);
		initEReference(getAutosarParameterRef_LocalParameter(), theDataprototypesPackage.getDataPrototype(), null, "localParameter", null, 0, 1,
			AutosarParameterRef.class, false, false, true, false, true, false, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(variableAccessScopeEnumEEnum, VariableAccessScopeEnum.class, "VariableAccessScopeEnum");
		addEEnumLiteral(variableAccessScopeEnumEEnum, VariableAccessScopeEnum.COMMUNICATION_INTER_ECU);
		addEEnumLiteral(variableAccessScopeEnumEEnum, VariableAccessScopeEnum.COMMUNICATION_INTRA_PARTITION);
		addEEnumLiteral(variableAccessScopeEnumEEnum, VariableAccessScopeEnum.INTER_PARTITION_INTRA_ECU);

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_AbstractAccessPointAnnotations();
		createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
	}
}
