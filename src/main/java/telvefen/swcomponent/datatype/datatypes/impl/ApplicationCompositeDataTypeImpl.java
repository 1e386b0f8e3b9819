/*
 * Abstract base for composite data types that adds no state of its own. It only translates feature
 * IDs between this class's numbering and GApplicationCompositeDataType's, and defers everything
 * else to ApplicationDataTypeImpl.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationCompositeDataType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ApplicationCompositeDataType</b></em>'.
 */
public abstract class ApplicationCompositeDataTypeImpl extends ApplicationDataTypeImpl implements ApplicationCompositeDataType {

	protected ApplicationCompositeDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.APPLICATION_COMPOSITE_DATA_TYPE;
	}

	/**
	 * Maps a feature ID of this class to its index in GApplicationCompositeDataType, so 22 gives
	 * 7. An ID that interface lacks, such as 2, gives -1, and any other interface is resolved by
	 * the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationCompositeDataType.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				case 22: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of the table above, so 7 maps back to 22. The interface has only eight features, so
	 * base IDs above 7 give -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationCompositeDataType.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				case 7: return 22;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ApplicationCompositeDataTypeImpl
