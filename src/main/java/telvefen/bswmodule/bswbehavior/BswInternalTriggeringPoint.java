package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>BswInternalTriggeringPoint</b></em>'.
 */
public interface BswInternalTriggeringPoint extends Identifiable {

} // BswInternalTriggeringPoint
