package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>AutosarOperationArgumentInstance</b></em>'.
 */
public interface AutosarOperationArgumentInstance extends Identifiable {

} // AutosarOperationArgumentInstance
