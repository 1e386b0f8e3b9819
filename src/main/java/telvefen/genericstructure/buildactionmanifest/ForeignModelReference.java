package telvefen.genericstructure.buildactionmanifest;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ForeignModelReference</b></em>'.
 */
public interface ForeignModelReference extends ARObject {

} // ForeignModelReference
