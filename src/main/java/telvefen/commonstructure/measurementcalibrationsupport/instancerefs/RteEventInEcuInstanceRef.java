package telvefen.commonstructure.measurementcalibrationsupport.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>RteEventInEcuInstanceRef</b></em>'.
 */
public interface RteEventInEcuInstanceRef extends AtpInstanceRef {

} // RteEventInEcuInstanceRef
