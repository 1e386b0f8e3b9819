/*
 * Builds and registers the metadata for InstantiationDataDefProps. init guarantees one instance
 * registered under the namespace URI, hands it to Autosar40Packages.initialize, freezes it and
 * registers it again. The two content methods run once each, guarded by flags.
 * createPackageContents must come first, because initializePackageContents uses the EClass it
 * stores to set the package identity and the ARObject supertype and to create the package
 * resource.
 */
package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsFactory;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of instantiationdatadefprops.
 */
public class InstantiationdatadefpropsPackageImpl extends EPackageInitImpl implements InstantiationdatadefpropsPackage {
	private EClass instantiationDataDefPropsEClass = null;

	private InstantiationdatadefpropsPackageImpl() {
		setEFactoryInstance(InstantiationdatadefpropsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * The flag is set before initialization so that a re-entrant init call, made while
	 * cross-package setup is running, returns the registered instance instead of building a second
	 * one.
	 */
	private static boolean isInited = false;

	public static InstantiationdatadefpropsPackage init() {
		if (isInited) return (InstantiationdatadefpropsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// A registry entry under the URI is reused only if it is an instance of this class;
		// otherwise the private constructor makes one and puts it into the registry.
		InstantiationdatadefpropsPackageImpl theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstantiationdatadefpropsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstantiationdatadefpropsPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theInstantiationdatadefpropsPackage);
		theInstantiationdatadefpropsPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theInstantiationdatadefpropsPackage);
		return theInstantiationdatadefpropsPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// ID 0 is the classifier ID that the factory's create method and the switch class both
		// dispatch on.
		instantiationDataDefPropsEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The ARObject package is read from the registry and must already be registered; a null
		// here would make the supertype line below throw NullPointerException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		instantiationDataDefPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(instantiationDataDefPropsEClass, InstantiationDataDefProps.class, "InstantiationDataDefProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Wraps the package in a resource with its namespace URI so model references to its class
		// resolve through that URI.
		createResource(eNS_URI);
	}

	public EClass getInstantiationDataDefProps() {
		return instantiationDataDefPropsEClass;
	}

	public InstantiationdatadefpropsFactory getInstantiationdatadefpropsFactory() {
		return (InstantiationdatadefpropsFactory)getEFactoryInstance();
	}

} //InstantiationdatadefpropsPackageImpl
