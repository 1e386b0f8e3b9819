/*
 * Concrete model object for BswAsynchronousServerCallPoint; it adds no fields and takes all of its
 * state and behavior from ImplementationPropsImpl.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.implementation.impl.ImplementationPropsImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswAsynchronousServerCallPoint</b></em>'.
 */
public class BswAsynchronousServerCallPointImpl extends ImplementationPropsImpl implements BswAsynchronousServerCallPoint {

	protected BswAsynchronousServerCallPointImpl() {
		super();
	}

	/**
	 * EMF's eClass() falls back to this method when no other EClass has been set, so the object
	 * reports the call-point class rather than its superclass's.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_ASYNCHRONOUS_SERVER_CALL_POINT;
	}

} //BswAsynchronousServerCallPointImpl
