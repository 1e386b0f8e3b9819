package telvefen.swcomponent.softwarecomponentdocumentation;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwComponentDocumentation</b></em>'.
 */
public interface SwComponentDocumentation extends ARObject {

} // SwComponentDocumentation
