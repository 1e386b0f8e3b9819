/*
 * Concrete model object for BswAsynchronousServerCallResultPoint, built on ARObjectImpl with no
 * state of its own.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswAsynchronousServerCallResultPoint</b></em>'.
 */
public class BswAsynchronousServerCallResultPointImpl extends ARObjectImpl implements BswAsynchronousServerCallResultPoint {

	/**
	 * Protected, so outside this package and its subclasses, instances come from the create method
	 * of BswbehaviorFactory.
	 */
	protected BswAsynchronousServerCallResultPointImpl() {
		super();
	}

	/**
	 * Supplies the EClass that EMF reflection uses for this object, taken from the package's
	 * Literals constant.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT;
	}

} //BswAsynchronousServerCallResultPointImpl
