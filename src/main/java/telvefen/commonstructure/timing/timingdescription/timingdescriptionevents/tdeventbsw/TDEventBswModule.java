package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>TDEventBswModule</b></em>'.
 */
public interface TDEventBswModule extends Identifiable {

} // TDEventBswModule
