package telvefen.commonstructure.measurementcalibrationsupport.rptsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>McFunctionDataRefSetConditional</b></em>'.
 */
public interface McFunctionDataRefSetConditional extends ARObject {

} // McFunctionDataRefSetConditional
