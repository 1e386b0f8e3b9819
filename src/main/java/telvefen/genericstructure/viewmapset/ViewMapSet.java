package telvefen.genericstructure.viewmapset;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ViewMapSet</b></em>'.
 */
public interface ViewMapSet extends Identifiable {

} // ViewMapSet
