/*
 * Model object for a unit; it adds nothing to ARElementImpl beyond naming its EClass.
 */
package telvefen.swcomponent.datatype.units.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Unit</b></em>'.
 */
public class UnitImpl extends ARElementImpl implements Unit {

	protected UnitImpl() {
		super();
	}

	/**
	 * Classifier ID 3 ties this EClass to createUnit and caseUnit.
	 */
	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.UNIT;
	}

} //UnitImpl
