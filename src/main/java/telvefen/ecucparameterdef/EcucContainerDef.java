package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucContainerDef</b></em>'.
 */
public interface EcucContainerDef extends ARObject {

} // EcucContainerDef
