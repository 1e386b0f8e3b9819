/*
 * Abstract base for composite value specifications. It adds no state to ValueSpecificationImpl and
 * only reports its own EClass, taken from the package Literals, so reflective calls see the
 * composite class.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.CompositeValueSpecification;
import telvefen.commonstructure.constants.ConstantsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompositeValueSpecification</b></em>'.
 */
public abstract class CompositeValueSpecificationImpl extends ValueSpecificationImpl implements CompositeValueSpecification {

	protected CompositeValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.COMPOSITE_VALUE_SPECIFICATION;
	}

} //CompositeValueSpecificationImpl
