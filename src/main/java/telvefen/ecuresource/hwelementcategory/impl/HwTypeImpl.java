/*
 * Concrete HwType model object based on IdentifiableImpl, adding nothing but its metaclass.
 */
package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HwType</b></em>'.
 */
public class HwTypeImpl extends IdentifiableImpl implements HwType {

	protected HwTypeImpl() {
		super();
	}

	/**
	 * Returns HW_TYPE, the EClass EMF uses for this object unless a dynamic class replaces it.
	 */
	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.Literals.HW_TYPE;
	}

} //HwTypeImpl
