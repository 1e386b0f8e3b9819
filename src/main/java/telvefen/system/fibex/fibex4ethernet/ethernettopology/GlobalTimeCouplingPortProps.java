package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>GlobalTimeCouplingPortProps</b></em>'.
 */
public interface GlobalTimeCouplingPortProps extends ARObject {

} // GlobalTimeCouplingPortProps
