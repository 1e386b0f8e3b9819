package telvefen.system.signalpaths;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>PermissibleSignalPath</b></em>'.
 */
public interface PermissibleSignalPath extends ARObject {

} // PermissibleSignalPath
