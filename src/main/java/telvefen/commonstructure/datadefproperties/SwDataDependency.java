package telvefen.commonstructure.datadefproperties;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwDataDependency</b></em>'.
 */
public interface SwDataDependency extends ARObject {

} // SwDataDependency
