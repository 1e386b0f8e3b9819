package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>ImplementationElementInParameterInstanceRef</b></em>'.
 */
public interface ImplementationElementInParameterInstanceRef extends ARElement {

} // ImplementationElementInParameterInstanceRef
