package telvefen.swcomponent.communication;

/**
 * A representation of the model object '<em><b>UserDefinedTransformationComSpecProps</b></em>'.
 */
public interface UserDefinedTransformationComSpecProps extends TransformationComSpecProps {

} // UserDefinedTransformationComSpecProps
