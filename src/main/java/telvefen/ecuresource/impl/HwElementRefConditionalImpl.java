/*
 * Model object for HwElementRefConditional that adds no features; its behavior is inherited whole
 * from ARObjectImpl.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwElementRefConditional;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HwElementRefConditional</b></em>'.
 */
public class HwElementRefConditionalImpl extends ARObjectImpl implements HwElementRefConditional {

	protected HwElementRefConditionalImpl() {
		super();
	}

	/**
	 * Binds instances to this literal, which eClass() returns unless a different class was set.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT_REF_CONDITIONAL;
	}

} //HwElementRefConditionalImpl
