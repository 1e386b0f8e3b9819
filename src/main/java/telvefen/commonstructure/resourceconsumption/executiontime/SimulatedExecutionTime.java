package telvefen.commonstructure.resourceconsumption.executiontime;

/**
 * A representation of the model object '<em><b>SimulatedExecutionTime</b></em>'.
 */
public interface SimulatedExecutionTime extends ExecutionTime {

} // SimulatedExecutionTime
