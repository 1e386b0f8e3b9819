package telvefen.genericstructure.viewmapset;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ViewMap</b></em>'.
 */
public interface ViewMap extends Identifiable {

} // ViewMap
