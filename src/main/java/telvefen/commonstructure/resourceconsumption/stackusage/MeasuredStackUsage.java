package telvefen.commonstructure.resourceconsumption.stackusage;

/**
 * A representation of the model object '<em><b>MeasuredStackUsage</b></em>'.
 */
public interface MeasuredStackUsage extends StackUsage {

} // MeasuredStackUsage
