package telvefen.commonstructure.implementation;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Code</b></em>'.
 */
public interface Code extends Identifiable {

} // Code
