package telvefen.commonstructure.serviceneeds;

import telvefen.commonstructure.implementation.ImplementationProps;

/**
 * A representation of the model object '<em><b>SymbolicNameProps</b></em>'.
 */
public interface SymbolicNameProps extends ImplementationProps {

} // SymbolicNameProps
