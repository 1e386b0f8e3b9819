/*
 * Abstract EMF base for data-prototype-in-system references. It holds a containment list of
 * DataPrototypeTransformationProps (feature 4) and a tagId string (feature 5). Subclasses add
 * higher feature IDs and fall back to these reflective methods, which map 4 and 5 onto the typed
 * accessors and pass every other ID to ARObjectImpl.
 */
package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.transformer.DataPrototypeInSystemRef;
import telvefen.system.transformer.DataPrototypeTransformationProps;
import telvefen.system.transformer.TransformerPackage;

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
 * An implementation of the model object '<em><b>DataPrototypeInSystemRef</b></em>'.
 */
public abstract class DataPrototypeInSystemRefImpl extends ARObjectImpl implements DataPrototypeInSystemRef {

	/**
	 * Stays null until getDataPrototypeTransformationProps first runs, and eIsSet treats null as
	 * empty.
	 */
	protected EList<DataPrototypeTransformationProps> dataPrototypeTransformationProps;
	protected static final String TAG_ID_EDEFAULT = null;
	protected String tagId = TAG_ID_EDEFAULT;

	protected DataPrototypeInSystemRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.DATA_PROTOTYPE_IN_SYSTEM_REF;
	}

	public EList<DataPrototypeTransformationProps> getDataPrototypeTransformationProps() {
		if (dataPrototypeTransformationProps == null) {
			// A containment list bound to feature 4: adding an element makes this object its
			// container, and removing an element detaches it.
			dataPrototypeTransformationProps = new EObjectContainmentEList<DataPrototypeTransformationProps>(DataPrototypeTransformationProps.class, this, 4);
		}
		return dataPrototypeTransformationProps;
	}

	public String getTagId() {
		return tagId;
	}

	public void setTagId(String newTagId) {
		String oldTagId = tagId;
		tagId = newTagId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTagId, tagId));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a contained element moves to another container; basicRemove drops
				// it from the list without calling back into that element.
				return ((InternalEList<?>)getDataPrototypeTransformationProps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataPrototypeTransformationProps();
			case 5:
				return getTagId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Reflective set replaces the whole content: clearing detaches every old element,
				// then the new ones are added in the collection's order.
				getDataPrototypeTransformationProps().clear();
				getDataPrototypeTransformationProps().addAll((Collection<? extends DataPrototypeTransformationProps>)newValue);
				return;
			case 5:
				setTagId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getDataPrototypeTransformationProps().clear();
				return;
			case 5:
				setTagId(TAG_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the field rather than the getter, so an unused list is not created just to
				// report it unset; an empty list also counts as unset.
				return dataPrototypeTransformationProps != null && !dataPrototypeTransformationProps.isEmpty();
			case 5:
				return TAG_ID_EDEFAULT == null ? tagId != null : !TAG_ID_EDEFAULT.equals(tagId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (tagId: ");
		result.append(tagId);
		result.append(')');
		return result.toString();
	}

} //DataPrototypeInSystemRefImpl
