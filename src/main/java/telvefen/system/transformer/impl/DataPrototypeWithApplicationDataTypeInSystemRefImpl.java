/*
 * Concrete data-prototype-in-system reference that adds one non-containment DataPrototype
 * reference (feature 6) to the tag and props list it inherits. Reflective calls for feature 6 are
 * handled here; every other ID falls through to DataPrototypeInSystemRefImpl, which handles 4 and
 * 5. The IReferringClass methods forward destination and index data to AutosarObjectUtil.
 */
package telvefen.system.transformer.impl;

import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef;
import telvefen.system.transformer.TransformerPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DataPrototypeWithApplicationDataTypeInSystemRef</b></em>'.
 */
public class DataPrototypeWithApplicationDataTypeInSystemRefImpl extends DataPrototypeInSystemRefImpl implements DataPrototypeWithApplicationDataTypeInSystemRef, IReferringClass {

	/**
	 * May hold an unresolved proxy until getDataPrototype resolves it.
	 */
	protected DataPrototype dataPrototype;

	protected DataPrototypeWithApplicationDataTypeInSystemRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF;
	}

	public DataPrototype getDataPrototype() {
		// Resolves a proxy on read and keeps the result in the field, sending RESOLVE only when a
		// different instance came back.
		if (dataPrototype != null && dataPrototype.eIsProxy()) {
			InternalEObject oldDataPrototype = (InternalEObject)dataPrototype;
			dataPrototype = (DataPrototype)eResolveProxy(oldDataPrototype);
			if (dataPrototype != oldDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDataPrototype, dataPrototype));
			}
		}
		return dataPrototype;
	}

	public DataPrototype basicGetDataPrototype() {
		return dataPrototype;
	}

	public void setDataPrototype(DataPrototype newDataPrototype) {
		DataPrototype oldDataPrototype = dataPrototype;
		dataPrototype = newDataPrototype;
		// Clears the destination recorded for feature 6 at index -1, so a replaced target keeps no
		// earlier destination string.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDataPrototype, dataPrototype));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				// The resolve flag chooses between the resolving getter and the raw field, which
				// may still be a proxy.
				if (resolve) return getDataPrototype();
				return basicGetDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setDataPrototype((DataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				// Unset passes null through setDataPrototype, so the recorded destination is
				// cleared as well.
				setDataPrototype((DataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Tests the field directly, so an unresolved proxy still counts as set.
				return dataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-value overloads use index -1, and the indexed ones forward the caller's index.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //DataPrototypeWithApplicationDataTypeInSystemRefImpl
