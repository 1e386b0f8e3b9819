package telvefen.genericstructure.buildactionmanifest;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>GenericModelReference</b></em>'.
 */
public interface GenericModelReference extends ARObject {

} // GenericModelReference
