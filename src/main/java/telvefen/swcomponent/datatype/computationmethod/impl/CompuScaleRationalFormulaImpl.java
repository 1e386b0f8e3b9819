/*
 * Implements CompuScaleRationalFormula, classifier ID 14, adding no fields to ARObjectImpl.
 * Instances come from the factory's createCompuScaleRationalFormula through the protected
 * constructor, and eStaticClass ties them to the COMPU_SCALE_RATIONAL_FORMULA literal of the
 * package.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuScaleRationalFormula</b></em>'.
 */
public class CompuScaleRationalFormulaImpl extends ARObjectImpl implements CompuScaleRationalFormula {

	protected CompuScaleRationalFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_RATIONAL_FORMULA;
	}

} //CompuScaleRationalFormulaImpl
