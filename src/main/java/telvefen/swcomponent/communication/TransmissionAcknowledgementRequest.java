package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TransmissionAcknowledgementRequest</b></em>'.
 */
public interface TransmissionAcknowledgementRequest extends ARObject {

	SenderComSpec getSenderComSpec();
	void setSenderComSpec(SenderComSpec value);

} // TransmissionAcknowledgementRequest
