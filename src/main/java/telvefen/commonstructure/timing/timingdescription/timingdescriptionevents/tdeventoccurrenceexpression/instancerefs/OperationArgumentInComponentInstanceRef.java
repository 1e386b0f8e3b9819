package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>OperationArgumentInComponentInstanceRef</b></em>'.
 */
public interface OperationArgumentInComponentInstanceRef extends AtpInstanceRef {

} // OperationArgumentInComponentInstanceRef
