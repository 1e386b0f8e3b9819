package telvefen.commonstructure.measurementcalibrationsupport.rptsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>McFunctionDataRefSetContent</b></em>'.
 */
public interface McFunctionDataRefSetContent extends ARObject {

} // McFunctionDataRefSetContent
