/*
 * Abstract base for packageable elements that stubs out feature 20: reads give null, writes and
 * unsets do nothing, and it always reports unset, leaving subclasses such as ARElementImpl to give
 * it meaning. Its two ID mappings translate between this class's feature numbers and the generic
 * GPackageableElement view, in which feature 20 is base feature 7.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.CollectableElementImpl;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PackageableElement</b></em>'.
 */
public abstract class PackageableElementImpl extends CollectableElementImpl implements PackageableElement {

	protected PackageableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArpackagePackage.Literals.PACKAGEABLE_ELEMENT;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// ARElementImpl overrides this case to return the owning package.
				return null;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return false;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Example: derived 8 maps to base 3 and derived 20 to 7; an unlisted ID such as 2 gives
		// -1, meaning no counterpart.
		if (baseClass == GPackageableElement.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				case 20: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPackageableElement.class) {
			// Reverse direction: base 7 gives 20 and base 2 gives 4.
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				case 7: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PackageableElementImpl
