package telvefen.system.signalpaths;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SignalPathConstraint</b></em>'.
 */
public interface SignalPathConstraint extends ARObject {

} // SignalPathConstraint
