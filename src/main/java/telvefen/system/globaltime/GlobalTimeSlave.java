package telvefen.system.globaltime;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>GlobalTimeSlave</b></em>'.
 */
public interface GlobalTimeSlave extends Identifiable {

} // GlobalTimeSlave
