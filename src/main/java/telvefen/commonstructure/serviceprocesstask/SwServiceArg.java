package telvefen.commonstructure.serviceprocesstask;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>SwServiceArg</b></em>'.
 */
public interface SwServiceArg extends Identifiable {

} // SwServiceArg
