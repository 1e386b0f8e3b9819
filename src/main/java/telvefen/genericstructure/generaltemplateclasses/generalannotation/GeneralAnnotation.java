package telvefen.genericstructure.generaltemplateclasses.generalannotation;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>GeneralAnnotation</b></em>'.
 */
public interface GeneralAnnotation extends ARObject {

} // GeneralAnnotation
