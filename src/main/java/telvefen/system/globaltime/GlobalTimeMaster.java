package telvefen.system.globaltime;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>GlobalTimeMaster</b></em>'.
 */
public interface GlobalTimeMaster extends Identifiable {

} // GlobalTimeMaster
