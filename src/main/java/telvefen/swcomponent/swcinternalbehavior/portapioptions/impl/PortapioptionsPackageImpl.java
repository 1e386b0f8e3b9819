/*
 * Builds the Ecore metadata for four model classes and registers it under the package namespace
 * URI. The private constructor binds the factory and registers the new instance. init() returns
 * the one registered instance and runs the shared initialization on first use.
 * createPackageContents must run before initializePackageContents, because the second fills in
 * supertypes and Java interfaces on the classes the first creates. Each of these steps is guarded
 * by its own flag, so calling it again does nothing.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.CommunicationBufferLocking;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsFactory;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.SwcSupportedFeature;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of portapioptions.
 */
public class PortapioptionsPackageImpl extends EPackageInitImpl implements PortapioptionsPackage {
	/**
	 * These four stay null until createPackageContents runs, so calling initializePackageContents
	 * first fails at the first supertype add.
	 */
	private EClass communicationBufferLockingEClass = null;
	private EClass portAPIOptionEClass = null;
	private EClass portDefinedArgumentValueEClass = null;
	private EClass swcSupportedFeatureEClass = null;

	private PortapioptionsPackageImpl() {
		setEFactoryInstance(PortapioptionsFactory.eINSTANCE);
		// Registering here lets a later init() find this instance in the registry and reuse it
		// rather than construct another.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static PortapioptionsPackage init() {
		// After the first call, returns whatever the registry holds under eNS_URI instead of
		// initializing again.
		if (isInited) return (PortapioptionsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PortapioptionsPackageImpl());
		// Set before the shared initialization, so a call back into init() while it runs returns
		// the registered package instead of starting over.
		isInited = true;
		Autosar40Packages.initialize(thePortapioptionsPackage);
		// Freezing happens only after the shared initialization has run.
		thePortapioptionsPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePortapioptionsPackage);
		return thePortapioptionsPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0 to 3 follow this order and must match the case numbers in
		// PortapioptionsSwitch; reordering these lines would send objects to the wrong case.
		communicationBufferLockingEClass = createEClass(0);
		portAPIOptionEClass = createEClass(1);
		portDefinedArgumentValueEClass = createEClass(2);
		swcSupportedFeatureEClass = createEClass(3);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Needs the ArobjectPackage to be registered already; a null lookup fails at the first
		// supertype add below.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		communicationBufferLockingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		portAPIOptionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		portDefinedArgumentValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swcSupportedFeatureEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(communicationBufferLockingEClass, CommunicationBufferLocking.class, "CommunicationBufferLocking", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(portAPIOptionEClass, PortAPIOption.class, "PortAPIOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(portDefinedArgumentValueEClass, PortDefinedArgumentValue.class, "PortDefinedArgumentValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Only SwcSupportedFeature is marked abstract; the other three classes are concrete.
		initEClass(swcSupportedFeatureEClass, SwcSupportedFeature.class, "SwcSupportedFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getCommunicationBufferLocking() {
		return communicationBufferLockingEClass;
	}

	public EClass getPortAPIOption() {
		return portAPIOptionEClass;
	}

	public EClass getPortDefinedArgumentValue() {
		return portDefinedArgumentValueEClass;
	}

	public EClass getSwcSupportedFeature() {
		return swcSupportedFeatureEClass;
	}

	public PortapioptionsFactory getPortapioptionsFactory() {
		// The cast assumes the factory set in the constructor, PortapioptionsFactory.eINSTANCE, is
		// still in place.
		return (PortapioptionsFactory)getEFactoryInstance();
	}

} //PortapioptionsPackageImpl
