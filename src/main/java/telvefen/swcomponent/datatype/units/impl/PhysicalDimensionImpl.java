/*
 * Model object for a physical dimension that inherits everything from ARElementImpl and only names
 * its EClass.
 */
package telvefen.swcomponent.datatype.units.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PhysicalDimension</b></em>'.
 */
public class PhysicalDimensionImpl extends ARElementImpl implements PhysicalDimension {

	/**
	 * Protected; UnitsFactoryImpl.createPhysicalDimension, in the same package, is the shown
	 * caller.
	 */
	protected PhysicalDimensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.PHYSICAL_DIMENSION;
	}

} //PhysicalDimensionImpl
