/*
 * Model object for HwPinConnector that only names its EClass; everything else comes from
 * ARObjectImpl.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwPinConnector;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HwPinConnector</b></em>'.
 */
public class HwPinConnectorImpl extends ARObjectImpl implements HwPinConnector {

	protected HwPinConnectorImpl() {
		super();
	}

	/**
	 * Dispatch through the switches starts from this class for plain instances.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PIN_CONNECTOR;
	}

} //HwPinConnectorImpl
