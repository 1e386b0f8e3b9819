/*
 * Represents one mapping entry held inside a DataPrototypeMapping through container feature 4. It
 * has two lists of referenced ARObjects (features 5 and 6) and a list of owned TextTableMappings
 * (feature 7). The typed accessors hold the logic, and eGet, eSet, eUnset and eIsSet route feature
 * IDs 4 to 7 to them, passing any other ID to ARObjectImpl. setDataPrototypeMapping, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature work together so that both this object and
 * the DataPrototypeMapping's feature 7 list are updated when the container changes. The
 * eSetReferring and eGetReferring methods forward per-feature reference data to AutosarObjectUtil.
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
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SubElementMapping</b></em>'.
 */
public class SubElementMappingImpl extends ARObjectImpl implements SubElementMapping, IReferringClass {

	/**
	 * The getters create these three lists lazily, so each field stays null until it is first
	 * read; eIsSet reads the fields directly so that a check does not create them.
	 */
	protected EList<ARObject> firstElements;
	protected EList<ARObject> secondElements;
	protected EList<TextTableMapping> textTableMappings;

	protected SubElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.SUB_ELEMENT_MAPPING;
	}

	/**
	 * Returns the container only when this object is held through feature 4; if it has no
	 * container, or sits in another container feature, the result is null.
	 */
	public DataPrototypeMapping getDataPrototypeMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (DataPrototypeMapping)eInternalContainer();
	}

	public NotificationChain basicSetDataPrototypeMapping(DataPrototypeMapping newDataPrototypeMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataPrototypeMapping, 4, msgs);
		return msgs;
	}

	/**
	 * The first branch runs when the container would change, or when the same object is passed
	 * while this object is held through another feature. Its steps run in order: reject a cycle,
	 * detach from the old container, insert into the new owner's feature 7 list, then record the
	 * container. Every notification is collected in one chain and dispatched at the end. Passing
	 * the current container again only fires a SET notification whose old and new values are
	 * equal.
	 */
	public void setDataPrototypeMapping(DataPrototypeMapping newDataPrototypeMapping) {
		if (newDataPrototypeMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newDataPrototypeMapping != null)) {
			// isAncestor is true when the new owner is this object or lies inside it, which would
			// make the containment circular.
			if (EcoreUtil.isAncestor(this, newDataPrototypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataPrototypeMapping != null)
				msgs = ((InternalEObject)newDataPrototypeMapping).eInverseAdd(this, 7, DataPrototypeMapping.class, msgs);
			msgs = basicSetDataPrototypeMapping(newDataPrototypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataPrototypeMapping, newDataPrototypeMapping));
	}

	/**
	 * The list is bound to this object and feature 5, so its changes are reported as feature 5
	 * changes; the feature 6 list below is built the same way.
	 */
	public EList<ARObject> getFirstElements() {
		if (firstElements == null) {
			firstElements = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 5);
		}
		return firstElements;
	}

	public EList<ARObject> getSecondElements() {
		if (secondElements == null) {
			secondElements = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 6);
		}
		return secondElements;
	}

	/**
	 * This is a containment list, so adding a TextTableMapping makes this object its container.
	 */
	public EList<TextTableMapping> getTextTableMappings() {
		if (textTableMappings == null) {
			textTableMappings = new EObjectContainmentEList<TextTableMapping>(TextTableMapping.class, this, 7);
		}
		return textTableMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when another object makes this one its child through feature 4. The old
			// container is dropped first so that the object never ends up with two containers.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataPrototypeMapping((DataPrototypeMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDataPrototypeMapping(null, msgs);
			// basicRemove updates only this list, because the caller is already handling the
			// child's own side of the link.
			case 7:
				return ((InternalEList<?>)getTextTableMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this object is held through feature 4, the DataPrototypeMapping is asked to drop it
		// from its feature 7 list; other container features are left to ARObjectImpl.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 7, DataPrototypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataPrototypeMapping();
			case 5:
				return getFirstElements();
			case 6:
				return getSecondElements();
			case 7:
				return getTextTableMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataPrototypeMapping((DataPrototypeMapping)newValue);
				return;
			// A list is replaced by clearing it and then adding all of newValue, which must be a
			// Collection or the cast fails.
			case 5:
				getFirstElements().clear();
				getFirstElements().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 6:
				getSecondElements().clear();
				getSecondElements().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 7:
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
				setDataPrototypeMapping((DataPrototypeMapping)null);
				return;
			case 5:
				getFirstElements().clear();
				return;
			case 6:
				getSecondElements().clear();
				return;
			case 7:
				getTextTableMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDataPrototypeMapping() != null;
			case 5:
				// An empty list counts as unset, the same as a list that was never created.
				return firstElements != null && !firstElements.isEmpty();
			case 6:
				return secondElements != null && !secondElements.isEmpty();
			case 7:
				return textTableMappings != null && !textTableMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil, while the indexed overloads
	 * pass the caller's index through; all of them act on the given feature ID.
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

} //SubElementMappingImpl
