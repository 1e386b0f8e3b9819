package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucConditionSpecification</b></em>'.
 */
public interface EcucConditionSpecification extends ARObject {

} // EcucConditionSpecification
