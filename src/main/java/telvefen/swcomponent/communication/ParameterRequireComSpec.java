package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ParameterRequireComSpec</b></em>'.
 */
public interface ParameterRequireComSpec extends ARObject {

} // ParameterRequireComSpec
