package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticIoControlNeeds</b></em>'.
 */
public interface DiagnosticIoControlNeeds extends Identifiable {

} // DiagnosticIoControlNeeds
