/*
 * The POST endpoint kind has no features of its own; all state and behavior come from
 * RestAbstractEndpointImpl, and only its EClass, REST_ENDPOINT_POST, sets it apart.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointPost;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RestEndpointPost</b></em>'.
 */
public class RestEndpointPostImpl extends RestAbstractEndpointImpl implements RestEndpointPost {

	protected RestEndpointPostImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass is what reflective code sees as the object's class.
		return RestPackage.Literals.REST_ENDPOINT_POST;
	}

} //RestEndpointPostImpl
