package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticEnableConditionNeeds</b></em>'.
 */
public interface DiagnosticEnableConditionNeeds extends Identifiable {

} // DiagnosticEnableConditionNeeds
