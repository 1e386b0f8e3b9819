package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucCommonAttributes</b></em>'.
 */
public interface EcucCommonAttributes extends ARObject {

} // EcucCommonAttributes
