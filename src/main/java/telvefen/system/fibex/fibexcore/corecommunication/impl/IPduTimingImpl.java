/*
 * EMF model object that adds no fields or methods beyond ARObjectImpl: the protected constructor
 * only runs the inherited setup, and eStaticClass hands EMF the IPDU_TIMING metaclass for
 * instances of this class.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IPduTiming</b></em>'.
 */
public class IPduTimingImpl extends ARObjectImpl implements IPduTiming {

	protected IPduTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_TIMING;
	}

} //IPduTimingImpl
