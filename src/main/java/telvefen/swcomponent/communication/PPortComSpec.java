package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.gswcomponents.gcommunication.GPPortComSpec;

/**
 * A representation of the model object '<em><b>PPortComSpec</b></em>'.
 */
public interface PPortComSpec extends ARObject, GPPortComSpec {

} // PPortComSpec
