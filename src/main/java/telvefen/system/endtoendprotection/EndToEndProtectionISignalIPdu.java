package telvefen.system.endtoendprotection;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EndToEndProtectionISignalIPdu</b></em>'.
 */
public interface EndToEndProtectionISignalIPdu extends ARObject {

} // EndToEndProtectionISignalIPdu
