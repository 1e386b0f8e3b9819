/*
 * Model object implementing NmPdu on top of IdentifiableImpl with no added members; all stored
 * values are inherited, and eStaticClass supplies NM_PDU as the metaclass EMF reports for
 * instances.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NmPdu</b></em>'.
 */
public class NmPduImpl extends IdentifiableImpl implements NmPdu {

	protected NmPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.NM_PDU;
	}

} //NmPduImpl
