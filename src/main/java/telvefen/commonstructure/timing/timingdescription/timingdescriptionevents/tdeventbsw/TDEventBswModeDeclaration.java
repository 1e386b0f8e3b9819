package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>TDEventBswModeDeclaration</b></em>'.
 */
public interface TDEventBswModeDeclaration extends Identifiable {

} // TDEventBswModeDeclaration
