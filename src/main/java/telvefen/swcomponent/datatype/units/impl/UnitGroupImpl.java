/*
 * Model object for a unit group that inherits everything from ARElementImpl and only names its
 * EClass.
 */
package telvefen.swcomponent.datatype.units.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UnitGroup</b></em>'.
 */
public class UnitGroupImpl extends ARElementImpl implements UnitGroup {

	protected UnitGroupImpl() {
		super();
	}

	/**
	 * Created with classifier ID 4, the highest ID the units factory accepts.
	 */
	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.UNIT_GROUP;
	}

} //UnitGroupImpl
