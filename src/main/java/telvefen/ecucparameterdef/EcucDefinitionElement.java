package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucDefinitionElement</b></em>'.
 */
public interface EcucDefinitionElement extends ARObject {

} // EcucDefinitionElement
