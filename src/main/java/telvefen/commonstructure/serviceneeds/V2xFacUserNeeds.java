package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>V2xFacUserNeeds</b></em>'.
 */
public interface V2xFacUserNeeds extends ARObject {

} // V2xFacUserNeeds
