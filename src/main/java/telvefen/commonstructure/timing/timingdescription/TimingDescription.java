package telvefen.commonstructure.timing.timingdescription;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>TimingDescription</b></em>'.
 */
public interface TimingDescription extends Identifiable {

} // TimingDescription
