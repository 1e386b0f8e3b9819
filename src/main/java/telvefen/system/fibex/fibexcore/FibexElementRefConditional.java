package telvefen.system.fibex.fibexcore;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FibexElementRefConditional</b></em>'.
 */
public interface FibexElementRefConditional extends ARObject {

} // FibexElementRefConditional
