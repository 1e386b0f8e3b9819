/*
 * Defines the endpoint model element shared by the GET, PUT, POST and DELETE endpoint types,
 * adding a live list of arguments to blueprint behaviour.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RestAbstractEndpoint</b></em>'.
 */
public interface RestAbstractEndpoint extends AtpBlueprint, AtpBlueprintable {

	EList<RestEndpointArgument> getArguments();

} // RestAbstractEndpoint
