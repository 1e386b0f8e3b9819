package telvefen.adaptiveplatform.applicationdesign.applicationstructure;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>PortPrototypeProps</b></em>'.
 */
public interface PortPrototypeProps extends ARObject {

} // PortPrototypeProps
