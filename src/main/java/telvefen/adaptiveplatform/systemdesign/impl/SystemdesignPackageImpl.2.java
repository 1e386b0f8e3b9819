package telvefen.adaptiveplatform.systemdesign.impl;

import telvefen.adaptiveplatform.systemdesign.EventMapping;
import telvefen.adaptiveplatform.systemdesign.FieldMapping;
import telvefen.adaptiveplatform.systemdesign.FireAndForgetMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMappingSet;
import telvefen.adaptiveplatform.systemdesign.MethodMapping;
import telvefen.adaptiveplatform.systemdesign.SystemdesignFactory;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation class for the system design model.
 * It holds the accessors for the mapping classes and their references, the creation of the
 * package contents, and the initialization of the package contents with its annotations.
 */
public class SystemdesignPackageImpl extends EPackageInitImpl implements SystemdesignPackage {

	/**
	 * These six fields stay null until createPackageContents runs, so each class getter returns
	 * null before then and each feature getter throws NullPointerException.
	 */
	private EClass eventMappingEClass = null;

	private EClass fieldMappingEClass = null;

	private EClass fireAndForgetMappingEClass = null;

	private EClass interfaceMappingEClass = null;

	private EClass methodMappingEClass = null;

	private EClass interfaceMappingSetEClass = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getEventMapping() {
		return eventMappingEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getEventMapping_InterfaceMapping() {
		// Feature getters look up the class's feature list by position. Index 0 is the first
		// createEReference call on eventMappingEClass, so reordering those calls changes which
		// reference each getter returns.
		return (EReference)eventMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getEventMapping_DataElement() {
		return (EReference)eventMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getEventMapping_Event() {
		return (EReference)eventMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getFieldMapping() {
		return fieldMappingEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getFieldMapping_InterfaceMapping() {
		return (EReference)fieldMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getFieldMapping_Field() {
		return (EReference)fieldMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getFieldMapping_GetterOperation() {
		return (EReference)fieldMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getFieldMapping_NotifierDataElement() {
		// Index 3 is the fourth reference created on fieldMappingEClass, so notifierDataElement
		// must stay fourth in createPackageContents.
		return (EReference)fieldMappingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getFieldMapping_SetterOperation() {
		return (EReference)fieldMappingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getFireAndForgetMapping() {
		return fireAndForgetMappingEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getFireAndForgetMapping_InterfaceMapping() {
		return (EReference)fireAndForgetMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getFireAndForgetMapping_DataElement() {
		return (EReference)fireAndForgetMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getFireAndForgetMapping_Method() {
		return (EReference)fireAndForgetMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getFireAndForgetMapping_Trigger() {
		return (EReference)fireAndForgetMappingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getInterfaceMapping() {
		return interfaceMappingEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getInterfaceMapping_InterfaceMappingSet() {
		return (EReference)interfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getInterfaceMapping_EventMappings() {
		return (EReference)interfaceMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getInterfaceMapping_FieldMappings() {
		return (EReference)interfaceMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getInterfaceMapping_FireAndForgetMappings() {
		return (EReference)interfaceMappingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getInterfaceMapping_MethodMappings() {
		return (EReference)interfaceMappingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getInterfaceMapping_VariationPoint() {
		return (EReference)interfaceMappingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getMethodMapping() {
		return methodMappingEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getMethodMapping_InterfaceMapping() {
		return (EReference)methodMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getMethodMapping_ClientServerOperation() {
		return (EReference)methodMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getMethodMapping_Method() {
		return (EReference)methodMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getInterfaceMappingSet() {
		return interfaceMappingSetEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getInterfaceMappingSet_InterfaceMappings() {
		// The getter reads list position 0 even though 23 is passed when this reference is
		// created. Getters count places in the list, not that number.
		return (EReference)interfaceMappingSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SystemdesignFactory getSystemdesignFactory() {
		// The cast assumes the installed factory implements SystemdesignFactory. Any other factory
		// instance makes this throw ClassCastException.
		return (SystemdesignFactory)getEFactoryInstance();
	}

	/**
	 * Whether the package contents have already been created.
	 */
	private boolean isCreated = false;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void createPackageContents() {
		// The flag turns repeated calls into no-ops, so classes already returned by the getters
		// are never replaced by new EClass objects.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		eventMappingEClass = createEClass(0);
		// The order of these calls fixes each reference's position in its class's feature list,
		// and the get(n) indices in the getters above depend on it.
		createEReference(eventMappingEClass, 20);
		createEReference(eventMappingEClass, 21);
		createEReference(eventMappingEClass, 22);

		fieldMappingEClass = createEClass(1);
		createEReference(fieldMappingEClass, 20);
		createEReference(fieldMappingEClass, 21);
		createEReference(fieldMappingEClass, 22);
		createEReference(fieldMappingEClass, 23);
		createEReference(fieldMappingEClass, 24);

		fireAndForgetMappingEClass = createEClass(2);
		createEReference(fireAndForgetMappingEClass, 20);
		createEReference(fireAndForgetMappingEClass, 21);
		createEReference(fireAndForgetMappingEClass, 22);
		createEReference(fireAndForgetMappingEClass, 23);

		interfaceMappingEClass = createEClass(3);
		createEReference(interfaceMappingEClass, 20);
		createEReference(interfaceMappingEClass, 21);
		createEReference(interfaceMappingEClass, 22);
		createEReference(interfaceMappingEClass, 23);
		createEReference(interfaceMappingEClass, 24);
		createEReference(interfaceMappingEClass, 25);

		methodMappingEClass = createEClass(4);
		createEReference(methodMappingEClass, 20);
		createEReference(methodMappingEClass, 21);
		createEReference(methodMappingEClass, 22);

		interfaceMappingSetEClass = createEClass(5);
		// This class's single reference still sits at list position 0 for its getter.
		createEReference(interfaceMappingSetEClass, 23);
	}

	/**
	 * Whether the package contents have already been initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void initializePackageContents() {
		// This guard works like the one in createPackageContents. This method dereferences the
		// EClass fields, so createPackageContents must run first or the first supertype call
		// throws NullPointerException.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("systemdesign"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		// The same URI is passed to createResource below, and the two must stay equal.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/sd"); //$NON-NLS-1$

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i"); //$NON-NLS-1$
		// Each of these lookups asks the global registry by namespace URI. A package that is not
		// registered yet yields null, and its first use below throws NullPointerException.
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp"); //$NON-NLS-1$
		telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage theApplicationdesignPortinterfacePackage = (telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi"); //$NON-NLS-1$
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi"); //$NON-NLS-1$
		TriggerdeclarationPackage theTriggerdeclarationPackage = (TriggerdeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td"); //$NON-NLS-1$
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh"); //$NON-NLS-1$
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp"); //$NON-NLS-1$

		// Add supertypes to classes
		eventMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		fieldMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		fireAndForgetMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		interfaceMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		methodMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// InterfaceMappingSet takes ARElement as its supertype, while the five mapping classes
		// take Identifiable.
		interfaceMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// Initialize classes and features; add operations and parameters
		initEClass(eventMappingEClass, EventMapping.class, "EventMapping", false, false, true); //$NON-NLS-1$
		// This call can name eventMappings as its opposite before InterfaceMapping is initialized,
		// because createPackageContents already built every feature. The back-reference to the
		// owning InterfaceMapping is transient and not containment, with proxy resolution off. The
		// containment on the other end records the link, and setting either end updates the other.
		initEReference(getEventMapping_InterfaceMapping(), getInterfaceMapping(), getInterfaceMapping_EventMappings(), "interfaceMapping", null, 0, 1, EventMapping.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$
		
		// This is a plain cross-reference with proxy resolution on, so a target in another
		// resource may be resolved only when it is accessed. It has no opposite, so the target
		// holds no link back to this mapping.
		initEReference(getEventMapping_DataElement(), theDataprototypesPackage.getVariableDataPrototype(), null, "dataElement", null, 0, 1, EventMapping.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		
		initEReference(getEventMapping_Event(), theDataprototypesPackage.getVariableDataPrototype(), null, "event", null, 0, 1, EventMapping.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEClass(fieldMappingEClass, FieldMapping.class, "FieldMapping", false, false, true); //$NON-NLS-1$
		initEReference(getFieldMapping_InterfaceMapping(), getInterfaceMapping(), getInterfaceMapping_FieldMappings(), "interfaceMapping", null, 0, 1, FieldMapping.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$
		
		initEReference(getFieldMapping_Field(), theApplicationdesignPortinterfacePackage.getField(), null, "field", null, 0, 1, FieldMapping.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		
		initEReference(getFieldMapping_GetterOperation(), thePortinterfacePackage.getClientServerOperation(), null, "getterOperation", null, 0, 1, FieldMapping.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		
		initEReference(getFieldMapping_NotifierDataElement(), theDataprototypesPackage.getVariableDataPrototype(), null, "notifierDataElement", null, 0, 1, FieldMapping.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		
		initEReference(getFieldMapping_SetterOperation(), thePortinterfacePackage.getClientServerOperation(), null, "setterOperation", null, 0, 1, FieldMapping.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEClass(fireAndForgetMappingEClass, FireAndForgetMapping.class, "FireAndForgetMapping", false, false, true); //$NON-NLS-1$
		initEReference(getFireAndForgetMapping_InterfaceMapping(), getInterfaceMapping(), getInterfaceMapping_FireAndForgetMappings(), "interfaceMapping", null, 0, 1, FireAndForgetMapping.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$
		
		initEReference(getFireAndForgetMapping_DataElement(), theDataprototypesPackage.getVariableDataPrototype(), null, "dataElement", null, 0, 1, FireAndForgetMapping.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		
		initEReference(getFireAndForgetMapping_Method(), thePortinterfacePackage.getClientServerOperation(), null, "method", null, 0, 1, FireAndForgetMapping.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		
		initEReference(getFireAndForgetMapping_Trigger(), theTriggerdeclarationPackage.getTrigger(), null, "trigger", null, 0, 1, FireAndForgetMapping.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEClass(interfaceMappingEClass, InterfaceMapping.class, "InterfaceMapping", false, false, true); //$NON-NLS-1$
		initEReference(getInterfaceMapping_InterfaceMappingSet(), getInterfaceMappingSet(), getInterfaceMappingSet_InterfaceMappings(), "interfaceMappingSet", null, 0, 1, InterfaceMapping.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$
		
		// Upper bound -1 makes this containment list unbounded. Adding a mapping here sets its
		// interfaceMapping to this object and takes it out of any previous container.
		initEReference(getInterfaceMapping_EventMappings(), getEventMapping(), getEventMapping_InterfaceMapping(), "eventMappings", null, 0, -1, InterfaceMapping.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		
		initEReference(getInterfaceMapping_FieldMappings(), getFieldMapping(), getFieldMapping_InterfaceMapping(), "fieldMappings", null, 0, -1, InterfaceMapping.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		
		initEReference(getInterfaceMapping_FireAndForgetMappings(), getFireAndForgetMapping(), getFireAndForgetMapping_InterfaceMapping(), "fireAndForgetMappings", null, 0, -1, InterfaceMapping.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		
		initEReference(getInterfaceMapping_MethodMappings(), getMethodMapping(), getMethodMapping_InterfaceMapping(), "methodMappings", null, 0, -1, InterfaceMapping.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		
		// This reference is contained like the mapping lists above, but it is single-valued with
		// bounds 0..1.
		initEReference(getInterfaceMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, InterfaceMapping.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$

		initEClass(methodMappingEClass, MethodMapping.class, "MethodMapping", false, false, true); //$NON-NLS-1$
		initEReference(getMethodMapping_InterfaceMapping(), getInterfaceMapping(), getInterfaceMapping_MethodMappings(), "interfaceMapping", null, 0, 1, MethodMapping.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$
		
		initEReference(getMethodMapping_ClientServerOperation(), thePortinterfacePackage.getClientServerOperation(), null, "clientServerOperation", null, 0, 1, MethodMapping.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		
		initEReference(getMethodMapping_Method(), thePortinterfacePackage.getClientServerOperation(), null, "method", null, 0, 1, MethodMapping.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEClass(interfaceMappingSetEClass, InterfaceMappingSet.class, "InterfaceMappingSet", false, false, true); //$NON-NLS-1$
		// This containment list pairs with InterfaceMapping.interfaceMappingSet, following the
		// same pattern as eventMappings one level up.
		initEReference(getInterfaceMappingSet_InterfaceMappings(), getInterfaceMapping(), getInterfaceMapping_InterfaceMappingSet(), "interfaceMappings", null, 0, -1, InterfaceMappingSet.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/sd"); //$NON-NLS-1$

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createStereotypeAnnotations();
	}

} //SystemdesignPackageImpl
