package telvefen.commonstructure.datadefproperties;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwPointerTargetProps</b></em>'.
 */
public interface SwPointerTargetProps extends ARObject {

} // SwPointerTargetProps
