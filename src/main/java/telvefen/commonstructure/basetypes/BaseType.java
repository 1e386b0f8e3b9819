package telvefen.commonstructure.basetypes;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>BaseType</b></em>'.
 */
public interface BaseType extends ARElement {

} // BaseType
