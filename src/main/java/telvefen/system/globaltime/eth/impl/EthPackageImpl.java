/*
 * Builds, registers and freezes the metadata of the eth model package. init creates or reuses the
 * single package object, registers it under its namespace URI and passes it to
 * Autosar40Packages.initialize before freezing it. createPackageContents makes the four EClasses,
 * and initializePackageContents names the package, links each class to its supertype and describes
 * it. Three classes extend global time package types, while the coupling port extends ARObject
 * from the arobject package. Each step sets a flag, so repeated calls do nothing.
 */
package telvefen.system.globaltime.eth.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.system.globaltime.GlobaltimePackage;
import telvefen.system.globaltime.eth.EthFactory;
import telvefen.system.globaltime.eth.EthGlobalTimeDomainProps;
import telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort;
import telvefen.system.globaltime.eth.EthPackage;
import telvefen.system.globaltime.eth.GlobalTimeEthMaster;
import telvefen.system.globaltime.eth.GlobalTimeEthSlave;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of eth.
 */
public class EthPackageImpl extends EPackageInitImpl implements EthPackage {
	/**
	 * Set by createPackageContents; null before it runs.
	 */
	private EClass ethGlobalTimeDomainPropsEClass = null;
	private EClass ethGlobalTimeManagedCouplingPortEClass = null;
	private EClass globalTimeEthMasterEClass = null;
	private EClass globalTimeEthSlaveEClass = null;

	/**
	 * Registering in the constructor lets the package be found by URI even before init finishes.
	 */
	private EthPackageImpl() {
		setEFactoryInstance(EthFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static EthPackage init() {
		if (isInited) return (EthPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An EthPackageImpl already in the registry is reused; anything else under that URI, or
		// nothing, leads to a new instance, whose constructor replaces the entry.
		EthPackageImpl theEthPackage = (EthPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EthPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EthPackageImpl());
		// Set before initialization runs, so a nested call to init made meanwhile returns the
		// registered instance instead of building a second one.
		isInited = true;
		Autosar40Packages.initialize(theEthPackage);
		theEthPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theEthPackage);
		return theEthPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// IDs 0 to 3 must keep this order, since EthFactoryImpl.create and EthSwitch dispatch on
		// them; the coupling port is 1.
		ethGlobalTimeDomainPropsEClass = createEClass(0);
		ethGlobalTimeManagedCouplingPortEClass = createEClass(1);
		globalTimeEthMasterEClass = createEClass(2);
		globalTimeEthSlaveEClass = createEClass(3);
	}

	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run, because the EClass fields are dereferenced below,
	 * and needs both the global time and the arobject packages registered under their namespace
	 * URIs.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GlobaltimePackage theGlobaltimePackage = (GlobaltimePackage)EPackage.Registry.INSTANCE.getEPackage(GlobaltimePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		ethGlobalTimeDomainPropsEClass.getESuperTypes().add(theGlobaltimePackage.getAbstractGlobalTimeDomainProps());
		// This is the only supertype taken from the arobject package rather than from the global
		// time package.
		ethGlobalTimeManagedCouplingPortEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		globalTimeEthMasterEClass.getESuperTypes().add(theGlobaltimePackage.getGlobalTimeMaster());
		globalTimeEthSlaveEClass.getESuperTypes().add(theGlobaltimePackage.getGlobalTimeSlave());

		initEClass(ethGlobalTimeDomainPropsEClass, EthGlobalTimeDomainProps.class, "EthGlobalTimeDomainProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ethGlobalTimeManagedCouplingPortEClass, EthGlobalTimeManagedCouplingPort.class, "EthGlobalTimeManagedCouplingPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(globalTimeEthMasterEClass, GlobalTimeEthMaster.class, "GlobalTimeEthMaster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(globalTimeEthSlaveEClass, GlobalTimeEthSlave.class, "GlobalTimeEthSlave", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getEthGlobalTimeDomainProps() {
		return ethGlobalTimeDomainPropsEClass;
	}

	public EClass getEthGlobalTimeManagedCouplingPort() {
		return ethGlobalTimeManagedCouplingPortEClass;
	}

	public EClass getGlobalTimeEthMaster() {
		return globalTimeEthMasterEClass;
	}

	public EClass getGlobalTimeEthSlave() {
		return globalTimeEthSlaveEClass;
	}

	public EthFactory getEthFactory() {
		return (EthFactory)getEFactoryInstance();
	}

} //EthPackageImpl
