package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>WarningIndicatorRequestedBitNeeds</b></em>'.
 */
public interface WarningIndicatorRequestedBitNeeds extends ARObject {

} // WarningIndicatorRequestedBitNeeds
