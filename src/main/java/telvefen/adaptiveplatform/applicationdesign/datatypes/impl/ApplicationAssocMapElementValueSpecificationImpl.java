/*
 * Implements one key/value tuple of an associative-map value specification. Feature 4 is the link
 * to the owning ApplicationAssocMapValueSpecification, which holds its tuples in feature 7.
 * Features 5 and 6 are the contained key and value ValueSpecifications. The container link is kept
 * two-way: this side sets its own container, and the container side adds the tuple to or removes
 * it from its feature 7 list. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on IDs
 * 4 to 6 and pass other IDs to ARObjectImpl.
 */
package telvefen.adaptiveplatform.applicationdesign.datatypes.impl;

import telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapElementValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.datatypes.DatatypesPackage;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ApplicationAssocMapElementValueSpecification</b></em>'.
 */
public class ApplicationAssocMapElementValueSpecificationImpl extends ARObjectImpl implements ApplicationAssocMapElementValueSpecification {

	/**
	 * Both fields are contained ValueSpecifications, and null means unset. Unlike the owner link,
	 * they carry no opposite feature on the child side.
	 */
	protected ValueSpecification key;
	protected ValueSpecification value;

	protected ApplicationAssocMapElementValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION;
	}

	/**
	 * The owner is not stored in a field. It is taken from the EMF container and returned only
	 * when the containment feature ID is 4. If the tuple sits in some other container, the method
	 * returns null.
	 */
	public ApplicationAssocMapValueSpecification getApplicationAssocMapValueSpecification() {
		if (eContainerFeatureID() != 4) return null;
		return (ApplicationAssocMapValueSpecification)eInternalContainer();
	}

	/**
	 * Records the container and feature 4 through eBasicSetContainer and adds the resulting
	 * notifications to msgs. It does not update the container's list, so callers must already have
	 * done that.
	 */
	public NotificationChain basicSetApplicationAssocMapValueSpecification(ApplicationAssocMapValueSpecification newApplicationAssocMapValueSpecification, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newApplicationAssocMapValueSpecification, 4, msgs);
		return msgs;
	}

	/**
	 * Work happens only when the owner changes, or when a non-null owner is given while the tuple
	 * sits in a different feature. Before anything moves, an owner that is itself inside this
	 * tuple is rejected with an IllegalArgumentException. The tuple is then removed from any
	 * current container, the new owner's feature 7 list is asked to add it, and the container is
	 * recorded. For example, moving a tuple from map A to map B removes it from A's tuples,
	 * appends it to B's tuples and dispatches all events together.
	 */
	public void setApplicationAssocMapValueSpecification(ApplicationAssocMapValueSpecification newApplicationAssocMapValueSpecification) {
		if (newApplicationAssocMapValueSpecification != eInternalContainer() || (eContainerFeatureID() != 4 && newApplicationAssocMapValueSpecification != null)) {
			if (EcoreUtil.isAncestor(this, newApplicationAssocMapValueSpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newApplicationAssocMapValueSpecification != null)
				msgs = ((InternalEObject)newApplicationAssocMapValueSpecification).eInverseAdd(this, 7, ApplicationAssocMapValueSpecification.class, msgs);
			msgs = basicSetApplicationAssocMapValueSpecification(newApplicationAssocMapValueSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newApplicationAssocMapValueSpecification, newApplicationAssocMapValueSpecification));
	}

	public ValueSpecification getKey_2() {
		return key;
	}

	/**
	 * Stores the key and queues a SET notification for feature 5. The containment side effects are
	 * left to setKey.
	 */
	public NotificationChain basicSetKey(ValueSpecification newKey, NotificationChain msgs) {
		ValueSpecification oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldKey, newKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old key, attaches the new key under the negative opposite ID for feature 5,
	 * stores it and dispatches. Passing the current key only sends a touch notification.
	 */
	public void setKey(ValueSpecification newKey) {
		if (newKey != key) {
			NotificationChain msgs = null;
			if (key != null)
				msgs = ((InternalEObject)key).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newKey != null)
				msgs = ((InternalEObject)newKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetKey(newKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newKey, newKey));
	}

	public ValueSpecification getValue_2() {
		return value;
	}

	public NotificationChain basicSetValue(ValueSpecification newValue, NotificationChain msgs) {
		ValueSpecification oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setKey, but for the value
	 * ValueSpecification and feature 6.
	 */
	public void setValue(ValueSpecification newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
	}

	/**
	 * Called by the owning list when this tuple is added to it. Leaving any previous container
	 * first stops the tuple from ending up contained twice.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetApplicationAssocMapValueSpecification((ApplicationAssocMapValueSpecification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the owner link or the key or value field that the other end has released. basicSet is
	 * used so no further inverse call starts.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetApplicationAssocMapValueSpecification(null, msgs);
			case 5:
				return basicSetKey(null, msgs);
			case 6:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the tuple is held under feature 4, removal is delegated to the container's feature 7
	 * list, which keeps the owner's tuple list consistent.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 7, ApplicationAssocMapValueSpecification.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getApplicationAssocMapValueSpecification();
			case 5:
				return getKey_2();
			case 6:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setApplicationAssocMapValueSpecification((ApplicationAssocMapValueSpecification)newValue);
				return;
			case 5:
				setKey((ValueSpecification)newValue);
				return;
			case 6:
				setValue((ValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setApplicationAssocMapValueSpecification((ApplicationAssocMapValueSpecification)null);
				return;
			case 5:
				setKey((ValueSpecification)null);
				return;
			case 6:
				setValue((ValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 4 is reported as set only while the tuple is held by an owner through feature 4.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getApplicationAssocMapValueSpecification() != null;
			case 5:
				return key != null;
			case 6:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //ApplicationAssocMapElementValueSpecificationImpl
