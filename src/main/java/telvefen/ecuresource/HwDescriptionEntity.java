package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>HwDescriptionEntity</b></em>'.
 */
public interface HwDescriptionEntity extends ARObject {

} // HwDescriptionEntity
