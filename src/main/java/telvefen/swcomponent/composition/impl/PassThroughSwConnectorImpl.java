/*
 * Concrete pass-through connector, a SwConnectorImpl subclass that adds no state.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.PassThroughSwConnector;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PassThroughSwConnector</b></em>'.
 */
public class PassThroughSwConnectorImpl extends SwConnectorImpl implements PassThroughSwConnector {

	protected PassThroughSwConnectorImpl() {
		super();
	}

	/**
	 * Reports PASS_THROUGH_SW_CONNECTOR, classifier ID 5, which the factory maps to this
	 * implementation.
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.PASS_THROUGH_SW_CONNECTOR;
	}

} //PassThroughSwConnectorImpl
