/*
 * Builds the applicationattributes metamodel in two guarded phases and registers it under its
 * namespace URI. createPackageContents creates the ten classes with their classifier IDs and the
 * portPrototype references. initializePackageContents then sets supertypes, class flags and
 * reference details, and it needs the ARObject and components packages to be in the registry. init
 * drives construction, hands the package to Autosar40Packages.initialize and freezes it, and the
 * getters read the fields and feature lists filled in by the first phase.
 */
package telvefen.swcomponent.applicationattributes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.swcomponent.applicationattributes.ApplicationattributesFactory;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.SenderAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of applicationattributes.
 */
public class ApplicationattributesPackageImpl extends EPackageInitImpl implements ApplicationattributesPackage {
	/**
	 * Filled in only by createPackageContents. Until then the class getters return null, and the
	 * reference getters throw a NullPointerException.
	 */
	private EClass clientServerAnnotationEClass = null;
	private EClass delegatedPortAnnotationEClass = null;
	private EClass ioHwAbstractionServerAnnotationEClass = null;
	private EClass modePortAnnotationEClass = null;
	private EClass nvDataPortAnnotationEClass = null;
	private EClass parameterPortAnnotationEClass = null;
	private EClass receiverAnnotationEClass = null;
	private EClass senderAnnotationEClass = null;
	private EClass senderReceiverAnnotationEClass = null;
	private EClass triggerPortAnnotationEClass = null;

