package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>HwPin</b></em>'.
 */
public interface HwPin extends Identifiable {

} // HwPin
