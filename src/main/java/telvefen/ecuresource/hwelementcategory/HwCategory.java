package telvefen.ecuresource.hwelementcategory;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>HwCategory</b></em>'.
 */
public interface HwCategory extends Identifiable {

} // HwCategory
