package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>McDataAccessDetails</b></em>'.
 */
public interface McDataAccessDetails extends ARObject {

} // McDataAccessDetails
