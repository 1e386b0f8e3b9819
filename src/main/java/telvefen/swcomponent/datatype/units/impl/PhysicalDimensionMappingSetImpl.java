/*
 * Model object for a set of physical dimension mappings that inherits everything from
 * ARElementImpl and only names its EClass.
 */
package telvefen.swcomponent.datatype.units.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PhysicalDimensionMappingSet</b></em>'.
 */
public class PhysicalDimensionMappingSetImpl extends ARElementImpl implements PhysicalDimensionMappingSet {

	protected PhysicalDimensionMappingSetImpl() {
		super();
	}

	/**
	 * Created with classifier ID 2, which UnitsFactoryImpl.create and UnitsSwitch both map to this
	 * type.
	 */
	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.PHYSICAL_DIMENSION_MAPPING_SET;
	}

} //PhysicalDimensionMappingSetImpl
