/*
 * The DELETE endpoint kind adds no features and inherits all state and behavior from
 * RestAbstractEndpointImpl; it differs only by reporting REST_ENDPOINT_DELETE as its EClass.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointDelete;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RestEndpointDelete</b></em>'.
 */
public class RestEndpointDeleteImpl extends RestAbstractEndpointImpl implements RestEndpointDelete {

	protected RestEndpointDeleteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass is what reflective code sees as the object's class.
		return RestPackage.Literals.REST_ENDPOINT_DELETE;
	}

} //RestEndpointDeleteImpl
