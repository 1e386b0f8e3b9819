/*
 * Defines one argument of an endpoint: a link back to the endpoint that owns it, a mandatory flag
 * kept as a string, and a general parameter describing the argument.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter;

/**
 * A representation of the model object '<em><b>RestEndpointArgument</b></em>'.
 */
public interface RestEndpointArgument extends ARObject {

	RestAbstractEndpoint getRestAbstractEndpoint();
	void setRestAbstractEndpoint(RestAbstractEndpoint value);

	String getMandatory();
	void setMandatory(String value);

	GeneralParameter getParameter();
	void setParameter(GeneralParameter value);

} // RestEndpointArgument
