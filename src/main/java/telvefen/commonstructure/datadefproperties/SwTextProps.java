package telvefen.commonstructure.datadefproperties;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwTextProps</b></em>'.
 */
public interface SwTextProps extends ARObject {

} // SwTextProps
