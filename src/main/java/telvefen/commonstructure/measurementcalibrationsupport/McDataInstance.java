package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>McDataInstance</b></em>'.
 */
public interface McDataInstance extends ARObject {

} // McDataInstance