	/**
	 * Private, so instances come only from init. The factory is attached before the package is put
	 * into the registry under eNS_URI, which is where init and the factory's lookup find it.
	 */
	private ApplicationattributesPackageImpl() {
		setEFactoryInstance(ApplicationattributesFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static guard shared by all callers of init; once it is true, init returns the registry entry
	 * without rebuilding.
	 */
	private static boolean isInited = false;

	public static ApplicationattributesPackage init() {
		if (isInited) return (ApplicationattributesPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under the namespace URI if it is an
		// ApplicationattributesPackageImpl. Otherwise the constructor builds and registers a new
		// one.
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ApplicationattributesPackageImpl());
		// Raised before initialization, so that any nested init call gets the registered instance
		// instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theApplicationattributesPackage);
		// Frozen once initialization returns, then registered again so that the registry entry is
		// the finished instance.
		theApplicationattributesPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theApplicationattributesPackage);
		return theApplicationattributesPackage;
	}

	private boolean isCreated = false;

	/**
	 * Runs at most once per instance because of isCreated. It must run before
	 * initializePackageContents, whose supertype and initEClass calls use the fields set here.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The ID passed to createEClass is the classifier ID that the factory's create switch
		// uses: 0 for ClientServerAnnotation through 9 for TriggerPortAnnotation, with 8 for
		// SenderReceiverAnnotation. Each createEReference adds a reference to the class just
		// created.
		clientServerAnnotationEClass = createEClass(0);
		createEReference(clientServerAnnotationEClass, 4);
		delegatedPortAnnotationEClass = createEClass(1);
		createEReference(delegatedPortAnnotationEClass, 4);
		ioHwAbstractionServerAnnotationEClass = createEClass(2);
		createEReference(ioHwAbstractionServerAnnotationEClass, 4);
		modePortAnnotationEClass = createEClass(3);
		createEReference(modePortAnnotationEClass, 4);
		nvDataPortAnnotationEClass = createEClass(4);
		createEReference(nvDataPortAnnotationEClass, 4);
		parameterPortAnnotationEClass = createEClass(5);
		createEReference(parameterPortAnnotationEClass, 4);
		// ReceiverAnnotation and SenderAnnotation get no reference of their own.
		receiverAnnotationEClass = createEClass(6);
		senderAnnotationEClass = createEClass(7);
		// SenderReceiverAnnotation owns its portPrototype reference directly. It reaches ARObject
		// through ReceiverAnnotation, the supertype it is given during initialization.
		senderReceiverAnnotationEClass = createEClass(8);
		createEReference(senderReceiverAnnotationEClass, 4);
		triggerPortAnnotationEClass = createEClass(9);
		createEReference(triggerPortAnnotationEClass, 4);
	}

	private boolean isInitialized = false;

	/**
	 * Guarded like the create phase. Sets the package's name, prefix and namespace URI from the
	 * interface constants before wiring the classes.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Precondition: both packages must already be registered, since a missing entry yields
		// null here and the next calls on it throw a NullPointerException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);

		// Supertypes are added before initEClass. Every class here except SenderReceiverAnnotation
		// gets ARObject as its direct supertype.
		clientServerAnnotationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		delegatedPortAnnotationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ioHwAbstractionServerAnnotationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modePortAnnotationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		nvDataPortAnnotationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		parameterPortAnnotationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		receiverAnnotationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		senderAnnotationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// SenderReceiverAnnotation extends ReceiverAnnotation of this package, matching its Java
		// interface, so it reaches ARObject one level further up.
		senderReceiverAnnotationEClass.getESuperTypes().add(this.getReceiverAnnotation());
		triggerPortAnnotationEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Each initEClass binds an EClass to its Java interface and name, and marks it as
		// concrete, not an interface, with a generated instance class.
		initEClass(clientServerAnnotationEClass, ClientServerAnnotation.class, "ClientServerAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each reference targets PortPrototype, with the matching PortPrototype reference as its
		// opposite. It is named portPrototype, has no default and bounds 0 to 1, and is transient,
		// changeable, not containment, not resolving proxies, not unsettable, unique and ordered.
		// So an annotation points to at most one PortPrototype, and that value is not serialized
		// with the annotation.
		initEReference(getClientServerAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_ClientServerAnnotations(), "portPrototype", null, 0, 1, ClientServerAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(delegatedPortAnnotationEClass, DelegatedPortAnnotation.class, "DelegatedPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelegatedPortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_DelegatedPortAnnotation(), "portPrototype", null, 0, 1, DelegatedPortAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ioHwAbstractionServerAnnotationEClass, IoHwAbstractionServerAnnotation.class, "IoHwAbstractionServerAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIoHwAbstractionServerAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_IoHwAbstractionServerAnnotations(), "portPrototype", null, 0, 1, IoHwAbstractionServerAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modePortAnnotationEClass, ModePortAnnotation.class, "ModePortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModePortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_ModePortAnnotations(), "portPrototype", null, 0, 1, ModePortAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(nvDataPortAnnotationEClass, NvDataPortAnnotation.class, "NvDataPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNvDataPortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_NvDataPortAnnotations(), "portPrototype", null, 0, 1, NvDataPortAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(parameterPortAnnotationEClass, ParameterPortAnnotation.class, "ParameterPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterPortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_ParameterPortAnnotations(), "portPrototype", null, 0, 1, ParameterPortAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(receiverAnnotationEClass, ReceiverAnnotation.class, "ReceiverAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(senderAnnotationEClass, SenderAnnotation.class, "SenderAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SenderReceiverAnnotation is the only class flagged IS_ABSTRACT, matching the factory's
		// create, which has no case for its ID 8.
		initEClass(senderReceiverAnnotationEClass, SenderReceiverAnnotation.class, "SenderReceiverAnnotation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderReceiverAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_SenderReceiverAnnotations(), "portPrototype", null, 0, 1, SenderReceiverAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(triggerPortAnnotationEClass, TriggerPortAnnotation.class, "TriggerPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTriggerPortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_TriggerPortAnnotations(), "portPrototype", null, 0, 1, TriggerPortAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the finished package into a resource whose URI is the namespace URI.
		createResource(eNS_URI);
	}

	public EClass getClientServerAnnotation() {
		return clientServerAnnotationEClass;
	}

	public EReference getClientServerAnnotation_PortPrototype() {
		// Index 0 is the class's first own feature, which is the one reference
		// createPackageContents created for it. Adding a feature ahead of it would make these
		// getters return the wrong feature.
		return (EReference)clientServerAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDelegatedPortAnnotation() {
		return delegatedPortAnnotationEClass;
	}

	public EReference getDelegatedPortAnnotation_PortPrototype() {
		return (EReference)delegatedPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIoHwAbstractionServerAnnotation() {
		return ioHwAbstractionServerAnnotationEClass;
	}

	public EReference getIoHwAbstractionServerAnnotation_PortPrototype() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModePortAnnotation() {
		return modePortAnnotationEClass;
	}

	public EReference getModePortAnnotation_PortPrototype() {
		return (EReference)modePortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNvDataPortAnnotation() {
		return nvDataPortAnnotationEClass;
	}

	public EReference getNvDataPortAnnotation_PortPrototype() {
		return (EReference)nvDataPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParameterPortAnnotation() {
		return parameterPortAnnotationEClass;
	}

	public EReference getParameterPortAnnotation_PortPrototype() {
		return (EReference)parameterPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReceiverAnnotation() {
		return receiverAnnotationEClass;
	}

	public EClass getSenderAnnotation() {
		return senderAnnotationEClass;
	}

	public EClass getSenderReceiverAnnotation() {
		return senderReceiverAnnotationEClass;
	}

	public EReference getSenderReceiverAnnotation_PortPrototype() {
		return (EReference)senderReceiverAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTriggerPortAnnotation() {
		return triggerPortAnnotationEClass;
	}

	public EReference getTriggerPortAnnotation_PortPrototype() {
		return (EReference)triggerPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Casts the factory that the constructor set.
	 */
	public ApplicationattributesFactory getApplicationattributesFactory() {
		return (ApplicationattributesFactory)getEFactoryInstance();
	}

} //ApplicationattributesPackageImpl
