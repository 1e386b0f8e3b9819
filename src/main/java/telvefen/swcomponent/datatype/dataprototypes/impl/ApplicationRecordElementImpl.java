/*
 * Implements the record-element model object: a data prototype whose owning
 * ApplicationRecordDataType is held as its EMF container under feature 24 rather than in a field,
 * and which owns at most one VariationPoint under feature 25. The public setters keep both ends of
 * each link consistent. They queue the inverse updates and their change notifications in one
 * NotificationChain and dispatch it once at the end. The reflective eGet, eSet, eUnset and eIsSet
 * send IDs 24 and 25 to the typed accessors and pass all other IDs to the superclass. The two ID
 * tables translate feature numbers to and from the GApplicationRecordElement interface.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationRecordElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ApplicationRecordElement</b></em>'.
 */
public class ApplicationRecordElementImpl extends ApplicationCompositeElementDataPrototypeImpl implements ApplicationRecordElement {

	/**
	 * Contained variation point, or null; in this class it is written only by
	 * basicSetVariationPoint, so each change can carry a SET notification.
	 */
	protected VariationPoint variationPoint;

	protected ApplicationRecordElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataprototypesPackage.Literals.APPLICATION_RECORD_ELEMENT;
	}

	public ApplicationRecordDataType getApplicationRecordDataType() {
		// The owner is derived from the container, so the result is null when this object is
		// uncontained or is contained under any feature other than 24, even though
		// eInternalContainer() may then be non-null.
		if (eContainerFeatureID() != 24) return null;
		return (ApplicationRecordDataType)eInternalContainer();
	}

	public NotificationChain basicSetApplicationRecordDataType(ApplicationRecordDataType newApplicationRecordDataType, NotificationChain msgs) {
		// Only records the container pointer under feature 24 and adds its notification to msgs;
		// the caller must already have updated the owner's side, as setApplicationRecordDataType
		// and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newApplicationRecordDataType, 24, msgs);
		return msgs;
	}

	public void setApplicationRecordDataType(ApplicationRecordDataType newApplicationRecordDataType) {
		// Real work is needed when the owner object changes, or when that same object holds this
		// element under a different feature and a non-null owner is requested; otherwise only a
		// touch notification with equal old and new values is sent.
		if (newApplicationRecordDataType != eInternalContainer() || (eContainerFeatureID() != 24 && newApplicationRecordDataType != null)) {
			// Rejects an owner that lies inside this element's own subtree, because containing it
			// would create a cycle.
			if (EcoreUtil.isAncestor(this, newApplicationRecordDataType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first; when that container holds this element under
			// feature 24, eBasicRemoveFromContainerFeature asks it to drop the element from its
			// feature 27.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Registers this element on the new owner's side under the owner's feature 27 before
			// the local container pointer is set.
			if (newApplicationRecordDataType != null)
				msgs = ((InternalEObject)newApplicationRecordDataType).eInverseAdd(this, 27, ApplicationRecordDataType.class, msgs);
			msgs = basicSetApplicationRecordDataType(newApplicationRecordDataType, msgs);
			// Notifications from removal, addition and the local set fire together here, once both
			// ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newApplicationRecordDataType, newApplicationRecordDataType));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			// Carries both old and new values so listeners can tell exactly which variation point
			// was replaced.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Reference comparison: passing the current instance again skips all inverse work and only
		// emits a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The old variation point is released and the new one adopted through
			// EOPPOSITE_FEATURE_BASE - 25, the EMF encoding of a containment with no opposite
			// reference.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the owner's side when it adds this element: any current container is
			// left first, so the element sits in at most one place, and then the new owner is
			// recorded.
			case 24:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetApplicationRecordDataType((ApplicationRecordDataType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// The owner already dropped this element, so only the local container pointer is
				// cleared, with no call back to the owner.
				return basicSetApplicationRecordDataType(null, msgs);
			case 25:
				// The variation point was removed from its own side, so the field is cleared
				// without touching the other end again.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 24:
				// Asks the owner to remove this element from its feature 27; other container
				// features fall through to the superclass.
				return eInternalContainer().eInverseRemove(this, 27, ApplicationRecordDataType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getApplicationRecordDataType();
			case 25:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setApplicationRecordDataType((ApplicationRecordDataType)newValue);
				return;
			case 25:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setApplicationRecordDataType((ApplicationRecordDataType)null);
				return;
			case 25:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// True only when the object is contained under feature 24, which matches
				// getApplicationRecordDataType.
				return getApplicationRecordDataType() != null;
			case 25:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to the interface's. For example, derived 22 gives 7 and 4
		// gives 2, while an ID with no counterpart, such as 24, gives -1.
		if (baseClass == GApplicationRecordElement.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				case 22: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the table above: base 7 maps back to 22, and any ID outside 0 to 7 gives -1.
		if (baseClass == GApplicationRecordElement.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				case 7: return 22;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ApplicationRecordElementImpl
