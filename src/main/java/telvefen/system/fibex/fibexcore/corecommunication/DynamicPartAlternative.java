package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DynamicPartAlternative</b></em>'.
 */
public interface DynamicPartAlternative extends ARObject {

} // DynamicPartAlternative
