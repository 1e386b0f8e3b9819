/*
 * Holds four string attributes, allowBreak, float, helpEntry and pgwide, under feature IDs 8 to
 * 11. It also holds a list of ARObject references, l5s, under 12, and a contained variationPoint
 * under 13. Each is reached by its typed accessor and by the reflective switches, which pass other
 * IDs to PaginateableImpl. setVariationPoint detaches the old child, attaches the new one and
 * dispatches all notifications together. eInverseRemove clears the field when the child side
 * starts the removal.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MultiLanguageVerbatim</b></em>'.
 */
public class MultiLanguageVerbatimImpl extends PaginateableImpl implements MultiLanguageVerbatim {

	/**
	 * Every attribute default is null, so eIsSet reports an attribute as set exactly when its
	 * field is non-null, and eUnset returns it to null.
	 */
	protected static final String ALLOW_BREAK_EDEFAULT = null;
	protected String allowBreak = ALLOW_BREAK_EDEFAULT;
	protected static final String FLOAT_EDEFAULT = null;
	/**
	 * Named float_ because float is a Java keyword; the feature and toString still use the name
	 * float.
	 */
	protected String float_ = FLOAT_EDEFAULT;
	protected static final String HELP_ENTRY_EDEFAULT = null;
	protected String helpEntry = HELP_ENTRY_EDEFAULT;
	protected static final String PGWIDE_EDEFAULT = null;
	protected String pgwide = PGWIDE_EDEFAULT;
	protected EList<ARObject> l5s;
	protected VariationPoint variationPoint;

	protected MultiLanguageVerbatimImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.MULTI_LANGUAGE_VERBATIM;
	}

	public String getAllowBreak() {
		return allowBreak;
	}

	/**
	 * There is no equality check, so each call notifies listeners even when the value does not
	 * change; the other three string setters behave the same.
	 */
	public void setAllowBreak(String newAllowBreak) {
		String oldAllowBreak = allowBreak;
		allowBreak = newAllowBreak;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAllowBreak, allowBreak));
	}

	public String getFloat() {
		return float_;
	}

	public void setFloat(String newFloat) {
		String oldFloat = float_;
		float_ = newFloat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFloat, float_));
	}

	public String getHelpEntry() {
		return helpEntry;
	}

	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHelpEntry, helpEntry));
	}

	public String getPgwide() {
		return pgwide;
	}

	public void setPgwide(String newPgwide) {
		String oldPgwide = pgwide;
		pgwide = newPgwide;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPgwide, pgwide));
	}

	public EList<ARObject> getL5s() {
		if (l5s == null) {
			// ID 12 must match the case 12 branches and the reference created under 12 in
			// createPackageContents.
			l5s = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 12);
		}
		return l5s;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Stores the value without calling into the child. When listeners exist, a SET notification is
	 * added to msgs, or becomes the chain if msgs is null, and the chain is returned for the
	 * caller to dispatch.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Only a different instance triggers inverse handling with EOPPOSITE_FEATURE_BASE - 13.
		// Passing the current one just sends a SET notification with equal old and new values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// Removal path started from the child's side: the field is cleared without calling
				// back into the child.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getAllowBreak();
			case 9:
				return getFloat();
			case 10:
				return getHelpEntry();
			case 11:
				return getPgwide();
			case 12:
				return getL5s();
			case 13:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setAllowBreak((String)newValue);
				return;
			case 9:
				setFloat((String)newValue);
				return;
			case 10:
				setHelpEntry((String)newValue);
				return;
			case 11:
				setPgwide((String)newValue);
				return;
			case 12:
				// Clears first, so the list ends holding exactly newValue's elements; newValue
				// must be a Collection of ARObject.
				getL5s().clear();
				getL5s().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 13:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setAllowBreak(ALLOW_BREAK_EDEFAULT);
				return;
			case 9:
				setFloat(FLOAT_EDEFAULT);
				return;
			case 10:
				setHelpEntry(HELP_ENTRY_EDEFAULT);
				return;
			case 11:
				setPgwide(PGWIDE_EDEFAULT);
				return;
			case 12:
				getL5s().clear();
				return;
			case 13:
				// Goes through setVariationPoint, so the old child is detached and listeners are
				// notified.
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// An empty string counts as set; only null counts as unset.
				return ALLOW_BREAK_EDEFAULT == null ? allowBreak != null : !ALLOW_BREAK_EDEFAULT.equals(allowBreak);
			case 9:
				return FLOAT_EDEFAULT == null ? float_ != null : !FLOAT_EDEFAULT.equals(float_);
			case 10:
				return HELP_ENTRY_EDEFAULT == null ? helpEntry != null : !HELP_ENTRY_EDEFAULT.equals(helpEntry);
			case 11:
				return PGWIDE_EDEFAULT == null ? pgwide != null : !PGWIDE_EDEFAULT.equals(pgwide);
			case 12:
				return l5s != null && !l5s.isEmpty();
			case 13:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form. With all four attributes null, the tail reads "
		// (allowBreak: null, float: null, helpEntry: null, pgwide: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (allowBreak: ");
		result.append(allowBreak);
		result.append(", float: ");
		result.append(float_);
		result.append(", helpEntry: ");
		result.append(helpEntry);
		result.append(", pgwide: ");
		result.append(pgwide);
		result.append(')');
		return result.toString();
	}

} //MultiLanguageVerbatimImpl
