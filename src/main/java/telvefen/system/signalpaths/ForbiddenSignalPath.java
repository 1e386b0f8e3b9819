package telvefen.system.signalpaths;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ForbiddenSignalPath</b></em>'.
 */
public interface ForbiddenSignalPath extends ARObject {

} // ForbiddenSignalPath
