/*
 * Builds and registers the Ecore metadata for the ten abstract rptsupport classes. init() creates
 * or reuses the single package instance, registers it in the global EPackage registry under its
 * namespace URI and freezes it. createPackageContents allocates the EClass objects with classifier
 * IDs 0 to 9. initializePackageContents relies on those objects existing. It names the package and
 * links each class to its supertype: Identifiable for McFunctionDataRefSet, ARObject for the other
 * nine. It then binds each class to its Java interface.
 */
package telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetConditional;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportFactory;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of rptsupport.
 */
public class RptsupportPackageImpl extends EPackageInitImpl implements RptsupportPackage {
	/**
	 * The ten EClass fields stay null until createPackageContents runs and are held after that;
	 * the getters below return them directly.
	 */
	private EClass mcFunctionDataRefSetEClass = null;
	private EClass mcFunctionDataRefSetConditionalEClass = null;
	private EClass mcFunctionDataRefSetContentEClass = null;
	private EClass rptComponentEClass = null;
	private EClass rptExecutableEntityEClass = null;
	private EClass rptExecutableEntityEventEClass = null;
	private EClass rptExecutionContextEClass = null;
	private EClass rptServicePointEClass = null;
	private EClass rptSupportDataEClass = null;
	private EClass rptSwPrototypingAccessEClass = null;

	/**
	 * Private so that instances come from init(). First access to RptsupportFactory.eINSTANCE runs
	 * RptsupportFactoryImpl.init(), and the package is registered by URI before its contents
	 * exist.
	 */
	private RptsupportPackageImpl() {
		setEFactoryInstance(RptsupportFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static guard shared by all calls; once it is true, init() only looks the package up in the
	 * registry.
	 */
	private static boolean isInited = false;

	public static RptsupportPackage init() {
		if (isInited) return (RptsupportPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a RptsupportPackageImpl already in the registry. Any other kind of entry, or
		// none, leads to a new instance, whose constructor registers it.
		RptsupportPackageImpl theRptsupportPackage = (RptsupportPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RptsupportPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RptsupportPackageImpl());
		// Set before initialization, so a nested init() during Autosar40Packages.initialize
		// returns the registry entry rather than constructing a second package.
		isInited = true;
		Autosar40Packages.initialize(theRptsupportPackage);
		// Frozen only after initialization has filled in the package.
		theRptsupportPackage.freeze();
		// Stores the finished package under the URI again, replacing whatever entry the registry
		// held.
		EPackage.Registry.INSTANCE.put(eNS_URI, theRptsupportPackage);
		return theRptsupportPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These classifier IDs are the case labels of RptsupportSwitch, from 0 for
		// McFunctionDataRefSet through 9 for RptSwPrototypingAccess, so the order here and there
		// must stay aligned.
		mcFunctionDataRefSetEClass = createEClass(0);
		mcFunctionDataRefSetConditionalEClass = createEClass(1);
		mcFunctionDataRefSetContentEClass = createEClass(2);
		rptComponentEClass = createEClass(3);
		rptExecutableEntityEClass = createEClass(4);
		rptExecutableEntityEventEClass = createEClass(5);
		rptExecutionContextEClass = createEClass(6);
		rptServicePointEClass = createEClass(7);
		rptSupportDataEClass = createEClass(8);
		rptSwPrototypingAccessEClass = createEClass(9);
	}

	/**
	 * Without this guard a second call would add each supertype again.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from the interface constants, so the package's own URI matches
		// its registry key.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both supertype packages are taken from the registry, so they must be registered before
		// this runs; a missing one yields null and the supertype calls below fail.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// Relies on createPackageContents having run, or these fields are null.
		// McFunctionDataRefSet is the only class here with Identifiable as its supertype; the rest
		// extend ARObject.
		mcFunctionDataRefSetEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		mcFunctionDataRefSetConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mcFunctionDataRefSetContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		rptComponentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		rptExecutableEntityEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		rptExecutableEntityEventEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		rptExecutionContextEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		rptServicePointEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		rptSupportDataEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		rptSwPrototypingAccessEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Each class is bound to its Java interface and flagged abstract and not an interface,
		// which leaves the factory nothing to instantiate.
		initEClass(mcFunctionDataRefSetEClass, McFunctionDataRefSet.class, "McFunctionDataRefSet", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mcFunctionDataRefSetConditionalEClass, McFunctionDataRefSetConditional.class, "McFunctionDataRefSetConditional", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mcFunctionDataRefSetContentEClass, McFunctionDataRefSetContent.class, "McFunctionDataRefSetContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rptComponentEClass, RptComponent.class, "RptComponent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rptExecutableEntityEClass, RptExecutableEntity.class, "RptExecutableEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rptExecutableEntityEventEClass, RptExecutableEntityEvent.class, "RptExecutableEntityEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rptExecutionContextEClass, RptExecutionContext.class, "RptExecutionContext", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rptServicePointEClass, RptServicePoint.class, "RptServicePoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rptSupportDataEClass, RptSupportData.class, "RptSupportData", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rptSwPrototypingAccessEClass, RptSwPrototypingAccess.class, "RptSwPrototypingAccess", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Runs last, after every class is complete, and places the package in a resource under its
		// own namespace URI.
		createResource(eNS_URI);
	}

	public EClass getMcFunctionDataRefSet() {
		return mcFunctionDataRefSetEClass;
	}

	public EClass getMcFunctionDataRefSetConditional() {
		return mcFunctionDataRefSetConditionalEClass;
	}

	public EClass getMcFunctionDataRefSetContent() {
		return mcFunctionDataRefSetContentEClass;
	}

	public EClass getRptComponent() {
		return rptComponentEClass;
	}

	public EClass getRptExecutableEntity() {
		return rptExecutableEntityEClass;
	}

	public EClass getRptExecutableEntityEvent() {
		return rptExecutableEntityEventEClass;
	}

	public EClass getRptExecutionContext() {
		return rptExecutionContextEClass;
	}

	public EClass getRptServicePoint() {
		return rptServicePointEClass;
	}

	public EClass getRptSupportData() {
		return rptSupportDataEClass;
	}

	public EClass getRptSwPrototypingAccess() {
		return rptSwPrototypingAccessEClass;
	}

	/**
	 * The cast holds because the constructor sets the factory from RptsupportFactory.eINSTANCE.
	 */
	public RptsupportFactory getRptsupportFactory() {
		return (RptsupportFactory)getEFactoryInstance();
	}

} //RptsupportPackageImpl
