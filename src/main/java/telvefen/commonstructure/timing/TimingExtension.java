package telvefen.commonstructure.timing;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TimingExtension</b></em>'.
 */
public interface TimingExtension extends ARObject {

} // TimingExtension
