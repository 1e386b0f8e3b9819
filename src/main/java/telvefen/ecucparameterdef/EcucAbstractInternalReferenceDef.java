package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucAbstractInternalReferenceDef</b></em>'.
 */
public interface EcucAbstractInternalReferenceDef extends ARObject {

} // EcucAbstractInternalReferenceDef
