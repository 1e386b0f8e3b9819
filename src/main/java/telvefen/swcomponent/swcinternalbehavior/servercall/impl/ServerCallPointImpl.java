/*
 * Abstract base of the synchronous and asynchronous call point classes. It adds nothing to
 * AbstractAccessPointImpl except its EClass. Because it is abstract, the factory has no method for
 * it.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall.impl;

import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AbstractAccessPointImpl;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ServerCallPoint</b></em>'.
 */
public abstract class ServerCallPointImpl extends AbstractAccessPointImpl implements ServerCallPoint {

	protected ServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Both shown subclasses override this with their own concrete EClass.
		return ServercallPackage.Literals.SERVER_CALL_POINT;
	}

} //ServerCallPointImpl
