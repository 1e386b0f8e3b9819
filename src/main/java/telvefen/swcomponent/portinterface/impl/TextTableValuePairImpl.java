/*
 * Holds a pair of values as a child of a TextTableMapping: firstValue and secondValue are plain
 * references to ARObject instances, and the mapping is this object's container under feature 4.
 * The container link has two sides. setTextTableMapping detaches from the old container, asks the
 * new mapping to add this object through that mapping's feature 8, records the new container, and
 * then fires all queued notifications at once. eInverseAdd and eInverseRemove are the hooks the
 * mapping side calls. The value getters resolve proxies lazily, and the reflective eGet, eSet,
 * eUnset and eIsSet route feature IDs 4 to 6 to these accessors and pass any other ID to
 * ARObjectImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>TextTableValuePair</b></em>'.
 */
public class TextTableValuePairImpl extends ARObjectImpl implements TextTableValuePair, IReferringClass {

	/**
	 * Reference for feature 5; it may hold an unresolved proxy until getFirstValue replaces it.
	 */
	protected ARObject firstValue;
	/**
	 * Reference for feature 6, kept the same way as firstValue.
	 */
	protected ARObject secondValue;

	protected TextTableValuePairImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.TEXT_TABLE_VALUE_PAIR;
	}

	public TextTableMapping getTextTableMapping() {
		// Returns the container only while this object sits under container feature 4; with no
		// container, or under any other feature, the result is null.
		if (eContainerFeatureID() != 4) return null;
		return (TextTableMapping)eInternalContainer();
	}

	/**
	 * Records the new container and feature 4 on this side only, and appends the change
	 * notification to msgs; the caller handles the mapping's side and dispatches the chain.
	 */
	public NotificationChain basicSetTextTableMapping(TextTableMapping newTextTableMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTextTableMapping, 4, msgs);
		return msgs;
	}

	public void setTextTableMapping(TextTableMapping newTextTableMapping) {
		// Real work is done when the mapping changes, or when the same mapping is given but this
		// object sits under another container feature; otherwise only a SET notification with
		// equal old and new values goes out, and only if listeners need one.
		if (newTextTableMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newTextTableMapping != null)) {
			// Rejects a mapping that is this object or lies inside it, because that would turn the
			// containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newTextTableMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first means this object is never held by two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTextTableMapping != null)
				msgs = ((InternalEObject)newTextTableMapping).eInverseAdd(this, 8, TextTableMapping.class, msgs);
			msgs = basicSetTextTableMapping(newTextTableMapping, msgs);
			// Notifications from every step share one chain and are sent only after both sides of
			// the link agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTextTableMapping, newTextTableMapping));
	}

	public ARObject getFirstValue() {
		// eResolveProxy tries to load the real object and returns the proxy itself when it cannot.
		// The field therefore changes only on success, and the RESOLVE notification reports that
		// swap.
		if (firstValue != null && firstValue.eIsProxy()) {
			InternalEObject oldFirstValue = (InternalEObject)firstValue;
			firstValue = (ARObject)eResolveProxy(oldFirstValue);
			if (firstValue != oldFirstValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFirstValue, firstValue));
			}
		}
		return firstValue;
	}

	/**
	 * Returns the stored reference as it is, proxy or not; eGet uses it when resolve is false.
	 */
	public ARObject basicGetFirstValue() {
		return firstValue;
	}

	public void setFirstValue(ARObject newFirstValue) {
		ARObject oldFirstValue = firstValue;
		firstValue = newFirstValue;
		// Calls AutosarObjectUtil.setDest for feature 5 with index -1 and a null dest on every
		// assignment, even one that keeps the same value. This is the single-valued form that
		// eSetReferringDest uses with a real dest.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFirstValue, firstValue));
	}

	public ARObject getSecondValue() {
		// Same lazy resolution as getFirstValue, reported under feature 6.
		if (secondValue != null && secondValue.eIsProxy()) {
			InternalEObject oldSecondValue = (InternalEObject)secondValue;
			secondValue = (ARObject)eResolveProxy(oldSecondValue);
			if (secondValue != oldSecondValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSecondValue, secondValue));
			}
		}
		return secondValue;
	}

	public ARObject basicGetSecondValue() {
		return secondValue;
	}

	public void setSecondValue(ARObject newSecondValue) {
		ARObject oldSecondValue = secondValue;
		secondValue = newSecondValue;
		// Same setDest call as in setFirstValue, for feature 6.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSecondValue, secondValue));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the mapping side when it adds this object; any previous container is
				// left first, so the move keeps a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTextTableMapping((TextTableMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when the mapping drops this object, so only this side's container fields
				// need clearing.
				return basicSetTextTableMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// On leaving a mapping, the mapping must also remove this object through its
				// feature 8; other container features are left to ARObjectImpl.
				return eInternalContainer().eInverseRemove(this, 8, TextTableMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTextTableMapping();
			case 5:
				// resolve true goes through the resolving getter, and false returns the raw field
				// without loading anything.
				if (resolve) return getFirstValue();
				return basicGetFirstValue();
			case 6:
				if (resolve) return getSecondValue();
				return basicGetSecondValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Each value is cast to the feature's type, so a value of the wrong type for IDs 4 to
			// 6 fails with ClassCastException.
			case 4:
				setTextTableMapping((TextTableMapping)newValue);
				return;
			case 5:
				setFirstValue((ARObject)newValue);
				return;
			case 6:
				setSecondValue((ARObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting is the same as setting null, and for feature 4 that detaches this
				// object from its mapping.
				setTextTableMapping((TextTableMapping)null);
				return;
			case 5:
				setFirstValue((ARObject)null);
				return;
			case 6:
				setSecondValue((ARObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getTextTableMapping() != null;
			case 5:
				// Tests the field directly, so an unresolved proxy still counts as set and no load
				// is triggered.
				return firstValue != null;
			case 6:
				return secondValue != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The IReferringClass methods all forward to AutosarObjectUtil, and the overloads without
		// an index pass -1 as the index.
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

} //TextTableValuePairImpl
