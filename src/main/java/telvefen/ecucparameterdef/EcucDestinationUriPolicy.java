package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucDestinationUriPolicy</b></em>'.
 */
public interface EcucDestinationUriPolicy extends ARObject {

} // EcucDestinationUriPolicy
