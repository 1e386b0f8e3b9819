package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>NvRequireComSpec</b></em>'.
 */
public interface NvRequireComSpec extends ARObject {

} // NvRequireComSpec
