/*
 * Concrete ARObjectImpl subclass for BswSynchronousServerCallPoint that adds no state.
 * eStaticClass returns BSW_SYNCHRONOUS_SERVER_CALL_POINT, so generic EMF code reading eClass()
 * sees this metaclass; the instances come from BswbehaviorFactoryImpl.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswSynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswSynchronousServerCallPoint</b></em>'.
 */
public class BswSynchronousServerCallPointImpl extends ARObjectImpl implements BswSynchronousServerCallPoint {

	protected BswSynchronousServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_SYNCHRONOUS_SERVER_CALL_POINT;
	}

} //BswSynchronousServerCallPointImpl
