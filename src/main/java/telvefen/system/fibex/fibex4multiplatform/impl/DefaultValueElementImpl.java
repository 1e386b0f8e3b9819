/*
 * Gives DefaultValueElement a concrete class that takes all state and behavior from
 * FibexElementImpl and only reports its own EClass. The constructor is protected, so instances
 * come from the package factory.
 */
package telvefen.system.fibex.fibex4multiplatform.impl;

import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DefaultValueElement</b></em>'.
 */
public class DefaultValueElementImpl extends FibexElementImpl implements DefaultValueElement {

	protected DefaultValueElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.DEFAULT_VALUE_ELEMENT;
	}

} //DefaultValueElementImpl
