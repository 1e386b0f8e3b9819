/*
 * Holds no fields beyond ARObjectImpl; the constructor is protected and does only the parent's
 * setup, and eStaticClass returns NM_PDU_REF_CONDITIONAL, which is the only behaviour this class
 * adds to its parent.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.NmPduRefConditional;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NmPduRefConditional</b></em>'.
 */
public class NmPduRefConditionalImpl extends ARObjectImpl implements NmPduRefConditional {

	protected NmPduRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.NM_PDU_REF_CONDITIONAL;
	}

} //NmPduRefConditionalImpl
