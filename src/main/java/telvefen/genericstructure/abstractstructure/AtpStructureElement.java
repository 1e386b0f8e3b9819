package telvefen.genericstructure.abstractstructure;

/**
 * A representation of the model object '<em><b>AtpStructureElement</b></em>'.
 */
public interface AtpStructureElement extends AtpClassifier, AtpFeature {

} // AtpStructureElement
