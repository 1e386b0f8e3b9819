package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TransformationComSpecProps</b></em>'.
 */
public interface TransformationComSpecProps extends ARObject {

} // TransformationComSpecProps
