package telvefen.ecuresource.hwelementcategory;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>HwType</b></em>'.
 */
public interface HwType extends Identifiable {

} // HwType
