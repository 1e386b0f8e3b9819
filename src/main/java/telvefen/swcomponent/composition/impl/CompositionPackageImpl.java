/*
 * Builds and holds the composition metamodel. Eight EClass objects are created by index and then
 * given names, supertypes and abstract flags. init returns the registered package if
 * initialization has already happened. Otherwise it reuses a registered CompositionPackageImpl or
 * constructs one, hands it to Autosar40Packages.initialize, freezes it and registers it under
 * eNS_URI. createPackageContents must run before initializePackageContents, because the latter
 * dereferences the EClass fields. Each of the two runs at most once per instance because of its
 * guard flag.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionFactory;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.DelegationSwConnector;
import telvefen.swcomponent.composition.InstantiationRTEEventProps;
import telvefen.swcomponent.composition.InstantiationTimingEventProps;
import telvefen.swcomponent.composition.PassThroughSwConnector;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.SwConnector;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of composition.
 */
public class CompositionPackageImpl extends EPackageInitImpl implements CompositionPackage {
	/**
	 * These fields stay null until createPackageContents runs, so every getter below returns null
	 * before then.
	 */
	private EClass assemblySwConnectorEClass = null;
	private EClass compositionSwComponentTypeEClass = null;
	private EClass delegationSwConnectorEClass = null;
	private EClass instantiationRTEEventPropsEClass = null;
	private EClass instantiationTimingEventPropsEClass = null;
	private EClass passThroughSwConnectorEClass = null;
	private EClass swComponentPrototypeEClass = null;
	private EClass swConnectorEClass = null;

	/**
	 * The constructor is private, so only init constructs the package. The factory is attached
	 * before the package registers itself under eNS_URI. Reading CompositionFactory.eINSTANCE here
	 * may run CompositionFactoryImpl.init, which looks up that same URI.
	 */
	private CompositionPackageImpl() {
		setEFactoryInstance(CompositionFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * The flag is static and shared by all instances; once it is set, later init calls go straight
	 * to the registry.
	 */
	private static boolean isInited = false;

	public static CompositionPackage init() {
		if (isInited) return (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CompositionPackageImpl());
		// The flag is set before Autosar40Packages.initialize runs. So a call back into init
		// during that step returns the registry entry rather than building a second package.
		isInited = true;
		Autosar40Packages.initialize(theCompositionPackage);
		theCompositionPackage.freeze();
		// Putting the instance under eNS_URI replaces any earlier entry, so registry lookups now
		// get this instance.
		EPackage.Registry.INSTANCE.put(eNS_URI, theCompositionPackage);
		return theCompositionPackage;
	}

	private boolean isCreated = false;

	/**
	 * Classifier IDs 0 to 7 are assigned here. CompositionFactoryImpl.create switches on these
	 * same numbers, so reordering these calls changes which object create builds for a class.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		assemblySwConnectorEClass = createEClass(0);
		compositionSwComponentTypeEClass = createEClass(1);
		delegationSwConnectorEClass = createEClass(2);
		instantiationRTEEventPropsEClass = createEClass(3);
		instantiationTimingEventPropsEClass = createEClass(4);
		passThroughSwConnectorEClass = createEClass(5);
		swComponentPrototypeEClass = createEClass(6);
		swConnectorEClass = createEClass(7);
	}

	private boolean isInitialized = false;

	/**
	 * Name, prefix and URI are set first, then the four other packages are resolved from the
	 * registry. Each must already be registered there, or the supertype calls below fail with a
	 * NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);

		// Supertypes are added before initEClass. The three concrete connectors share the local
		// SwConnector class, while the other classes extend classes from the other packages.
		assemblySwConnectorEClass.getESuperTypes().add(this.getSwConnector());
		compositionSwComponentTypeEClass.getESuperTypes().add(theComponentsPackage.getSwComponentType());
		delegationSwConnectorEClass.getESuperTypes().add(this.getSwConnector());
		instantiationRTEEventPropsEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		instantiationTimingEventPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		passThroughSwConnectorEClass.getESuperTypes().add(this.getSwConnector());
		swComponentPrototypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpPrototype());
		swConnectorEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// Only SwConnector and InstantiationRTEEventProps are flagged abstract, and the factory's
		// create has no case for their IDs 7 and 3.
		initEClass(assemblySwConnectorEClass, AssemblySwConnector.class, "AssemblySwConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compositionSwComponentTypeEClass, CompositionSwComponentType.class, "CompositionSwComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(delegationSwConnectorEClass, DelegationSwConnector.class, "DelegationSwConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(instantiationRTEEventPropsEClass, InstantiationRTEEventProps.class, "InstantiationRTEEventProps", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(instantiationTimingEventPropsEClass, InstantiationTimingEventProps.class, "InstantiationTimingEventProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(passThroughSwConnectorEClass, PassThroughSwConnector.class, "PassThroughSwConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swComponentPrototypeEClass, SwComponentPrototype.class, "SwComponentPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swConnectorEClass, SwConnector.class, "SwConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// This runs last and places the completed package in a resource under its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getAssemblySwConnector() {
		return assemblySwConnectorEClass;
	}

	public EClass getCompositionSwComponentType() {
		return compositionSwComponentTypeEClass;
	}

	public EClass getDelegationSwConnector() {
		return delegationSwConnectorEClass;
	}

	public EClass getInstantiationRTEEventProps() {
		return instantiationRTEEventPropsEClass;
	}

	public EClass getInstantiationTimingEventProps() {
		return instantiationTimingEventPropsEClass;
	}

	public EClass getPassThroughSwConnector() {
		return passThroughSwConnectorEClass;
	}

	public EClass getSwComponentPrototype() {
		return swComponentPrototypeEClass;
	}

	public EClass getSwConnector() {
		return swConnectorEClass;
	}

	/**
	 * The cast relies on the constructor having set CompositionFactory.eINSTANCE as this package's
	 * factory.
	 */
	public CompositionFactory getCompositionFactory() {
		return (CompositionFactory)getEFactoryInstance();
	}

} //CompositionPackageImpl
