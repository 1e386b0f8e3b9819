/*
 * Provides the concrete EcucAddInfoParamValue model object, built on ARObjectImpl and obtained
 * through the ecucdescription factory.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucAddInfoParamValue;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucAddInfoParamValue</b></em>'.
 */
public class EcucAddInfoParamValueImpl extends ARObjectImpl implements EcucAddInfoParamValue {

	protected EcucAddInfoParamValueImpl() {
		super();
	}

	/**
	 * Returns the shared Literals constant, so creating the first instance triggers package
	 * initialization if it has not yet happened.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_ADD_INFO_PARAM_VALUE;
	}

} //EcucAddInfoParamValueImpl
