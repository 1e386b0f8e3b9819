package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>McParameterElementGroup</b></em>'.
 */
public interface McParameterElementGroup extends ARObject {

} // McParameterElementGroup
