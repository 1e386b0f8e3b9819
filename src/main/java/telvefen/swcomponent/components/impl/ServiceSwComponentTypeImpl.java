/*
 * Binds the service component type to its EClass and adds no features of its own. Its only other
 * work is translating feature IDs between this class and the GServiceSwComponentType interface,
 * leaving other interfaces to the superclass.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.ServiceSwComponentType;

import gautosar.gswcomponents.gcomponents.GServiceSwComponentType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ServiceSwComponentType</b></em>'.
 */
public class ServiceSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements ServiceSwComponentType {

	protected ServiceSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SERVICE_SW_COMPONENT_TYPE;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Derived IDs map to the interface's compact numbering, so derived 25 gives base 8 and
		// derived 4 gives base 2. Unlisted IDs give -1, and this table must stay the inverse of
		// eDerivedStructuralFeatureID.
		if (baseClass == GServiceSwComponentType.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				case 20: return 7;
				case 25: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the table above: base 2 returns derived 4 and base 8 returns 25.
		if (baseClass == GServiceSwComponentType.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				case 7: return 20;
				case 8: return 25;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ServiceSwComponentTypeImpl
