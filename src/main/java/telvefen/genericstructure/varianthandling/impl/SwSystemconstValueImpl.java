/*
 * Model object for SwSystemconstValue that adds nothing to ARObjectImpl beyond its metaclass.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwSystemconstValue</b></em>'.
 */
public class SwSystemconstValueImpl extends ARObjectImpl implements SwSystemconstValue {

	protected SwSystemconstValueImpl() {
		super();
	}

	/**
	 * Returns SW_SYSTEMCONST_VALUE, which eClass() reports unless another class was set on the
	 * instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.SW_SYSTEMCONST_VALUE;
	}

} //SwSystemconstValueImpl
