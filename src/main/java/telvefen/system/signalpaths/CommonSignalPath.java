package telvefen.system.signalpaths;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CommonSignalPath</b></em>'.
 */
public interface CommonSignalPath extends ARObject {

} // CommonSignalPath
