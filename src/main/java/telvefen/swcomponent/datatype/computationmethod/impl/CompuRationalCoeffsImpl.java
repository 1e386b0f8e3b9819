/*
 * Model object for CompuRationalCoeffs, classifier ID 10, that adds no state to ARObjectImpl. The
 * factory's createCompuRationalCoeffs calls the protected constructor, and eStaticClass returns
 * the package's COMPU_RATIONAL_COEFFS EClass for each instance.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuRationalCoeffs</b></em>'.
 */
public class CompuRationalCoeffsImpl extends ARObjectImpl implements CompuRationalCoeffs {

	protected CompuRationalCoeffsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_RATIONAL_COEFFS;
	}

} //CompuRationalCoeffsImpl
