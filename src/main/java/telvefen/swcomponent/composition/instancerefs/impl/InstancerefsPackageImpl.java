/*
 * Builds the EMF metadata package for five instance-reference model classes and makes each a
 * subtype of AtpInstanceRef from the abstractstructure package. init obtains or constructs the
 * singleton, passes it to Autosar40Packages.initialize, freezes it and stores it in the global
 * package registry under eNS_URI. createPackageContents must run before initializePackageContents,
 * because the second reads the EClass fields the first assigns. A flag guards each of the two, so
 * a repeated call returns at once.
 */
package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of instancerefs.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {
	/**
	 * Null until createPackageContents runs; the IDs given there, 0 to 4 in field order, are the
	 * numbers InstancerefsSwitch switches on.
	 */
	private EClass componentInCompositionInstanceRefEClass = null;
	private EClass instanceEventInCompositionInstanceRefEClass = null;
	private EClass pPortInCompositionInstanceRefEClass = null;
	private EClass portInCompositionTypeInstanceRefEClass = null;
	private EClass rPortInCompositionInstanceRefEClass = null;

	/**
	 * Registering in the constructor means the registry already holds this object before
	 * Autosar40Packages.initialize is called.
	 */
	private InstancerefsPackageImpl() {
		setEFactoryInstance(InstancerefsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so once it is set, init skips construction and returns whatever the registry holds
	 * for eNS_URI.
	 */
	private static boolean isInited = false;

	public static InstancerefsPackage init() {
		if (isInited) return (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a package already registered under eNS_URI if it is of this class; otherwise the
		// new instance registers itself.
		InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefsPackageImpl());
		// Set before initialization runs, so a nested call to init made during
		// Autosar40Packages.initialize gets the registered package instead of building a second
		// one.
		isInited = true;
		Autosar40Packages.initialize(theInstancerefsPackage);
		// Freezing follows initialization so the contents are complete first.
		theInstancerefsPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theInstancerefsPackage);
		return theInstancerefsPackage;
	}

	private boolean isCreated = false;

	/**
	 * A second call returns at once, so the EClass objects stay the ones other code may already
	 * hold.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		componentInCompositionInstanceRefEClass = createEClass(0);
		instanceEventInCompositionInstanceRefEClass = createEClass(1);
		pPortInCompositionInstanceRefEClass = createEClass(2);
		portInCompositionTypeInstanceRefEClass = createEClass(3);
		rPortInCompositionInstanceRefEClass = createEClass(4);
	}

	private boolean isInitialized = false;

	/**
	 * If createPackageContents has not run, the EClass fields are null and adding supertypes
	 * throws; the abstractstructure package must already be registered, or the lookup below yields
	 * null.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);

		// Supertypes are attached before initEClass, and all five classes share this one
		// supertype.
		componentInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		instanceEventInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		pPortInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		portInCompositionTypeInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		rPortInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		initEClass(componentInCompositionInstanceRefEClass, ComponentInCompositionInstanceRef.class, "ComponentInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(instanceEventInCompositionInstanceRefEClass, InstanceEventInCompositionInstanceRef.class, "InstanceEventInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pPortInCompositionInstanceRefEClass, PPortInCompositionInstanceRef.class, "PPortInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declared abstract, unlike the other four classes.
		initEClass(portInCompositionTypeInstanceRefEClass, PortInCompositionTypeInstanceRef.class, "PortInCompositionTypeInstanceRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rPortInCompositionInstanceRefEClass, RPortInCompositionInstanceRef.class, "RPortInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getComponentInCompositionInstanceRef() {
		return componentInCompositionInstanceRefEClass;
	}

	public EClass getInstanceEventInCompositionInstanceRef() {
		return instanceEventInCompositionInstanceRefEClass;
	}

	public EClass getPPortInCompositionInstanceRef() {
		return pPortInCompositionInstanceRefEClass;
	}

	public EClass getPortInCompositionTypeInstanceRef() {
		return portInCompositionTypeInstanceRefEClass;
	}

	public EClass getRPortInCompositionInstanceRef() {
		return rPortInCompositionInstanceRefEClass;
	}

	public InstancerefsFactory getInstancerefsFactory() {
		return (InstancerefsFactory)getEFactoryInstance();
	}

} //InstancerefsPackageImpl
