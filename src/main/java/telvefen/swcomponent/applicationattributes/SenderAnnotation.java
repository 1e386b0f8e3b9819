package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SenderAnnotation</b></em>'.
 */
public interface SenderAnnotation extends ARObject {

} // SenderAnnotation
