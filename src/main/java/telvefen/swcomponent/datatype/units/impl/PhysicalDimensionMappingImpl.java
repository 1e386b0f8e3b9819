/*
 * Model object for a physical dimension mapping; it extends ARObjectImpl rather than ARElementImpl
 * and only names its EClass.
 */
package telvefen.swcomponent.datatype.units.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMapping;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PhysicalDimensionMapping</b></em>'.
 */
public class PhysicalDimensionMappingImpl extends ARObjectImpl implements PhysicalDimensionMapping {

	protected PhysicalDimensionMappingImpl() {
		super();
	}

	/**
	 * Its classifier ID, set to 1 in UnitsPackageImpl, sends instances to case 1 of UnitsSwitch.
	 */
	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.PHYSICAL_DIMENSION_MAPPING;
	}

} //PhysicalDimensionMappingImpl
