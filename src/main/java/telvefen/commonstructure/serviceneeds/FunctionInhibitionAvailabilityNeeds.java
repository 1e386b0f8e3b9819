package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FunctionInhibitionAvailabilityNeeds</b></em>'.
 */
public interface FunctionInhibitionAvailabilityNeeds extends ARObject {

} // FunctionInhibitionAvailabilityNeeds
