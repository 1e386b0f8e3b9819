package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>PostBuildVariantCondition</b></em>'.
 */
public interface PostBuildVariantCondition extends ARObject {

} // PostBuildVariantCondition
