package telvefen.commonstructure.resourceconsumption.heapusage;

/**
 * A representation of the model object '<em><b>RoughEstimateHeapUsage</b></em>'.
 */
public interface RoughEstimateHeapUsage extends HeapUsage {

} // RoughEstimateHeapUsage
