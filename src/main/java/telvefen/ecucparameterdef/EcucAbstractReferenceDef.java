package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucAbstractReferenceDef</b></em>'.
 */
public interface EcucAbstractReferenceDef extends ARObject {

} // EcucAbstractReferenceDef
