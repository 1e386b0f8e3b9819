/*
 * Extends DcmIPduImpl, so it carries all of that class's and its ancestors' state, and adds only
 * an eStaticClass override returning J1939_DCM_IPDU as the metaclass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.J1939DcmIPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>J1939DcmIPdu</b></em>'.
 */
public class J1939DcmIPduImpl extends DcmIPduImpl implements J1939DcmIPdu {

	protected J1939DcmIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.J1939_DCM_IPDU;
	}

} //J1939DcmIPduImpl
