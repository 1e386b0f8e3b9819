/*
 * Model object for SwSystemconstantValueSet that extends IdentifiableImpl and declares no state of
 * its own.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwSystemconstantValueSet</b></em>'.
 */
public class SwSystemconstantValueSetImpl extends IdentifiableImpl implements SwSystemconstantValueSet {

	protected SwSystemconstantValueSetImpl() {
		super();
	}

	/**
	 * Supplies SW_SYSTEMCONSTANT_VALUE_SET as the static metaclass, which eClass() returns by
	 * default for reflection and type-based dispatch.
	 */
	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.SW_SYSTEMCONSTANT_VALUE_SET;
	}

} //SwSystemconstantValueSetImpl
