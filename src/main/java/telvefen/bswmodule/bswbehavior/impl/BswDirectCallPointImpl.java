/*
 * Direct-call-point model object; ARObjectImpl supplies all of its state.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswDirectCallPoint;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswDirectCallPoint</b></em>'.
 */
public class BswDirectCallPointImpl extends ARObjectImpl implements BswDirectCallPoint {

	/**
	 * Protected; outside this package and its subclasses, the factory's createBswDirectCallPoint
	 * method is the way to get an instance.
	 */
	protected BswDirectCallPointImpl() {
		super();
	}

	/**
	 * Makes eClass() report the direct-call-point class for reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_DIRECT_CALL_POINT;
	}

} //BswDirectCallPointImpl
