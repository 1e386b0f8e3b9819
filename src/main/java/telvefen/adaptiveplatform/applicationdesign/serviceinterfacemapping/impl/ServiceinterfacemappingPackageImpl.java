/*
 * Defines the metamodel for service interface mappings as an EMF package: seven classes for
 * mapping sets, interface mappings and the element mappings of errors, events, fields and methods,
 * each with its own references. The static init method obtains one instance, registered in the
 * global package registry under its namespace URI, passes it to Autosar40Packages.initialize and
 * then freezes it. Building happens in two guarded phases that must run in order. First,
 * createPackageContents creates the classes and references by id and caches the classes in fields.
 * Then initializePackageContents names the package, sets supertypes, types and bounds every
 * reference and attaches seven sets of annotations. The class and reference getters read those
 * cached fields, and each reference getter picks a feature by its position in the class's feature
 * list, so the creation order decides what each getter returns.
 */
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

import telvefen.util.Autosar40Packages;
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
	// Local caches of metamodel classes.
	private EClass serviceInterfaceApplicationErrorMappingEClass = null;

	/**
	 * Created with class id 1; the error, event, field and method mapping classes get it as their
	 * supertype, and it declares one reference, the back-reference to the containing mapping set.
	 */
	private EClass serviceInterfaceElementMappingEClass = null;

	/**
	 * Created with class id 2; holds a source and a target event reference, both typed by
	 * VariableDataPrototype from the data prototypes package.
	 */
	private EClass serviceInterfaceEventMappingEClass = null;

	/**
	 * Created with class id 3; its source and target references point at Field from the adaptive
	 * application design port interface package, not from the software component one.
	 */
	private EClass serviceInterfaceFieldMappingEClass = null;

	/**
	 * Created with class id 4; owns three references in this order: the back-reference to the set,
	 * the composite service interface and the list of source service interfaces.
	 */
	private EClass serviceInterfaceMappingEClass = null;

	/**
	 * Created with class id 5; the only class here whose supertype is ARElement, and the owner of
	 * both containment lists that hold the mappings.
	 */
	private EClass serviceInterfaceMappingSetEClass = null;

	/**
	 * Created with class id 6; its source and target method references are typed by
	 * ClientServerOperation from the software component port interface package.
	 */
	private EClass serviceInterfaceMethodMappingEClass = null;

	@Override
	public EClass getServiceInterfaceApplicationErrorMapping() {
		// Returns the cached class with no lazy creation, so it is null until
		// createPackageContents has run; initializePackageContents depends on that method having
		// run first.
		return serviceInterfaceApplicationErrorMappingEClass;
	}

	@Override
	public EReference getServiceInterfaceApplicationErrorMapping_SourcePossibleError() {
		// Position 0 is the first reference created for this class in createPackageContents;
		// calling this before that method throws a NullPointerException because the class field is
		// still null.
		return (EReference) serviceInterfaceApplicationErrorMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceInterfaceApplicationErrorMapping_TargetPossibleError() {
		// Position 1 is the second reference added to the error mapping class, so swapping the two
		// createEReference calls would also swap what this getter and the source getter return.
		return (EReference) serviceInterfaceApplicationErrorMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getServiceInterfaceElementMapping() {
		// Used both as the supertype of four classes and as the element type of the set's
		// elementMappings list in initializePackageContents.
		return serviceInterfaceElementMappingEClass;
	}

	@Override
	public EReference getServiceInterfaceElementMapping_ServiceInterfaceMappingSet() {
		// The only feature this class declares, so its own index is 0; subclasses inherit it,
		// which is why their own references start one feature id higher.
		return (EReference) serviceInterfaceElementMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getServiceInterfaceEventMapping() {
		// Returns the cached event mapping class, which stays null before createPackageContents.
		return serviceInterfaceEventMappingEClass;
	}

	@Override
	public EReference getServiceInterfaceEventMapping_SourceEvent() {
		// Index 0 of the event mapping's feature list, the reference initializePackageContents
		// names sourceEvent.
		return (EReference) serviceInterfaceEventMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceInterfaceEventMapping_TargetEvent() {
		// Index 1, named targetEvent; the TaggedValues annotation orders it after the source with
		// sequence offset 1.
		return (EReference) serviceInterfaceEventMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getServiceInterfaceFieldMapping() {
		// Returns the cached field mapping class, created with class id 3.
		return serviceInterfaceFieldMappingEClass;
	}

	@Override
	public EReference getServiceInterfaceFieldMapping_SourceField() {
		// Indices 0 and 1 for the field mapping follow its two createEReference calls, which use
		// feature ids 21 and 22.
		return (EReference) serviceInterfaceFieldMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceInterfaceFieldMapping_TargetField() {
		return (EReference) serviceInterfaceFieldMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getServiceInterfaceMapping() {
		// Besides serving as a class accessor, this supplies the element type of the set's
		// interfaceMappings containment list.
		return serviceInterfaceMappingEClass;
	}

	@Override
	public EReference getServiceInterfaceMapping_ServiceInterfaceMappingSet() {
		// Index 0 is the back-reference to the owning set; it is the opposite of the set's
		// interfaceMappings list and is declared transient.
		return (EReference) serviceInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceInterfaceMapping_CompositeServiceInterface() {
		// Index 1 is the single-valued reference to the composite service interface, created with
		// feature id 21.
		return (EReference) serviceInterfaceMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getServiceInterfaceMapping_SourceServiceInterfaces() {
		// Index 2 is the multi-valued reference to source service interfaces, the third and last
		// reference created for this class.
		return (EReference) serviceInterfaceMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getServiceInterfaceMappingSet() {
		// Also used as the type of the two back-references from element mappings and interface
		// mappings.
		return serviceInterfaceMappingSetEClass;
	}

	@Override
	public EReference getServiceInterfaceMappingSet_ElementMappings() {
		// Index 0, feature id 23: the containment list of element mappings, whose opposite is the
		// element mapping's back-reference.
		return (EReference) serviceInterfaceMappingSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceInterfaceMappingSet_InterfaceMappings() {
		// Index 1, feature id 24: the containment list of interface mappings; because it is a
		// containment with an opposite, EMF keeps each mapping's back-reference in step when
		// entries are added or removed.
		return (EReference) serviceInterfaceMappingSetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getServiceInterfaceMethodMapping() {
		// Returns the cached method mapping class, created with class id 6.
		return serviceInterfaceMethodMappingEClass;
	}

	@Override
	public EReference getServiceInterfaceMethodMapping_SourceMethod() {
		// Index 0, named sourceMethod during initialization.
		return (EReference) serviceInterfaceMethodMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceInterfaceMethodMapping_TargetMethod() {
		// Index 1, named targetMethod during initialization.
		return (EReference) serviceInterfaceMethodMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public ServiceinterfacemappingFactory getServiceinterfacemappingFactory() {
		// Casts whatever factory instance the package holds; the private constructor installs
		// ServiceinterfacemappingFactory.eINSTANCE, so the cast matches unless a different factory
		// is set later.
		return (ServiceinterfacemappingFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a second call neither creates duplicate classes nor
	 * replaces the cached fields; nothing resets it.
	 */
	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// The flag is set before any class is created, so a call that re-enters during creation
		// returns early instead of building a second set.
		isCreated = true;

		// Class ids and feature ids; feature ids count the inherited features of each class
		serviceInterfaceApplicationErrorMappingEClass = createEClass(0);
		// Feature ids continue after inherited ones: the base element mapping's own reference
		// takes id 20, so this subclass, which inherits that reference, numbers its own two as 21
		// and 22.
		createEReference(serviceInterfaceApplicationErrorMappingEClass, 21);
		createEReference(serviceInterfaceApplicationErrorMappingEClass, 22);

		// Class ids run from 0 to 6 in the order the classes are created here; each class's
		// references are added right after it, and that order becomes their index in the feature
		// list the getters read.
		serviceInterfaceElementMappingEClass = createEClass(1);
		// Id 20 goes to the only reference declared on the abstract base class; its supertype
		// Identifiable is added later, in initializePackageContents.
		createEReference(serviceInterfaceElementMappingEClass, 20);

		serviceInterfaceEventMappingEClass = createEClass(2);
		// Same 21 and 22 as the error mapping, since both extend the same base and inherit its one
		// reference from this package.
		createEReference(serviceInterfaceEventMappingEClass, 21);
		createEReference(serviceInterfaceEventMappingEClass, 22);

		serviceInterfaceFieldMappingEClass = createEClass(3);
		// Field mapping ids follow the same pattern as the event and error mappings.
		createEReference(serviceInterfaceFieldMappingEClass, 21);
		createEReference(serviceInterfaceFieldMappingEClass, 22);

		serviceInterfaceMappingEClass = createEClass(4);
		// This class extends Identifiable directly, not the element base, so its references start
		// at 20 like the base class's: 20 for the back-reference, 21 for the composite interface,
		// 22 for the source list.
		createEReference(serviceInterfaceMappingEClass, 20);
		createEReference(serviceInterfaceMappingEClass, 21);
		createEReference(serviceInterfaceMappingEClass, 22);

		serviceInterfaceMappingSetEClass = createEClass(5);
		// The set extends ARElement, so its ids start at 23; these numbers have to match the
		// inherited feature count and change if ARElement gains or loses features.
		createEReference(serviceInterfaceMappingSetEClass, 23);
		createEReference(serviceInterfaceMappingSetEClass, 24);

		serviceInterfaceMethodMappingEClass = createEClass(6);
		// Method mapping ids, 21 and 22, again one past the inherited back-reference.
		createEReference(serviceInterfaceMethodMappingEClass, 21);
		createEReference(serviceInterfaceMethodMappingEClass, 22);
	}

	/**
	 * A separate guard for the second phase; it is independent of isCreated, so nothing here
	 * checks that createPackageContents ran first.
	 */
	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		// Set before any work, so a re-entrant call during initialization returns at once.
		isInitialized = true;

		// Sets the package's name, an empty namespace prefix and its namespace URI on this
		// instance; the constructor registers the instance under eNS_URI independently of these
		// setters.
		setName("serviceinterfacemapping");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/ad/sim");

		// Looks up each package that supplies supertypes or reference types by namespace URI in
		// the global registry; each result is cast to its package interface, so a registered
		// package of another type fails here with a ClassCastException.
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		// Two packages are named PortinterfacePackage, so this one, from the adaptive application
		// design side, is written with its full name; it supplies Field and ServiceInterface,
		// while the other supplies ApplicationError and ClientServerOperation.
		telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage theAdaptivePortinterfacePackage = (telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi");
		// ARElement comes from this package and becomes the supertype of the mapping set.
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");

		// Supertypes are added only now, after every class exists, because the element base class
		// is fetched through its getter and must already be created.
		serviceInterfaceApplicationErrorMappingEClass.getESuperTypes().add(this.getServiceInterfaceElementMapping());
		// The element base and the interface mapping both extend Identifiable, which supplies the
		// inherited features that push their own feature ids to 20.
		serviceInterfaceElementMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		serviceInterfaceEventMappingEClass.getESuperTypes().add(this.getServiceInterfaceElementMapping());
		serviceInterfaceFieldMappingEClass.getESuperTypes().add(this.getServiceInterfaceElementMapping());
		serviceInterfaceMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Only the set extends ARElement, which is why its feature ids start at 23 rather than 20.
		serviceInterfaceMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		serviceInterfaceMethodMappingEClass.getESuperTypes().add(this.getServiceInterfaceElementMapping());

		// Each initEClass call binds a class to its Java interface and name and sets the abstract
		// and interface flags; every class except the element base is concrete.
		initEClass(serviceInterfaceApplicationErrorMappingEClass, ServiceInterfaceApplicationErrorMapping.class,
				"ServiceInterfaceApplicationErrorMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the reference come its type, its opposite (none here), name, default, lower bound
		// 0 and upper bound 1, then the owning Java class and flags; it is non-composite and
		// resolves proxies, so the referenced error may live in another resource.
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

		// Declared abstract, so instances come only from its four concrete subclasses.
		initEClass(serviceInterfaceElementMappingEClass, ServiceInterfaceElementMapping.class,
				"ServiceInterfaceElementMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container back-reference whose opposite is the set's elementMappings list. It is
		// transient, so it is not written out, and unlike the cross-package references it does not
		// resolve proxies. The opposite's getter works here before that reference's own
		// initEReference because createPackageContents already created it.
		initEReference(getServiceInterfaceElementMapping_ServiceInterfaceMappingSet(),
				this.getServiceInterfaceMappingSet(), this.getServiceInterfaceMappingSet_ElementMappings(),
				"serviceInterfaceMappingSet", null, 0, 1, ServiceInterfaceElementMapping.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceInterfaceEventMappingEClass, ServiceInterfaceEventMapping.class,
				"ServiceInterfaceEventMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Source and target events are typed by VariableDataPrototype; the Ecore lower bound is 0,
		// while the TaggedValues annotation records minOccurs 1.
		initEReference(getServiceInterfaceEventMapping_SourceEvent(), theDataprototypesPackage.getVariableDataPrototype(),
				null, "sourceEvent", null, 0, 1, ServiceInterfaceEventMapping.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterfaceEventMapping_TargetEvent(), theDataprototypesPackage.getVariableDataPrototype(),
				null, "targetEvent", null, 0, 1, ServiceInterfaceEventMapping.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Field mapping setup mirrors the event mapping, with only the reference type differing.
		initEClass(serviceInterfaceFieldMappingEClass, ServiceInterfaceFieldMapping.class,
				"ServiceInterfaceFieldMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both field references use Field from the adaptive port interface package.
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
		// Back-reference to the owning set, paired with interfaceMappings as its opposite;
		// transient and without proxy resolution, like the element mapping's counterpart.
		initEReference(getServiceInterfaceMapping_ServiceInterfaceMappingSet(), this.getServiceInterfaceMappingSet(),
				this.getServiceInterfaceMappingSet_InterfaceMappings(), "serviceInterfaceMappingSet", null, 0, 1,
				ServiceInterfaceMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single composite interface, bounds 0 to 1.
		initEReference(getServiceInterfaceMapping_CompositeServiceInterface(),
				theAdaptivePortinterfacePackage.getServiceInterface(), null, "compositeServiceInterface", null,
				0, 1, ServiceInterfaceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes this an unbounded, unique and ordered list of service interfaces;
		// it is a plain reference, so the mapping does not own the interfaces.
		initEReference(getServiceInterfaceMapping_SourceServiceInterfaces(),
				theAdaptivePortinterfacePackage.getServiceInterface(), null, "sourceServiceInterfaces", null,
				0, -1, ServiceInterfaceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The mapping set is concrete and holds the mappings through its two composite references.
		initEClass(serviceInterfaceMappingSetEClass, ServiceInterfaceMappingSet.class,
				"ServiceInterfaceMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IS_COMPOSITE makes this a containment list: each element mapping has at most one owning
		// set, and adding it to another set's list moves it there, with its back-reference updated
		// through the opposite.
		initEReference(getServiceInterfaceMappingSet_ElementMappings(), this.getServiceInterfaceElementMapping(),
				this.getServiceInterfaceElementMapping_ServiceInterfaceMappingSet(), "elementMappings", null, 0,
				-1, ServiceInterfaceMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The same pattern for interface mappings, with the interface mapping's back-reference as
		// the opposite and no upper limit.
		initEReference(getServiceInterfaceMappingSet_InterfaceMappings(), this.getServiceInterfaceMapping(),
				this.getServiceInterfaceMapping_ServiceInterfaceMappingSet(), "interfaceMappings", null, 0, -1,
				ServiceInterfaceMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceInterfaceMethodMappingEClass, ServiceInterfaceMethodMapping.class,
				"ServiceInterfaceMethodMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both method references use ClientServerOperation from the software component port
		// interface package.
		initEReference(getServiceInterfaceMethodMapping_SourceMethod(),
				thePortinterfacePackage.getClientServerOperation(), null, "sourceMethod", null, 0, 1,
				ServiceInterfaceMethodMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterfaceMethodMapping_TargetMethod(),
				thePortinterfacePackage.getClientServerOperation(), null, "targetMethod", null, 0, 1,
				ServiceInterfaceMethodMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Annotations come last because they attach to classes and references that the steps above
		// created and configured.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		// One annotation source per supertype link: these three calls cover the four links to the
		// element base, the two to Identifiable and the single link to ARElement added above.
		createTaggedValuesOfGeneralization_ServiceInterfaceElementMappingAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}
	/**
	 * Metamodel package for service interface mappings.
	 * Attaches the tagged-value annotations to the mapping classes and their features.
	 */

	/**
	 * Creates the tagged value annotations.
	 */
	protected void createTaggedValuesAnnotations() {
		// Each string array is read as key-value pairs, the key at an even index and its value
		// right after it, so every array must keep an even length; a null value, such as the one
		// for xml.nsUri, is passed through as given.
		String source = "TaggedValues";		
		// The package itself carries the same XML element names as the ServiceInterfaceMapping
		// class.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INTERFACE-MAPPING",
			 "xml.namePlural", "SERVICE-INTERFACE-MAPPINGS"
		   });		
		// Class-level tags: xml.tags repeats the status, standard restriction and qualified name
		// as one string, so editing one of those entries needs the same edit in that string.
		addAnnotation
		  (serviceInterfaceApplicationErrorMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceApplicationErrorMapping",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceApplicationErrorMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INTERFACE-APPLICATION-ERROR-MAPPING",
			 "xml.namePlural", "SERVICE-INTERFACE-APPLICATION-ERROR-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Reference-level tags: xml.sequenceOffset orders a reference among its siblings, 0 for
		// the source and 1 for the target; minOccurs 1 here sits beside an Ecore lower bound of 0,
		// and xml.enforceMinMultiplicity is false.
		addAnnotation
		  (getServiceInterfaceApplicationErrorMapping_SourcePossibleError(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "atp.StatusComment", "Reserved for adaptive platform",
			 "mmt.qualifiedName", "ServiceInterfaceApplicationErrorMapping.sourcePossibleError",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "atp.Status=\"draft\";atp.StatusComment=\"Reserved for adaptive platform\";mmt.qualifiedName=\"ServiceInterfaceApplicationErrorMapping.sourcePossibleError\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SOURCE-POSSIBLE-ERROR-REF",
			 "xml.namePlural", "SOURCE-POSSIBLE-ERROR-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Sequence offset 1 puts the target after the source; apart from that and the target
		// names, this mirrors the source entry.
		addAnnotation
		  (getServiceInterfaceApplicationErrorMapping_TargetPossibleError(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "atp.StatusComment", "Reserved for adaptive platform",
			 "mmt.qualifiedName", "ServiceInterfaceApplicationErrorMapping.targetPossibleError",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "atp.Status=\"draft\";atp.StatusComment=\"Reserved for adaptive platform\";mmt.qualifiedName=\"ServiceInterfaceApplicationErrorMapping.targetPossibleError\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "TARGET-POSSIBLE-ERROR-REF",
			 "xml.namePlural", "TARGET-POSSIBLE-ERROR-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// The abstract base gets the same class-level keys as the concrete classes, though it has
		// no direct instances.
		addAnnotation
		  (serviceInterfaceElementMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementMapping",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INTERFACE-ELEMENT-MAPPING",
			 "xml.namePlural", "SERVICE-INTERFACE-ELEMENT-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (serviceInterfaceEventMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceEventMapping",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceEventMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INTERFACE-EVENT-MAPPING",
			 "xml.namePlural", "SERVICE-INTERFACE-EVENT-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Here xml.tags also lists minOccurs and maxOccurs, matching the separate pureMM entries
		// that follow.
		addAnnotation
		  (getServiceInterfaceEventMapping_SourceEvent(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceEventMapping.sourceEvent",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceEventMapping.sourceEvent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOURCE-EVENT-REF",
			 "xml.namePlural", "SOURCE-EVENT-REFS",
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
		  (getServiceInterfaceEventMapping_TargetEvent(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceEventMapping.targetEvent",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceEventMapping.targetEvent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-EVENT-REF",
			 "xml.namePlural", "TARGET-EVENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Field mapping tags follow the same layout as the event mapping's.
		addAnnotation
		  (serviceInterfaceFieldMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceFieldMapping",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceFieldMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INTERFACE-FIELD-MAPPING",
			 "xml.namePlural", "SERVICE-INTERFACE-FIELD-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getServiceInterfaceFieldMapping_SourceField(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceFieldMapping.sourceField",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceFieldMapping.sourceField\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOURCE-FIELD-REF",
			 "xml.namePlural", "SOURCE-FIELD-REFS",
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
		  (getServiceInterfaceFieldMapping_TargetField(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceFieldMapping.targetField",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceFieldMapping.targetField\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-FIELD-REF",
			 "xml.namePlural", "TARGET-FIELD-REFS",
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
		  (serviceInterfaceMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceMapping",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INTERFACE-MAPPING",
			 "xml.namePlural", "SERVICE-INTERFACE-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Offset 0 places the composite interface reference before the source list, which has
		// offset 1.
		addAnnotation
		  (getServiceInterfaceMapping_CompositeServiceInterface(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceMapping.compositeServiceInterface",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceMapping.compositeServiceInterface\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "COMPOSITE-SERVICE-INTERFACE-REF",
			 "xml.namePlural", "COMPOSITE-SERVICE-INTERFACE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// maxOccurs -1 marks the list as unbounded, matching its Ecore upper bound; unlike the
		// single-valued references it sets roleWrapperElement to true, and its plural name
		// SOURCE-SERVICE-INTERFACE-REFS is also the name the ExtendedMetaData annotation gives
		// this feature.
		addAnnotation
		  (getServiceInterfaceMapping_SourceServiceInterfaces(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceMapping.sourceServiceInterface",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceMapping.sourceServiceInterface\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SOURCE-SERVICE-INTERFACE-REF",
			 "xml.namePlural", "SOURCE-SERVICE-INTERFACE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// The set is the only class with atp.recommendedPackage, and its xml.tags string includes
		// that key as well.
		addAnnotation
		  (serviceInterfaceMappingSetEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "ServiceInterfaceMappingSets",
			 "mmt.qualifiedName", "ServiceInterfaceMappingSet",
			 "xml.tags", "atp.recommendedPackage=\"ServiceInterfaceMappingSets\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceMappingSet\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INTERFACE-MAPPING-SET",
			 "xml.namePlural", "SERVICE-INTERFACE-MAPPING-SETS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Containment lists flip the element flags used for references, with roleElement false and
		// typeElement true; the plural name ELEMENT-MAPPINGS is also the feature's name in the
		// ExtendedMetaData annotation.
		addAnnotation
		  (getServiceInterfaceMappingSet_ElementMappings(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceMappingSet.elementMapping",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceMappingSet.elementMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "ELEMENT-MAPPING",
			 "xml.namePlural", "ELEMENT-MAPPINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// Offset 1 places interface mappings after element mappings within the set.
		addAnnotation
		  (getServiceInterfaceMappingSet_InterfaceMappings(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceMappingSet.interfaceMapping",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceMappingSet.interfaceMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "INTERFACE-MAPPING",
			 "xml.namePlural", "INTERFACE-MAPPINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// Method mapping tags follow the same class-level layout as the other concrete mappings.
		addAnnotation
		  (serviceInterfaceMethodMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceMethodMapping",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceMethodMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INTERFACE-METHOD-MAPPING",
			 "xml.namePlural", "SERVICE-INTERFACE-METHOD-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getServiceInterfaceMethodMapping_SourceMethod(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceMethodMapping.sourceMethod",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceMethodMapping.sourceMethod\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOURCE-METHOD-REF",
			 "xml.namePlural", "SOURCE-METHOD-REFS",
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
		  (getServiceInterfaceMethodMapping_TargetMethod(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceMethodMapping.targetMethod",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceMethodMapping.targetMethod\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-METHOD-REF",
			 "xml.namePlural", "TARGET-METHOD-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}
	/**
	 * Package implementation for the service interface mapping metamodel, including the
	 * annotation setup of its classes and references.
	 */

  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  @SuppressWarnings("nls")
  protected void createExtendedMetaDataAnnotations() {
    // ExtendedMetaData is the EMF annotation source that XML serialization reads for element names
    // and content kinds.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    // qualified false on the package states that its elements are not namespace-qualified by
    // default.
    addAnnotation(this, source, new String[] {"qualified", "false"});
    // kind elementOnly states that the class's content is child elements only, with no text.
    addAnnotation
      (serviceInterfaceApplicationErrorMappingEClass, 
       source, 
       new String[] {
       "name", "SERVICE-INTERFACE-APPLICATION-ERROR-MAPPING",
       "kind", "elementOnly"
       });
    // Each cross-reference gets an element name and an explicit namespace, so it is mapped to a
    // child element.
    addAnnotation
      (getServiceInterfaceApplicationErrorMapping_SourcePossibleError(), 
       source, 
       new String[] {
       "name", "SOURCE-POSSIBLE-ERROR-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getServiceInterfaceApplicationErrorMapping_TargetPossibleError(), 
       source, 
       new String[] {
       "name", "TARGET-POSSIBLE-ERROR-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (serviceInterfaceElementMappingEClass, 
       source, 
       new String[] {
       "name", "SERVICE-INTERFACE-ELEMENT-MAPPING",
       "kind", "elementOnly"
       });
    // The back-reference gets only ordered false and no element name, since it is transient.
    addAnnotation
      (getServiceInterfaceElementMapping_ServiceInterfaceMappingSet(), 
       source, 
       new String[] {
       "ordered", "false"
       });
    addAnnotation
      (serviceInterfaceEventMappingEClass, 
       source, 
       new String[] {
       "name", "SERVICE-INTERFACE-EVENT-MAPPING",
       "kind", "elementOnly"
       });
    addAnnotation
      (getServiceInterfaceEventMapping_SourceEvent(), 
       source, 
       new String[] {
       "name", "SOURCE-EVENT-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getServiceInterfaceEventMapping_TargetEvent(), 
       source, 
       new String[] {
       "name", "TARGET-EVENT-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (serviceInterfaceFieldMappingEClass, 
       source, 
       new String[] {
       "name", "SERVICE-INTERFACE-FIELD-MAPPING",
       "kind", "elementOnly"
       });
    addAnnotation
      (getServiceInterfaceFieldMapping_SourceField(), 
       source, 
       new String[] {
       "name", "SOURCE-FIELD-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getServiceInterfaceFieldMapping_TargetField(), 
       source, 
       new String[] {
       "name", "TARGET-FIELD-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (serviceInterfaceMappingEClass, 
       source, 
       new String[] {
       "name", "SERVICE-INTERFACE-MAPPING",
       "kind", "elementOnly"
       });
    addAnnotation
      (getServiceInterfaceMapping_ServiceInterfaceMappingSet(), 
       source, 
       new String[] {
       "ordered", "false"
       });
    addAnnotation
      (getServiceInterfaceMapping_CompositeServiceInterface(), 
       source, 
       new String[] {
       "name", "COMPOSITE-SERVICE-INTERFACE-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    // This feature uses the plural wrapper name, while the single-valued references use their
    // singular REF names.
    addAnnotation
      (getServiceInterfaceMapping_SourceServiceInterfaces(), 
       source, 
       new String[] {
       "name", "SOURCE-SERVICE-INTERFACE-REFS",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (serviceInterfaceMappingSetEClass, 
       source, 
       new String[] {
       "name", "SERVICE-INTERFACE-MAPPING-SET",
       "kind", "elementOnly"
       });
    // Both containment lists use their plural wrapper names, ELEMENT-MAPPINGS and
    // INTERFACE-MAPPINGS.
    addAnnotation
      (getServiceInterfaceMappingSet_ElementMappings(), 
       source, 
       new String[] {
       "name", "ELEMENT-MAPPINGS",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getServiceInterfaceMappingSet_InterfaceMappings(), 
       source, 
       new String[] {
       "name", "INTERFACE-MAPPINGS",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (serviceInterfaceMethodMappingEClass, 
       source, 
       new String[] {
       "name", "SERVICE-INTERFACE-METHOD-MAPPING",
       "kind", "elementOnly"
       });
    addAnnotation
      (getServiceInterfaceMethodMapping_SourceMethod(), 
       source, 
       new String[] {
       "name", "SOURCE-METHOD-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
    addAnnotation
      (getServiceInterfaceMethodMapping_TargetMethod(), 
       source, 
       new String[] {
       "name", "TARGET-METHOD-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });
  }

  /**
   * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
   */
  @SuppressWarnings("nls")
  protected void createGenModelAnnotations() {
    // Documentation strings under the GenModel source; the two back-references to the set are the
    // only references without an entry here.
    String source = "http://www.eclipse.org/emf/2002/GenModel";
    addAnnotation
      (serviceInterfaceApplicationErrorMappingEClass,
       source,
       new String[] {
       "documentation", "This meta-class allows to define a mapping between possibleErrors of ServiceInterfaces that are mapped to each other by the ServiceInterfaceMapping.  "
       });
    addAnnotation
      (getServiceInterfaceApplicationErrorMapping_SourcePossibleError(),
       source,
       new String[] {
       "documentation", "This reference represents the source end of the ApplicationError mapping."
       });
    addAnnotation
      (getServiceInterfaceApplicationErrorMapping_TargetPossibleError(),
       source,
       new String[] {
       "documentation", "This reference represents the target end of the ApplicationError mapping"
       });
    addAnnotation
      (serviceInterfaceElementMappingEClass,
       source,
       new String[] {
       "documentation", "This abstract meta-class acts as base class for the mapping of specific elements of a ServiceInterface. "
       });
    addAnnotation
      (serviceInterfaceEventMappingEClass,
       source,
       new String[] {
       "documentation", "This meta-class allows to define a mapping between events of ServiceInterfaces that are mapped to each other by the ServiceInterfaceMapping.  "
       });
    addAnnotation
      (getServiceInterfaceEventMapping_SourceEvent(),
       source,
       new String[] {
       "documentation", "Reference to an event that is contained in the source ServiceInterface."
       });
    addAnnotation
      (getServiceInterfaceEventMapping_TargetEvent(),
       source,
       new String[] {
       "documentation", "Reference to an event that is contained in the composite ServiceInterface."
       });
    addAnnotation
      (serviceInterfaceFieldMappingEClass,
       source,
       new String[] {
       "documentation", "This meta-class allows to define a mapping between fields of ServiceInterfaces that are mapped to each other by the ServiceInterfaceMapping.  "
       });
    addAnnotation
      (getServiceInterfaceFieldMapping_SourceField(),
       source,
       new String[] {
       "documentation", "Reference to a field that is contained in the source ServiceInterface."
       });
    addAnnotation
      (getServiceInterfaceFieldMapping_TargetField(),
       source,
       new String[] {
       "documentation", "Reference to a field that is contained in the composite ServiceInterface."
       });
    addAnnotation
      (serviceInterfaceMappingEClass,
       source,
       new String[] {
       "documentation", "Specifies one ServiceInterfaceMapping that allows to define that a ServiceInterface is composite of several other ServiceInterfaces.  "
       });
    addAnnotation
      (getServiceInterfaceMapping_CompositeServiceInterface(),
       source,
       new String[] {
       "documentation", "This represents the composite ServiceInterface."
       });
    addAnnotation
      (getServiceInterfaceMapping_SourceServiceInterfaces(),
       source,
       new String[] {
       "documentation", "ServiceInterface that is mapped into the composite ServiceInterface."
       });
    addAnnotation
      (serviceInterfaceMappingSetEClass,
       source,
       new String[] {
       "documentation", "This meta-class represents the ability to aggregate a collection of ServiceInterfaceElementMappings."
       });
    addAnnotation
      (getServiceInterfaceMappingSet_ElementMappings(),
       source,
       new String[] {
       "documentation", "This represents the collection of ServiceInterfaceElementMappings aggregated at the ServiceInterfaceElementMappingSet"
       });
    addAnnotation
      (getServiceInterfaceMappingSet_InterfaceMappings(),
       source,
       new String[] {
       "documentation", "This represents the collection of ServiceInterfaceMappings owned by  the ServiceInterfaceMappingSet."
       });
    addAnnotation
      (serviceInterfaceMethodMappingEClass,
       source,
       new String[] {
       "documentation", "This meta-class allows to define a mapping between methods of ServiceInterfaces that are mapped to each other by the ServiceInterfaceMapping.  "
       });
    addAnnotation
      (getServiceInterfaceMethodMapping_SourceMethod(),
       source,
       new String[] {
       "documentation", "Reference to a method that is contained in the source ServiceInterface."
       });
    addAnnotation
      (getServiceInterfaceMethodMapping_TargetMethod(),
       source,
       new String[] {
       "documentation", "Reference to a method that is contained in the composite ServiceInterface."
       });
  }

  /**
   * Initializes the annotations for <b>MetaData</b>.
   */
  @SuppressWarnings("nls")
  protected void createMetaDataAnnotations() {
    // Under MetaData each of the seven classes gets identifier, timestamp and name pairs; no
    // reference is annotated with this source, and nothing in this class reads these values back.
    String source = "MetaData";
    addAnnotation
      (serviceInterfaceApplicationErrorMappingEClass, 
       source, 
       new String[] {
       "GUID", "3D6386A1-0094-4133-ACD9-801C8516F106",
       "Created", "Mon Feb 20 07:51:55 CET 2017",
       "Modified", "Thu Dec 07 16:35:33 CET 2017",
       "Id", "316906389",
       "Name", "ServiceInterfaceApplicationErrorMapping"
       });
    addAnnotation
      (serviceInterfaceElementMappingEClass,
       source,
       new String[] {
       "GUID", "73D0A2D2-D41C-4caf-9E48-60DFD7ED328D",
       "Created", "Thu Dec 15 13:15:34 CET 2016",
       "Modified", "Thu Dec 07 16:35:34 CET 2017",
       "Id", "1811693400",
       "Name", "ServiceInterfaceElementMapping"
       });
    addAnnotation
      (serviceInterfaceEventMappingEClass, 
       source, 
       new String[] {
       "GUID", "2DC0DB05-2E36-496a-A28C-ED8F8DBCFE87",
       "Created", "Thu Dec 08 10:39:52 CET 2016",
       "Modified", "Thu Dec 07 16:35:34 CET 2017",
       "Id", "974032076",
       "Name", "ServiceInterfaceEventMapping"
       });
    addAnnotation
      (serviceInterfaceFieldMappingEClass, 
       source, 
       new String[] {
       "GUID", "0ACC0B58-E82B-4d83-ABA0-7AD3993D1E5A",
       "Created", "Thu Dec 08 10:39:02 CET 2016",
       "Modified", "Thu Dec 07 16:35:34 CET 2017",
       "Id", "1397564654",
       "Name", "ServiceInterfaceFieldMapping"
       });
    addAnnotation
      (serviceInterfaceMappingEClass, 
       source, 
       new String[] {
       "GUID", "57CB59A2-B578-46e9-B894-EFAF7F049291",
       "Created", "Fri Nov 13 13:33:38 CET 2015",
       "Modified", "Thu Dec 07 16:35:34 CET 2017",
       "Id", "-1120338976",
       "Name", "ServiceInterfaceMapping"
       });
    addAnnotation
      (serviceInterfaceMappingSetEClass,
       source,
       new String[] {
       "GUID", "3075BA20-7686-434e-8B2F-F901C6AD35B4",
       "Created", "Thu Dec 15 12:39:19 CET 2016",
       "Modified", "Thu Dec 07 16:35:35 CET 2017",
       "Id", "-777596265",
       "Name", "ServiceInterfaceMappingSet"
       });
    addAnnotation
      (serviceInterfaceMethodMappingEClass, 
       source, 
       new String[] {
       "GUID", "2776B7F6-F7A4-4033-9E8A-E605E77667A6",
       "Created", "Thu Dec 08 10:40:19 CET 2016",
       "Modified", "Thu Dec 07 16:35:35 CET 2017",
       "Id", "700968922",
       "Name", "ServiceInterfaceMethodMapping"
       });
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_ServiceInterfaceElementMapping</b>.
   */
  @SuppressWarnings("nls")
  protected void createTaggedValuesOfGeneralization_ServiceInterfaceElementMappingAnnotations() {
    // Describes the inheritance link from each concrete element mapping class to the element base;
    // the annotation sits on the subclass and carries its own identifier pair and a sequence
    // offset of 0.
    String source = "TaggedValuesOfGeneralization_ServiceInterfaceElementMapping";		
    addAnnotation
      (serviceInterfaceApplicationErrorMappingEClass, 
       source, 
       new String[] {
       "Direction", "Source -> Destination",
       "Name", "",
       "mmt.qualifiedName", "ServiceInterfaceApplicationErrorMapping->ServiceInterfaceElementMapping",
       "GUID", "ECE0F2FC-D08A-4668-B78F-A010D744DDF5",
       "Id", "501391307",
       "xml.sequenceOffset", "0" 
       });
    addAnnotation
      (serviceInterfaceEventMappingEClass, 
       source, 
       new String[] {
       "Direction", "Source -> Destination",
       "Name", "",
       "mmt.qualifiedName", "ServiceInterfaceEventMapping->ServiceInterfaceElementMapping",
       "GUID", "92F5A821-711A-4358-8CCD-644E4BEE555B",
       "Id", "1051492214",
       "xml.sequenceOffset", "0" 
       });
    addAnnotation
      (serviceInterfaceFieldMappingEClass, 
       source, 
       new String[] {
       "Direction", "Source -> Destination",
       "Name", "",
       "mmt.qualifiedName", "ServiceInterfaceFieldMapping->ServiceInterfaceElementMapping",
       "GUID", "A8549FE7-3F4B-4717-AE7D-D7342A9A8E64",
       "Id", "315398285",
       "xml.sequenceOffset", "0" 
       });
    addAnnotation
      (serviceInterfaceMethodMappingEClass, 
       source, 
       new String[] {
       "Direction", "Source -> Destination",
       "Name", "",
       "mmt.qualifiedName", "ServiceInterfaceMethodMapping->ServiceInterfaceElementMapping",
       "GUID", "D1A8EEA3-AF04-44e2-865E-350A1AFA4956",
       "Id", "373563727",
       "xml.sequenceOffset", "0" 
       });
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
   */
  @SuppressWarnings("nls")
  protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
    // The two links to Identifiable, again attached to the subclass side.
    String source = "TaggedValuesOfGeneralization_Identifiable"; 		
    addAnnotation
      (serviceInterfaceElementMappingEClass, 
       source, 
       new String[] {
       "Direction", "Source -> Destination",
       "Name", "",
       "mmt.qualifiedName", "ServiceInterfaceElementMapping->Identifiable",
       "GUID", "10B766A1-8267-4e55-9F2B-A2EC11EEBB2A",
       "Id", "1809945926",
       "xml.sequenceOffset", "0" 
       });
    addAnnotation
      (serviceInterfaceMappingEClass, 
       source, 
       new String[] {
       "Direction", "Source -> Destination",
       "Name", "",
       "mmt.qualifiedName", "ServiceInterfaceMapping->Identifiable",
       "GUID", "C52453E6-70B9-4535-A052-4DE0EEA24352",
       "Id", "1533518287",
       "xml.sequenceOffset", "0" 
       });
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
   */
  @SuppressWarnings("nls")
  protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
    // Covers only the mapping set's link to ARElement.
    String source = "TaggedValuesOfGeneralization_ARElement"; 		
    addAnnotation
      (serviceInterfaceMappingSetEClass, 
       source, 
       new String[] {
       "Direction", "Source -> Destination",
       "Name", "",
       "mmt.qualifiedName", "ServiceInterfaceMappingSet->ARElement",
       "GUID", "9ABD9B3B-6826-4380-BDA2-12EF0ACF685D",
       "Id", "171865757",
       "xml.sequenceOffset", "0" 
       });
  }

	/**
	 * Private, so instances come only through init; the constructor installs the factory and
	 * registers this instance under eNS_URI before any contents exist.
	 */
	private ServiceinterfacemappingPackageImpl() {
		setEFactoryInstance(ServiceinterfacemappingFactory.eINSTANCE);
		// Registering right away makes the instance visible to registry lookups, including the one
		// init makes on a later call.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * A static flag shared by all callers; once true, init answers from the registry instead of
	 * building anything.
	 */
	private static boolean isInited = false;

	public static ServiceinterfacemappingPackage init() {
		// The cast expects the registry entry for eNS_URI to be a package implementing
		// ServiceinterfacemappingPackage.
		if (isInited) return (ServiceinterfacemappingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under eNS_URI if it is this implementation;
		// otherwise, such as when the entry is absent or another kind of object, it makes a new
		// instance, whose constructor registers it.
		ServiceinterfacemappingPackageImpl theServiceinterfacemappingPackage = (ServiceinterfacemappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ServiceinterfacemappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ServiceinterfacemappingPackageImpl());
		// Set before initialization, so a call to init made while Autosar40Packages.initialize
		// runs returns the registered instance instead of building another.
		isInited = true;
		// Initialization is handed to Autosar40Packages here; this method itself calls neither
		// createPackageContents nor initializePackageContents.
		Autosar40Packages.initialize(theServiceinterfacemappingPackage);
		// freeze() is applied only after Autosar40Packages.initialize has returned.
		theServiceinterfacemappingPackage.freeze();
		// Puts the instance in the registry again, replacing whatever entry is there by then with
		// the package object itself.
		EPackage.Registry.INSTANCE.put(eNS_URI, theServiceinterfacemappingPackage);
		// Returns the same instance that later calls find in the registry.
		return theServiceinterfacemappingPackage;
	}
}
