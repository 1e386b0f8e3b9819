package telvefen.swcomponent.endtoendprotection;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EndToEndProtectionVariablePrototype</b></em>'.
 */
public interface EndToEndProtectionVariablePrototype extends ARObject {

} // EndToEndProtectionVariablePrototype
