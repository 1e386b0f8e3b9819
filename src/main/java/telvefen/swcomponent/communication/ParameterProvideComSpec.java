package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ParameterProvideComSpec</b></em>'.
 */
public interface ParameterProvideComSpec extends ARObject {

} // ParameterProvideComSpec
