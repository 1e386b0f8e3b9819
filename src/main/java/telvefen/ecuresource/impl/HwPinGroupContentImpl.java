/*
 * Model object for HwPinGroupContent; apart from its EClass, all of it is inherited from
 * ARObjectImpl.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwPinGroupContent;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HwPinGroupContent</b></em>'.
 */
public class HwPinGroupContentImpl extends ARObjectImpl implements HwPinGroupContent {

	protected HwPinGroupContentImpl() {
		super();
	}

	/**
	 * eClass() reports this literal unless another class is set, and dispatch starts from it.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PIN_GROUP_CONTENT;
	}

} //HwPinGroupContentImpl
