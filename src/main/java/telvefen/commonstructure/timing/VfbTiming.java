package telvefen.commonstructure.timing;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>VfbTiming</b></em>'.
 */
public interface VfbTiming extends ARObject {

} // VfbTiming
