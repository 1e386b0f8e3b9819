package telvefen.commonstructure.implementationdatatypes;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ImplementationDataType</b></em>'.
 */
public interface ImplementationDataType extends Identifiable {

} // ImplementationDataType
