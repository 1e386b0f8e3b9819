package telvefen.commonstructure.datadefproperties;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwDataDependencyArgs</b></em>'.
 */
public interface SwDataDependencyArgs extends ARObject {

} // SwDataDependencyArgs
