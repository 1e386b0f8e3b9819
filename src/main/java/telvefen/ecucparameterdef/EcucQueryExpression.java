package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucQueryExpression</b></em>'.
 */
public interface EcucQueryExpression extends ARObject {

} // EcucQueryExpression
