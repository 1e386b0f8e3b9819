package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>HwElement</b></em>'.
 */
public interface HwElement extends Identifiable {

} // HwElement
