package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>HwPinGroup</b></em>'.
 */
public interface HwPinGroup extends Identifiable {

} // HwPinGroup
