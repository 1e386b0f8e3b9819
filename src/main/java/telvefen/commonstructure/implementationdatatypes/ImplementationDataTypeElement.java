package telvefen.commonstructure.implementationdatatypes;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ImplementationDataTypeElement</b></em>'.
 */
public interface ImplementationDataTypeElement extends Identifiable {

} // ImplementationDataTypeElement
