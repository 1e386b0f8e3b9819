package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ServerComSpec</b></em>'.
 */
public interface ServerComSpec extends ARObject {

} // ServerComSpec
