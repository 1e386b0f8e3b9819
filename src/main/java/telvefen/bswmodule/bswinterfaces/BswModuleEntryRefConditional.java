package telvefen.bswmodule.bswinterfaces;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BswModuleEntryRefConditional</b></em>'.
 */
public interface BswModuleEntryRefConditional extends ARObject {

} // BswModuleEntryRefConditional
