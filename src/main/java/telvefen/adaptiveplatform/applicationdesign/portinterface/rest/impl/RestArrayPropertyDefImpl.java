/*
 * Implements an array property holding a single primitive element definition under feature 21,
 * kept bidirectional with the element's link back to this array. setElement detaches the old
 * element, attaches the new one on the other side and then stores the field, batching all
 * notifications in one chain; eInverseAdd and eInverseRemove are the entry points the other side
 * calls, and basicSetElement changes only this side. The IReferringClass methods hand reference
 * destinations and index attributes to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestArrayPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPrimitivePropertyDef;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RestArrayPropertyDef</b></em>'.
 */
public class RestArrayPropertyDefImpl extends RestAbstractPropertyDefImpl implements RestArrayPropertyDef, IReferringClass {

	/**
	 * Null until an element is set; eIsSet(21) reports set exactly when this is non-null.
	 */
	protected RestPrimitivePropertyDef element;

	protected RestArrayPropertyDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.REST_ARRAY_PROPERTY_DEF;
	}

	// Feature 21 holds the element; the element's feature 21 points back to this as its container.
	public RestPrimitivePropertyDef getElement() {
		return element;
	}

	/**
	 * Changes only this side of the link, so the caller must already have updated the element; the
	 * SET notification is appended to msgs, or starts the chain when msgs is null, and is sent
	 * only when the caller dispatches.
	 */
	public NotificationChain basicSetElement(RestPrimitivePropertyDef newElement, NotificationChain msgs) {
		RestPrimitivePropertyDef oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldElement, newElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setElement(RestPrimitivePropertyDef newElement) {
		// Identity comparison: assigning the same element touches neither side and only sends a
		// SET notification with equal old and new values.
		if (newElement != element) {
			NotificationChain msgs = null;
			// Order matters: the old element drops its link first, then the new element links to
			// this, and only then is the field stored, so one dispatch reports every change after
			// both sides agree.
			if (element != null)
				msgs = ((InternalEObject)element).eInverseRemove(this, 21, RestPrimitivePropertyDef.class, msgs);
			if (newElement != null)
				msgs = ((InternalEObject)newElement).eInverseAdd(this, 21, RestPrimitivePropertyDef.class, msgs);
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newElement, newElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Reached when an element links itself to this array; any current element is
				// detached first so the array never holds two, then the field takes the new one.
				if (element != null)
					msgs = ((InternalEObject)element).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetElement((RestPrimitivePropertyDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// The element has already dropped its link, so only this side is cleared.
				return basicSetElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setElement((RestPrimitivePropertyDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Unsetting goes through setElement, so the current element is also detached on
				// its side.
				setElement((RestPrimitivePropertyDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return element != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-value forms pass index -1; the overloads taking an index address one position of a
	 * many-valued feature.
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

} //RestArrayPropertyDefImpl
