/*
 * Holds a single non-owning PortInterface reference under feature ID 34 and treats feature ID 33
 * as an alias for it: get, set, unset and isSet for 33 all forward to 34, so both IDs read and
 * write the same field. getProvidedInterface resolves a stored proxy lazily, while
 * basicGetProvidedInterface returns the field as it is. The two ID-mapping methods translate
 * between this class's feature IDs and GPPortPrototype's, so code written against that type
 * reaches the same features.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GPPortPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PPortPrototype</b></em>'.
 */
public class PPortPrototypeImpl extends AbstractProvidedPortPrototypeImpl implements PPortPrototype {

	/**
	 * May hold an unresolved proxy until getProvidedInterface resolves it.
	 */
	protected PortInterface providedInterface;

	protected PPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PPORT_PROTOTYPE;
	}

	public PortInterface getProvidedInterface() {
		if (providedInterface != null && providedInterface.eIsProxy()) {
			InternalEObject oldProvidedInterface = (InternalEObject)providedInterface;
			// If eResolveProxy returns the same proxy, the field is left as it is and no
			// notification is sent. Only a different object replaces the field and raises RESOLVE.
			providedInterface = (PortInterface)eResolveProxy(oldProvidedInterface);
			if (providedInterface != oldProvidedInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldProvidedInterface, providedInterface));
			}
		}
		return providedInterface;
	}

	/**
	 * Does no proxy resolution. eGet uses it when resolve is false.
	 */
	public PortInterface basicGetProvidedInterface() {
		return providedInterface;
	}

	public void setProvidedInterface(PortInterface newProvidedInterface) {
		PortInterface oldProvidedInterface = providedInterface;
		providedInterface = newProvidedInterface;
		// On every set, including to null or to the same object, this passes a null dest for
		// feature 34 to AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, 34, -1, null);
		// A SET notification is sent even when the old and new values are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldProvidedInterface, providedInterface));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				if (resolve) return getProvidedInterface();
				return basicGetProvidedInterface();
			// For example, eGet(33, true, false) recurses into eGet(34, true, false) and returns
			// getProvidedInterface().
			case 33:
				return eGet(34, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				setProvidedInterface((PortInterface)newValue);
				return;
			case 33:
				eSet(34, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				setProvidedInterface((PortInterface)null);
				return;
			case 33:
				eUnset(34);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				return providedInterface != null;
			case 33:
				return eIsSet(34);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs to GPPortPrototype's. For example, derived 4 becomes 2 and derived
		// 33 becomes 7, while 34 and any ID missing from the table give -1. The table in
		// eDerivedStructuralFeatureID must stay its exact inverse.
		if (baseClass == GPPortPrototype.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				case 33: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of the table above. For example, base 7 becomes derived 33 and base 2
		// becomes 4, and anything else gives -1.
		if (baseClass == GPPortPrototype.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				case 7: return 33;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PPortPrototypeImpl
