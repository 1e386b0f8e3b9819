package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl;

import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceApplicationErrorMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceElementMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingFactory;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the service interface mapping model: accessors for the model's
 * classes and references, the factory accessor, and the steps that build and wire up the
 * package contents.
 */
public class ServiceinterfacemappingPackageImpl extends EPackageInitImpl implements ServiceinterfacemappingPackage {
	/**
	 * Every EClass field stays null until createPackageContents assigns it, so the getters below
	 * return null before that call.
	 */
	private EClass serviceInterfaceApplicationErrorMappingEClass = null;

	private EClass serviceInterfaceElementMappingEClass = null;

	private EClass serviceInterfaceEventMappingEClass = null;

	private EClass serviceInterfaceFieldMappingEClass = null;

	private EClass serviceInterfaceMappingEClass = null;

	private EClass serviceInterfaceMappingSetEClass = null;

	private EClass serviceInterfaceMethodMappingEClass = null;

	@Override
	public EClass getServiceInterfaceApplicationErrorMapping() {
		return serviceInterfaceApplicationErrorMappingEClass;
	}

	/**
	 * The index is the position among this class's own features in createEReference order, not
	 * among inherited ones. Index 0 is sourcePossibleError and index 1 is targetPossibleError, so
	 * reordering either list breaks the cast or returns the wrong reference.
	 */
	@Override
	public EReference getServiceInterfaceApplicationErrorMapping_SourcePossibleError() {
		return (EReference) serviceInterfaceApplicationErrorMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceInterfaceApplicationErrorMapping_TargetPossibleError() {
		return (EReference) serviceInterfaceApplicationErrorMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getServiceInterfaceElementMapping() {
		return serviceInterfaceElementMappingEClass;
	}

	@Override
	public EReference getServiceInterfaceElementMapping_ServiceInterfaceMappingSet() {
		return (EReference) serviceInterfaceElementMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getServiceInterfaceEventMapping() {
		return serviceInterfaceEventMappingEClass;
	}

	@Override
	public EReference getServiceInterfaceEventMapping_SourceEvent() {
		return (EReference) serviceInterfaceEventMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceInterfaceEventMapping_TargetEvent() {
		return (EReference) serviceInterfaceEventMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getServiceInterfaceFieldMapping() {
		return serviceInterfaceFieldMappingEClass;
	}

	@Override
	public EReference getServiceInterfaceFieldMapping_SourceField() {
		return (EReference) serviceInterfaceFieldMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceInterfaceFieldMapping_TargetField() {
		return (EReference) serviceInterfaceFieldMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getServiceInterfaceMapping() {
		return serviceInterfaceMappingEClass;
	}

	/**
	 * ServiceInterfaceMapping has three own references, at indices 0, 1 and 2, matching the three
	 * createEReference calls for this class.
	 */
	@Override
	public EReference getServiceInterfaceMapping_ServiceInterfaceMappingSet() {
		return (EReference) serviceInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceInterfaceMapping_CompositeServiceInterface() {
		return (EReference) serviceInterfaceMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getServiceInterfaceMapping_SourceServiceInterfaces() {
		return (EReference) serviceInterfaceMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getServiceInterfaceMappingSet() {
		return serviceInterfaceMappingSetEClass;
	}

	@Override
	public EReference getServiceInterfaceMappingSet_ElementMappings() {
		return (EReference) serviceInterfaceMappingSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceInterfaceMappingSet_InterfaceMappings() {
		return (EReference) serviceInterfaceMappingSetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getServiceInterfaceMethodMapping() {
		return serviceInterfaceMethodMappingEClass;
	}

	@Override
	public EReference getServiceInterfaceMethodMapping_SourceMethod() {
		return (EReference) serviceInterfaceMethodMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceInterfaceMethodMapping_TargetMethod() {
		return (EReference) serviceInterfaceMethodMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The cast holds only when the factory installed on this package implements
	 * ServiceinterfacemappingFactory.
	 */
	@Override
	public ServiceinterfacemappingFactory getServiceinterfacemappingFactory() {
		return (ServiceinterfacemappingFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// The flag is set before any work, so a repeated call returns at once and never builds a
		// second set of EClasses.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Class ids and feature ids; feature ids count the inherited features of each class
		serviceInterfaceApplicationErrorMappingEClass = createEClass(0);
		// This class inherits ServiceInterfaceElementMapping's reference at id 20, so its own two
		// references take 21 and 22.
		createEReference(serviceInterfaceApplicationErrorMappingEClass, 21);
		createEReference(serviceInterfaceApplicationErrorMappingEClass, 22);

		serviceInterfaceElementMappingEClass = createEClass(1);
		// This is the one reference that the error, event, field and method mappings inherit,
		// which is why their own ids start at 21.
		createEReference(serviceInterfaceElementMappingEClass, 20);

		serviceInterfaceEventMappingEClass = createEClass(2);
		createEReference(serviceInterfaceEventMappingEClass, 21);
		createEReference(serviceInterfaceEventMappingEClass, 22);

		serviceInterfaceFieldMappingEClass = createEClass(3);
		createEReference(serviceInterfaceFieldMappingEClass, 21);
		createEReference(serviceInterfaceFieldMappingEClass, 22);

		// This class and ServiceInterfaceElementMapping both extend Identifiable, so both start
		// their own references at 20.
		serviceInterfaceMappingEClass = createEClass(4);
		createEReference(serviceInterfaceMappingEClass, 20);
		createEReference(serviceInterfaceMappingEClass, 21);
		createEReference(serviceInterfaceMappingEClass, 22);

		serviceInterfaceMappingSetEClass = createEClass(5);
		// elementMappings must be created first and interfaceMappings second to match feature
		// indices 0 and 1.
		createEReference(serviceInterfaceMappingSetEClass, 23);
		createEReference(serviceInterfaceMappingSetEClass, 24);

		serviceInterfaceMethodMappingEClass = createEClass(6);
		createEReference(serviceInterfaceMethodMappingEClass, 21);
		createEReference(serviceInterfaceMethodMappingEClass, 22);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// This step relies on createPackageContents having run. Otherwise the class fields are
		// null and the feature lists are empty.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("serviceinterfacemapping");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/ad/sim");

		// These lookups return null when no package is registered under the URI, and the first use
		// below would then fail. The other packages must be registered first.
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		// Both port interface packages share the simple name PortinterfacePackage. The imported
		// one is the swc/pi package, so this ap/ad/pi package is written out in full.
		telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage theAdaptivePortinterfacePackage = (telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi");
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");

		// Three of these supertypes come from this package, so their EClasses must already exist.
		// Each supertype's features come ahead of a class's own features in its feature ids.
		serviceInterfaceApplicationErrorMappingEClass.getESuperTypes().add(this.getServiceInterfaceElementMapping());
		serviceInterfaceElementMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		serviceInterfaceEventMappingEClass.getESuperTypes().add(this.getServiceInterfaceElementMapping());
		serviceInterfaceFieldMappingEClass.getESuperTypes().add(this.getServiceInterfaceElementMapping());
		serviceInterfaceMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		serviceInterfaceMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		serviceInterfaceMethodMappingEClass.getESuperTypes().add(this.getServiceInterfaceElementMapping());

		initEClass(serviceInterfaceApplicationErrorMappingEClass, ServiceInterfaceApplicationErrorMapping.class,
				"ServiceInterfaceApplicationErrorMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is an optional cross-reference, 0..1. It resolves proxies, so the target may sit in
		// another resource and is loaded when first accessed.
		initEReference(getServiceInterfaceApplicationErrorMapping_SourcePossibleError(),
				thePortinterfacePackage.getApplicationError(), null, "sourcePossibleError", null, 0, 1,
				ServiceInterfaceApplicationErrorMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getServiceInterfaceApplicationErrorMapping_TargetPossibleError(),
				thePortinterfacePackage.getApplicationError(), null, "targetPossibleError", null, 0, 1,
				ServiceInterfaceApplicationErrorMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// ServiceInterfaceElementMapping is abstract, so only its four concrete subclasses can be
		// instantiated.
		initEClass(serviceInterfaceElementMappingEClass, ServiceInterfaceElementMapping.class,
				"ServiceInterfaceElementMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the opposite of the containment elementMappings, so it points to the owning set.
		// It is transient because the containment already records it, and it does not resolve
		// proxies because the container is always loaded with the child.
		initEReference(getServiceInterfaceElementMapping_ServiceInterfaceMappingSet(),
				this.getServiceInterfaceMappingSet(), this.getServiceInterfaceMappingSet_ElementMappings(),
				"serviceInterfaceMappingSet", null, 0, 1, ServiceInterfaceElementMapping.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceInterfaceEventMappingEClass, ServiceInterfaceEventMapping.class,
				"ServiceInterfaceEventMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceInterfaceEventMapping_SourceEvent(), theDataprototypesPackage.getVariableDataPrototype(),
				null, "sourceEvent", null, 0, 1, ServiceInterfaceEventMapping.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterfaceEventMapping_TargetEvent(), theDataprototypesPackage.getVariableDataPrototype(),
				null, "targetEvent", null, 0, 1, ServiceInterfaceEventMapping.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(serviceInterfaceFieldMappingEClass, ServiceInterfaceFieldMapping.class,
				"ServiceInterfaceFieldMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceInterfaceFieldMapping_SourceField(),
				theAdaptivePortinterfacePackage.getField(), null, "sourceField", null, 0, 1,
				ServiceInterfaceFieldMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterfaceFieldMapping_TargetField(),
				theAdaptivePortinterfacePackage.getField(), null, "targetField", null, 0, 1,
				ServiceInterfaceFieldMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceInterfaceMappingEClass, ServiceInterfaceMapping.class, "ServiceInterfaceMapping",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceInterfaceMapping_ServiceInterfaceMappingSet(), this.getServiceInterfaceMappingSet(),
				this.getServiceInterfaceMappingSet_InterfaceMappings(), "serviceInterfaceMappingSet", null, 0, 1,
				ServiceInterfaceMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterfaceMapping_CompositeServiceInterface(),
				theAdaptivePortinterfacePackage.getServiceInterface(), null, "compositeServiceInterface", null,
				0, 1, ServiceInterfaceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so this is the one many-valued cross-reference in
		// the package. IS_UNIQUE keeps the same service interface from being listed twice.
		initEReference(getServiceInterfaceMapping_SourceServiceInterfaces(),
				theAdaptivePortinterfacePackage.getServiceInterface(), null, "sourceServiceInterfaces", null,
				0, -1, ServiceInterfaceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceInterfaceMappingSetEClass, ServiceInterfaceMappingSet.class,
				"ServiceInterfaceMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a containment, so each element mapping has at most one owning set. Adding it to
		// another set moves it there, and the opposite reference is updated on both sides.
		initEReference(getServiceInterfaceMappingSet_ElementMappings(), this.getServiceInterfaceElementMapping(),
				this.getServiceInterfaceElementMapping_ServiceInterfaceMappingSet(), "elementMappings", null, 0,
				-1, ServiceInterfaceMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This follows the same containment rule as elementMappings, paired with
		// ServiceInterfaceMapping's serviceInterfaceMappingSet as its opposite.
		initEReference(getServiceInterfaceMappingSet_InterfaceMappings(), this.getServiceInterfaceMapping(),
				this.getServiceInterfaceMapping_ServiceInterfaceMappingSet(), "interfaceMappings", null, 0, -1,
				ServiceInterfaceMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceInterfaceMethodMappingEClass, ServiceInterfaceMethodMapping.class,
				"ServiceInterfaceMethodMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceInterfaceMethodMapping_SourceMethod(),
				thePortinterfacePackage.getClientServerOperation(), null, "sourceMethod", null, 0, 1,
				ServiceInterfaceMethodMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterfaceMethodMapping_TargetMethod(),
				thePortinterfacePackage.getClientServerOperation(), null, "targetMethod", null, 0, 1,
				ServiceInterfaceMethodMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ServiceInterfaceElementMappingAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

}
