/*
 * Builds, registers and serves the EClass objects of the units model. init() takes the package
 * instance from the registry or constructs one, marks it inited, passes it to
 * Autosar40Packages.initialize, freezes it and stores it under eNS_URI. createPackageContents
 * creates the five EClasses with IDs 0 to 4. initializePackageContents needs those fields filled:
 * it names the package, links each class to a supertype from the arpackage or arobject package and
 * sets its Java interface. Each phase runs at most once per instance, guarded by its own flag.
 */
package telvefen.swcomponent.datatype.units.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMapping;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.datatype.units.UnitsFactory;
import telvefen.swcomponent.datatype.units.UnitsPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of units.
 */
public class UnitsPackageImpl extends EPackageInitImpl implements UnitsPackage {
	/**
	 * Null until createPackageContents runs; the getters below return these fields as they stand.
	 */
	private EClass physicalDimensionEClass = null;
	private EClass physicalDimensionMappingEClass = null;
	private EClass physicalDimensionMappingSetEClass = null;
	private EClass unitEClass = null;
	private EClass unitGroupEClass = null;

	/**
	 * Private, so init() is the only way to obtain an instance; the constructor attaches the
	 * shared factory and registers this instance under eNS_URI right away.
	 */
	private UnitsPackageImpl() {
		setEFactoryInstance(UnitsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static UnitsPackage init() {
		// Once the flag is set, later calls return whatever the registry holds for eNS_URI instead
		// of building again.
		if (isInited) return (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new UnitsPackageImpl());
		// Set before Autosar40Packages.initialize runs, so any call to init() made during that
		// step returns from the registry instead of starting over.
		isInited = true;
		Autosar40Packages.initialize(theUnitsPackage);
		theUnitsPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theUnitsPackage);
		return theUnitsPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Repeated calls do nothing, so the EClass objects keep their identity.
		if (isCreated) return;
		isCreated = true;

		// These IDs are the ones UnitsFactoryImpl.create and UnitsSwitch switch on; changing one
		// means changing both.
		physicalDimensionEClass = createEClass(0);
		physicalDimensionMappingEClass = createEClass(1);
		physicalDimensionMappingSetEClass = createEClass(2);
		unitEClass = createEClass(3);
		unitGroupEClass = createEClass(4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be registered; otherwise these lookups yield null and the
		// supertype lines below fail.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		physicalDimensionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		physicalDimensionMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		physicalDimensionMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		unitEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		unitGroupEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		initEClass(physicalDimensionEClass, PhysicalDimension.class, "PhysicalDimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(physicalDimensionMappingEClass, PhysicalDimensionMapping.class, "PhysicalDimensionMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(physicalDimensionMappingSetEClass, PhysicalDimensionMappingSet.class, "PhysicalDimensionMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(unitEClass, Unit.class, "Unit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(unitGroupEClass, UnitGroup.class, "UnitGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates an EMF resource under the namespace URI to hold this package.
		createResource(eNS_URI);
	}

	public EClass getPhysicalDimension() {
		return physicalDimensionEClass;
	}

	public EClass getPhysicalDimensionMapping() {
		return physicalDimensionMappingEClass;
	}

	public EClass getPhysicalDimensionMappingSet() {
		return physicalDimensionMappingSetEClass;
	}

	public EClass getUnit() {
		return unitEClass;
	}

	public EClass getUnitGroup() {
		return unitGroupEClass;
	}

	public UnitsFactory getUnitsFactory() {
		return (UnitsFactory)getEFactoryInstance();
	}

} //UnitsPackageImpl
