package telvefen.commonstructure.datadefproperties;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwDataDefProps</b></em>'.
 */
public interface SwDataDefProps extends ARObject {

} // SwDataDefProps
