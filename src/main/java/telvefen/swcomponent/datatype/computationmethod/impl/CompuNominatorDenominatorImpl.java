/*
 * Implements CompuNominatorDenominator, classifier ID 9, as an ARObjectImpl with no added fields.
 * Instances come from the factory's createCompuNominatorDenominator through the protected
 * constructor, and eStaticClass ties them to the COMPU_NOMINATOR_DENOMINATOR literal of the
 * package.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuNominatorDenominator</b></em>'.
 */
public class CompuNominatorDenominatorImpl extends ARObjectImpl implements CompuNominatorDenominator {

	protected CompuNominatorDenominatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_NOMINATOR_DENOMINATOR;
	}

} //CompuNominatorDenominatorImpl
