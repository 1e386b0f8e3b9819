package telvefen.genericstructure.generaltemplateclasses.elementcollection;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>CollectableElement</b></em>'.
 */
public interface CollectableElement extends Identifiable {

} // CollectableElement
