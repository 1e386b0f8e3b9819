/*
 * Builds and publishes the metadata for the six system classes, in the same pattern as
 * UserdefinedPackageImpl. The private constructor registers the instance under eNS_URI, init
 * returns one shared frozen instance, and two guarded phases fill it. createPackageContents
 * allocates the EClasses with IDs 0 to 5, which SystemFactoryImpl.create maps back to
 * implementation classes. initializePackageContents then names the package, attaches supertypes
 * from the arpackage and abstractstructure packages and binds each Java interface.
 */
package telvefen.system.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.system.ClientIdDefinition;
import telvefen.system.ClientIdDefinitionSet;
import telvefen.system.J1939SharedAddressCluster;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.System;
import telvefen.system.SystemFactory;
import telvefen.system.SystemMapping;
import telvefen.system.SystemPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of system.
 */
public class SystemPackageImpl extends EPackageInitImpl implements SystemPackage {
	/**
	 * Null until createPackageContents runs; the getters below return these fields directly, so
	 * they yield null before that.
	 */
	private EClass clientIdDefinitionEClass = null;
	private EClass clientIdDefinitionSetEClass = null;
	private EClass j1939SharedAddressClusterEClass = null;
	private EClass rootSwCompositionPrototypeEClass = null;
	private EClass systemEClass = null;
	private EClass systemMappingEClass = null;

	private SystemPackageImpl() {
		setEFactoryInstance(SystemFactory.eINSTANCE);
		// Registering during construction lets init and nested lookups find this instance before
		// it is initialized.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static SystemPackage init() {
		// Later calls skip all work and return whatever the registry holds for eNS_URI.
		if (isInited) return (SystemPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance the constructor already registered, otherwise creates one, which
		// registers itself.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SystemPackageImpl());
		// Flagged before initialization starts, so a nested init call during it returns the
		// registry entry instead of recursing.
		isInited = true;
		Autosar40Packages.initialize(theSystemPackage);
		theSystemPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theSystemPackage);
		return theSystemPackage;
	}

	private boolean isCreated = false;

	/**
	 * The order of the createEClass calls fixes the classifier IDs used by
	 * SystemFactoryImpl.create; reordering them would make the factory build the wrong class.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		clientIdDefinitionEClass = createEClass(0);
		clientIdDefinitionSetEClass = createEClass(1);
		j1939SharedAddressClusterEClass = createEClass(2);
		rootSwCompositionPrototypeEClass = createEClass(3);
		systemEClass = createEClass(4);
		systemMappingEClass = createEClass(5);
	}

	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run, and the arpackage and abstractstructure packages to
	 * be registered, because their classes are fetched from the registry below.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);

		clientIdDefinitionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		clientIdDefinitionSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		j1939SharedAddressClusterEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		// RootSwCompositionPrototype is the one class derived from AtpPrototype; the other five
		// derive from ARElement, matching the superclasses of their implementation classes.
		rootSwCompositionPrototypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpPrototype());
		systemEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		systemMappingEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		initEClass(clientIdDefinitionEClass, ClientIdDefinition.class, "ClientIdDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(clientIdDefinitionSetEClass, ClientIdDefinitionSet.class, "ClientIdDefinitionSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(j1939SharedAddressClusterEClass, J1939SharedAddressCluster.class, "J1939SharedAddressCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rootSwCompositionPrototypeEClass, RootSwCompositionPrototype.class, "RootSwCompositionPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// System here is the imported model interface, not java.lang.System.
		initEClass(systemEClass, System.class, "System", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(systemMappingEClass, SystemMapping.class, "SystemMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Runs last, once names and classes are set, creating the package's resource under its
		// namespace URI.
		createResource(eNS_URI);
	}

	public EClass getClientIdDefinition() {
		return clientIdDefinitionEClass;
	}

	public EClass getClientIdDefinitionSet() {
		return clientIdDefinitionSetEClass;
	}

	public EClass getJ1939SharedAddressCluster() {
		return j1939SharedAddressClusterEClass;
	}

	public EClass getRootSwCompositionPrototype() {
		return rootSwCompositionPrototypeEClass;
	}

	public EClass getSystem() {
		return systemEClass;
	}

	public EClass getSystemMapping() {
		return systemMappingEClass;
	}

	public SystemFactory getSystemFactory() {
		return (SystemFactory)getEFactoryInstance();
	}

} //SystemPackageImpl
