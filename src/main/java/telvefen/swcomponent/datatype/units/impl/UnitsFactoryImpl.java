/*
 * Creates units model objects, either through typed methods or generically from an EClass by
 * classifier ID. init() supplies the shared factory: it reuses one registered for the package
 * namespace URI and otherwise builds a new one. The generic path and the typed methods agree on
 * IDs 0 to 4 as assigned in UnitsPackageImpl.createPackageContents.
 */
package telvefen.swcomponent.datatype.units.impl;

import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMapping;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.datatype.units.UnitsFactory;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of units.
 */
public class UnitsFactoryImpl extends EFactoryImpl implements UnitsFactory {
	public static UnitsFactory init() {
		try {
			// The cast throws if a factory of another type is registered under this URI; the catch
			// then logs it, and a fresh factory is returned, just as when nothing is registered.
			UnitsFactory theUnitsFactory = (UnitsFactory)EPackage.Registry.INSTANCE.getEFactory(UnitsPackage.eNS_URI);
			if (theUnitsFactory != null) {
				return theUnitsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UnitsFactoryImpl();
	}

	public UnitsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the ID is read, so the EClass must come from this package; for example Unit's
		// EClass has ID 3 and yields createUnit().
		switch (eClass.getClassifierID()) {
			case 0: return createPhysicalDimension();
			case 1: return createPhysicalDimensionMapping();
			case 2: return createPhysicalDimensionMappingSet();
			case 3: return createUnit();
			case 4: return createUnitGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PhysicalDimension createPhysicalDimension() {
		PhysicalDimensionImpl physicalDimension = new PhysicalDimensionImpl();
		return physicalDimension;
	}

	public PhysicalDimensionMapping createPhysicalDimensionMapping() {
		PhysicalDimensionMappingImpl physicalDimensionMapping = new PhysicalDimensionMappingImpl();
		return physicalDimensionMapping;
	}

	public PhysicalDimensionMappingSet createPhysicalDimensionMappingSet() {
		PhysicalDimensionMappingSetImpl physicalDimensionMappingSet = new PhysicalDimensionMappingSetImpl();
		return physicalDimensionMappingSet;
	}

	public Unit createUnit() {
		UnitImpl unit = new UnitImpl();
		return unit;
	}

	public UnitGroup createUnitGroup() {
		UnitGroupImpl unitGroup = new UnitGroupImpl();
		return unitGroup;
	}

	public UnitsPackage getUnitsPackage() {
		// The cast fails if this factory is attached to a package that is not a UnitsPackage.
		return (UnitsPackage)getEPackage();
	}

	@Deprecated
	public static UnitsPackage getPackage() {
		return UnitsPackage.eINSTANCE;
	}

} //UnitsFactoryImpl
