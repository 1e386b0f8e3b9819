/*
 * Declares one creation method per units model class and a shared instance.
 */
package telvefen.swcomponent.datatype.units;

import telvefen.swcomponent.datatype.units.impl.UnitsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of units.
 */
public interface UnitsFactory extends EFactory {
	/**
	 * Filled by UnitsFactoryImpl.init(), which prefers a factory already registered under the
	 * package's namespace URI.
	 */
	UnitsFactory eINSTANCE = UnitsFactoryImpl.init();

	PhysicalDimension createPhysicalDimension();

	PhysicalDimensionMapping createPhysicalDimensionMapping();

	PhysicalDimensionMappingSet createPhysicalDimensionMappingSet();

	Unit createUnit();

	UnitGroup createUnitGroup();

	UnitsPackage getUnitsPackage();
} //UnitsFactory
