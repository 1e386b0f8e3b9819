package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>InstantiationDataDefProps</b></em>'.
 */
public interface InstantiationDataDefProps extends ARObject {

} // InstantiationDataDefProps
