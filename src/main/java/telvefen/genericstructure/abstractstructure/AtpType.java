package telvefen.genericstructure.abstractstructure;

/**
 * A representation of the model object '<em><b>AtpType</b></em>'.
 */
public interface AtpType extends AtpClassifier {

} // AtpType
