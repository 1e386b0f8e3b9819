/*
 * Holds one CryptoPrimitive as a contained child and exposes it through typed accessors and
 * through EMF's reflective eGet, eSet, eUnset and eIsSet, all keyed on feature id 23. setPrimitive
 * first detaches the old child and attaches the new one through inverse calls. basicSetPrimitive
 * then stores the field and queues a SET notification, and the whole chain is dispatched once at
 * the end. eInverseRemove lets the child's side clear the field without going back through
 * setPrimitive.
 */
package telvefen.adaptiveplatform.deployment.crypto.impl;

import telvefen.adaptiveplatform.deployment.crypto.CryptoDriver;
import telvefen.adaptiveplatform.deployment.crypto.CryptoPackage;
import telvefen.adaptiveplatform.deployment.crypto.CryptoPrimitive;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Crypto Driver</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.deployment.crypto.impl.CryptoDriverImpl
 * #getPrimitive <em>Primitive</em>}</li>
 * </ul>
 * </p>
 */
public class CryptoDriverImpl extends ARElementImpl implements CryptoDriver {
	/**
	 * The cached value of the '{@link #getPrimitive() <em>Primitive</em>}'
	 * containment reference.
	 * 
	 * @see #getPrimitive()
	 */
	protected CryptoPrimitive primitive;

	/**
	 * Constructor of '<em><b>Crypto Driver</b></em>'.
	 */
	protected CryptoDriverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookups on this object are resolved against the metaclass literal
		// returned here.
		return CryptoPackage.Literals.CRYPTO_DRIVER;
	}

	public CryptoPrimitive getPrimitive() {
		return primitive;
	}

	/**
	 * Only stores the field and records a notification; it never touches the child's container
	 * link, so callers must make the inverse calls themselves. The notification is appended to
	 * msgs, or becomes the chain when msgs is null, and the caller is expected to dispatch it.
	 */
	public NotificationChain basicSetPrimitive(CryptoPrimitive newPrimitive,
			NotificationChain msgs) {
		CryptoPrimitive oldPrimitive = primitive;
		primitive = newPrimitive;
		// The field is already updated at this point; the notification object is only built when
		// listeners are attached.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					23, oldPrimitive,
					newPrimitive);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setPrimitive(CryptoPrimitive newPrimitive) {
		// Identity comparison: passing the instance already held skips all inverse calls and only
		// fires a SET whose old and new values are the same object.
		if (newPrimitive != primitive) {
			NotificationChain msgs = null;
			// The negative id EOPPOSITE_FEATURE_BASE - 23 tells the child that it is held through
			// this object's own feature 23 rather than through an opposite reference.
			if (primitive != null)
				msgs = ((InternalEObject) primitive).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 23, null,
						msgs);
			if (newPrimitive != null)
				msgs = ((InternalEObject) newPrimitive).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 23, null,
						msgs);
			// The field changes only after both inverse calls, so every notification they produce
			// is dispatched together in one pass.
			msgs = basicSetPrimitive(newPrimitive, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, newPrimitive,
					newPrimitive));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			// Called from the child's side during detachment, so it only clears the field; calling
			// setPrimitive here would start the inverse calls again.
			return basicSetPrimitive(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getPrimitive();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setPrimitive((CryptoPrimitive) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			// Unsetting is the same as setting null, which detaches the child and makes eIsSet
			// report false.
			setPrimitive((CryptoPrimitive) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			// There is no separate default, so the feature counts as set exactly when a child is
			// held.
			return primitive != null;
		}
		return super.eIsSet(featureID);
	}

} // CryptoDriverImpl
