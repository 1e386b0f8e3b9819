package telvefen.swcomponent.swcinternalbehavior.portapioptions;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwcSupportedFeature</b></em>'.
 */
public interface SwcSupportedFeature extends ARObject {

} // SwcSupportedFeature
