/*
 * Provides the concrete EcucNumericalParamValue model object, built on ARObjectImpl and obtained
 * through the ecucdescription factory.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucNumericalParamValue;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucNumericalParamValue</b></em>'.
 */
public class EcucNumericalParamValueImpl extends ARObjectImpl implements EcucNumericalParamValue {

	protected EcucNumericalParamValueImpl() {
		super();
	}

	/**
	 * The Literals constant is read from the shared package, which is initialized on first access.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_NUMERICAL_PARAM_VALUE;
	}

} //EcucNumericalParamValueImpl
