/*
 * Model object for UserDefinedPdu; unlike UserDefinedIPduImpl it extends ARObjectImpl, not an IPdu
 * base.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UserDefinedPdu</b></em>'.
 */
public class UserDefinedPduImpl extends ARObjectImpl implements UserDefinedPdu {

	protected UserDefinedPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// So the switch calls caseUserDefinedPdu and then only the ARObject cases, never caseIPdu.
		return CorecommunicationPackage.Literals.USER_DEFINED_PDU;
	}

} //UserDefinedPduImpl
