package telvefen.commonstructure.resourceconsumption.stackusage;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>StackUsage</b></em>'.
 */
public interface StackUsage extends Identifiable {

} // StackUsage
