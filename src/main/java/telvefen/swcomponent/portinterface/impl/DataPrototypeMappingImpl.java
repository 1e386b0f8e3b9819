/*
 * Maps one data prototype onto another, with references to a first and a second prototype and an
 * optional transformation between them, plus contained sub-element mappings and text table
 * mappings. The three references resolve proxies lazily in their getters, and each setter also
 * records a null referring dest for its feature through AutosarObjectUtil. Sub-element mappings,
 * id 7, are linked both ways with their elements, which see this object through their own feature
 * 4, while text table mappings, id 8, are plain containment. Reflective calls dispatch on ids 4 to
 * 8 and pass anything else to ARObjectImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SubElementMapping;
import telvefen.swcomponent.portinterface.TextTableMapping;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DataPrototypeMapping</b></em>'.
 */
public class DataPrototypeMappingImpl extends ARObjectImpl implements DataPrototypeMapping, IReferringClass {

	/**
	 * Feature 4; may hold an unresolved proxy until getFirstDataPrototype resolves it.
	 */
	protected ARObject firstDataPrototype;
	protected ARObject firstToSecondDataTransformation;
	protected ARObject secondDataPrototype;
	protected EList<SubElementMapping> subElementMappings;
	protected EList<TextTableMapping> textTableMappings;

	protected DataPrototypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.DATA_PROTOTYPE_MAPPING;
	}

	public ARObject getFirstDataPrototype() {
		// Replaces a proxy with the resolved object on first access and caches it; RESOLVE fires
		// only if resolution returned a different object, so a proxy that cannot be resolved stays
		// in place without notice.
		if (firstDataPrototype != null && firstDataPrototype.eIsProxy()) {
			InternalEObject oldFirstDataPrototype = (InternalEObject)firstDataPrototype;
			firstDataPrototype = (ARObject)eResolveProxy(oldFirstDataPrototype);
			if (firstDataPrototype != oldFirstDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldFirstDataPrototype, firstDataPrototype));
			}
		}
		return firstDataPrototype;
	}

	/**
	 * Skips proxy resolution; eGet uses it when resolve is false.
	 */
	public ARObject basicGetFirstDataPrototype() {
		return firstDataPrototype;
	}

	public void setFirstDataPrototype(ARObject newFirstDataPrototype) {
		ARObject oldFirstDataPrototype = firstDataPrototype;
		firstDataPrototype = newFirstDataPrototype;
		// Passes a null dest for feature 4 at index -1 on every set, including setting null or the
		// same object.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		// No identity check here, so setting the current value again still sends a SET
		// notification with equal old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFirstDataPrototype, firstDataPrototype));
	}

	public ARObject getFirstToSecondDataTransformation() {
		if (firstToSecondDataTransformation != null && firstToSecondDataTransformation.eIsProxy()) {
			InternalEObject oldFirstToSecondDataTransformation = (InternalEObject)firstToSecondDataTransformation;
			firstToSecondDataTransformation = (ARObject)eResolveProxy(oldFirstToSecondDataTransformation);
			if (firstToSecondDataTransformation != oldFirstToSecondDataTransformation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFirstToSecondDataTransformation, firstToSecondDataTransformation));
			}
		}
		return firstToSecondDataTransformation;
	}

	public ARObject basicGetFirstToSecondDataTransformation() {
		return firstToSecondDataTransformation;
	}

	public void setFirstToSecondDataTransformation(ARObject newFirstToSecondDataTransformation) {
		ARObject oldFirstToSecondDataTransformation = firstToSecondDataTransformation;
		firstToSecondDataTransformation = newFirstToSecondDataTransformation;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFirstToSecondDataTransformation, firstToSecondDataTransformation));
	}

	public ARObject getSecondDataPrototype() {
		if (secondDataPrototype != null && secondDataPrototype.eIsProxy()) {
			InternalEObject oldSecondDataPrototype = (InternalEObject)secondDataPrototype;
			secondDataPrototype = (ARObject)eResolveProxy(oldSecondDataPrototype);
			if (secondDataPrototype != oldSecondDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSecondDataPrototype, secondDataPrototype));
			}
		}
		return secondDataPrototype;
	}

	public ARObject basicGetSecondDataPrototype() {
		return secondDataPrototype;
	}

	public void setSecondDataPrototype(ARObject newSecondDataPrototype) {
		ARObject oldSecondDataPrototype = secondDataPrototype;
		secondDataPrototype = newSecondDataPrototype;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSecondDataPrototype, secondDataPrototype));
	}

	public EList<SubElementMapping> getSubElementMappings() {
		if (subElementMappings == null) {
			// Containment with inverse: adding a sub-element mapping sets its container to this
			// object at its feature 4, and removing it clears that.
			subElementMappings = new EObjectContainmentWithInverseEList<SubElementMapping>(SubElementMapping.class, this, 7, 4);
		}
		return subElementMappings;
	}

	public EList<TextTableMapping> getTextTableMappings() {
		if (textTableMappings == null) {
			// Plain containment without an inverse id, which is why eInverseAdd has no case 8.
			textTableMappings = new EObjectContainmentEList<TextTableMapping>(TextTableMapping.class, this, 8);
		}
		return textTableMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Called from a sub-element mapping that is setting its own container; basicAdd
				// inserts it without calling back, which ends the handshake.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubElementMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList<?>)getSubElementMappings()).basicRemove(otherEnd, msgs);
			case 8:
				// Case 8 is needed even without an inverse add, because a contained text table
				// mapping that leaves this object is removed from the list through this call.
				return ((InternalEList<?>)getTextTableMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// With resolve true the getter may resolve a proxy and fire RESOLVE; with false
				// the stored value is returned as it is.
				if (resolve) return getFirstDataPrototype();
				return basicGetFirstDataPrototype();
			case 5:
				if (resolve) return getFirstToSecondDataTransformation();
				return basicGetFirstToSecondDataTransformation();
			case 6:
				if (resolve) return getSecondDataPrototype();
				return basicGetSecondDataPrototype();
			case 7:
				return getSubElementMappings();
			case 8:
				return getTextTableMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFirstDataPrototype((ARObject)newValue);
				return;
			case 5:
				setFirstToSecondDataTransformation((ARObject)newValue);
				return;
			case 6:
				setSecondDataPrototype((ARObject)newValue);
				return;
			case 7:
				getSubElementMappings().clear();
				// Clears and then adds the given collection, so old elements lose this container
				// first; newValue must be a Collection or the cast fails.
				getSubElementMappings().addAll((Collection<? extends SubElementMapping>)newValue);
				return;
			case 8:
				getTextTableMappings().clear();
				getTextTableMappings().addAll((Collection<? extends TextTableMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting a single reference is a set to null, so it also records a null dest.
				setFirstDataPrototype((ARObject)null);
				return;
			case 5:
				setFirstToSecondDataTransformation((ARObject)null);
				return;
			case 6:
				setSecondDataPrototype((ARObject)null);
				return;
			case 7:
				getSubElementMappings().clear();
				return;
			case 8:
				getTextTableMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return firstDataPrototype != null;
			case 5:
				return firstToSecondDataTransformation != null;
			case 6:
				return secondDataPrototype != null;
			case 7:
				// Lists count as set only when created and non-empty, and the field is read
				// directly so the check never allocates a list.
				return subElementMappings != null && !subElementMappings.isEmpty();
			case 8:
				return textTableMappings != null && !textTableMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Referring-data calls all forward to AutosarObjectUtil; the forms without an index pass
		// -1.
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

} //DataPrototypeMappingImpl
