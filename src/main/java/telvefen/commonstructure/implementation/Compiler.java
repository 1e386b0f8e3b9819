package telvefen.commonstructure.implementation;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Compiler</b></em>'.
 */
public interface Compiler extends Identifiable {

} // Compiler
