package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticStorageConditionNeeds</b></em>'.
 */
public interface DiagnosticStorageConditionNeeds extends Identifiable {

} // DiagnosticStorageConditionNeeds
