/*
 * Concrete HwCategory model object, inheriting identity support from IdentifiableImpl and only
 * supplying its metaclass.
 */
package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HwCategory</b></em>'.
 */
public class HwCategoryImpl extends IdentifiableImpl implements HwCategory {

	protected HwCategoryImpl() {
		super();
	}

	/**
	 * Links instances to HW_CATEGORY so reflective EMF code resolves them as HwCategory.
	 */
	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.Literals.HW_CATEGORY;
	}

} //HwCategoryImpl
