package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FlexrayClusterConditional</b></em>'.
 */
public interface FlexrayClusterConditional extends ARObject {

} // FlexrayClusterConditional
