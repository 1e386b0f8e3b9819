package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FlexrayFifoRange</b></em>'.
 */
public interface FlexrayFifoRange extends ARObject {

} // FlexrayFifoRange
