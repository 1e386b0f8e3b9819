package telvefen.commonstructure.timing;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SystemTiming</b></em>'.
 */
public interface SystemTiming extends ARObject {

} // SystemTiming
