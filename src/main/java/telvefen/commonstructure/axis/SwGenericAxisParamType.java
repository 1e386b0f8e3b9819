package telvefen.commonstructure.axis;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwGenericAxisParamType</b></em>'.
 */
public interface SwGenericAxisParamType extends ARObject {

} // SwGenericAxisParamType
