/*
 * A single entry of a string-keyed map of model objects, itself a model object so that changes to
 * key or value send EMF notifications. Feature ID 0 is the key and 1 the value; the reflective
 * eGet, eSet, eUnset and eIsSet route those IDs to the typed accessors, and the Map.Entry methods
 * getKey, setKey, getValue and setValue delegate to the same accessors. The hash is cached for the
 * map that holds the entry.
 */
package telvefen.autosartoplevelstructure.impl;

import telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>AUTOSARAllExtensionsMapEntry</b></em>'.
 */
public class AUTOSARAllExtensionsMapEntryImpl extends MinimalEObjectImpl.Container implements BasicEMap.Entry<String,EObject> {

	protected static final String KEY_EDEFAULT = null;
	protected String key = KEY_EDEFAULT;
	/**
	 * May hold an unresolved proxy until getTypedValue resolves it.
	 */
	protected EObject value;

	public AUTOSARAllExtensionsMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AutosartoplevelstructurePackage.Literals.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY;
	}

	public String getTypedKey() {
		return key;
	}

	public void setTypedKey(String newTypedKey) {
		String oldTypedKey = key;
		key = newTypedKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTypedKey, key));
	}

	public EObject getTypedValue() {
		// A proxy value is replaced in place by its resolved object, and listeners get a RESOLVE
		// notification only when resolution produced a different object.
		if (value != null && value.eIsProxy()) {
			InternalEObject oldTypedValue = (InternalEObject)value;
			value = (EObject)eResolveProxy(oldTypedValue);
			if (value != oldTypedValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldTypedValue, value));
			}
		}
		return value;
	}

	public EObject basicGetTypedValue() {
		return value;
	}

	public void setTypedValue(EObject newTypedValue) {
		EObject oldTypedValue = value;
		value = newTypedValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTypedValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTypedKey();
			case 1:
				// With resolve false the stored value is returned as is, proxy or not.
				if (resolve) return getTypedValue();
				return basicGetTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTypedKey((String)newValue);
				return;
			case 1:
				setTypedValue((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTypedKey(KEY_EDEFAULT);
				return;
			case 1:
				setTypedValue((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this reduces to key != null.
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case 1:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * -1 marks the cache as empty.
	 */
	protected int hash = -1;

	public int getHash() {
		if (hash == -1) {
			Object theKey = getKey();
			// A null key hashes to 0; the cached value then stays until setHash replaces it.
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	public String getKey() {
		return getTypedKey();
	}

	public void setKey(String key) {
		setTypedKey(key);
	}

	public EObject getValue() {
		return getTypedValue();
	}

	/**
	 * Returns the previous value, read through getValue and so resolved, as Map.Entry requires.
	 */
	public EObject setValue(EObject value) {
		EObject oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<String, EObject> getEMap() {
		EObject container = eContainer();
		// An entry not yet inside a container has no map; otherwise the map is the container's
		// value for the containment feature that holds this entry.
		return container == null ? null : (EMap<String, EObject>)container.eGet(eContainmentFeature());
	}

	@Override
	public String toString() {
		// Proxies print without the key.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(')');
		return result.toString();
	}

} //AUTOSARAllExtensionsMapEntryImpl
