package telvefen.commonstructure.implementation;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Linker</b></em>'.
 */
public interface Linker extends Identifiable {

} // Linker
