package telvefen.commonstructure.constants;

/**
 * A representation of the model object '<em><b>CompositeValueSpecification</b></em>'.
 */
public interface CompositeValueSpecification extends ValueSpecification {

} // CompositeValueSpecification
