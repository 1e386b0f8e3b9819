package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>AutosarVariableInstance</b></em>'.
 */
public interface AutosarVariableInstance extends Identifiable {

} // AutosarVariableInstance
