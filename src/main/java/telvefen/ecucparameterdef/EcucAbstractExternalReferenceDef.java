package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucAbstractExternalReferenceDef</b></em>'.
 */
public interface EcucAbstractExternalReferenceDef extends ARObject {

} // EcucAbstractExternalReferenceDef
