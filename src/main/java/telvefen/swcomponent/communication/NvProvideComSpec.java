package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>NvProvideComSpec</b></em>'.
 */
public interface NvProvideComSpec extends ARObject {

} // NvProvideComSpec
