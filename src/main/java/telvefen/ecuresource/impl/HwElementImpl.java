/*
 * Model object for HwElement; it adds nothing to IdentifiableImpl except the EClass it reports.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HwElement</b></em>'.
 */
public class HwElementImpl extends IdentifiableImpl implements HwElement {

	protected HwElementImpl() {
		super();
	}

	/**
	 * This is the class switches see for instances that have no other class set.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT;
	}

} //HwElementImpl
