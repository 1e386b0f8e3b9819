package telvefen.system.globaltime;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>GlobalTimeGateway</b></em>'.
 */
public interface GlobalTimeGateway extends Identifiable {

} // GlobalTimeGateway
