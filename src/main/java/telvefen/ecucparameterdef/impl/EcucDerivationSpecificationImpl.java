/*
 * Concrete EcucDerivationSpecification on ARObjectImpl, keeping no state of its own and defining
 * only which generated EClass describes it.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucDerivationSpecification;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucDerivationSpecification</b></em>'.
 */
public class EcucDerivationSpecificationImpl extends ARObjectImpl implements EcucDerivationSpecification {

	protected EcucDerivationSpecificationImpl() {
		super();
	}

	/**
	 * Because eClass() returns this value, comparing an instance's eClass() with the package
	 * literal ECUC_DERIVATION_SPECIFICATION holds.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_DERIVATION_SPECIFICATION;
	}

} //EcucDerivationSpecificationImpl
