package telvefen.commonstructure.flatmap;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>FlatMap</b></em>'.
 */
public interface FlatMap extends Identifiable {

} // FlatMap
