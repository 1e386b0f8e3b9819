package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwSystemconstValue</b></em>'.
 */
public interface SwSystemconstValue extends ARObject {

} // SwSystemconstValue
