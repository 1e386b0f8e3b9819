package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucDerivationSpecification</b></em>'.
 */
public interface EcucDerivationSpecification extends ARObject {

} // EcucDerivationSpecification
