/*
 * Concrete HwAttributeDef model object; identity behavior comes from IdentifiableImpl, and the
 * class only reports which metaclass it belongs to.
 */
package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.hwelementcategory.HwAttributeDef;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HwAttributeDef</b></em>'.
 */
public class HwAttributeDefImpl extends IdentifiableImpl implements HwAttributeDef {

	protected HwAttributeDefImpl() {
		super();
	}

	/**
	 * EMF treats this as the object's class unless a dynamic one is set, so reflective access sees
	 * HwAttributeDef.
	 */
	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.Literals.HW_ATTRIBUTE_DEF;
	}

} //HwAttributeDefImpl
