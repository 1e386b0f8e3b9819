/*
 * Concrete delegation connector with no state beyond SwConnectorImpl.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.DelegationSwConnector;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DelegationSwConnector</b></em>'.
 */
public class DelegationSwConnectorImpl extends SwConnectorImpl implements DelegationSwConnector {

	protected DelegationSwConnectorImpl() {
		super();
	}

	/**
	 * Reports DELEGATION_SW_CONNECTOR as the class, which is how reflective code tells it apart
	 * from the other connector kinds.
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.DELEGATION_SW_CONNECTOR;
	}

} //DelegationSwConnectorImpl
