package telvefen.commonstructure.resourceconsumption.executiontime;

/**
 * A representation of the model object '<em><b>MeasuredExecutionTime</b></em>'.
 */
public interface MeasuredExecutionTime extends ExecutionTime {

} // MeasuredExecutionTime
