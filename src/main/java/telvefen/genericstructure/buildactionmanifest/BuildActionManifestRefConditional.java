package telvefen.genericstructure.buildactionmanifest;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BuildActionManifestRefConditional</b></em>'.
 */
public interface BuildActionManifestRefConditional extends ARObject {

} // BuildActionManifestRefConditional
