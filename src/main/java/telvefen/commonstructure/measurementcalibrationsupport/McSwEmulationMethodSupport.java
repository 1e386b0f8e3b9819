package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>McSwEmulationMethodSupport</b></em>'.
 */
public interface McSwEmulationMethodSupport extends ARObject {

} // McSwEmulationMethodSupport
