/*
 * Concrete EMF object that adds only its metaclass, FIBEX_ELEMENT_REF_CONDITIONAL, to the behavior
 * inherited from ARObjectImpl.
 */
package telvefen.system.fibex.fibexcore.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.FibexElementRefConditional;
import telvefen.system.fibex.fibexcore.FibexcorePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FibexElementRefConditional</b></em>'.
 */
public class FibexElementRefConditionalImpl extends ARObjectImpl implements FibexElementRefConditional {

	/**
	 * The constructor is protected, so new instances are expected to come from
	 * FibexcoreFactoryImpl.createFibexElementRefConditional.
	 */
	protected FibexElementRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FibexcorePackage.Literals.FIBEX_ELEMENT_REF_CONDITIONAL;
	}

} //FibexElementRefConditionalImpl
