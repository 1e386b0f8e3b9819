/*
 * Adds the longName containment feature, ID 7, on top of ReferrableImpl. setLongName detaches the
 * old value and attaches the new one through inverse calls, gathers their notifications and the
 * SET from basicSetLongName into one chain, and dispatches it at the end. The reflective eGet,
 * eSet, eUnset and eIsSet route ID 7 to these methods and pass other IDs up to ReferrableImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MultilanguageReferrable</b></em>'.
 */
public abstract class MultilanguageReferrableImpl extends ReferrableImpl implements MultilanguageReferrable {

	protected MultilanguageLongName longName;

	protected MultilanguageReferrableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.MULTILANGUAGE_REFERRABLE;
	}

	public MultilanguageLongName getLongName() {
		return longName;
	}

	/**
	 * Swaps the field without touching the contained objects and appends a SET notification to
	 * msgs, or starts the chain with it when msgs is null; the caller must dispatch the result.
	 */
	public NotificationChain basicSetLongName(MultilanguageLongName newLongName, NotificationChain msgs) {
		MultilanguageLongName oldLongName = longName;
		longName = newLongName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldLongName, newLongName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * EOPPOSITE_FEATURE_BASE - 7 tells the other object it is leaving or joining this container
	 * through feature 7. When the new value is the same object, no inverse calls are made, but
	 * listeners still get a SET whose old and new values are equal.
	 */
	public void setLongName(MultilanguageLongName newLongName) {
		if (newLongName != longName) {
			NotificationChain msgs = null;
			if (longName != null)
				msgs = ((InternalEObject)longName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newLongName != null)
				msgs = ((InternalEObject)newLongName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetLongName(newLongName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newLongName, newLongName));
	}

	/**
	 * Called when the contained long name is taken by another container, so only the field is
	 * cleared here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetLongName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getLongName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setLongName((MultilanguageLongName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setLongName((MultilanguageLongName)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means non-null; eUnset reaches the same state through setLongName(null).
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return longName != null;
		}
		return super.eIsSet(featureID);
	}

} //MultilanguageReferrableImpl
