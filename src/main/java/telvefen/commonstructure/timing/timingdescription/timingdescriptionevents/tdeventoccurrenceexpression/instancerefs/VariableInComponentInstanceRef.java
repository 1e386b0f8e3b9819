package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>VariableInComponentInstanceRef</b></em>'.
 */
public interface VariableInComponentInstanceRef extends AtpInstanceRef {

} // VariableInComponentInstanceRef
