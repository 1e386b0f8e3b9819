package telvefen.commonstructure.swcbswmapping;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>SwcBswMapping</b></em>'.
 */
public interface SwcBswMapping extends ARElement {

} // SwcBswMapping
