/*
 * Concrete HwAttributeLiteralDef model object, built on IdentifiableImpl, whose sole addition is
 * naming its own metaclass.
 */
package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HwAttributeLiteralDef</b></em>'.
 */
public class HwAttributeLiteralDefImpl extends IdentifiableImpl implements HwAttributeLiteralDef {

	protected HwAttributeLiteralDefImpl() {
		super();
	}

	/**
	 * Ties every instance to the HW_ATTRIBUTE_LITERAL_DEF EClass, which EMF uses for reflection
	 * when no dynamic class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.Literals.HW_ATTRIBUTE_LITERAL_DEF;
	}

} //HwAttributeLiteralDefImpl
