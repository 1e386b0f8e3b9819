/*
 * Model object for HwPinGroupConnector, holding no state beyond what ARObjectImpl provides.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HwPinGroupConnector</b></em>'.
 */
public class HwPinGroupConnectorImpl extends ARObjectImpl implements HwPinGroupConnector {

	protected HwPinGroupConnectorImpl() {
		super();
	}

	/**
	 * eClass() falls back to this literal, so it decides the switch case for instances.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PIN_GROUP_CONNECTOR;
	}

} //HwPinGroupConnectorImpl
