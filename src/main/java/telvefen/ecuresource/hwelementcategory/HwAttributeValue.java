package telvefen.ecuresource.hwelementcategory;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>HwAttributeValue</b></em>'.
 */
public interface HwAttributeValue extends ARObject {

} // HwAttributeValue
