package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>V2xMUserNeeds</b></em>'.
 */
public interface V2xMUserNeeds extends ARObject {

} // V2xMUserNeeds
