/*
 * EMF object for XcpPdu on the ARObjectImpl base, declaring no members beyond its EClass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.XcpPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XcpPdu</b></em>'.
 */
public class XcpPduImpl extends ARObjectImpl implements XcpPdu {

	protected XcpPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Maps instances to caseXcpPdu; the switch then tries only caseARObject and caseGARObject.
		return CorecommunicationPackage.Literals.XCP_PDU;
	}

} //XcpPduImpl
