/*
 * Runtime class of AsynchronousServerCallPoint. It inherits its behaviour from ServerCallPointImpl
 * and only reports its own EClass. The constructor is protected, so ServercallFactoryImpl does the
 * creating.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall.impl;

import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AsynchronousServerCallPoint</b></em>'.
 */
public class AsynchronousServerCallPointImpl extends ServerCallPointImpl implements AsynchronousServerCallPoint {

	protected AsynchronousServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides the abstract parent's EClass, so instances report the concrete asynchronous
		// call class, ID 0.
		return ServercallPackage.Literals.ASYNCHRONOUS_SERVER_CALL_POINT;
	}

} //AsynchronousServerCallPointImpl
