/*
 * Declares a data interface, also a GClientServerInterface, that holds a list of
 * ClientServerOperation objects and a list of possible errors typed as ARObject. Both lists are
 * read through getters with no setters.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.gswcomponents.gportinterface.GClientServerInterface;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ClientServerInterface</b></em>'.
 */
public interface ClientServerInterface extends DataInterface, GClientServerInterface {

	EList<ClientServerOperation> getOperations();

	EList<ARObject> getPossibleErrors();

} // ClientServerInterface
