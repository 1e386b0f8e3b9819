package telvefen.commonstructure.resourceconsumption.stackusage;

/**
 * A representation of the model object '<em><b>RoughEstimateStackUsage</b></em>'.
 */
public interface RoughEstimateStackUsage extends StackUsage {

} // RoughEstimateStackUsage
