package telvefen.system.signalpaths;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SeparateSignalPath</b></em>'.
 */
public interface SeparateSignalPath extends ARObject {

} // SeparateSignalPath
