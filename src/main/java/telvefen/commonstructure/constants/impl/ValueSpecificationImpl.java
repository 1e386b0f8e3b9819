/*
 * Holds the state of a value specification: an optional short label with its own is-set flag and
 * an optional contained variation point. Both are exposed through typed accessors and through the
 * reflective eGet, eSet, eUnset and eIsSet switches. Feature IDs 5 and 6 are the class's own. ID 4
 * is an alias that forwards to shortLabel, and IDs 0 and 1 map one-to-one to the
 * GValueSpecification interface. Changes raise an EMF notification when listeners require one.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.gcommonstructure.gconstants.GValueSpecification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ValueSpecification</b></em>'.
 */
public abstract class ValueSpecificationImpl extends ARObjectImpl implements ValueSpecification {

	protected static final String SHORT_LABEL_EDEFAULT = null;
	protected String shortLabel = SHORT_LABEL_EDEFAULT;
	/**
	 * True once setShortLabel runs, even with null, and false after unsetShortLabel; for example,
	 * setShortLabel(null) leaves the value null but marks it set.
	 */
	protected boolean shortLabelESet;
	protected VariationPoint variationPoint;

	protected ValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.VALUE_SPECIFICATION;
	}

	public String getShortLabel() {
		return shortLabel;
	}

	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabelESet = true;
		// The final argument flags an is-set change, which is true when the label was unset before
		// this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	public void unsetShortLabel() {
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		shortLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	public boolean isSetShortLabel() {
		return shortLabelESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Only swaps the field and queues a notification; callers that manage containment call it
	 * after the inverse add and remove.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Replacing a contained point first detaches this container from the old point and then
		// attaches it to the new one, encoding the container feature as EOPPOSITE_FEATURE_BASE
		// minus 6. The queued notifications are then dispatched together. Passing the current
		// value only sends a SET notification with equal old and new values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the contained variation point is detached from this object; it clears
			// the field without calling back into the child.
			case 6:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getShortLabel();
			case 6:
				return getVariationPoint();
			// ID 4 is served through shortLabel, matching the mapping of GValueSpecification
			// feature 2 to derived ID 4 below.
			case 4:
				return eGet(5, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setShortLabel((String)newValue);
				return;
			case 6:
				setVariationPoint((VariationPoint)newValue);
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
				unsetShortLabel();
				return;
			case 6:
				// Unsetting the reference is just setting it to null, since the reference has no
				// separate is-set flag.
				setVariationPoint((VariationPoint)null);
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
				return isSetShortLabel();
			case 6:
				return variationPoint != null;
			case 4:
				return eIsSet(5);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs to GValueSpecification's: 0 and 1 stay the same, 4
		// becomes 2, and any other ID becomes -1.
		if (baseClass == GValueSpecification.class) {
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
		if (baseClass == GValueSpecification.class) {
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

		// Prints <unset> when the flag is clear, so an unset label and a label set to null read
		// differently; the latter prints as (shortLabel: null). Proxies get only the base text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (shortLabel: ");
		if (shortLabelESet) result.append(shortLabel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ValueSpecificationImpl
