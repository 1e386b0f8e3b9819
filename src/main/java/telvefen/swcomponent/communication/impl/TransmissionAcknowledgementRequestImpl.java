package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TransmissionAcknowledgementRequest</b></em>'.
 */
public class TransmissionAcknowledgementRequestImpl extends ARObjectImpl implements TransmissionAcknowledgementRequest {

	protected TransmissionAcknowledgementRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST;
	}

} //TransmissionAcknowledgementRequestImpl
