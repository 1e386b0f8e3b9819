package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ExecutionTime</b></em>'.
 */
public interface ExecutionTime extends Identifiable {

} // ExecutionTime
