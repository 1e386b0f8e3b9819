package telvefen.ecuresource.hwelementcategory;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>HwAttributeLiteralDef</b></em>'.
 */
public interface HwAttributeLiteralDef extends Identifiable {

} // HwAttributeLiteralDef
