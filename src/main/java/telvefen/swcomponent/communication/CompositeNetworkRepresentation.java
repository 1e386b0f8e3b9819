package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;

/**
 * A representation of the model object '<em><b>CompositeNetworkRepresentation</b></em>'.
 */
public interface CompositeNetworkRepresentation extends Describable {

} // CompositeNetworkRepresentation
