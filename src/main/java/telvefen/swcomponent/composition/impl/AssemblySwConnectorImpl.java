/*
 * Concrete assembly connector object; it adds no state to SwConnectorImpl and differs from it only
 * in the class it reports.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AssemblySwConnector</b></em>'.
 */
public class AssemblySwConnectorImpl extends SwConnectorImpl implements AssemblySwConnector {

	protected AssemblySwConnectorImpl() {
		super();
	}

	/**
	 * EMF reports this as the object's class, so instances answer ASSEMBLY_SW_CONNECTOR rather
	 * than the abstract connector class.
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.ASSEMBLY_SW_CONNECTOR;
	}

} //AssemblySwConnectorImpl
