package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FlexrayFifoConfiguration</b></em>'.
 */
public interface FlexrayFifoConfiguration extends ARObject {

} // FlexrayFifoConfiguration
