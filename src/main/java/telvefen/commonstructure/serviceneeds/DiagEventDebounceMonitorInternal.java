package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagEventDebounceMonitorInternal</b></em>'.
 */
public interface DiagEventDebounceMonitorInternal extends Identifiable {

} // DiagEventDebounceMonitorInternal
