package telvefen.genericstructure.abstractstructure;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>AtpClassifier</b></em>'.
 */
public interface AtpClassifier extends Identifiable {

} // AtpClassifier
