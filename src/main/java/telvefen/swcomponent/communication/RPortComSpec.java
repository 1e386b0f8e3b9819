package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>RPortComSpec</b></em>'.
 */
public interface RPortComSpec extends ARObject {

} // RPortComSpec
