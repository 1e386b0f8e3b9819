/*
 * A concrete BswImplementation object with no state of its own; it takes all behaviour from
 * ImplementationImpl and only reports its EClass.
 */
package telvefen.bswmodule.bswimplementation.impl;

import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.commonstructure.implementation.impl.ImplementationImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswImplementation</b></em>'.
 */
public class BswImplementationImpl extends ImplementationImpl implements BswImplementation {

	protected BswImplementationImpl() {
		super();
	}

	/**
	 * Returns the BSW_IMPLEMENTATION EClass, classifier ID 1, which the factory and the switch map
	 * back to this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswimplementationPackage.Literals.BSW_IMPLEMENTATION;
	}

} //BswImplementationImpl
