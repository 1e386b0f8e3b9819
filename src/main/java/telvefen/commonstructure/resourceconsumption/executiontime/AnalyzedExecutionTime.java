package telvefen.commonstructure.resourceconsumption.executiontime;

/**
 * A representation of the model object '<em><b>AnalyzedExecutionTime</b></em>'.
 */
public interface AnalyzedExecutionTime extends ExecutionTime {

} // AnalyzedExecutionTime
