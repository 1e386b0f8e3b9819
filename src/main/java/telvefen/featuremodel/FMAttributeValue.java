package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FMAttributeValue</b></em>'.
 */
public interface FMAttributeValue extends ARObject {

} // FMAttributeValue
