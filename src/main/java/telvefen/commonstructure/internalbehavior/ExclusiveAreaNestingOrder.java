package telvefen.commonstructure.internalbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ExclusiveAreaNestingOrder</b></em>'.
 */
public interface ExclusiveAreaNestingOrder extends ARObject {

} // ExclusiveAreaNestingOrder
