package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>TDEventFrameEthernet</b></em>'.
 */
public interface TDEventFrameEthernet extends Identifiable {

} // TDEventFrameEthernet
