package telvefen.swcomponent.components;

import telvefen.commonstructure.implementation.ImplementationProps;

/**
 * A representation of the model object '<em><b>SymbolProps</b></em>'.
 */
public interface SymbolProps extends ImplementationProps {

} // SymbolProps
