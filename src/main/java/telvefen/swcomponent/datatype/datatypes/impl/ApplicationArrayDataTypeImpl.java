/*
 * Implements the array data type on ApplicationCompositeDataTypeImpl. The dynamic-size profile is
 * stored together with a separate set flag, and the element reference is kept consistent at both
 * ends. The typed setters and the reflective eGet/eSet/eUnset/eIsSet use feature 26 for the
 * profile and 27 for the element, and pass every other feature to the superclass. Notifications
 * are built only when eNotificationRequired() is true.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ApplicationArrayDataType</b></em>'.
 */
public class ApplicationArrayDataTypeImpl extends ApplicationCompositeDataTypeImpl implements ApplicationArrayDataType {

	/**
	 * Value restored by unset. Because the flag is tracked apart from the value, explicitly
	 * setting this same value still counts as set.
	 */
	protected static final String DYNAMIC_ARRAY_SIZE_PROFILE_EDEFAULT = "";
	protected String dynamicArraySizeProfile = DYNAMIC_ARRAY_SIZE_PROFILE_EDEFAULT;
	protected boolean dynamicArraySizeProfileESet;
	/**
	 * Linked to a reference on the element's side; setElement and the eInverse methods keep both
	 * ends pointing at each other.
	 */
	protected ApplicationArrayElement element;

	protected ApplicationArrayDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.APPLICATION_ARRAY_DATA_TYPE;
	}

	public String getDynamicArraySizeProfile() {
		return dynamicArraySizeProfile;
	}

	/**
	 * The last notification argument tells whether the set state changed, so it is true only for
	 * the first set after construction or after an unset.
	 */
	public void setDynamicArraySizeProfile(String newDynamicArraySizeProfile) {
		String oldDynamicArraySizeProfile = dynamicArraySizeProfile;
		dynamicArraySizeProfile = newDynamicArraySizeProfile;
		boolean oldDynamicArraySizeProfileESet = dynamicArraySizeProfileESet;
		dynamicArraySizeProfileESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDynamicArraySizeProfile, dynamicArraySizeProfile, !oldDynamicArraySizeProfileESet));
	}

	/**
	 * Restores the default and clears the flag; the notification reports whether the profile had
	 * been set before.
	 */
	public void unsetDynamicArraySizeProfile() {
		String oldDynamicArraySizeProfile = dynamicArraySizeProfile;
		boolean oldDynamicArraySizeProfileESet = dynamicArraySizeProfileESet;
		dynamicArraySizeProfile = DYNAMIC_ARRAY_SIZE_PROFILE_EDEFAULT;
		dynamicArraySizeProfileESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDynamicArraySizeProfile, DYNAMIC_ARRAY_SIZE_PROFILE_EDEFAULT, oldDynamicArraySizeProfileESet));
	}

	public boolean isSetDynamicArraySizeProfile() {
		return dynamicArraySizeProfileESet;
	}

	public ApplicationArrayElement getElement() {
		return element;
	}

	/**
	 * Swaps the field and queues a SET notification, creating the chain when msgs is null. It does
	 * not touch the element's side, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetElement(ApplicationArrayElement newElement, NotificationChain msgs) {
		ApplicationArrayElement oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldElement, newElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old element from this object, attaches the new one, then stores the field, so
	 * every notification goes out in a single dispatch. Passing the current element again only
	 * sends a SET notification whose old and new values are equal.
	 */
	public void setElement(ApplicationArrayElement newElement) {
		if (newElement != element) {
			NotificationChain msgs = null;
			if (element != null)
				msgs = ((InternalEObject)element).eInverseRemove(this, 24, ApplicationArrayElement.class, msgs);
			if (newElement != null)
				msgs = ((InternalEObject)newElement).eInverseAdd(this, 24, ApplicationArrayElement.class, msgs);
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newElement, newElement));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when an element links itself here from its side. The previous element is
			// detached first so it no longer points back at this type.
			case 27:
				if (element != null)
					msgs = ((InternalEObject)element).eInverseRemove(this, 24, ApplicationArrayElement.class, msgs);
				return basicSetElement((ApplicationArrayElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Clears only this end, because the other end is already being changed by the caller.
			case 27:
				return basicSetElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getDynamicArraySizeProfile();
			case 27:
				return getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				// The value is cast to String, so a value of another type throws
				// ClassCastException.
				setDynamicArraySizeProfile((String)newValue);
				return;
			case 27:
				setElement((ApplicationArrayElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				unsetDynamicArraySizeProfile();
				return;
			case 27:
				// Unsetting the element goes through setElement, so the element's back-reference
				// is removed too.
				setElement((ApplicationArrayElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The profile counts as set by its flag, not its value; the element counts as set whenever it
	 * is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return isSetDynamicArraySizeProfile();
			case 27:
				return element != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise the profile is appended, or "<unset>" when
	 * the flag is false, as in "... (dynamicArraySizeProfile: <unset>)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dynamicArraySizeProfile: ");
		if (dynamicArraySizeProfileESet) result.append(dynamicArraySizeProfile); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Returns true for every input and writes nothing to the diagnostic chain.
	 */
	public boolean numberOfElements0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

} //ApplicationArrayDataTypeImpl
