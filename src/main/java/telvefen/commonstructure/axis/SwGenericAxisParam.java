package telvefen.commonstructure.axis;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwGenericAxisParam</b></em>'.
 */
public interface SwGenericAxisParam extends ARObject {

} // SwGenericAxisParam
