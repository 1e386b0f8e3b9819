/*
 * Concrete TTCAN connector object that inherits its behaviour from the abstract CAN connector base
 * and adds only the link to its own metadata class.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanCommunicationConnectorImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TtcanCommunicationConnector</b></em>'.
 */
public class TtcanCommunicationConnectorImpl extends AbstractCanCommunicationConnectorImpl implements TtcanCommunicationConnector {

	protected TtcanCommunicationConnectorImpl() {
		super();
	}

	/**
	 * EMF takes this as the object's class when no other EClass is set; the value is classifier ID
	 * 3 of this package.
	 */
	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.TTCAN_COMMUNICATION_CONNECTOR;
	}

} //TtcanCommunicationConnectorImpl
