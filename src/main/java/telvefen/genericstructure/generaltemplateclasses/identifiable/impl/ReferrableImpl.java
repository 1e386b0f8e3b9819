/*
 * Implements Referrable's shortName attribute and shortNameFragments containment list on top of
 * ARObjectImpl. shortName pairs its value with an is-set flag, so a null set explicitly differs
 * from one never set. The reflective methods dispatch by feature ID: 5 is shortName, 6 is
 * shortNameFragments, and 4 forwards to 5; the two mapping methods translate IDs to and from
 * GReferrable's numbering.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment;

import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Referrable</b></em>'.
 */
public abstract class ReferrableImpl extends ARObjectImpl implements Referrable {

	protected static final String SHORT_NAME_EDEFAULT = null;
	protected String shortName = SHORT_NAME_EDEFAULT;
	/**
	 * True after setShortName, including setShortName(null), and false again after unsetShortName.
	 */
	protected boolean shortNameESet;
	protected EList<ShortNameFragment> shortNameFragments;

	protected ReferrableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.REFERRABLE;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String newShortName) {
		String oldShortName = shortName;
		shortName = newShortName;
		boolean oldShortNameESet = shortNameESet;
		shortNameESet = true;
		// The last argument reports whether the is-set state changed, true only when the attribute
		// was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortName, shortName, !oldShortNameESet));
	}

	public void unsetShortName() {
		String oldShortName = shortName;
		boolean oldShortNameESet = shortNameESet;
		shortName = SHORT_NAME_EDEFAULT;
		shortNameESet = false;
		// Reports an is-set change only if the attribute had been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldShortName, SHORT_NAME_EDEFAULT, oldShortNameESet));
	}

	public boolean isSetShortName() {
		return shortNameESet;
	}

	/**
	 * Created on first access as a containment list with feature ID 6, so adding a fragment makes
	 * this object its container.
	 */
	public EList<ShortNameFragment> getShortNameFragments() {
		if (shortNameFragments == null) {
			shortNameFragments = new EObjectContainmentEList<ShortNameFragment>(ShortNameFragment.class, this, 6);
		}
		return shortNameFragments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getShortNameFragments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getShortName();
			case 6:
				return getShortNameFragments();
			// ID 4 is GReferrable's feature 2 in this class's numbering and reads and writes the
			// same shortName as ID 5.
			case 4:
				return eGet(5, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setShortName((String)newValue);
				return;
			case 6:
				// Replaces the whole list: newValue must be a Collection of ShortNameFragment, and
				// clearing first drops the old fragments from containment.
				getShortNameFragments().clear();
				getShortNameFragments().addAll((Collection<? extends ShortNameFragment>)newValue);
				return;
			case 4:
				eSet(5, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetShortName();
				return;
			case 6:
				getShortNameFragments().clear();
				return;
			case 4:
				eUnset(5);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetShortName();
			case 6:
				// Reads the field directly so an untouched list is not created just to test it.
				return shortNameFragments != null && !shortNameFragments.isEmpty();
			case 4:
				return eIsSet(5);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// IDs 0 and 1 are the same in both numberings, and this class's 4 is GReferrable's 2; any
		// other ID has no GReferrable counterpart and yields -1.
		if (baseClass == GReferrable.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GReferrable.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (shortName: ");
		// A name explicitly set to null prints as null, while one never set or unset prints as
		// <unset>.
		if (shortNameESet) result.append(shortName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ReferrableImpl
