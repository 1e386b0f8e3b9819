/*
 * Concrete EMF object for the synchronous server call point type; it adds no fields and inherits
 * all behaviour from ServerCallPointImpl, overriding only which metaclass the object reports.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall.impl;

import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SynchronousServerCallPoint</b></em>'.
 */
public class SynchronousServerCallPointImpl extends ServerCallPointImpl implements SynchronousServerCallPoint {

	/**
	 * Protected, so only subclasses or same-package code can instantiate it.
	 */
	protected SynchronousServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this metaclass for reflective lookups such as eClass() unless a different class
		// is set on the instance.
		return ServercallPackage.Literals.SYNCHRONOUS_SERVER_CALL_POINT;
	}

} //SynchronousServerCallPointImpl
