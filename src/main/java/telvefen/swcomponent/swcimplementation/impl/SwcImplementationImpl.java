/*
 * Implements SwcImplementation on top of ImplementationImpl and reports its metaclass as the
 * SWC_IMPLEMENTATION literal. The protected constructor leaves creation to
 * SwcimplementationFactoryImpl.
 */
package telvefen.swcomponent.swcimplementation.impl;

import telvefen.commonstructure.implementation.impl.ImplementationImpl;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwcImplementation</b></em>'.
 */
public class SwcImplementationImpl extends ImplementationImpl implements SwcImplementation {

	protected SwcImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcimplementationPackage.Literals.SWC_IMPLEMENTATION;
	}

} //SwcImplementationImpl
