package telvefen.system.globaltime;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>GlobalTimeDomain</b></em>'.
 */
public interface GlobalTimeDomain extends Identifiable {

} // GlobalTimeDomain
