/*
 * Runtime class of AsynchronousServerCallResultPoint. Unlike the two call point classes, it
 * extends AbstractAccessPointImpl directly rather than ServerCallPointImpl, which matches the
 * supertypes set in ServercallPackageImpl. It only reports its EClass.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall.impl;

import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AbstractAccessPointImpl;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AsynchronousServerCallResultPoint</b></em>'.
 */
public class AsynchronousServerCallResultPointImpl extends AbstractAccessPointImpl implements AsynchronousServerCallResultPoint {

	protected AsynchronousServerCallResultPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to the result point EClass, which has classifier ID 1 in the package.
		return ServercallPackage.Literals.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT;
	}

} //AsynchronousServerCallResultPointImpl
