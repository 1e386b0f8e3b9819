/*
 * The PUT endpoint kind has no features of its own; all state and behavior come from
 * RestAbstractEndpointImpl, and only its EClass, REST_ENDPOINT_PUT, sets it apart.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointPut;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RestEndpointPut</b></em>'.
 */
public class RestEndpointPutImpl extends RestAbstractEndpointImpl implements RestEndpointPut {

	protected RestEndpointPutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass is what reflective code sees as the object's class.
		return RestPackage.Literals.REST_ENDPOINT_PUT;
	}

} //RestEndpointPutImpl
