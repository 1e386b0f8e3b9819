/*
 * Model object for HwPinGroup built on IdentifiableImpl, to which it adds only its EClass.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwPinGroup;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HwPinGroup</b></em>'.
 */
public class HwPinGroupImpl extends IdentifiableImpl implements HwPinGroup {

	protected HwPinGroupImpl() {
		super();
	}

	/**
	 * Switch dispatch starts from this class unless a different one was set.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PIN_GROUP;
	}

} //HwPinGroupImpl
