package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TDEventOccurrenceExpressionFormula</b></em>'.
 */
public interface TDEventOccurrenceExpressionFormula extends ARObject {

} // TDEventOccurrenceExpressionFormula
