/*
 * Implementation of AdminData that adds no fields to ARObjectImpl. It reports its EClass and
 * translates feature IDs between this class and the GAdminData interface it also implements.
 */
package telvefen.genericstructure.generaltemplateclasses.admindata.impl;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GAdminData;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AdminData</b></em>'.
 */
public class AdminDataImpl extends ARObjectImpl implements AdminData {

	protected AdminDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.ADMIN_DATA;
	}

	/**
	 * For GAdminData, IDs 0 and 1 map to themselves, and any other ID maps to -1, meaning there is
	 * no counterpart. Other base classes are left to ARObjectImpl.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GAdminData.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Mirror of eBaseStructuralFeatureID. For example, base ID 1 gives derived ID 1 and base
		// ID 2 gives -1, so the two methods stay inverse for GAdminData.
		if (baseClass == GAdminData.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AdminDataImpl
