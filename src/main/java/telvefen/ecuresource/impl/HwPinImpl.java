/*
 * Model object for HwPin, IdentifiableImpl plus the EClass it reports.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwPin;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HwPin</b></em>'.
 */
public class HwPinImpl extends IdentifiableImpl implements HwPin {

	protected HwPinImpl() {
		super();
	}

	/**
	 * eClass() returns this literal when no other class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PIN;
	}

} //HwPinImpl
