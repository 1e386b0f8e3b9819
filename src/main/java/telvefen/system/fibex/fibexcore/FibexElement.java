package telvefen.system.fibex.fibexcore;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FibexElement</b></em>'.
 */
public interface FibexElement extends ARObject {

} // FibexElement
