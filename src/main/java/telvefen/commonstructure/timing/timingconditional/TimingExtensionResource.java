package telvefen.commonstructure.timing.timingconditional;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TimingExtensionResource</b></em>'.
 */
public interface TimingExtensionResource extends ARObject {

} // TimingExtensionResource
