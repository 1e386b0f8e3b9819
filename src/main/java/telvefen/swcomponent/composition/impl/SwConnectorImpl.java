/*
 * Abstract base of the assembly, delegation and pass-through connector implementations, extending
 * ARElementImpl with no added state.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.SwConnector;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwConnector</b></em>'.
 */
public abstract class SwConnectorImpl extends ARElementImpl implements SwConnector {

	protected SwConnectorImpl() {
		super();
	}

	/**
	 * Each of the three connector subclasses overrides this. SW_CONNECTOR is flagged abstract in
	 * the package, so the factory never builds it directly.
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.SW_CONNECTOR;
	}

} //SwConnectorImpl
