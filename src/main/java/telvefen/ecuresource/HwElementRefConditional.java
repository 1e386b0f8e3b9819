package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>HwElementRefConditional</b></em>'.
 */
public interface HwElementRefConditional extends ARObject {

} // HwElementRefConditional
