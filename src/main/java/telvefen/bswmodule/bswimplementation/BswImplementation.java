package telvefen.bswmodule.bswimplementation;

import telvefen.commonstructure.implementation.Implementation;

/**
 * A representation of the model object '<em><b>BswImplementation</b></em>'.
 */
public interface BswImplementation extends Implementation {

} // BswImplementation
