package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TDEventOccurrenceExpression</b></em>'.
 */
public interface TDEventOccurrenceExpression extends ARObject {

} // TDEventOccurrenceExpression
