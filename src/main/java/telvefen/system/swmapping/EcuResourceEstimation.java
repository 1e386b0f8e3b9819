package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcuResourceEstimation</b></em>'.
 */
public interface EcuResourceEstimation extends ARObject {

} // EcuResourceEstimation
