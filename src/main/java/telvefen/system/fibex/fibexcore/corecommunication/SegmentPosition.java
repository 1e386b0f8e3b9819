package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SegmentPosition</b></em>'.
 */
public interface SegmentPosition extends ARObject {

} // SegmentPosition
