/*
 * Concrete HwAttributeValue model object; unlike its siblings it builds on ARObjectImpl rather
 * than IdentifiableImpl.
 */
package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HwAttributeValue</b></em>'.
 */
public class HwAttributeValueImpl extends ARObjectImpl implements HwAttributeValue {

	protected HwAttributeValueImpl() {
		super();
	}

	/**
	 * Reports HW_ATTRIBUTE_VALUE as the static metaclass, matching the ARObject supertype set up
	 * in the package.
	 */
	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.Literals.HW_ATTRIBUTE_VALUE;
	}

} //HwAttributeValueImpl
