package telvefen.genericstructure.abstractstructure;

/**
 * A representation of the model object '<em><b>AtpPrototype</b></em>'.
 */
public interface AtpPrototype extends AtpFeature {

} // AtpPrototype
