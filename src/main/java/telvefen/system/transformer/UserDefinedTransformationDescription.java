package telvefen.system.transformer;

/**
 * A representation of the model object '<em><b>UserDefinedTransformationDescription</b></em>'.
 */
public interface UserDefinedTransformationDescription extends TransformationDescription {

} // UserDefinedTransformationDescription
