package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>PossibleErrorReaction</b></em>'.
 */
public interface PossibleErrorReaction extends ARObject {

} // PossibleErrorReaction
