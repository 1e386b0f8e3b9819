/*
 * Concrete PrmCharMinTypMax object with no features beyond those of ARObjectImpl. It differs from
 * its superclass only in the model class it reports.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PrmCharMinTypMax</b></em>'.
 */
public class PrmCharMinTypMaxImpl extends ARObjectImpl implements PrmCharMinTypMax {

	protected PrmCharMinTypMaxImpl() {
		super();
	}

	/**
	 * Supplying the PRM_CHAR_MIN_TYP_MAX literal makes GerneralparametersSwitch try
	 * casePrmCharMinTypMax before it falls back to caseARObject.
	 */
	@Override
	protected EClass eStaticClass() {
		return GerneralparametersPackage.Literals.PRM_CHAR_MIN_TYP_MAX;
	}

} //PrmCharMinTypMaxImpl
