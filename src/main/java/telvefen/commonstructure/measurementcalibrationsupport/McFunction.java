package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>McFunction</b></em>'.
 */
public interface McFunction extends ARObject {

} // McFunction
