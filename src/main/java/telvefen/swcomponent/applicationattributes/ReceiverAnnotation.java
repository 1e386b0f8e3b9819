package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ReceiverAnnotation</b></em>'.
 */
public interface ReceiverAnnotation extends ARObject {

} // ReceiverAnnotation
