package telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.impl;

import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceinstancemappingPackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMapping;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMappingSet;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceinterfaceelementtosignalmappingFactory;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceinterfaceelementtosignalmappingPackage;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.SignalBasedEventElementToISignalTriggeringMapping;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.SignalBasedFieldToISignalTriggeringMapping;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.SignalBasedMethodToISignalTriggeringMapping;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// Package implementation for the service-interface-element-to-signal mapping metamodel.
// It creates and initializes the EClasses and EReferences for the mapping types.
public class ServiceinterfaceelementtosignalmappingPackageImpl extends EPackageInitImpl implements ServiceinterfaceelementtosignalmappingPackage {

	/**
	 * These EClass fields stay null until createPackageContents runs. Every getter below returns
	 * or dereferences them, so a getter called earlier returns null or throws
	 * NullPointerException.
	 */
	private EClass serviceInstanceToSignalMappingEClass = null;
	private EClass signalBasedEventElementToISignalTriggeringMappingEClass = null;
	private EClass signalBasedFieldToISignalTriggeringMappingEClass = null;
	private EClass signalBasedMethodToISignalTriggeringMappingEClass = null;
	private EClass serviceInstanceToSignalMappingSetEClass = null;
	
	/******************************************************
	 * Metamodel Class: ServiceInstanceToSignalMapping
	 */
	@Override
	public EClass getServiceInstanceToSignalMapping() {
		return serviceInstanceToSignalMappingEClass;
	}
	
	
	@Override
	public EReference getServiceInstanceToSignalMapping_ServiceInstanceToSignalMappingSet() {
		// Index 0 is the first reference created for this class in createPackageContents. For
		// example, serviceInstance is the fifth call there, so its getter reads index 4.
		return (EReference)serviceInstanceToSignalMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceInstanceToSignalMapping_EventElementMappings() {
		return (EReference)serviceInstanceToSignalMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getServiceInstanceToSignalMapping_FieldMappings() {
		return (EReference)serviceInstanceToSignalMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getServiceInstanceToSignalMapping_MethodMapping() {
		return (EReference)serviceInstanceToSignalMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getServiceInstanceToSignalMapping_ServiceInstance() {
		return (EReference)serviceInstanceToSignalMappingEClass.getEStructuralFeatures().get(4);
	}
	
	
	
	/******************************************************
	 * Metamodel Class: SignalBasedEventElementToISignalTriggeringMapping
	 */
	
	@Override
	public EClass getSignalBasedEventElementToISignalTriggeringMapping() {
		return signalBasedEventElementToISignalTriggeringMappingEClass;
	}
	
	@Override
	public EReference getSignalBasedEventElementToISignalTriggeringMapping_ServiceInstanceToSignalMapping() {
		return (EReference)signalBasedEventElementToISignalTriggeringMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSignalBasedEventElementToISignalTriggeringMapping_ISignalTriggering() {
		return (EReference)signalBasedEventElementToISignalTriggeringMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSignalBasedEventElementToISignalTriggeringMapping_SignalBasedEvent() {
		return (EReference)signalBasedEventElementToISignalTriggeringMappingEClass.getEStructuralFeatures().get(2);
	}

	

	/******************************************************
	 * Metamodel Class: SignalBasedFieldToISignalTriggeringMapping
	 */
	
	@Override
	public EClass getSignalBasedFieldToISignalTriggeringMapping() {
		return signalBasedFieldToISignalTriggeringMappingEClass;
	}
	
	
	@Override
	public EReference getSignalBasedFieldToISignalTriggeringMapping_ServiceInstanceToSignalMapping() {
		return (EReference)signalBasedFieldToISignalTriggeringMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSignalBasedFieldToISignalTriggeringMapping_GetterCallSignal() {
		return (EReference)signalBasedFieldToISignalTriggeringMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSignalBasedFieldToISignalTriggeringMapping_GetterReturnSignal() {
		return (EReference)signalBasedFieldToISignalTriggeringMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSignalBasedFieldToISignalTriggeringMapping_NotifierSignalTriggering() {
		return (EReference)signalBasedFieldToISignalTriggeringMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSignalBasedFieldToISignalTriggeringMapping_SetterCallSignal() {
		return (EReference)signalBasedFieldToISignalTriggeringMappingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSignalBasedFieldToISignalTriggeringMapping_SetterReturnSignal() {
		return (EReference)signalBasedFieldToISignalTriggeringMappingEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getSignalBasedFieldToISignalTriggeringMapping_SignalBasedField() {
		return (EReference)signalBasedFieldToISignalTriggeringMappingEClass.getEStructuralFeatures().get(6);
	}
	
	
	
	/******************************************************
	 * Metamodel Class: SignalBasedMethodToISignalTriggeringMapping
	 */
	
	@Override
	public EClass getSignalBasedMethodToISignalTriggeringMapping() {
		return signalBasedMethodToISignalTriggeringMappingEClass;
	}
	
	@Override
	public EReference getSignalBasedMethodToISignalTriggeringMapping_ServiceInstanceToSignalMapping() {
		return (EReference)signalBasedMethodToISignalTriggeringMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSignalBasedMethodToISignalTriggeringMapping_CallSignalTriggering() {
		return (EReference)signalBasedMethodToISignalTriggeringMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSignalBasedMethodToISignalTriggeringMapping_ReturnSignalTriggering() {
		return (EReference)signalBasedMethodToISignalTriggeringMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSignalBasedMethodToISignalTriggeringMapping_SignalBasedMethod() {
		return (EReference)signalBasedMethodToISignalTriggeringMappingEClass.getEStructuralFeatures().get(3);
	}
	
	
	/******************************************************
	 * Metamodel Class: ServiceInstanceToSignalMappingSet
	 */
	
	@Override
	public EClass getServiceInstanceToSignalMappingSet() {
		return serviceInstanceToSignalMappingSetEClass;
	}



	@Override
	public EReference getServiceInstanceToSignalMappingSet_ServiceInstanceToSignalMappings() {
		return (EReference)serviceInstanceToSignalMappingSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The cast assumes the factory instance implements this interface. Any other factory makes
	 * this call throw ClassCastException.
	 */
	@Override
	public ServiceinterfaceelementtosignalmappingFactory getServiceinterfaceelementtosignalmappingFactory() {
		return (ServiceinterfaceelementtosignalmappingFactory)getEFactoryInstance();
	}
	
	private boolean isCreated = false;
	
	@Override
	public void createPackageContents() {
		// The flag is set before any work, so a second call returns at once, including one made
		// during creation, and the classes are never created twice.
		if (isCreated) return;
		isCreated = true;
		
		// The order of the createEReference calls fixes each reference's position in its class's
		// feature list, and the getters above read that position. Inserting or reordering a call
		// shifts every later index, so the getters would hand back a different reference. The
		// casts would still succeed, and initializePackageContents would then configure the wrong
		// feature.
		serviceInstanceToSignalMappingEClass = createEClass(0);
		// The second argument is the feature ID passed through to EMF. It is separate from the
		// list position that the getters use, so the two numbers need not match.
		createEReference(serviceInstanceToSignalMappingEClass, 20);
		createEReference(serviceInstanceToSignalMappingEClass, 21);
		createEReference(serviceInstanceToSignalMappingEClass, 22);
		createEReference(serviceInstanceToSignalMappingEClass, 23);
		createEReference(serviceInstanceToSignalMappingEClass, 24);
		
		signalBasedEventElementToISignalTriggeringMappingEClass = createEClass(1);
		createEReference(signalBasedEventElementToISignalTriggeringMappingEClass, 4);
		createEReference(signalBasedEventElementToISignalTriggeringMappingEClass, 5);
		createEReference(signalBasedEventElementToISignalTriggeringMappingEClass, 6);
		
		signalBasedFieldToISignalTriggeringMappingEClass = createEClass(2);
		createEReference(signalBasedFieldToISignalTriggeringMappingEClass, 20);
		createEReference(signalBasedFieldToISignalTriggeringMappingEClass, 21);
		createEReference(signalBasedFieldToISignalTriggeringMappingEClass, 22);
		createEReference(signalBasedFieldToISignalTriggeringMappingEClass, 23);
		createEReference(signalBasedFieldToISignalTriggeringMappingEClass, 24);
		createEReference(signalBasedFieldToISignalTriggeringMappingEClass, 25);
		createEReference(signalBasedFieldToISignalTriggeringMappingEClass, 26);
		
		signalBasedMethodToISignalTriggeringMappingEClass = createEClass(3);
		createEReference(signalBasedMethodToISignalTriggeringMappingEClass, 4);
		createEReference(signalBasedMethodToISignalTriggeringMappingEClass, 5);
		createEReference(signalBasedMethodToISignalTriggeringMappingEClass, 6);
		createEReference(signalBasedMethodToISignalTriggeringMappingEClass, 7);
		
		serviceInstanceToSignalMappingSetEClass = createEClass(4);	
		createEReference(serviceInstanceToSignalMappingSetEClass, 23);
		
	}
	
	private boolean isInitialized = false;
	
	@Override
	public void initializePackageContents() {
		// Initialization reads the classes and references through the getters. It therefore needs
		// createPackageContents to have run first, and the flag makes repeat calls no-ops.
		if (isInitialized) return;
		isInitialized = true;
		
		setName("serviceinterfaceelementtosignalmapping");
		setNsPrefix("");
		// The createResource call below uses this same nsURI string, so keep both in step.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/sietsm");
		
		// These lookups return null when no package is registered under that nsURI. The supertype
		// and reference setup below would then throw NullPointerException, so the dependent
		// packages must be registered before this runs.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		ServiceinstancemappingPackage theServiceinstancemappingPackage = (ServiceinstancemappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/sim");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc");
		ServiceinterfacedeploymentPackage theServiceinterfacedeploymentPackage = (ServiceinterfacedeploymentPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/sid");
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");

		
		
		// Supertypes are added before initEClass, so each class inherits the supertype's features.
		// The two mappings and the set take Identifiable and ARElement, while the event and method
		// element mappings take ARObject.
		serviceInstanceToSignalMappingEClass.getESuperTypes().add( theIdentifiablePackage.getIdentifiable() );
		
		signalBasedEventElementToISignalTriggeringMappingEClass.getESuperTypes().add( theArobjectPackage.getARObject() );

		signalBasedFieldToISignalTriggeringMappingEClass.getESuperTypes().add( theIdentifiablePackage.getIdentifiable() );

		signalBasedMethodToISignalTriggeringMappingEClass.getESuperTypes().add( theArobjectPackage.getARObject() );

		serviceInstanceToSignalMappingSetEClass.getESuperTypes().add( theArpackagePackage.getARElement() );
		
		
		initEClass(serviceInstanceToSignalMappingEClass, ServiceInstanceToSignalMapping.class, "ServiceInstanceToSignalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This back-reference to the owning set is transient, so it is not serialized. It forms a
		// pair with the containment at the set, and its opposite must name that containment.
		initEReference(getServiceInstanceToSignalMapping_ServiceInstanceToSignalMappingSet(), getServiceInstanceToSignalMappingSet(), getServiceInstanceToSignalMappingSet_ServiceInstanceToSignalMappings(), "serviceInstanceToSignalMappingSet", null, 0, 1, ServiceInstanceToSignalMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes this an unbounded list. Composite means the mapping owns
		// these elements, and each child's transient back-reference points to this mapping.
		initEReference(getServiceInstanceToSignalMapping_EventElementMappings(), getSignalBasedEventElementToISignalTriggeringMapping(), getSignalBasedEventElementToISignalTriggeringMapping_ServiceInstanceToSignalMapping(), "eventElementMappings", null, 0, -1, ServiceInstanceToSignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInstanceToSignalMapping_FieldMappings(), getSignalBasedFieldToISignalTriggeringMapping(), getSignalBasedFieldToISignalTriggeringMapping_ServiceInstanceToSignalMapping(), "fieldMappings", null, 0, -1, ServiceInstanceToSignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the event and field lists, the method mapping is a single optional containment
		// with an upper bound of 1.
		initEReference(getServiceInstanceToSignalMapping_MethodMapping(), getSignalBasedMethodToISignalTriggeringMapping(), getSignalBasedMethodToISignalTriggeringMapping_ServiceInstanceToSignalMapping(), "methodMapping", null, 0, 1, ServiceInstanceToSignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a plain cross-reference with no opposite, so the target does not record this
		// mapping. It resolves proxies, so the target may live in another resource.
		initEReference(getServiceInstanceToSignalMapping_ServiceInstance(), theServiceinstancemappingPackage.getServiceInstanceToPortPrototypeMapping(), null, "serviceInstance", null, 0, 1, ServiceInstanceToSignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalBasedEventElementToISignalTriggeringMappingEClass, SignalBasedEventElementToISignalTriggeringMapping.class, "SignalBasedEventElementToISignalTriggeringMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each element type's back-reference names its own containment as opposite:
		// eventElementMappings here, fieldMappings and methodMapping below. Pointing two of them
		// at the same containment would break the pairing.
		initEReference(getSignalBasedEventElementToISignalTriggeringMapping_ServiceInstanceToSignalMapping(), getServiceInstanceToSignalMapping(), getServiceInstanceToSignalMapping_EventElementMappings() , "serviceInstanceToSignalMapping", null, 0, 1, SignalBasedEventElementToISignalTriggeringMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The references to ISignalTriggering and the deployment types are all optional
		// single-valued cross-references that resolve proxies, and none has an opposite.
		initEReference(getSignalBasedEventElementToISignalTriggeringMapping_ISignalTriggering(), theCorecommunicationPackage.getISignalTriggering() , null , "iSignalTriggering", null, 0, 1, SignalBasedEventElementToISignalTriggeringMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalBasedEventElementToISignalTriggeringMapping_SignalBasedEvent(), theServiceinterfacedeploymentPackage.getSignalBasedEventDeployment() , null , "signalBasedEvent", null, 0, 1, SignalBasedEventElementToISignalTriggeringMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalBasedFieldToISignalTriggeringMappingEClass, SignalBasedFieldToISignalTriggeringMapping.class, "SignalBasedFieldToISignalTriggeringMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignalBasedFieldToISignalTriggeringMapping_ServiceInstanceToSignalMapping(), getServiceInstanceToSignalMapping(), getServiceInstanceToSignalMapping_FieldMappings() , "serviceInstanceToSignalMapping", null, 0, 1, SignalBasedFieldToISignalTriggeringMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalBasedFieldToISignalTriggeringMapping_GetterCallSignal(), theCorecommunicationPackage.getISignalTriggering() , null , "getterCallSignal", null, 0, 1, SignalBasedFieldToISignalTriggeringMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalBasedFieldToISignalTriggeringMapping_GetterReturnSignal(), theCorecommunicationPackage.getISignalTriggering() , null , "getterReturnSignal", null, 0, 1, SignalBasedFieldToISignalTriggeringMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalBasedFieldToISignalTriggeringMapping_NotifierSignalTriggering(), theCorecommunicationPackage.getISignalTriggering() , null , "notifierSignalTriggering", null, 0, 1, SignalBasedFieldToISignalTriggeringMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalBasedFieldToISignalTriggeringMapping_SetterCallSignal(), theCorecommunicationPackage.getISignalTriggering() , null , "setterCallSignal", null, 0, 1, SignalBasedFieldToISignalTriggeringMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalBasedFieldToISignalTriggeringMapping_SetterReturnSignal(), theCorecommunicationPackage.getISignalTriggering() , null , "setterReturnSignal", null, 0, 1, SignalBasedFieldToISignalTriggeringMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalBasedFieldToISignalTriggeringMapping_SignalBasedField(), theServiceinterfacedeploymentPackage.getSignalBasedFieldDeployment() , null , "signalBasedField", null, 0, 1, SignalBasedFieldToISignalTriggeringMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalBasedMethodToISignalTriggeringMappingEClass, SignalBasedMethodToISignalTriggeringMapping.class, "SignalBasedMethodToISignalTriggeringMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignalBasedMethodToISignalTriggeringMapping_ServiceInstanceToSignalMapping(), getServiceInstanceToSignalMapping(), getServiceInstanceToSignalMapping_MethodMapping() , "serviceInstanceToSignalMapping", null, 0, 1, SignalBasedMethodToISignalTriggeringMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalBasedMethodToISignalTriggeringMapping_CallSignalTriggering(), theCorecommunicationPackage.getISignalTriggering() , null , "callSignalTriggering", null, 0, 1, SignalBasedMethodToISignalTriggeringMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalBasedMethodToISignalTriggeringMapping_ReturnSignalTriggering(), theCorecommunicationPackage.getISignalTriggering() , null , "returnSignalTriggering", null, 0, 1, SignalBasedMethodToISignalTriggeringMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalBasedMethodToISignalTriggeringMapping_SignalBasedMethod(), theServiceinterfacedeploymentPackage.getSignalBasedMethodDeployment() , null , "signalBasedMethod", null, 0, 1, SignalBasedMethodToISignalTriggeringMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(serviceInstanceToSignalMappingSetEClass, ServiceInstanceToSignalMappingSet.class, "ServiceInstanceToSignalMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the containment side of the pair declared with the set's back-reference.
		// Mappings placed in this list get their serviceInstanceToSignalMappingSet set
		// automatically.
		initEReference(getServiceInstanceToSignalMappingSet_ServiceInstanceToSignalMappings(), getServiceInstanceToSignalMapping(), getServiceInstanceToSignalMapping_ServiceInstanceToSignalMappingSet(), "serviceInstanceToSignalMappings", null, 0, -1, ServiceInstanceToSignalMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/sietsm");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		
		createMetaDataAnnotations();
	
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		
			
	}
	


	
}
