package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticValueNeeds</b></em>'.
 */
public interface DiagnosticValueNeeds extends Identifiable {

} // DiagnosticValueNeeds
