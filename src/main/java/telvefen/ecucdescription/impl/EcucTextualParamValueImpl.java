/*
 * Provides the concrete EcucTextualParamValue model object, built on ARObjectImpl and obtained
 * through the ecucdescription factory.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucTextualParamValue;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucTextualParamValue</b></em>'.
 */
public class EcucTextualParamValueImpl extends ARObjectImpl implements EcucTextualParamValue {

	protected EcucTextualParamValueImpl() {
		super();
	}

	/**
	 * Returns the shared Literals constant, whose first read makes the package initialize.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_TEXTUAL_PARAM_VALUE;
	}

} //EcucTextualParamValueImpl
