package telvefen.genericstructure.buildactionmanifest;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BuildActionIoElement</b></em>'.
 */
public interface BuildActionIoElement extends ARObject {

} // BuildActionIoElement
