/*
 * Describes the units model: its name and namespace URI, one EClass getter per model class, and
 * constants that cache those EClasses.
 */
package telvefen.swcomponent.datatype.units;

import telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of units.
 */
public interface UnitsPackage extends EPackage {
	String eNAME = "units";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/d/u";

	String eNS_PREFIX = "";

	/**
	 * Set by UnitsPackageImpl.init(), which also stores the package in the EMF registry under
	 * eNS_URI.
	 */
	UnitsPackage eINSTANCE = UnitsPackageImpl.init();

	EClass getPhysicalDimension();

	EClass getPhysicalDimensionMapping();

	EClass getPhysicalDimensionMappingSet();

	EClass getUnit();

	EClass getUnitGroup();

	UnitsFactory getUnitsFactory();

	/**
	 * Each constant reads eINSTANCE once, when Literals is first initialized, and keeps that
	 * EClass afterwards.
	 */
	interface Literals {
		EClass PHYSICAL_DIMENSION = eINSTANCE.getPhysicalDimension();
		EClass PHYSICAL_DIMENSION_MAPPING = eINSTANCE.getPhysicalDimensionMapping();
		EClass PHYSICAL_DIMENSION_MAPPING_SET = eINSTANCE.getPhysicalDimensionMappingSet();
		EClass UNIT = eINSTANCE.getUnit();
		EClass UNIT_GROUP = eINSTANCE.getUnitGroup();
	}

} //UnitsPackage
