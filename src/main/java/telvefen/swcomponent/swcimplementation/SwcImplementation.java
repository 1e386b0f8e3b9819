package telvefen.swcomponent.swcimplementation;

import telvefen.commonstructure.implementation.Implementation;

/**
 * A representation of the model object '<em><b>SwcImplementation</b></em>'.
 */
public interface SwcImplementation extends Implementation {

} // SwcImplementation
