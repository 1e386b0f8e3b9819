package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.implementation.ImplementationProps;

/**
 * A representation of the model object '<em><b>BswAsynchronousServerCallPoint</b></em>'.
 */
public interface BswAsynchronousServerCallPoint extends ImplementationProps {

} // BswAsynchronousServerCallPoint
