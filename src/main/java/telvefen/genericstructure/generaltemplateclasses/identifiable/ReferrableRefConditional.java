package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ReferrableRefConditional</b></em>'.
 */
public interface ReferrableRefConditional extends ARObject {

} // ReferrableRefConditional
