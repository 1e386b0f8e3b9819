/*
 * Interrupt-entity model object; ExecutableEntityImpl carries all of its state.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswInterruptEntity;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.internalbehavior.impl.ExecutableEntityImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswInterruptEntity</b></em>'.
 */
public class BswInterruptEntityImpl extends ExecutableEntityImpl implements BswInterruptEntity {

	/**
	 * Protected, so outside this package and its subclasses, instances come from the factory's
	 * createBswInterruptEntity method.
	 */
	protected BswInterruptEntityImpl() {
		super();
	}

	/**
	 * Makes eClass() report the interrupt-entity class rather than the executable-entity
	 * superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_INTERRUPT_ENTITY;
	}

} //BswInterruptEntityImpl
