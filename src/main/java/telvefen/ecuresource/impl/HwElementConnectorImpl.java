/*
 * Model object for HwElementConnector with no features of its own; all state comes from
 * ARObjectImpl.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwElementConnector;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HwElementConnector</b></em>'.
 */
public class HwElementConnectorImpl extends ARObjectImpl implements HwElementConnector {

	protected HwElementConnectorImpl() {
		super();
	}

	/**
	 * eClass() reports this class unless another is set, so switches dispatch on it.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT_CONNECTOR;
	}

} //HwElementConnectorImpl
