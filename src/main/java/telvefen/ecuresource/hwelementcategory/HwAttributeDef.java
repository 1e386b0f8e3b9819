package telvefen.ecuresource.hwelementcategory;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>HwAttributeDef</b></em>'.
 */
public interface HwAttributeDef extends Identifiable {

} // HwAttributeDef
