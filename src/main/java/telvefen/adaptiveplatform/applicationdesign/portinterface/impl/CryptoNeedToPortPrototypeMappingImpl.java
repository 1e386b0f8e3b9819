/*
 * Holds a mapping element with two single-valued, non-containment references, one to a crypto need
 * and one to a port prototype, under feature IDs 23 and 24. The getters resolve proxies lazily and
 * cache the result, while the basicGet variants return the stored value as it is. The reflective
 * eGet chooses between the two through its resolve flag. Each setter also calls
 * AutosarObjectUtil.setDest with a null destination for its feature. The IReferringClass methods
 * pass destination strings and index attributes for each feature to that helper.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeed;
import telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.components.PortPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Crypto Need To Port Prototype Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.impl.CryptoNeedToPortPrototypeMappingImpl#getCryptoNeed <em>Crypto Need</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.impl.CryptoNeedToPortPrototypeMappingImpl#getPortPrototype <em>Port Prototype</em>}</li>
 * </ul>
 */
public class CryptoNeedToPortPrototypeMappingImpl extends ARElementImpl implements CryptoNeedToPortPrototypeMapping,IReferringClass  {
	/**
	 * The cached value of the '{@link #getCryptoNeed() <em>Crypto Need</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCryptoNeed()
	 */
	protected CryptoNeed cryptoNeed;

	/**
	 * The cached value of the '{@link #getPortPrototype() <em>Port Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortPrototype()
	 */
	protected PortPrototype portPrototype;

	protected CryptoNeedToPortPrototypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING;
	}

	public CryptoNeed getCryptoNeed() {
		// Only a non-null proxy is resolved; the result replaces the cached field, so later calls
		// skip resolution.
		if (cryptoNeed != null && cryptoNeed.eIsProxy()) {
			InternalEObject oldCryptoNeed = (InternalEObject)cryptoNeed;
			cryptoNeed = (CryptoNeed)eResolveProxy(oldCryptoNeed);
			// RESOLVE fires only when resolution yields a different object; when eResolveProxy
			// cannot resolve, it returns the proxy itself, nothing is sent and the proxy stays
			// cached.
			if (cryptoNeed != oldCryptoNeed) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldCryptoNeed, cryptoNeed));
			}
		}
		return cryptoNeed;
	}

	/**
	 * Returns the field without resolving, so the result may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public CryptoNeed basicGetCryptoNeed() {
		return cryptoNeed;
	}

	public void setCryptoNeed(CryptoNeed newCryptoNeed) {
		CryptoNeed oldCryptoNeed = cryptoNeed;
		cryptoNeed = newCryptoNeed;
		// Every call, including one with null, passes a null destination for feature 23 at index
		// -1, which is the same call that eSetReferringDest(23, null) makes.
		AutosarObjectUtil.setDest( this, 23,-1,null );
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCryptoNeed, cryptoNeed));
	}

	/**
	 * Resolves lazily in the same way as getCryptoNeed, under feature 24.
	 */
	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		// Makes the same null-destination call, for feature 24.
		AutosarObjectUtil.setDest( this, 24,-1,null );
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPortPrototype, portPrototype));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// With resolve false this returns the stored value, which may be an unresolved
				// proxy.
				if (resolve) return getCryptoNeed();
				return basicGetCryptoNeed();
			case 24:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setCryptoNeed((CryptoNeed)newValue);
				return;
			case 24:
				setPortPrototype((PortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting means setting null through the setter, so it also passes the null
				// destination and fires a SET notification rather than an UNSET one.
				setCryptoNeed((CryptoNeed)null);
				return;
			case 24:
				setPortPrototype((PortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// A non-null field counts as set even when it is an unresolved proxy; this check
				// does not resolve it.
				return cryptoNeed != null;
			case 24:
				return portPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 selects the single-valued form of the helper; the overloads that take an index
		// pass it through unchanged.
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
		// Reads back through the same helper with index -1, pairing with
		// eSetReferringDest(featureID, dest).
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

} //CryptoNeedToPortPrototypeMappingImpl
