package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>NvBlockNeeds</b></em>'.
 */
public interface NvBlockNeeds extends ARObject {

} // NvBlockNeeds
