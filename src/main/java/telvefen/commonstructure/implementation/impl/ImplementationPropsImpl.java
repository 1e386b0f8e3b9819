/*
 * Abstract base for objects that hold one optional, non-containment reference named symbol to an
 * ARObject, stored under feature ID 7. The typed accessors keep the field, send EMF notifications
 * and resolve proxies lazily. The reflective eGet, eSet, eUnset and eIsSet route ID 7 to them and
 * pass every other ID to ReferrableImpl. The IReferringClass methods forward reference
 * destinations and index attributes to AutosarObjectUtil, using -1 as the index when none is
 * given.
 */
package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ImplementationProps</b></em>'.
 */
public abstract class ImplementationPropsImpl extends ReferrableImpl implements ImplementationProps, IReferringClass {

	/**
	 * May hold an unresolved proxy until getSymbol replaces it; null means unset.
	 */
	protected ARObject symbol;

	protected ImplementationPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.IMPLEMENTATION_PROPS;
	}

	public ARObject getSymbol() {
		// Resolution swaps the proxy for the loaded object in the field itself. A RESOLVE
		// notification is sent only when the object actually changed: if the target cannot be
		// loaded, eResolveProxy gives back the same proxy and listeners hear nothing.
		if (symbol != null && symbol.eIsProxy()) {
			InternalEObject oldSymbol = (InternalEObject)symbol;
			symbol = (ARObject)eResolveProxy(oldSymbol);
			if (symbol != oldSymbol) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSymbol, symbol));
			}
		}
		return symbol;
	}

	/**
	 * Returns the field as is, proxy included, without triggering a load.
	 */
	public ARObject basicGetSymbol() {
		return symbol;
	}

	public void setSymbol(ARObject newSymbol) {
		ARObject oldSymbol = symbol;
		symbol = newSymbol;
		// Passes a null destination for feature 7 to AutosarObjectUtil on every set, before
		// listeners are notified.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSymbol, symbol));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				if (resolve) return getSymbol();
				return basicGetSymbol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// A value that is not an ARObject fails the cast with ClassCastException.
				setSymbol((ARObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setSymbol((ARObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return symbol != null;
		}
		return super.eIsSet(featureID);
	}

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

} //ImplementationPropsImpl
