package telvefen.system.fibex.fibex4multiplatform;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TargetIPduRef</b></em>'.
 */
public interface TargetIPduRef extends ARObject {

} // TargetIPduRef
