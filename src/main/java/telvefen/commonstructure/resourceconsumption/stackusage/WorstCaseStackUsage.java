package telvefen.commonstructure.resourceconsumption.stackusage;

/**
 * A representation of the model object '<em><b>WorstCaseStackUsage</b></em>'.
 */
public interface WorstCaseStackUsage extends StackUsage {

} // WorstCaseStackUsage
