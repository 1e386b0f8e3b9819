/*
 * Implements an associative-map application data type that owns two ApplicationAssocMapElement
 * children, a key and a value, under feature IDs 26 and 27. The typed setters run the EMF
 * containment handshake: they detach the old child, attach the new child, store the field and then
 * dispatch the collected notifications. The reflective methods eGet, eSet, eUnset and eIsSet route
 * IDs 26 and 27 to those accessors. Every other ID is passed to ApplicationCompositeDataTypeImpl.
 */
package telvefen.adaptiveplatform.applicationdesign.datatypes.impl;

import telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapDataType;
import telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapElement;
import telvefen.adaptiveplatform.applicationdesign.datatypes.DatatypesPackage;
import telvefen.swcomponent.datatype.datatypes.impl.ApplicationCompositeDataTypeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ApplicationAssocMapDataType</b></em>'.
 */
public class ApplicationAssocMapDataTypeImpl extends ApplicationCompositeDataTypeImpl implements ApplicationAssocMapDataType {

	/**
	 * Both fields are contained children, and null means the feature is unset. Each element is
	 * attached to this object through the negative opposite ID EOPPOSITE_FEATURE_BASE minus the
	 * feature ID.
	 */
	protected ApplicationAssocMapElement key;
	protected ApplicationAssocMapElement value;

	protected ApplicationAssocMapDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.APPLICATION_ASSOC_MAP_DATA_TYPE;
	}

	public ApplicationAssocMapElement getKey_2() {
		return key;
	}

	/**
	 * Only stores the field and queues a SET notification for feature 26 onto msgs, creating the
	 * chain if msgs is null. It does not touch the child's container, so callers must already have
	 * done the inverse add or remove.
	 */
	public NotificationChain basicSetKey(ApplicationAssocMapElement newKey, NotificationChain msgs) {
		ApplicationAssocMapElement oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldKey, newKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a new key the old key is first removed from this container, then the new key is
	 * attached, then the field is stored, and a single dispatch fires every queued event. Setting
	 * the same instance again changes nothing and only sends a SET notification whose old and new
	 * values are equal.
	 */
	public void setKey(ApplicationAssocMapElement newKey) {
		if (newKey != key) {
			NotificationChain msgs = null;
			if (key != null)
				msgs = ((InternalEObject)key).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newKey != null)
				msgs = ((InternalEObject)newKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetKey(newKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newKey, newKey));
	}

	public ApplicationAssocMapElement getValue_2() {
		return value;
	}

	public NotificationChain basicSetValue(ApplicationAssocMapElement newValue, NotificationChain msgs) {
		ApplicationAssocMapElement oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch sequence as setKey, but for the value
	 * child and feature 27.
	 */
	public void setValue(ApplicationAssocMapElement newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newValue, newValue));
	}

	/**
	 * Runs when a contained key or value is moved to another container. It clears only the
	 * matching field through basicSet, so no second inverse call starts.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return basicSetKey(null, msgs);
			case 27:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getKey_2();
			case 27:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setKey((ApplicationAssocMapElement)newValue);
				return;
			case 27:
				setValue((ApplicationAssocMapElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters with null, so the removed child is detached and
	 * notifications fire as for an ordinary set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setKey((ApplicationAssocMapElement)null);
				return;
			case 27:
				setValue((ApplicationAssocMapElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return key != null;
			case 27:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //ApplicationAssocMapDataTypeImpl
