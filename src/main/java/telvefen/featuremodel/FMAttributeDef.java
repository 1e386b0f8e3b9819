package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FMAttributeDef</b></em>'.
 */
public interface FMAttributeDef extends ARObject {

} // FMAttributeDef
